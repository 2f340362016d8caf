/*
 * Holds the elasticity attributes of an XML element as a JAXB-bound object and offers several ways
 * to duplicate or assemble it. Scalar attributes sit in nullable wrapper fields and the two
 * numeric lists sit in ArrayLists, so an absent attribute is null rather than a default value.
 * Setters pass every change first through vetoable and then through plain bean-change support.
 * Copies come from the constructors, clone and createCopy, or from the nested Builder, which
 * stores list items as Buildable wrappers and turns them back into Doubles in init. The Select and
 * Selector classes assemble the PropertyTree that the partial-copy variants consult one property
 * name at a time.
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
 * <p>Java class for elasticity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elasticity")
public class Elasticity implements Cloneable, Copyable, PartialCopyable
{
    /**
     * Each scalar attribute is a wrapper rather than a primitive, so null marks an attribute
     * missing from the XML, and JAXB leaves a null attribute out when writing.
     */
    @XmlAttribute(name = "young")
    protected Double young;
    @XmlAttribute(name = "poisson")
    protected Double poisson;
    @XmlAttribute(name = "shear")
    protected Double shear;
    @XmlAttribute(name = "damping")
    protected Double damping;
    @XmlAttribute(name = "thickness")
    protected Double thickness;
    /**
     * List-valued attribute, which JAXB maps to one whitespace-separated attribute value. It stays
     * null until unmarshalling fills it or getYield creates an empty list.
     */
    @XmlAttribute(name = "yield")
    protected List<Double> yield;
    /**
     * The Java property name is elastic2D while the XML attribute is elastic2d. The copy methods,
     * the change events, PropInfo and Selector all use the Java spelling elastic2D as their key.
     */
    @XmlAttribute(name = "elastic2d")
    protected KwElastic2D elastic2D;
    @XmlAttribute(name = "section")
    protected KwFlexsection section;
    /**
     * Follows the same storage rules as yield: null means absent, and getSectionsize replaces null
     * with an empty list on its first call.
     */
    @XmlAttribute(name = "sectionsize")
    protected List<Double> sectionsize;
    /**
     * Cached wrapper around the yield list, built on the first getYield call and returned on every
     * later call. It is transient, so it is not part of serialized state and is rebuilt on demand.
     */
    private transient BoundList<Double> yield__Proxy = null;
    private transient BoundList<Double> sectionsize__Proxy = null;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. Every
     * property starts null, so getThickness reports -1.0 until thickness is set.
     */
    public Elasticity() {
    }

    /**
     * Copies every property from _other, which must not be null. The Doubles and the two keyword
     * values are shared by reference. Each non-null list is copied into a new ArrayList, so later
     * edits to one object's list do not reach the other. The proxy fields stay null here and are
     * rebuilt lazily by the list getters.
     */
    public Elasticity(Elasticity _other) {
        this.young = _other.young;
        this.poisson = _other.poisson;
        this.shear = _other.shear;
        this.damping = _other.damping;
        this.thickness = _other.thickness;
        this.yield = ((_other.yield == null) ? null : new ArrayList<Double>(_other.yield));
        this.elastic2D = _other.elastic2D;
        this.section = _other.section;
        this.sectionsize = ((_other.sectionsize == null) ? null : new ArrayList<Double>(_other.sectionsize));
    }

    /**
     * Copies only the properties that _propertyTree selects. Any property that is not selected
     * stays null in the new object. The same name lookup and test are repeated below for each
     * property, and again in every partial-copy method of this file. _other is dereferenced only
     * for selected properties.
     */
    public Elasticity(Elasticity _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree youngPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("young"));
        // With INCLUDE, the property is copied when the tree has a node for its name. With
        // EXCLUDE, it is copied unless that node exists and is a leaf, so a node that has children
        // does not exclude it. Any other use value, null included, follows the EXCLUDE rule.
        // Example: a null tree gives a null node for every name, so INCLUDE copies nothing and
        // EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? youngPropertyTree!= null : ((youngPropertyTree == null)||(!youngPropertyTree.isLeaf()))) {
            this.young = _other.young;
        }
        PropertyTree poissonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("poisson"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? poissonPropertyTree!= null : ((poissonPropertyTree == null)||(!poissonPropertyTree.isLeaf()))) {
            this.poisson = _other.poisson;
        }
        PropertyTree shearPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("shear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? shearPropertyTree!= null : ((shearPropertyTree == null)||(!shearPropertyTree.isLeaf()))) {
            this.shear = _other.shear;
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dampingPropertyTree!= null : ((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = _other.damping;
        }
        PropertyTree thicknessPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("thickness"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? thicknessPropertyTree!= null : ((thicknessPropertyTree == null)||(!thicknessPropertyTree.isLeaf()))) {
            this.thickness = _other.thickness;
        }
        PropertyTree yieldPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("yield"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? yieldPropertyTree!= null : ((yieldPropertyTree == null)||(!yieldPropertyTree.isLeaf()))) {
            // A selected list is copied into a fresh ArrayList, so the new object never shares
            // list storage with _other; a null list stays null.
            this.yield = ((_other.yield == null) ? null : new ArrayList<Double>(_other.yield));
        }
        // The lookup uses the Java spelling elastic2D, matching the key that
        // Selector.buildChildren stores for this property.
        PropertyTree elastic2DPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("elastic2D"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? elastic2DPropertyTree!= null : ((elastic2DPropertyTree == null)||(!elastic2DPropertyTree.isLeaf()))) {
            this.elastic2D = _other.elastic2D;
        }
        PropertyTree sectionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("section"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? sectionPropertyTree!= null : ((sectionPropertyTree == null)||(!sectionPropertyTree.isLeaf()))) {
            this.section = _other.section;
        }
        PropertyTree sectionsizePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sectionsize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? sectionsizePropertyTree!= null : ((sectionsizePropertyTree == null)||(!sectionsizePropertyTree.isLeaf()))) {
            this.sectionsize = ((_other.sectionsize == null) ? null : new ArrayList<Double>(_other.sectionsize));
        }
    }

    /**
     * young modulus
     */
    public Double getYoung() {
        return young;
    }

    /**
     * poisson ratio
     */
    public Double getPoisson() {
        return poisson;
    }

    /**
     * shear modulus
     */
    public Double getShear() {
        return shear;
    }

    /**
     * rayleigh's damping
     */
    public Double getDamping() {
        return damping;
    }

    /**
     * Gets the value of the thickness property.
     */
    public double getThickness() {
        // Unlike the other getters, this one unboxes to a primitive and reports an unset thickness
        // as -1.0. A caller therefore cannot tell an absent attribute from one set explicitly to
        // -1.0. Calling setThickness(null) returns the getter to -1.0.
        if (thickness == null) {
            return -1.0D;
        } else {
            return thickness;
        }
    }

    /**
     * Gets the value of the elastic2D property.
     */
    public KwElastic2D getElastic2D() {
        return elastic2D;
    }

    /**
     * Gets the value of the section property.
     */
    public KwFlexsection getSection() {
        return section;
    }

    /**
     * Gets a live list of 'yield' properties.
     */
    public BoundList<Double> getYield() {
        // Creating the backing list here means callers always receive a non-null list. Once
        // called, the field is no longer null, so copies made afterwards carry an empty list
        // rather than null.
        if (yield == null) {
            yield = new ArrayList<Double>();
        }
        // The proxy is built once over the list object held at that moment, and the same instance
        // is returned on every later call.
        if (yield__Proxy == null) {
            yield__Proxy = new BoundListProxy<Double>(yield);
        }
        return yield__Proxy;
    }

    /**
     * Gets a live list of 'sectionsize' properties.
     */
    public BoundList<Double> getSectionsize() {
        if (sectionsize == null) {
            sectionsize = new ArrayList<Double>();
        }
        if (sectionsize__Proxy == null) {
            sectionsize__Proxy = new BoundListProxy<Double>(sectionsize);
        }
        return sectionsize__Proxy;
    }

    /**
     * Vetoable listeners are consulted before any setter writes its field, and this instance is
     * named as the event source. VetoableChangeSupport does not fire when the old and new values
     * are equal and non-null.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so listener registration can be
     * chained after construction.
     */
    public Elasticity withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Plain listeners are told only after a setter has written its field. PropertyChangeSupport
     * skips the event when the old and new values are equal and non-null.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public Elasticity withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * young modulus
     */
    public void setYoung(Double value) {
        // The order matters. Veto listeners see the proposed change first and may reject it. A
        // rejection surfaces as an unchecked RuntimeException wrapping the PropertyVetoException,
        // and the field keeps its old value. Only after that is the field written and the plain
        // listeners notified. Every other setter in this class follows the same three steps.
        Double __oldValue = this.young;
        try {
            vetoableChange__Support.fireVetoableChange("young", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        // Example: with young unset, setYoung(2.0e5) first asks the veto listeners about (null,
        // 2.0e5), then stores 2.0e5, then reports (null, 2.0e5) to the plain listeners.
        this.young = value;
        propertyChange__Support.firePropertyChange("young", __oldValue, value);
    }

    /**
     * poisson ratio
     */
    public void setPoisson(Double value) {
        Double __oldValue = this.poisson;
        try {
            vetoableChange__Support.fireVetoableChange("poisson", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.poisson = value;
        propertyChange__Support.firePropertyChange("poisson", __oldValue, value);
    }

    /**
     * shear modulus
     */
    public void setShear(Double value) {
        Double __oldValue = this.shear;
        try {
            vetoableChange__Support.fireVetoableChange("shear", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.shear = value;
        propertyChange__Support.firePropertyChange("shear", __oldValue, value);
    }

    /**
     * rayleigh's damping
     */
    public void setDamping(Double value) {
        Double __oldValue = this.damping;
        try {
            vetoableChange__Support.fireVetoableChange("damping", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.damping = value;
        propertyChange__Support.firePropertyChange("damping", __oldValue, value);
    }

    /**
     * Sets the value of the thickness property.
     */
    public void setThickness(Double value) {
        // Null is accepted and unsets the attribute, after which getThickness returns -1.0 again.
        Double __oldValue = this.thickness;
        try {
            vetoableChange__Support.fireVetoableChange("thickness", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.thickness = value;
        propertyChange__Support.firePropertyChange("thickness", __oldValue, value);
    }

    /**
     * Sets the value of the elastic2D property.
     */
    public void setElastic2D(KwElastic2D value) {
        KwElastic2D __oldValue = this.elastic2D;
        try {
            vetoableChange__Support.fireVetoableChange("elastic2D", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        // The value is stored only after no veto listener objected, so a rejected keyword never
        // reaches the field.
        this.elastic2D = value;
        propertyChange__Support.firePropertyChange("elastic2D", __oldValue, value);
    }

    /**
     * Sets the value of the section property.
     */
    public void setSection(KwFlexsection value) {
        KwFlexsection __oldValue = this.section;
        try {
            vetoableChange__Support.fireVetoableChange("section", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.section = value;
        propertyChange__Support.firePropertyChange("section", __oldValue, value);
    }

    /**
     * super.clone gives a field-by-field shallow copy. The two lists are then replaced by fresh
     * ArrayLists, so the clone's lists do not share storage with this object's lists. Because the
     * class implements Cloneable, CloneNotSupportedException cannot occur; the catch block only
     * rethrows it unchecked.
     */
    public Elasticity clone() {
        Elasticity _newObject;
        try {
            _newObject = ((Elasticity) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new java.lang.RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.yield__Proxy = null;
        _newObject.sectionsize__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.yield = ((this.yield == null) ? null : new ArrayList<Double>(this.yield));
        _newObject.sectionsize = ((this.sectionsize == null) ? null : new ArrayList<Double>(this.sectionsize));
        return _newObject;
    }

    /**
     * Gives the same result as clone. After the shallow copy every property is assigned
     * explicitly, and the lists are again copied into new ArrayLists.
     */
    public Elasticity createCopy() {
        Elasticity _newObject;
        try {
            _newObject = ((Elasticity) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new java.lang.RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.yield__Proxy = null;
        _newObject.sectionsize__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.young = this.young;
        _newObject.poisson = this.poisson;
        _newObject.shear = this.shear;
        _newObject.damping = this.damping;
        _newObject.thickness = this.thickness;
        _newObject.yield = ((this.yield == null) ? null : new ArrayList<Double>(this.yield));
        _newObject.elastic2D = this.elastic2D;
        _newObject.section = this.section;
        _newObject.sectionsize = ((this.sectionsize == null) ? null : new ArrayList<Double>(this.sectionsize));
        return _newObject;
    }

    /**
     * Partial copy that starts from a shallow clone. It then assigns each property that passes the
     * same INCLUDE/EXCLUDE test as the partial constructor, copying a selected list into a fresh
     * ArrayList.
     */
    public Elasticity createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Elasticity _newObject;
        try {
            _newObject = ((Elasticity) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new java.lang.RuntimeException(e);
        }
        _newObject.young = null;
        _newObject.poisson = null;
        _newObject.shear = null;
        _newObject.damping = null;
        _newObject.thickness = null;
        _newObject.yield = null;
        _newObject.elastic2D = null;
        _newObject.section = null;
        _newObject.sectionsize = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.yield__Proxy = null;
        _newObject.sectionsize__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        PropertyTree youngPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("young"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? youngPropertyTree!= null : ((youngPropertyTree == null)||(!youngPropertyTree.isLeaf()))) {
            _newObject.young = this.young;
        }
        PropertyTree poissonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("poisson"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? poissonPropertyTree!= null : ((poissonPropertyTree == null)||(!poissonPropertyTree.isLeaf()))) {
            _newObject.poisson = this.poisson;
        }
        PropertyTree shearPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("shear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? shearPropertyTree!= null : ((shearPropertyTree == null)||(!shearPropertyTree.isLeaf()))) {
            _newObject.shear = this.shear;
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dampingPropertyTree!= null : ((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = this.damping;
        }
        PropertyTree thicknessPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("thickness"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? thicknessPropertyTree!= null : ((thicknessPropertyTree == null)||(!thicknessPropertyTree.isLeaf()))) {
            _newObject.thickness = this.thickness;
        }
        PropertyTree yieldPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("yield"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? yieldPropertyTree!= null : ((yieldPropertyTree == null)||(!yieldPropertyTree.isLeaf()))) {
            _newObject.yield = ((this.yield == null) ? null : new ArrayList<Double>(this.yield));
        }
        PropertyTree elastic2DPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("elastic2D"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? elastic2DPropertyTree!= null : ((elastic2DPropertyTree == null)||(!elastic2DPropertyTree.isLeaf()))) {
            _newObject.elastic2D = this.elastic2D;
        }
        PropertyTree sectionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("section"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? sectionPropertyTree!= null : ((sectionPropertyTree == null)||(!sectionPropertyTree.isLeaf()))) {
            _newObject.section = this.section;
        }
        PropertyTree sectionsizePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sectionsize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? sectionsizePropertyTree!= null : ((sectionsizePropertyTree == null)||(!sectionsizePropertyTree.isLeaf()))) {
            _newObject.sectionsize = ((this.sectionsize == null) ? null : new ArrayList<Double>(this.sectionsize));
        }
        return _newObject;
    }

    /**
     * Copies everything except properties whose tree node is a leaf. A null tree therefore gives a
     * full copy.
     */
    public Elasticity copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only properties that have a node in the tree. A null tree therefore gives an object
     * with no properties copied from this one.
     */
    public Elasticity copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads this object's values into an existing builder, overwriting whatever the builder held
     * before. Each list item is wrapped in Buildable.PrimitiveBuildable, null items stay null, and
     * a null list sets the builder's list to null. Example: yield [1.0, 2.0] becomes a two-element
     * list of wrappers, which the builder's init turns back into [1.0, 2.0].
     */
    public<_B >void copyTo(Builder<_B>_other) {
        _other.young = this.young;
        _other.poisson = this.poisson;
        _other.shear = this.shear;
        _other.damping = this.damping;
        _other.thickness = this.thickness;
        if (this.yield == null) {
            _other.yield = null;
        } else {
            _other.yield = new ArrayList<Buildable>();
            for (Double _item: this.yield) {
                _other.yield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.elastic2D = this.elastic2D;
        _other.section = this.section;
        if (this.sectionsize == null) {
            _other.sectionsize = null;
        } else {
            _other.sectionsize = new ArrayList<Buildable>();
            for (Double _item: this.sectionsize) {
                _other.sectionsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Returns a builder seeded with this object's values. Its end() returns _parentBuilder, which
     * lets it be nested inside an enclosing builder.
     */
    public<_B >Builder<_B>newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no parent, in which every property starts null.
     */
    public static Builder<Void>builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Static counterpart of newCopyBuilder. It starts an empty builder with no parent and fills it
     * through copyTo. _other must not be null.
     */
    public static<_B >Builder<_B>copyOf(Elasticity _other) {
        Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Works like copyTo but assigns only the properties that pass the selection test. Builder
     * properties that are not selected keep their current values instead of being cleared.
     */
    public<_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree youngPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("young"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? youngPropertyTree!= null : ((youngPropertyTree == null)||(!youngPropertyTree.isLeaf()))) {
            _other.young = this.young;
        }
        PropertyTree poissonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("poisson"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? poissonPropertyTree!= null : ((poissonPropertyTree == null)||(!poissonPropertyTree.isLeaf()))) {
            _other.poisson = this.poisson;
        }
        PropertyTree shearPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("shear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? shearPropertyTree!= null : ((shearPropertyTree == null)||(!shearPropertyTree.isLeaf()))) {
            _other.shear = this.shear;
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dampingPropertyTree!= null : ((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _other.damping = this.damping;
        }
        PropertyTree thicknessPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("thickness"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? thicknessPropertyTree!= null : ((thicknessPropertyTree == null)||(!thicknessPropertyTree.isLeaf()))) {
            _other.thickness = this.thickness;
        }
        PropertyTree yieldPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("yield"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? yieldPropertyTree!= null : ((yieldPropertyTree == null)||(!yieldPropertyTree.isLeaf()))) {
            if (this.yield == null) {
                _other.yield = null;
            } else {
                _other.yield = new ArrayList<Buildable>();
                for (Double _item: this.yield) {
                    _other.yield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree elastic2DPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("elastic2D"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? elastic2DPropertyTree!= null : ((elastic2DPropertyTree == null)||(!elastic2DPropertyTree.isLeaf()))) {
            _other.elastic2D = this.elastic2D;
        }
        PropertyTree sectionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("section"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? sectionPropertyTree!= null : ((sectionPropertyTree == null)||(!sectionPropertyTree.isLeaf()))) {
            _other.section = this.section;
        }
        PropertyTree sectionsizePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sectionsize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? sectionsizePropertyTree!= null : ((sectionsizePropertyTree == null)||(!sectionsizePropertyTree.isLeaf()))) {
            if (this.sectionsize == null) {
                _other.sectionsize = null;
            } else {
                _other.sectionsize = new ArrayList<Buildable>();
                for (Double _item: this.sectionsize) {
                    _other.sectionsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Seeds a builder with only the selected properties, leaving the others null, and records
     * _parentBuilder for end().
     */
    public<_B >Builder<_B>newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts an empty builder with no parent and loads the selected properties into it through the
     * partial copyTo.
     */
    public static<_B >Builder<_B>copyOf(Elasticity _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The return type Builder<Void> is reached by inference on copyOf's type parameter. EXCLUDE
     * leaves out properties whose tree node is a leaf.
     */
    public static Builder<Void>copyExcept(Elasticity _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only the properties that have a node in the tree, so a null tree yields a
     * builder with every property null.
     */
    public static Builder<Void>copyOnly(Elasticity _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object to the visitor once and returns this for chaining. The properties are not
     * visited one by one here.
     */
    public Elasticity visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Builder for {@link Elasticity} instances.
     *
     * @param <_B>
     * The builders parent type.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Value returned by end(). It is null for top-level builders made by builder() or copyOf.
         */
        protected final _B _parentBuilder;
        private Double young;
        private Double poisson;
        private Double shear;
        private Double damping;
        private Double thickness;
        /**
         * List items are held as Buildable wrappers and turned back into Doubles only in init.
         * Null means the list was never set, which is different from an empty list.
         */
        private List<Buildable> yield;
        private KwElastic2D elastic2D;
        private KwFlexsection section;
        private List<Buildable> sectionsize;

        /**
         * A null _other leaves every property null. Otherwise the values are taken as in copyTo,
         * with each list item wrapped and null items kept as null.
         */
        public Builder(_B _parentBuilder, Elasticity _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.young = _other.young;
                this.poisson = _other.poisson;
                this.shear = _other.shear;
                this.damping = _other.damping;
                this.thickness = _other.thickness;
                if (_other.yield == null) {
                    this.yield = null;
                } else {
                    this.yield = new ArrayList<Buildable>();
                    for (Double _item: _other.yield) {
                        this.yield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.elastic2D = _other.elastic2D;
                this.section = _other.section;
                if (_other.sectionsize == null) {
                    this.sectionsize = null;
                } else {
                    this.sectionsize = new ArrayList<Buildable>();
                    for (Double _item: _other.sectionsize) {
                        this.sectionsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Seeds only the properties selected by the tree, using the same INCLUDE/EXCLUDE test as
         * the partial constructor. Unselected properties stay null, and a null _other leaves
         * everything null.
         */
        public Builder(_B _parentBuilder, Elasticity _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree youngPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("young"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? youngPropertyTree!= null : ((youngPropertyTree == null)||(!youngPropertyTree.isLeaf()))) {
                    this.young = _other.young;
                }
                PropertyTree poissonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("poisson"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? poissonPropertyTree!= null : ((poissonPropertyTree == null)||(!poissonPropertyTree.isLeaf()))) {
                    this.poisson = _other.poisson;
                }
                PropertyTree shearPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("shear"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? shearPropertyTree!= null : ((shearPropertyTree == null)||(!shearPropertyTree.isLeaf()))) {
                    this.shear = _other.shear;
                }
                PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("damping"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dampingPropertyTree!= null : ((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                    this.damping = _other.damping;
                }
                PropertyTree thicknessPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("thickness"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? thicknessPropertyTree!= null : ((thicknessPropertyTree == null)||(!thicknessPropertyTree.isLeaf()))) {
                    this.thickness = _other.thickness;
                }
                PropertyTree yieldPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("yield"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? yieldPropertyTree!= null : ((yieldPropertyTree == null)||(!yieldPropertyTree.isLeaf()))) {
                    if (_other.yield == null) {
                        this.yield = null;
                    } else {
                        this.yield = new ArrayList<Buildable>();
                        for (Double _item: _other.yield) {
                            this.yield.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree elastic2DPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("elastic2D"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? elastic2DPropertyTree!= null : ((elastic2DPropertyTree == null)||(!elastic2DPropertyTree.isLeaf()))) {
                    this.elastic2D = _other.elastic2D;
                }
                PropertyTree sectionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("section"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? sectionPropertyTree!= null : ((sectionPropertyTree == null)||(!sectionPropertyTree.isLeaf()))) {
                    this.section = _other.section;
                }
                PropertyTree sectionsizePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sectionsize"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? sectionsizePropertyTree!= null : ((sectionsizePropertyTree == null)||(!sectionsizePropertyTree.isLeaf()))) {
                    if (_other.sectionsize == null) {
                        this.sectionsize = null;
                    } else {
                        this.sectionsize = new ArrayList<Buildable>();
                        for (Double _item: _other.sectionsize) {
                            this.sectionsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product and returns it. A list that is null in the
         * builder is skipped, which leaves the product's own list as it was; for a fresh
         * Elasticity that means null. Otherwise each wrapper is built, cast to Double and added to
         * a new list sized to match. New lists are made on every call, so products built from one
         * builder do not share list storage.
         */
        protected<_P extends Elasticity >_P init(_P _product) {
            _product.young = this.young;
            _product.poisson = this.poisson;
            _product.shear = this.shear;
            _product.damping = this.damping;
            _product.thickness = this.thickness;
            if (this.yield!= null) {
                final List<Double> yield = new ArrayList<Double>(this.yield.size());
                for (Buildable _item: this.yield) {
                    yield.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.yield = yield;
            }
            _product.elastic2D = this.elastic2D;
            _product.section = this.section;
            if (this.sectionsize!= null) {
                final List<Double> sectionsize = new ArrayList<Double>(this.sectionsize.size());
                for (Buildable _item: this.sectionsize) {
                    sectionsize.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.sectionsize = sectionsize;
            }
            return _product;
        }

        /**
         * young modulus
         * <p>
         * Sets the new value of "young" (any previous value will be replaced)
         *
         * @param young
         * New value of the "young" property.
         */
        public Builder<_B> withYoung(Double young) {
            this.young = young;
            return this;
        }

        /**
         * poisson ratio
         * <p>
         * Sets the new value of "poisson" (any previous value will be replaced)
         *
         * @param poisson
         * New value of the "poisson" property.
         */
        public Builder<_B> withPoisson(Double poisson) {
            this.poisson = poisson;
            return this;
        }

        /**
         * shear modulus
         * <p>
         * Sets the new value of "shear" (any previous value will be replaced)
         *
         * @param shear
         * New value of the "shear" property.
         */
        public Builder<_B> withShear(Double shear) {
            this.shear = shear;
            return this;
        }

        /**
         * rayleigh's damping
         * <p>
         * Sets the new value of "damping" (any previous value will be replaced)
         *
         * @param damping
         * New value of the "damping" property.
         */
        public Builder<_B> withDamping(Double damping) {
            this.damping = damping;
            return this;
        }

        /**
         * Sets the new value of "thickness" (any previous value will be replaced)
         *
         * @param thickness
         * New value of the "thickness" property.
         */
        public Builder<_B> withThickness(Double thickness) {
            this.thickness = thickness;
            return this;
        }

        /**
         * Adds the given items to the value of "yield"
         *
         * @param yield
         * Items to add to the value of the "yield" property
         */
        public Builder<_B> addYield(Iterable<? extends Double> yield) {
            // A null iterable is ignored. Otherwise the list is created on first use and each item
            // is appended in iteration order, so duplicates are kept and earlier items remain.
            if (yield!= null) {
                if (this.yield == null) {
                    this.yield = new ArrayList<Buildable>();
                }
                for (Double _item: yield) {
                    this.yield.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "yield" (any previous value will be replaced)
         *
         * @param yield
         * New value of the "yield" property.
         */
        public Builder<_B> withYield(Iterable<? extends Double> yield) {
            // Clears the existing list instead of discarding it, so passing null still empties a
            // list that already exists. Example: after addYield(1.0, 2.0), withYield((Iterable)
            // null) leaves an empty list and build() gives yield = []. On a fresh builder the same
            // call leaves the list null, so build() leaves yield null.
            if (this.yield!= null) {
                this.yield.clear();
            }
            return addYield(yield);
        }

        /**
         * Adds the given items to the value of "yield"
         *
         * @param yield
         * Items to add to the value of the "yield" property
         */
        public Builder<_B> addYield(Double... yield) {
            // Delegates to the Iterable overload through a fixed-size view of the array, so items
            // are appended in argument order.
            addYield(Arrays.asList(yield));
            return this;
        }

        /**
         * Sets the new value of "yield" (any previous value will be replaced)
         *
         * @param yield
         * New value of the "yield" property.
         */
        public Builder<_B> withYield(Double... yield) {
            // Delegates to the Iterable form, so the existing list is cleared before the arguments
            // are appended.
            withYield(Arrays.asList(yield));
            return this;
        }

        /**
         * Sets the new value of "elastic2D" (any previous value will be replaced)
         *
         * @param elastic2D
         * New value of the "elastic2D" property.
         */
        public Builder<_B> withElastic2D(KwElastic2D elastic2D) {
            this.elastic2D = elastic2D;
            return this;
        }

        /**
         * Sets the new value of "section" (any previous value will be replaced)
         *
         * @param section
         * New value of the "section" property.
         */
        public Builder<_B> withSection(KwFlexsection section) {
            this.section = section;
            return this;
        }

        /**
         * Adds the given items to the value of "sectionsize"
         *
         * @param sectionsize
         * Items to add to the value of the "sectionsize" property
         */
        public Builder<_B> addSectionsize(Iterable<? extends Double> sectionsize) {
            // Uses the same rules as addYield: a null iterable is ignored, the list is created on
            // first use, and items are appended in order with duplicates kept.
            if (sectionsize!= null) {
                if (this.sectionsize == null) {
                    this.sectionsize = new ArrayList<Buildable>();
                }
                for (Double _item: sectionsize) {
                    this.sectionsize.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "sectionsize" (any previous value will be replaced)
         *
         * @param sectionsize
         * New value of the "sectionsize" property.
         */
        public Builder<_B> withSectionsize(Iterable<? extends Double> sectionsize) {
            // Clears rather than discards, so withSectionsize((Iterable) null) on a builder that
            // already has items leaves an empty list, not null.
            if (this.sectionsize!= null) {
                this.sectionsize.clear();
            }
            return addSectionsize(sectionsize);
        }

        /**
         * Adds the given items to the value of "sectionsize"
         *
         * @param sectionsize
         * Items to add to the value of the "sectionsize" property
         */
        public Builder<_B> addSectionsize(Double... sectionsize) {
            addSectionsize(Arrays.asList(sectionsize));
            return this;
        }

        /**
         * Sets the new value of "sectionsize" (any previous value will be replaced)
         *
         * @param sectionsize
         * New value of the "sectionsize" property.
         */
        public Builder<_B> withSectionsize(Double... sectionsize) {
            withSectionsize(Arrays.asList(sectionsize));
            return this;
        }

        @Override
        public Elasticity build() {
            // Each call produces a fresh Elasticity filled through init, so the builder can be
            // reused. The product has no listeners registered.
            return init(new Elasticity());
        }

        /**
         * Overwrites this builder's properties with _other's values through copyTo, while keeping
         * this builder's own parent.
         */
        public Builder<_B> copyOf(Elasticity _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies another builder by first building a product from it and then loading that
         * product. The raw Builder type accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Holds property-name constants equal to the strings used as PropertyTree keys and as
     * change-event names. ELASTIC_2_D holds the Java spelling elastic2D, not the XML attribute
     * name.
     */
    public static class PropInfo
    {

        /**
         * young modulus
         */
        public final static transient String YOUNG = "young";
        /**
         * poisson ratio
         */
        public final static transient String POISSON = "poisson";
        /**
         * shear modulus
         */
        public final static transient String SHEAR = "shear";
        /**
         * rayleigh's damping
         */
        public final static transient String DAMPING = "damping";
        public final static transient String THICKNESS = "thickness";
        public final static transient String YIELD = "yield";
        public final static transient String ELASTIC_2_D = "elastic2D";
        public final static transient String SECTION = "section";
        public final static transient String SECTIONSIZE = "sectionsize";

    }

    /**
     * Entry point for building a property selection: a root selector with no root, parent or name,
     * obtained through _root().
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties a caller has asked for. Each accessor creates its child selector on
     * the first call, and buildChildren later turns only the requested children into PropertyTree
     * nodes.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,  ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called, which is how buildChildren knows whether the
         * property was selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> young = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poisson = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> thickness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> yield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> elastic2D = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> section = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sectionsize = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.young!= null) {
                products.put("young", this.young.init());
            }
            if (this.poisson!= null) {
                products.put("poisson", this.poisson.init());
            }
            if (this.shear!= null) {
                products.put("shear", this.shear.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.thickness!= null) {
                products.put("thickness", this.thickness.init());
            }
            if (this.yield!= null) {
                products.put("yield", this.yield.init());
            }
            if (this.elastic2D!= null) {
                products.put("elastic2D", this.elastic2D.init());
            }
            if (this.section!= null) {
                products.put("section", this.section.init());
            }
            if (this.sectionsize!= null) {
                products.put("sectionsize", this.sectionsize.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call. It is created on the first call with the
         * shared root and with this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> young() {
            return ((this.young == null)?this.young = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "young"):this.young);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poisson() {
            return ((this.poisson == null)?this.poisson = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "poisson"):this.poisson);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shear() {
            return ((this.shear == null)?this.shear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "shear"):this.shear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> thickness() {
            return ((this.thickness == null)?this.thickness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "thickness"):this.thickness);
        }

        /**
         * Creates or returns the child stored under the key yield; only the accessor name differs
         * from the property name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> yield_2() {
            return ((this.yield == null)?this.yield = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "yield"):this.yield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> elastic2D() {
            return ((this.elastic2D == null)?this.elastic2D = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "elastic2D"):this.elastic2D);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> section() {
            return ((this.section == null)?this.section = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "section"):this.section);
        }

        /**
         * Lazily creates the child under the key sectionsize, which matches the name the
         * partial-copy methods look up for the sectionsize list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sectionsize() {
            return ((this.sectionsize == null)?this.sectionsize = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sectionsize"):this.sectionsize);
        }

    }

}
