/*
 * Models a sensor container element as one ordered list of mixed child objects, with each XML
 * child element bound to its own Java class, and adds shallow copying, filtered copying and fluent
 * building around that list. JAXB fills the list field directly; callers read and change it
 * through the lazily created bound list that the getter returns. Copies come from clone,
 * createCopy, the copy constructors or a Builder. The filtered variants read a PropertyTree,
 * usually made with Select and Selector, under the key touchOrAccelerometerOrVelocimeter. A
 * Builder holds one child builder per list entry and turns them into objects, in order, only when
 * build is called.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the list field itself during marshalling and
 * unmarshalling, so it never goes through the getter or its proxy. propOrder names that single
 * field as the whole content of the complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensor", propOrder = {
    "touchOrAccelerometerOrVelocimeter"
})
public class Sensor implements Cloneable, Copyable, PartialCopyable
{
    // Each entry pairs an XML element name with the class stored in the list. On reading, the
    // element name picks the class to create; on writing, the runtime class of each item picks the
    // element name. Several names differ from their class: contact maps to SensorContact, plugin
    // to SensorPlugin and e_potential to EPotential, so go by the annotation, not by the class
    // name. The list keeps document order, so a touch, then a gyro, then a second touch come back
    // in that same order.
    @XmlElements({
        @XmlElement(name = "touch", type = Touch.class),
        @XmlElement(name = "accelerometer", type = Accelerometer.class),
        @XmlElement(name = "velocimeter", type = Velocimeter.class),
        @XmlElement(name = "gyro", type = Gyro.class),
        @XmlElement(name = "force", type = Force.class),
        @XmlElement(name = "torque", type = Torque.class),
        @XmlElement(name = "magnetometer", type = Magnetometer.class),
        @XmlElement(name = "camprojection", type = Camprojection.class),
        @XmlElement(name = "rangefinder", type = Rangefinder.class),
        @XmlElement(name = "jointpos", type = Jointpos.class),
        @XmlElement(name = "jointvel", type = Jointvel.class),
        @XmlElement(name = "tendonpos", type = Tendonpos.class),
        @XmlElement(name = "tendonvel", type = Tendonvel.class),
        @XmlElement(name = "actuatorpos", type = Actuatorpos.class),
        @XmlElement(name = "actuatorvel", type = Actuatorvel.class),
        @XmlElement(name = "actuatorfrc", type = Actuatorfrc.class),
        @XmlElement(name = "jointactuatorfrc", type = Jointactuatorfrc.class),
        @XmlElement(name = "tendonactuatorfrc", type = Tendonactuatorfrc.class),
        @XmlElement(name = "ballquat", type = Ballquat.class),
        @XmlElement(name = "ballangvel", type = Ballangvel.class),
        @XmlElement(name = "jointlimitpos", type = Jointlimitpos.class),
        @XmlElement(name = "jointlimitvel", type = Jointlimitvel.class),
        @XmlElement(name = "jointlimitfrc", type = Jointlimitfrc.class),
        @XmlElement(name = "tendonlimitpos", type = Tendonlimitpos.class),
        @XmlElement(name = "tendonlimitvel", type = Tendonlimitvel.class),
        @XmlElement(name = "tendonlimitfrc", type = Tendonlimitfrc.class),
        @XmlElement(name = "framepos", type = Framepos.class),
        @XmlElement(name = "framequat", type = Framequat.class),
        @XmlElement(name = "framexaxis", type = Framexaxis.class),
        @XmlElement(name = "frameyaxis", type = Frameyaxis.class),
        @XmlElement(name = "framezaxis", type = Framezaxis.class),
        @XmlElement(name = "framelinvel", type = Framelinvel.class),
        @XmlElement(name = "frameangvel", type = Frameangvel.class),
        @XmlElement(name = "framelinacc", type = Framelinacc.class),
        @XmlElement(name = "frameangacc", type = Frameangacc.class),
        @XmlElement(name = "subtreecom", type = Subtreecom.class),
        @XmlElement(name = "subtreelinvel", type = Subtreelinvel.class),
        @XmlElement(name = "subtreeangmom", type = Subtreeangmom.class),
        @XmlElement(name = "insidesite", type = Insidesite.class),
        @XmlElement(name = "distance", type = Distance.class),
        @XmlElement(name = "normal", type = Normal.class),
        @XmlElement(name = "fromto", type = Fromto.class),
        @XmlElement(name = "contact", type = SensorContact.class),
        @XmlElement(name = "e_potential", type = EPotential.class),
        @XmlElement(name = "e_kinetic", type = EKinetic.class),
        @XmlElement(name = "clock", type = Clock.class),
        @XmlElement(name = "tactile", type = Tactile.class),
        @XmlElement(name = "user", type = User.class),
        @XmlElement(name = "plugin", type = SensorPlugin.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> touchOrAccelerometerOrVelocimeter;
    // Cached wrapper around the list field, created on the first getter call and reused
    // afterwards. Being transient, it takes no part in serialization. The copy constructors never
    // set it, so objects made by them start with null here and build their own wrapper on first
    // use.
    private transient BoundList<Object> touchOrAccelerometerOrVelocimeter__Proxy = null;
    // Registry for vetoable listeners, created per instance by this initializer with this object
    // as the event source. Objects made by the constructors therefore start with no listeners,
    // even when they copy another Sensor.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Registry for ordinary property change listeners, created the same way as the vetoable one:
    // one per constructed instance, with this object as the source, and not carried through
    // serialization because it is transient.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves the list field null. It becomes an empty list on the first getter call, or is filled
    // by JAXB during unmarshalling or by Builder.init.
    public Sensor() {

    }

    // Copies the list into a new ArrayList, so adding or removing entries on one object leaves the
    // other alone, but the entries are the same objects in both. A null list stays null instead of
    // becoming empty. Listeners are not copied. Passing null for _other throws
    // NullPointerException when its field is read.
    public Sensor(Sensor _other) {
        touchOrAccelerometerOrVelocimeter = ((_other.touchOrAccelerometerOrVelocimeter == null)?null:new ArrayList<Object>(_other.touchOrAccelerometerOrVelocimeter));
    }

    // Copies the list only when the tree and its use allow it. When the filter skips the property,
    // the new object's list stays null. This differs from createCopy with a tree, which starts
    // from Object.clone and so keeps the original's list reference. When the list is copied, the
    // copy is as shallow as in the plain copy constructor.
    public Sensor(Sensor _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree, which counts as the property not being named: with
        // INCLUDE nothing is copied, with any other use everything is. The key must match the
        // string that Selector.buildChildren puts into the tree and the one held in PropInfo.
        PropertyTree touchOrAccelerometerOrVelocimeterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("touchOrAccelerometerOrVelocimeter"));
        // Inclusion mode copies the property only if the tree names it, whatever the subtree holds
        // below that name. The entries are copied by reference and never filtered one by one.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (touchOrAccelerometerOrVelocimeterPropertyTree!= null) {
                touchOrAccelerometerOrVelocimeter = ((_other.touchOrAccelerometerOrVelocimeter == null)?null:new ArrayList<Object>(_other.touchOrAccelerometerOrVelocimeter));
            }
        } else {
            // Any use other than INCLUDE, a null use included, is treated as exclusion. The list
            // is dropped only when the tree names it with a leaf subtree. If the subtree has
            // children, the exclusion points below the list entries, and since entries are not
            // copied one by one, the whole list is kept. Example: a tree with no entry for the key
            // copies the list, while a tree whose entry is a leaf leaves the field null.
            if ((touchOrAccelerometerOrVelocimeterPropertyTree == null)||(!touchOrAccelerometerOrVelocimeterPropertyTree.isLeaf())) {
                touchOrAccelerometerOrVelocimeter = ((_other.touchOrAccelerometerOrVelocimeter == null)?null:new ArrayList<Object>(_other.touchOrAccelerometerOrVelocimeter));
            }
        }
    }

    /**
     * 
     * Gets the value of the touchOrAccelerometerOrVelocimeter property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the touchOrAccelerometerOrVelocimeter property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTouchOrAccelerometerOrVelocimeter().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list:
     * {@link Touch }
     * {@link Accelerometer }
     * {@link Velocimeter }
     * {@link Gyro }
     * {@link Force }
     * {@link Torque }
     * {@link Magnetometer }
     * {@link Camprojection }
     * {@link Rangefinder }
     * {@link Jointpos }
     * {@link Jointvel }
     * {@link Tendonpos }
     * {@link Tendonvel }
     * {@link Actuatorpos }
     * {@link Actuatorvel }
     * {@link Actuatorfrc }
     * {@link Jointactuatorfrc }
     * {@link Tendonactuatorfrc }
     * {@link Ballquat }
     * {@link Ballangvel }
     * {@link Jointlimitpos }
     * {@link Jointlimitvel }
     * {@link Jointlimitfrc }
     * {@link Tendonlimitpos }
     * {@link Tendonlimitvel }
     * {@link Tendonlimitfrc }
     * {@link Framepos }
     * {@link Framequat }
     * {@link Framexaxis }
     * {@link Frameyaxis }
     * {@link Framezaxis }
     * {@link Framelinvel }
     * {@link Frameangvel }
     * {@link Framelinacc }
     * {@link Frameangacc }
     * {@link Subtreecom }
     * {@link Subtreelinvel }
     * {@link Subtreeangmom }
     * {@link Insidesite }
     * {@link Distance }
     * {@link Normal }
     * {@link Fromto }
     * {@link SensorContact }
     * {@link EPotential }
     * {@link EKinetic }
     * {@link Clock }
     * {@link Tactile }
     * {@link User }
     * {@link SensorPlugin }
     * {@link Include }
     * 
     * 
     */
    public BoundList<Object> getTouchOrAccelerometerOrVelocimeter() {
        // Lazy creation means a Sensor made with the default constructor, or unmarshalled from an
        // element with no children, still hands back an empty list rather than null. After this
        // step the field is never null for this object.
        if (touchOrAccelerometerOrVelocimeter == null) {
            touchOrAccelerometerOrVelocimeter = new ArrayList<Object>();
        }
        // The wrapper is built once around the list object that exists at this moment and then
        // reused, so repeated calls return the same instance. The field is not replaced later
        // within this object, so the wrapper and the field keep pointing at one list.
        if (this.touchOrAccelerometerOrVelocimeter__Proxy == null) {
            this.touchOrAccelerometerOrVelocimeter__Proxy = new BoundListProxy<Object>(this.touchOrAccelerometerOrVelocimeter);
        }
        return this.touchOrAccelerometerOrVelocimeter__Proxy;
    }

    // Delegates to this instance's java.beans support. A null listener is ignored, and a listener
    // added twice is held, and notified, twice.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes one registration of the listener. A listener that was never added, or null, leaves
    // the registry unchanged.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Same as addVetoableChangeListener but returns this, so registration fits inside a fluent
    // chain such as new Sensor().withVetoableChangeListener(v).withPropertyChangeListener(p).
    public Sensor withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Registers on this instance's PropertyChangeSupport. As with the vetoable form, a null
    // listener is ignored and duplicates are kept.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    // Removes one registration. Removing a listener that is not registered has no effect and
    // raises no error.
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining form of addPropertyChangeListener; it returns the same object, not a copy.
    public Sensor withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Starts from Object.clone, which copies every field by reference, then gives the clone a
    // fresh ArrayList for the list. Example: the original holds [a, b]. After
    // clone().getTouchOrAccelerometerOrVelocimeter().add(c), the clone has three entries and the
    // original still two, while a and b are shared by both.
    @Override
    public Sensor clone() {
        Sensor _newObject;
        try {
            // Sensor implements Cloneable, so Object.clone does not throw here. The catch only
            // satisfies the checked-exception rule and would wrap the cause in an unchecked
            // RuntimeException.
            _newObject = ((Sensor) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.touchOrAccelerometerOrVelocimeter__Proxy = null;
        // A null list stays null, so the clone keeps the same untouched state as the original
        // instead of gaining an empty list.
        _newObject.touchOrAccelerometerOrVelocimeter = ((touchOrAccelerometerOrVelocimeter == null)?null:new ArrayList<Object>(touchOrAccelerometerOrVelocimeter));
        return _newObject;
    }

    // Overrides Copyable.createCopy and performs the same steps as clone: a field-by-field
    // Object.clone, then a fresh shallow copy of the list. A change to either method's copying
    // steps has to be made in both to keep them equal.
    @Override
    public Sensor createCopy() {
        Sensor _newObject;
        try {
            _newObject = ((Sensor) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.touchOrAccelerometerOrVelocimeter__Proxy = null;
        _newObject.touchOrAccelerometerOrVelocimeter = ((touchOrAccelerometerOrVelocimeter == null)?null:new ArrayList<Object>(touchOrAccelerometerOrVelocimeter));
        return _newObject;
    }

    // Filtered copy. Unlike the filtering constructor, it starts from Object.clone, whose list
    // reference is then cleared. The branches below only decide whether to give it a fresh list.
    @Override
    public Sensor createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Sensor _newObject;
        try {
            _newObject = ((Sensor) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.touchOrAccelerometerOrVelocimeter = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.touchOrAccelerometerOrVelocimeter__Proxy = null;
        // Same key lookup as in the filtering constructor. A null tree yields null, which INCLUDE
        // reads as not named and the other uses read as not excluded.
        PropertyTree touchOrAccelerometerOrVelocimeterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("touchOrAccelerometerOrVelocimeter"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (touchOrAccelerometerOrVelocimeterPropertyTree!= null) {
                // The tree names the property, so the copy gets an independent list. If the tree
                // does not name it, the copy's list stays null.
                _newObject.touchOrAccelerometerOrVelocimeter = ((touchOrAccelerometerOrVelocimeter == null)?null:new ArrayList<Object>(touchOrAccelerometerOrVelocimeter));
            }
        } else {
            // Exclusion or null use: a fresh list is made unless the tree names the property with
            // a leaf subtree. In that leaf case the reference taken by Object.clone stays in
            // place; it does not become null as it does in the filtering constructor.
            if ((touchOrAccelerometerOrVelocimeterPropertyTree == null)||(!touchOrAccelerometerOrVelocimeterPropertyTree.isLeaf())) {
                _newObject.touchOrAccelerometerOrVelocimeter = ((touchOrAccelerometerOrVelocimeter == null)?null:new ArrayList<Object>(touchOrAccelerometerOrVelocimeter));
            }
        }
        return _newObject;
    }

    // Copy with the named properties left out. It delegates with EXCLUDE, so a null tree gives a
    // full copy with its own list.
    @Override
    public Sensor copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copy with only the named properties. It delegates with INCLUDE, so with a null tree no fresh
    // list is made and the copy keeps the original's list reference from Object.clone.
    @Override
    public Sensor copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object into the given copy builder.
     * 
     * 
     * @param _other
     *     Copy builder which this object should be merged into.
     * @param <_B>
     *     Type of the _other copy builder.
     */
    public<_B >void copyTo(final Sensor.Builder<_B> _other) {
        // The builder's list is replaced, not appended to. A null source list sets the builder's
        // list to null and drops any entries the builder already held.
        if (touchOrAccelerometerOrVelocimeter == null) {
            _other.touchOrAccelerometerOrVelocimeter = null;
        } else {
            // Each item is wrapped as it is in a PrimitiveBuildable rather than converted into its
            // own typed builder such as Touch.Builder, so the builder carries the existing objects
            // forward. A null item stays a null entry in the builder's list.
            _other.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            for (Object _item: touchOrAccelerometerOrVelocimeter) {
                _other.touchOrAccelerometerOrVelocimeter.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Creates the copy builder for this class.
     * 
     * 
     * Creates the copy builder for this class. Copies all state of this object
     * into the newly created builder.
     * </p>
     * 
     * 
     * @param _parentBuilder
     *     Property parent builder which is current build.
     * @param <_B>
     *     The property parent builder type.
     * @return
     *     The newly created builder which contains all state of this object.
     */
    public<_B >Sensor.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this object as the source for the new builder's list. _parentBuilder is what
        // end() on the new builder returns, so the builder can sit inside an outer fluent chain
        // and hand control back to it.
        return new Sensor.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the result returns null and the chain has to
    // finish with build().
    public Sensor.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates the empty builder for this class.
     * 
     * 
     * Creates the empty builder for this class.
     * </p>
     * 
     */
    public static Sensor.Builder<Void> builder() {
        // Both the parent and the source are null, so the builder starts with a null list. Calling
        // build() on it before any add call gives a Sensor whose list field is null until its
        // getter first runs.
        return new Sensor.Builder<Void>(null, null, false);
    }

    /**
     * Creates the new builder for this class that builds an instance of the given
     * class.
     * 
     * 
     * Creates the new builder for this class that builds an instance of the given
     * class. Copies all state of the given object
     * into the newly created builder.
     * </p>
     * 
     */
    public static<_B >Sensor.Builder<_B> copyOf(final Sensor _other) {
        // Starts from an empty builder and then lets the source write its state in through copyTo.
        // The list content matches newCopyBuilder, but there is no parent. A null _other throws
        // NullPointerException at the copyTo call.
        final Sensor.Builder<_B> _newBuilder = new Sensor.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object into the given copy builder.
     * 
     * 
     * @param _other
     *     Copy builder which this object should be merged into.
     * @param <_B>
     *     Type of the _other copy builder.
     * @param _propertyTree
     *     The property tree defining state that should be copied to builder.
     * @param _propertyTreeUse
     *     A flag indicating that properties from the _propertyTree should be excluded
     *     from the copy operation or that the _propertyTree should be used as inclusion filter.
     */
    public<_B >void copyTo(final Sensor.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same filter rules as the filtering constructor and createCopy, but applied to a builder.
        // When the filter skips the property, the builder's existing list is left exactly as it
        // was, neither cleared nor replaced.
        PropertyTree touchOrAccelerometerOrVelocimeterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("touchOrAccelerometerOrVelocimeter"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (touchOrAccelerometerOrVelocimeterPropertyTree!= null) {
                // Inside the include branch the replacement works as in the unfiltered copyTo. A
                // null source list also resets the builder's list to null and discards its earlier
                // entries.
                if (touchOrAccelerometerOrVelocimeter == null) {
                    _other.touchOrAccelerometerOrVelocimeter = null;
                } else {
                    _other.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                    for (Object _item: touchOrAccelerometerOrVelocimeter) {
                        _other.touchOrAccelerometerOrVelocimeter.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            // Exclusion or null use: the property is skipped only when the tree names it with a
            // leaf subtree. An absent name or a subtree with children copies the whole list.
            if ((touchOrAccelerometerOrVelocimeterPropertyTree == null)||(!touchOrAccelerometerOrVelocimeterPropertyTree.isLeaf())) {
                if (touchOrAccelerometerOrVelocimeter == null) {
                    _other.touchOrAccelerometerOrVelocimeter = null;
                } else {
                    _other.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                    for (Object _item: touchOrAccelerometerOrVelocimeter) {
                        _other.touchOrAccelerometerOrVelocimeter.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    /**
     * Creates the copy builder for this class.
     * 
     * 
     * Creates the copy builder for this class. Copies all state of this object
     * into the newly created builder.
     * </p>
     * 
     * 
     * @param _parentBuilder
     *     Property parent builder which is current build.
     * @param <_B>
     *     The property parent builder type.
     * @param _propertyTree
     *     The property tree defining state that should be copied to builder.
     * @param _propertyTreeUse
     *     A flag indicating that properties from the _propertyTree should be excluded
     *     from the copy operation or that the _propertyTree should be used as inclusion filter.
     * @return
     *     The newly created builder which contains all state of this object.
     */
    public<_B >Sensor.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filter is applied in the builder's constructor. The builder's list is therefore
        // either a wrapped copy of this object's list or null when the filter skips it.
        return new Sensor.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Sensor.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // No parent builder, so end() on the result returns null. The filter arguments are passed
        // through unchanged.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates the new builder for this class that builds an instance of the given
     * class.
     * 
     * 
     * Creates the new builder for this class that builds an instance of the given
     * class. Copies all state of the given object
     * into the newly created builder.
     * </p>
     * 
     * @param _propertyTree
     *     The property tree defining state that should be copied to builder.
     * @param _propertyTreeUse
     *     A flag indicating that properties from the _propertyTree should be excluded
     *     from the copy operation or that the _propertyTree should be used as inclusion filter.
     */
    public static<_B >Sensor.Builder<_B> copyOf(final Sensor _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Builds an empty builder first, then applies the filter through copyTo. The builder
        // starts with a null list, so a skipped property leaves it null, which gives the same
        // result as newCopyBuilder with the same arguments.
        final Sensor.Builder<_B> _newBuilder = new Sensor.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns Builder<Void>, with the generic copyOf taking Void from the return type. EXCLUDE
    // with a null tree copies the whole list.
    public static Sensor.Builder<Void> copyExcept(final Sensor _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copies the list only when the tree names touchOrAccelerometerOrVelocimeter. With a
    // null tree the returned builder has a null list.
    public static Sensor.Builder<Void> copyOnly(final Sensor _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor, once, and returns this for chaining. The list entries
    // are not passed to the visitor here.
    public Sensor visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }


    // Collects the list as Buildable entries rather than finished objects, so entries added
    // through nested builders can still be changed until build runs. _B is the type that end()
    // returns: the enclosing builder, or Void at the top level.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null for builders made by builder(), by either static
         * copyOf, or by newCopyBuilder without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Null until the first add, with or copy call. A null list here leaves the built Sensor's
         * list field null, while an empty list gives it an empty list.
         */
        private List<Buildable> touchOrAccelerometerOrVelocimeter;

        /**
         * A null _other gives an empty builder. Otherwise every source item, whatever its type, is
         * wrapped in a PrimitiveBuildable, and a null source list leaves this list null.
         */
        public Builder(final _B _parentBuilder, final Sensor _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = null;
                } else {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                    for (Object _item: _other.touchOrAccelerometerOrVelocimeter) {
                        this.touchOrAccelerometerOrVelocimeter.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Filtered form of the constructor above. When the filter skips the property, or when
         * _other is null, the builder's list stays null.
         */
        public Builder(final _B _parentBuilder, final Sensor _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree touchOrAccelerometerOrVelocimeterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("touchOrAccelerometerOrVelocimeter"));
                // Inclusion: the list is wrapped only if the tree names the property. A null tree
                // therefore gives an empty builder.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (touchOrAccelerometerOrVelocimeterPropertyTree!= null) {
                        if (_other.touchOrAccelerometerOrVelocimeter == null) {
                            this.touchOrAccelerometerOrVelocimeter = null;
                        } else {
                            this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                            for (Object _item: _other.touchOrAccelerometerOrVelocimeter) {
                                this.touchOrAccelerometerOrVelocimeter.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    // Exclusion or null use: the list is skipped only when the tree names it with
                    // a leaf subtree. Otherwise every entry is wrapped as in the plain
                    // constructor.
                    if ((touchOrAccelerometerOrVelocimeterPropertyTree == null)||(!touchOrAccelerometerOrVelocimeterPropertyTree.isLeaf())) {
                        if (_other.touchOrAccelerometerOrVelocimeter == null) {
                            this.touchOrAccelerometerOrVelocimeter = null;
                        } else {
                            this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                            for (Object _item: _other.touchOrAccelerometerOrVelocimeter) {
                                this.touchOrAccelerometerOrVelocimeter.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Hands back the parent given at construction so a fluent chain can climb out of this
         * builder. The typed no-arg add methods below pass this Sensor.Builder as the parent of
         * each nested builder they create. On a top-level builder, end() returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * Objects of the following type(s) are allowed in the list:
         * {@link Touch }
         * {@link Accelerometer }
         * {@link Velocimeter }
         * {@link Gyro }
         * {@link Force }
         * {@link Torque }
         * {@link Magnetometer }
         * {@link Camprojection }
         * {@link Rangefinder }
         * {@link Jointpos }
         * {@link Jointvel }
         * {@link Tendonpos }
         * {@link Tendonvel }
         * {@link Actuatorpos }
         * {@link Actuatorvel }
         * {@link Actuatorfrc }
         * {@link Jointactuatorfrc }
         * {@link Tendonactuatorfrc }
         * {@link Ballquat }
         * {@link Ballangvel }
         * {@link Jointlimitpos }
         * {@link Jointlimitvel }
         * {@link Jointlimitfrc }
         * {@link Tendonlimitpos }
         * {@link Tendonlimitvel }
         * {@link Tendonlimitfrc }
         * {@link Framepos }
         * {@link Framequat }
         * {@link Framexaxis }
         * {@link Frameyaxis }
         * {@link Framezaxis }
         * {@link Framelinvel }
         * {@link Frameangvel }
         * {@link Framelinacc }
         * {@link Frameangacc }
         * {@link Subtreecom }
         * {@link Subtreelinvel }
         * {@link Subtreeangmom }
         * {@link Insidesite }
         * {@link Distance }
         * {@link Normal }
         * {@link Fromto }
         * {@link SensorContact }
         * {@link EPotential }
         * {@link EKinetic }
         * {@link Clock }
         * {@link Tactile }
         * {@link User }
         * {@link SensorPlugin }
         * {@link Include }
         * 
         * 
         */
        public Sensor.Builder<_B> addTouchOrAccelerometerOrVelocimeter(final Iterable<?>touchOrAccelerometerOrVelocimeter) {
            // A null iterable is ignored and leaves the list as it was, even when the list is
            // still null. No type check happens here: any object is accepted, including types
            // missing from the XmlElements table, and each one is wrapped in a PrimitiveBuildable,
            // null items included.
            if (touchOrAccelerometerOrVelocimeter!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Object _item: touchOrAccelerometerOrVelocimeter) {
                    // Wrapping keeps the items as finished objects rather than typed builders.
                    // This path therefore differs from addTouch and the other typed add methods,
                    // which seed one builder per item.
                    this.touchOrAccelerometerOrVelocimeter.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * Any items already in the current list are removed first.
         * 
         * Objects of the following type(s) are allowed in the list:
         * {@link Touch }
         * {@link Accelerometer }
         * {@link Velocimeter }
         * {@link Gyro }
         * {@link Force }
         * {@link Torque }
         * {@link Magnetometer }
         * {@link Camprojection }
         * {@link Rangefinder }
         * {@link Jointpos }
         * {@link Jointvel }
         * {@link Tendonpos }
         * {@link Tendonvel }
         * {@link Actuatorpos }
         * {@link Actuatorvel }
         * {@link Actuatorfrc }
         * {@link Jointactuatorfrc }
         * {@link Tendonactuatorfrc }
         * {@link Ballquat }
         * {@link Ballangvel }
         * {@link Jointlimitpos }
         * {@link Jointlimitvel }
         * {@link Jointlimitfrc }
         * {@link Tendonlimitpos }
         * {@link Tendonlimitvel }
         * {@link Tendonlimitfrc }
         * {@link Framepos }
         * {@link Framequat }
         * {@link Framexaxis }
         * {@link Frameyaxis }
         * {@link Framezaxis }
         * {@link Framelinvel }
         * {@link Frameangvel }
         * {@link Framelinacc }
         * {@link Frameangacc }
         * {@link Subtreecom }
         * {@link Subtreelinvel }
         * {@link Subtreeangmom }
         * {@link Insidesite }
         * {@link Distance }
         * {@link Normal }
         * {@link Fromto }
         * {@link SensorContact }
         * {@link EPotential }
         * {@link EKinetic }
         * {@link Clock }
         * {@link Tactile }
         * {@link User }
         * {@link SensorPlugin }
         * {@link Include }
         * 
         * 
         */
        public Sensor.Builder<_B> withTouchOrAccelerometerOrVelocimeter(final Iterable<?>touchOrAccelerometerOrVelocimeter) {
            // Clearing keeps the same list object. A null iterable then leaves an empty list, not
            // a null one, provided the list already existed; if it never existed it stays null.
            if (this.touchOrAccelerometerOrVelocimeter!= null) {
                this.touchOrAccelerometerOrVelocimeter.clear();
            }
            return addTouchOrAccelerometerOrVelocimeter(touchOrAccelerometerOrVelocimeter);
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * Objects of the following type(s) are allowed in the list:
         * {@link Touch }
         * {@link Accelerometer }
         * {@link Velocimeter }
         * {@link Gyro }
         * {@link Force }
         * {@link Torque }
         * {@link Magnetometer }
         * {@link Camprojection }
         * {@link Rangefinder }
         * {@link Jointpos }
         * {@link Jointvel }
         * {@link Tendonpos }
         * {@link Tendonvel }
         * {@link Actuatorpos }
         * {@link Actuatorvel }
         * {@link Actuatorfrc }
         * {@link Jointactuatorfrc }
         * {@link Tendonactuatorfrc }
         * {@link Ballquat }
         * {@link Ballangvel }
         * {@link Jointlimitpos }
         * {@link Jointlimitvel }
         * {@link Jointlimitfrc }
         * {@link Tendonlimitpos }
         * {@link Tendonlimitvel }
         * {@link Tendonlimitfrc }
         * {@link Framepos }
         * {@link Framequat }
         * {@link Framexaxis }
         * {@link Frameyaxis }
         * {@link Framezaxis }
         * {@link Framelinvel }
         * {@link Frameangvel }
         * {@link Framelinacc }
         * {@link Frameangacc }
         * {@link Subtreecom }
         * {@link Subtreelinvel }
         * {@link Subtreeangmom }
         * {@link Insidesite }
         * {@link Distance }
         * {@link Normal }
         * {@link Fromto }
         * {@link SensorContact }
         * {@link EPotential }
         * {@link EKinetic }
         * {@link Clock }
         * {@link Tactile }
         * {@link User }
         * {@link SensorPlugin }
         * {@link Include }
         * 
         * 
         */
        public Sensor.Builder<_B> addTouchOrAccelerometerOrVelocimeter(final Object... touchOrAccelerometerOrVelocimeter) {
            // The varargs array goes through Arrays.asList, so a null array reference throws
            // NullPointerException, while a single null element is appended as a wrapped null.
            // Passing a List selects the Iterable overload instead, because Java tries non-varargs
            // overloads first.
            addTouchOrAccelerometerOrVelocimeter(Arrays.asList(touchOrAccelerometerOrVelocimeter));
            return this;
        }

        /**
         * Sets the new list to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * Any items already in the current list are removed first.
         * 
         * Objects of the following type(s) are allowed in the list:
         * {@link Touch }
         * {@link Accelerometer }
         * {@link Velocimeter }
         * {@link Gyro }
         * {@link Force }
         * {@link Torque }
         * {@link Magnetometer }
         * {@link Camprojection }
         * {@link Rangefinder }
         * {@link Jointpos }
         * {@link Jointvel }
         * {@link Tendonpos }
         * {@link Tendonvel }
         * {@link Actuatorpos }
         * {@link Actuatorvel }
         * {@link Actuatorfrc }
         * {@link Jointactuatorfrc }
         * {@link Tendonactuatorfrc }
         * {@link Ballquat }
         * {@link Ballangvel }
         * {@link Jointlimitpos }
         * {@link Jointlimitvel }
         * {@link Jointlimitfrc }
         * {@link Tendonlimitpos }
         * {@link Tendonlimitvel }
         * {@link Tendonlimitfrc }
         * {@link Framepos }
         * {@link Framequat }
         * {@link Framexaxis }
         * {@link Frameyaxis }
         * {@link Framezaxis }
         * {@link Framelinvel }
         * {@link Frameangvel }
         * {@link Framelinacc }
         * {@link Frameangacc }
         * {@link Subtreecom }
         * {@link Subtreelinvel }
         * {@link Subtreeangmom }
         * {@link Insidesite }
         * {@link Distance }
         * {@link Normal }
         * {@link Fromto }
         * {@link SensorContact }
         * {@link EPotential }
         * {@link EKinetic }
         * {@link Clock }
         * {@link Tactile }
         * {@link User }
         * {@link SensorPlugin }
         * {@link Include }
         * 
         * 
         */
        public Sensor.Builder<_B> withTouchOrAccelerometerOrVelocimeter(final Object... touchOrAccelerometerOrVelocimeter) {
            // Example: with three entries already present,
            // withTouchOrAccelerometerOrVelocimeter(a, b) leaves exactly two wrapped entries, a
            // then b. Called with no arguments, it binds to this varargs form with an empty array
            // and empties the list. There are no typed with methods, so this is the way to restart
            // the list before typed adds.
            withTouchOrAccelerometerOrVelocimeter(Arrays.asList(touchOrAccelerometerOrVelocimeter));
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTouch(final Iterable<? extends Touch>touch) {
            // Unlike the generic add, each item goes into a new Touch.Builder seeded from it, with
            // this builder as its parent. The value placed in the built Sensor comes from that
            // builder's build(), not from storing the item reference.
            if (touch!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Touch _item: touch) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Touch.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTouch(final Touch... touch) {
            // Arrays.asList gives a fixed-size view of the arguments, which is enough because the
            // Iterable overload only reads it. A null array reference throws NullPointerException
            // at that call.
            addTouch(Arrays.asList(touch));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Touch.Builder<? extends Sensor.Builder<_B>> addTouch() {
            // Appends an empty Touch.Builder to the current end of the list and returns it for
            // configuration. The slot is taken now, so order follows the call order, not the order
            // in which nested builders are finished. The returned builder got this builder as its
            // parent argument.
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Touch.Builder<Sensor.Builder<_B>> touch_Builder = new Touch.Builder<Sensor.Builder<_B>>(this, null, false);
            // The list holds the builder itself, so settings made on it after this method returns
            // still reach the built Sensor.
            touchOrAccelerometerOrVelocimeter.add(touch_Builder);
            return touch_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addAccelerometer(final Iterable<? extends Accelerometer>accelerometer) {
            // Example: an empty builder given addTouch(t) and then addAccelerometer(a1, a2) holds
            // three entries in the order Touch, Accelerometer, Accelerometer. build() then yields
            // a list of three objects in that order.
            if (accelerometer!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Accelerometer _item: accelerometer) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Accelerometer.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addAccelerometer(final Accelerometer... accelerometer) {
            addAccelerometer(Arrays.asList(accelerometer));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Accelerometer.Builder<? extends Sensor.Builder<_B>> addAccelerometer() {
            // The unqualified name here is the same builder field as
            // this.touchOrAccelerometerOrVelocimeter, since no parameter or local variable shadows
            // it in this method.
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Accelerometer.Builder<Sensor.Builder<_B>> accelerometer_Builder = new Accelerometer.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(accelerometer_Builder);
            return accelerometer_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addVelocimeter(final Iterable<? extends Velocimeter>velocimeter) {
            // A null iterable does nothing, and the list is not even created. An empty iterable,
            // by contrast, creates an empty list, so build() then gives the Sensor an empty list
            // instead of null.
            if (velocimeter!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Velocimeter _item: velocimeter) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Velocimeter.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addVelocimeter(final Velocimeter... velocimeter) {
            addVelocimeter(Arrays.asList(velocimeter));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Velocimeter.Builder<? extends Sensor.Builder<_B>> addVelocimeter() {
            // Each call adds one more empty builder. Two calls with no configuration in between
            // give two entries, each built from an empty Velocimeter.Builder.
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Velocimeter.Builder<Sensor.Builder<_B>> velocimeter_Builder = new Velocimeter.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(velocimeter_Builder);
            return velocimeter_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addGyro(final Iterable<? extends Gyro>gyro) {
            // Items are taken in the iterable's own order. For a Set without a defined order, the
            // order of the gyro elements in the built list is whatever that set's iterator yields.
            if (gyro!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Gyro _item: gyro) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Gyro.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addGyro(final Gyro... gyro) {
            // An explicit empty array creates the list but adds nothing. Calling addGyro() with no
            // arguments at all does not reach this method: it binds to the no-arg overload, which
            // appends an empty Gyro.Builder.
            addGyro(Arrays.asList(gyro));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Gyro.Builder<? extends Sensor.Builder<_B>> addGyro() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Gyro.Builder<Sensor.Builder<_B>> gyro_Builder = new Gyro.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(gyro_Builder);
            return gyro_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addForce(final Iterable<? extends Force>force) {
            // All items of one call land next to each other at the end of the list. Entries added
            // earlier keep their positions.
            if (force!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Force _item: force) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Force.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addForce(final Force... force) {
            addForce(Arrays.asList(force));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Force.Builder<? extends Sensor.Builder<_B>> addForce() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Force.Builder<Sensor.Builder<_B>> force_Builder = new Force.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(force_Builder);
            return force_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTorque(final Iterable<? extends Torque>torque) {
            // The same Torque object passed twice yields two separate builders and so two entries.
            // Duplicates are never merged.
            if (torque!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Torque _item: torque) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Torque.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTorque(final Torque... torque) {
            addTorque(Arrays.asList(torque));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Torque.Builder<? extends Sensor.Builder<_B>> addTorque() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Torque.Builder<Sensor.Builder<_B>> torque_Builder = new Torque.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(torque_Builder);
            return torque_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addMagnetometer(final Iterable<? extends Magnetometer>magnetometer) {
            // The loop variable has type Magnetometer, so an iterable of any subtype is accepted.
            // Each stored entry is still a Magnetometer.Builder, whatever the item's runtime
            // class.
            if (magnetometer!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Magnetometer _item: magnetometer) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Magnetometer.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addMagnetometer(final Magnetometer... magnetometer) {
            addMagnetometer(Arrays.asList(magnetometer));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Magnetometer.Builder<? extends Sensor.Builder<_B>> addMagnetometer() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Magnetometer.Builder<Sensor.Builder<_B>> magnetometer_Builder = new Magnetometer.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(magnetometer_Builder);
            return magnetometer_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addCamprojection(final Iterable<? extends Camprojection>camprojection) {
            // If the iterable's iterator throws partway through, the items added before the
            // failure stay in the list. No rollback happens.
            if (camprojection!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Camprojection _item: camprojection) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Camprojection.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addCamprojection(final Camprojection... camprojection) {
            addCamprojection(Arrays.asList(camprojection));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Camprojection.Builder<? extends Sensor.Builder<_B>> addCamprojection() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Camprojection.Builder<Sensor.Builder<_B>> camprojection_Builder = new Camprojection.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(camprojection_Builder);
            return camprojection_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addRangefinder(final Iterable<? extends Rangefinder>rangefinder) {
            // The list is a plain ArrayList with no locking, so one builder must not be filled
            // from several threads at once.
            if (rangefinder!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Rangefinder _item: rangefinder) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Rangefinder.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addRangefinder(final Rangefinder... rangefinder) {
            addRangefinder(Arrays.asList(rangefinder));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Rangefinder.Builder<? extends Sensor.Builder<_B>> addRangefinder() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Rangefinder.Builder<Sensor.Builder<_B>> rangefinder_Builder = new Rangefinder.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(rangefinder_Builder);
            return rangefinder_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointpos(final Iterable<? extends Jointpos>jointpos) {
            // If the passed iterable is modified elsewhere during the loop, its iterator's own
            // rules apply; an ArrayList, for example, throws ConcurrentModificationException.
            if (jointpos!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Jointpos _item: jointpos) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Jointpos.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointpos(final Jointpos... jointpos) {
            addJointpos(Arrays.asList(jointpos));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Jointpos.Builder<? extends Sensor.Builder<_B>> addJointpos() {
            // Example: after addJointpos() returns builder j and addJointvel(v) runs next, the
            // list reads Jointpos.Builder, Jointvel.Builder. Configuring j afterwards does not
            // move it behind the jointvel entry.
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Jointpos.Builder<Sensor.Builder<_B>> jointpos_Builder = new Jointpos.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(jointpos_Builder);
            return jointpos_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointvel(final Iterable<? extends Jointvel>jointvel) {
            // Every typed add seeds its nested builder with the copy flag set to true and this
            // builder as the parent. Only the no-arg form passes a null source and false.
            if (jointvel!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Jointvel _item: jointvel) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Jointvel.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointvel(final Jointvel... jointvel) {
            addJointvel(Arrays.asList(jointvel));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Jointvel.Builder<? extends Sensor.Builder<_B>> addJointvel() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Jointvel.Builder<Sensor.Builder<_B>> jointvel_Builder = new Jointvel.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(jointvel_Builder);
            return jointvel_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonpos(final Iterable<? extends Tendonpos>tendonpos) {
            // Tendon entries share the one list with every other kind, so typed adds of different
            // kinds interleave in call order rather than being grouped by kind.
            if (tendonpos!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Tendonpos _item: tendonpos) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Tendonpos.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonpos(final Tendonpos... tendonpos) {
            addTendonpos(Arrays.asList(tendonpos));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Tendonpos.Builder<? extends Sensor.Builder<_B>> addTendonpos() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Tendonpos.Builder<Sensor.Builder<_B>> tendonpos_Builder = new Tendonpos.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(tendonpos_Builder);
            return tendonpos_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonvel(final Iterable<? extends Tendonvel>tendonvel) {
            // The wildcard parameter accepts a List<Tendonvel>, a Set<Tendonvel> or any other
            // Iterable of that type or its subtypes, without copying it first.
            if (tendonvel!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Tendonvel _item: tendonvel) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Tendonvel.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonvel(final Tendonvel... tendonvel) {
            addTendonvel(Arrays.asList(tendonvel));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Tendonvel.Builder<? extends Sensor.Builder<_B>> addTendonvel() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Tendonvel.Builder<Sensor.Builder<_B>> tendonvel_Builder = new Tendonvel.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(tendonvel_Builder);
            return tendonvel_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addActuatorpos(final Iterable<? extends Actuatorpos>actuatorpos) {
            // Example: addActuatorpos(List.of(p1, p2, p3)) on a builder holding one entry leaves
            // four entries. The three new ones sit at positions 1 to 3, in the list's order.
            if (actuatorpos!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Actuatorpos _item: actuatorpos) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Actuatorpos.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addActuatorpos(final Actuatorpos... actuatorpos) {
            addActuatorpos(Arrays.asList(actuatorpos));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Actuatorpos.Builder<? extends Sensor.Builder<_B>> addActuatorpos() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Actuatorpos.Builder<Sensor.Builder<_B>> actuatorpos_Builder = new Actuatorpos.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(actuatorpos_Builder);
            return actuatorpos_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addActuatorvel(final Iterable<? extends Actuatorvel>actuatorvel) {
            // A null iterable leaves the list untouched even if other entries already exist. This
            // method never clears anything; only the generic with method does.
            if (actuatorvel!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Actuatorvel _item: actuatorvel) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Actuatorvel.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addActuatorvel(final Actuatorvel... actuatorvel) {
            addActuatorvel(Arrays.asList(actuatorvel));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Actuatorvel.Builder<? extends Sensor.Builder<_B>> addActuatorvel() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Actuatorvel.Builder<Sensor.Builder<_B>> actuatorvel_Builder = new Actuatorvel.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(actuatorvel_Builder);
            return actuatorvel_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addActuatorfrc(final Iterable<? extends Actuatorfrc>actuatorfrc) {
            // The Actuatorfrc objects are read only to seed their builders. This method never
            // changes them or keeps the iterable after the loop ends.
            if (actuatorfrc!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Actuatorfrc _item: actuatorfrc) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Actuatorfrc.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addActuatorfrc(final Actuatorfrc... actuatorfrc) {
            addActuatorfrc(Arrays.asList(actuatorfrc));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Actuatorfrc.Builder<? extends Sensor.Builder<_B>> addActuatorfrc() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Actuatorfrc.Builder<Sensor.Builder<_B>> actuatorfrc_Builder = new Actuatorfrc.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(actuatorfrc_Builder);
            return actuatorfrc_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointactuatorfrc(final Iterable<? extends Jointactuatorfrc>jointactuatorfrc) {
            // Adds entries that the XmlElements table writes as jointactuatorfrc elements,
            // provided their builders produce Jointactuatorfrc objects.
            if (jointactuatorfrc!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Jointactuatorfrc _item: jointactuatorfrc) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Jointactuatorfrc.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointactuatorfrc(final Jointactuatorfrc... jointactuatorfrc) {
            addJointactuatorfrc(Arrays.asList(jointactuatorfrc));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Jointactuatorfrc.Builder<? extends Sensor.Builder<_B>> addJointactuatorfrc() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Jointactuatorfrc.Builder<Sensor.Builder<_B>> jointactuatorfrc_Builder = new Jointactuatorfrc.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(jointactuatorfrc_Builder);
            return jointactuatorfrc_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonactuatorfrc(final Iterable<? extends Tendonactuatorfrc>tendonactuatorfrc) {
            // A mix of typed and generic adds is allowed. Typed ones store
            // Tendonactuatorfrc.Builder entries, generic ones store PrimitiveBuildable wrappers,
            // and both end up side by side in the same list.
            if (tendonactuatorfrc!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Tendonactuatorfrc _item: tendonactuatorfrc) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Tendonactuatorfrc.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonactuatorfrc(final Tendonactuatorfrc... tendonactuatorfrc) {
            addTendonactuatorfrc(Arrays.asList(tendonactuatorfrc));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Tendonactuatorfrc.Builder<? extends Sensor.Builder<_B>> addTendonactuatorfrc() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Tendonactuatorfrc.Builder<Sensor.Builder<_B>> tendonactuatorfrc_Builder = new Tendonactuatorfrc.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(tendonactuatorfrc_Builder);
            return tendonactuatorfrc_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addBallquat(final Iterable<? extends Ballquat>ballquat) {
            // Because each entry is a builder seeded from an existing Ballquat, the item can be
            // adjusted through the builder chain before build without touching the object that was
            // passed in.
            if (ballquat!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Ballquat _item: ballquat) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Ballquat.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addBallquat(final Ballquat... ballquat) {
            addBallquat(Arrays.asList(ballquat));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Ballquat.Builder<? extends Sensor.Builder<_B>> addBallquat() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Ballquat.Builder<Sensor.Builder<_B>> ballquat_Builder = new Ballquat.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(ballquat_Builder);
            return ballquat_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addBallangvel(final Iterable<? extends Ballangvel>ballangvel) {
            // Example: an empty iterable on a builder whose list is null creates an empty list and
            // adds nothing. build() then sets an empty, not null, list on the Sensor.
            if (ballangvel!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Ballangvel _item: ballangvel) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Ballangvel.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addBallangvel(final Ballangvel... ballangvel) {
            addBallangvel(Arrays.asList(ballangvel));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Ballangvel.Builder<? extends Sensor.Builder<_B>> addBallangvel() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Ballangvel.Builder<Sensor.Builder<_B>> ballangvel_Builder = new Ballangvel.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(ballangvel_Builder);
            return ballangvel_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointlimitpos(final Iterable<? extends Jointlimitpos>jointlimitpos) {
            // The iteration reads the iterable once. A one-shot Iterable, such as one backed by a
            // stream iterator, is consumed by this call.
            if (jointlimitpos!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Jointlimitpos _item: jointlimitpos) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Jointlimitpos.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointlimitpos(final Jointlimitpos... jointlimitpos) {
            addJointlimitpos(Arrays.asList(jointlimitpos));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Jointlimitpos.Builder<? extends Sensor.Builder<_B>> addJointlimitpos() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Jointlimitpos.Builder<Sensor.Builder<_B>> jointlimitpos_Builder = new Jointlimitpos.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(jointlimitpos_Builder);
            return jointlimitpos_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointlimitvel(final Iterable<? extends Jointlimitvel>jointlimitvel) {
            // Same element order guarantee as the other typed adds: the built Sensor lists these
            // Jointlimitvel-derived objects in the order the iterable produced them, after all
            // earlier entries.
            if (jointlimitvel!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Jointlimitvel _item: jointlimitvel) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Jointlimitvel.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointlimitvel(final Jointlimitvel... jointlimitvel) {
            addJointlimitvel(Arrays.asList(jointlimitvel));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Jointlimitvel.Builder<? extends Sensor.Builder<_B>> addJointlimitvel() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Jointlimitvel.Builder<Sensor.Builder<_B>> jointlimitvel_Builder = new Jointlimitvel.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(jointlimitvel_Builder);
            return jointlimitvel_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointlimitfrc(final Iterable<? extends Jointlimitfrc>jointlimitfrc) {
            // Calling this with an array of one Jointlimitfrc through the varargs overload gives
            // the same result as passing a single-element list here.
            if (jointlimitfrc!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Jointlimitfrc _item: jointlimitfrc) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Jointlimitfrc.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addJointlimitfrc(final Jointlimitfrc... jointlimitfrc) {
            addJointlimitfrc(Arrays.asList(jointlimitfrc));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Jointlimitfrc.Builder<? extends Sensor.Builder<_B>> addJointlimitfrc() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Jointlimitfrc.Builder<Sensor.Builder<_B>> jointlimitfrc_Builder = new Jointlimitfrc.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(jointlimitfrc_Builder);
            return jointlimitfrc_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonlimitpos(final Iterable<? extends Tendonlimitpos>tendonlimitpos) {
            // Nested builders created here keep a reference to this builder as their parent, so
            // the whole builder tree stays reachable from any of its nodes until it is discarded.
            if (tendonlimitpos!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Tendonlimitpos _item: tendonlimitpos) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Tendonlimitpos.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonlimitpos(final Tendonlimitpos... tendonlimitpos) {
            addTendonlimitpos(Arrays.asList(tendonlimitpos));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Tendonlimitpos.Builder<? extends Sensor.Builder<_B>> addTendonlimitpos() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Tendonlimitpos.Builder<Sensor.Builder<_B>> tendonlimitpos_Builder = new Tendonlimitpos.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(tendonlimitpos_Builder);
            return tendonlimitpos_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonlimitvel(final Iterable<? extends Tendonlimitvel>tendonlimitvel) {
            // The builder never checks how many entries of one kind exist. Any number of
            // tendonlimitvel entries, zero included, is accepted here.
            if (tendonlimitvel!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Tendonlimitvel _item: tendonlimitvel) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Tendonlimitvel.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonlimitvel(final Tendonlimitvel... tendonlimitvel) {
            addTendonlimitvel(Arrays.asList(tendonlimitvel));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Tendonlimitvel.Builder<? extends Sensor.Builder<_B>> addTendonlimitvel() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Tendonlimitvel.Builder<Sensor.Builder<_B>> tendonlimitvel_Builder = new Tendonlimitvel.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(tendonlimitvel_Builder);
            return tendonlimitvel_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonlimitfrc(final Iterable<? extends Tendonlimitfrc>tendonlimitfrc) {
            // The return value is this builder, not the nested ones, so further adds of any kind
            // can be chained directly after this call.
            if (tendonlimitfrc!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Tendonlimitfrc _item: tendonlimitfrc) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Tendonlimitfrc.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTendonlimitfrc(final Tendonlimitfrc... tendonlimitfrc) {
            addTendonlimitfrc(Arrays.asList(tendonlimitfrc));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Tendonlimitfrc.Builder<? extends Sensor.Builder<_B>> addTendonlimitfrc() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Tendonlimitfrc.Builder<Sensor.Builder<_B>> tendonlimitfrc_Builder = new Tendonlimitfrc.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(tendonlimitfrc_Builder);
            return tendonlimitfrc_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramepos(final Iterable<? extends Framepos>framepos) {
            // Entries added here become framepos elements once built, because the XmlElements
            // table maps Framepos to that name.
            if (framepos!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Framepos _item: framepos) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Framepos.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramepos(final Framepos... framepos) {
            addFramepos(Arrays.asList(framepos));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Framepos.Builder<? extends Sensor.Builder<_B>> addFramepos() {
            // The empty builder starts unconfigured. Whatever the caller sets on it before build
            // runs is what the built Sensor receives; nothing is read from an existing Framepos.
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Framepos.Builder<Sensor.Builder<_B>> framepos_Builder = new Framepos.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(framepos_Builder);
            return framepos_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramequat(final Iterable<? extends Framequat>framequat) {
            // Null items inside the iterable are not filtered out here; each one is passed on as
            // the source of a new Framequat.Builder.
            if (framequat!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Framequat _item: framequat) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Framequat.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramequat(final Framequat... framequat) {
            addFramequat(Arrays.asList(framequat));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Framequat.Builder<? extends Sensor.Builder<_B>> addFramequat() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Framequat.Builder<Sensor.Builder<_B>> framequat_Builder = new Framequat.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(framequat_Builder);
            return framequat_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramexaxis(final Iterable<? extends Framexaxis>framexaxis) {
            // Example: addFramexaxis(x1) followed by addFrameyaxis(y1) and addFramezaxis(z1)
            // leaves three entries in x, y, z order, and the written XML follows that order.
            if (framexaxis!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Framexaxis _item: framexaxis) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Framexaxis.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramexaxis(final Framexaxis... framexaxis) {
            addFramexaxis(Arrays.asList(framexaxis));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Framexaxis.Builder<? extends Sensor.Builder<_B>> addFramexaxis() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Framexaxis.Builder<Sensor.Builder<_B>> framexaxis_Builder = new Framexaxis.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(framexaxis_Builder);
            return framexaxis_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFrameyaxis(final Iterable<? extends Frameyaxis>frameyaxis) {
            // The loop itself never touches any entries already in the list; it only appends.
            if (frameyaxis!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Frameyaxis _item: frameyaxis) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Frameyaxis.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFrameyaxis(final Frameyaxis... frameyaxis) {
            addFrameyaxis(Arrays.asList(frameyaxis));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Frameyaxis.Builder<? extends Sensor.Builder<_B>> addFrameyaxis() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Frameyaxis.Builder<Sensor.Builder<_B>> frameyaxis_Builder = new Frameyaxis.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(frameyaxis_Builder);
            return frameyaxis_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramezaxis(final Iterable<? extends Framezaxis>framezaxis) {
            // Like every typed add, this creates the list on first use, so it can be the first
            // call on a fresh builder.
            if (framezaxis!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Framezaxis _item: framezaxis) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Framezaxis.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramezaxis(final Framezaxis... framezaxis) {
            addFramezaxis(Arrays.asList(framezaxis));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Framezaxis.Builder<? extends Sensor.Builder<_B>> addFramezaxis() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Framezaxis.Builder<Sensor.Builder<_B>> framezaxis_Builder = new Framezaxis.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(framezaxis_Builder);
            return framezaxis_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramelinvel(final Iterable<? extends Framelinvel>framelinvel) {
            // Items are seeded into builders as the loop reaches them, one at a time; no batch is
            // formed first.
            if (framelinvel!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Framelinvel _item: framelinvel) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Framelinvel.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramelinvel(final Framelinvel... framelinvel) {
            addFramelinvel(Arrays.asList(framelinvel));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Framelinvel.Builder<? extends Sensor.Builder<_B>> addFramelinvel() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Framelinvel.Builder<Sensor.Builder<_B>> framelinvel_Builder = new Framelinvel.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(framelinvel_Builder);
            return framelinvel_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFrameangvel(final Iterable<? extends Frameangvel>frameangvel) {
            // A builder made by copyOf or newCopyBuilder already holds PrimitiveBuildable entries.
            // Typed adds such as this one append after them and never replace them.
            if (frameangvel!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Frameangvel _item: frameangvel) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Frameangvel.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFrameangvel(final Frameangvel... frameangvel) {
            addFrameangvel(Arrays.asList(frameangvel));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Frameangvel.Builder<? extends Sensor.Builder<_B>> addFrameangvel() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Frameangvel.Builder<Sensor.Builder<_B>> frameangvel_Builder = new Frameangvel.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(frameangvel_Builder);
            return frameangvel_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramelinacc(final Iterable<? extends Framelinacc>framelinacc) {
            // Passing the result of an earlier build's getter here feeds built objects back in as
            // new builders, so one Sensor's entries can seed another's without sharing list
            // objects.
            if (framelinacc!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Framelinacc _item: framelinacc) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Framelinacc.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFramelinacc(final Framelinacc... framelinacc) {
            addFramelinacc(Arrays.asList(framelinacc));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Framelinacc.Builder<? extends Sensor.Builder<_B>> addFramelinacc() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Framelinacc.Builder<Sensor.Builder<_B>> framelinacc_Builder = new Framelinacc.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(framelinacc_Builder);
            return framelinacc_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFrameangacc(final Iterable<? extends Frameangacc>frameangacc) {
            // If this builder's list was set to null by copyTo with a null source list, this call
            // creates a new list and starts filling it again.
            if (frameangacc!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Frameangacc _item: frameangacc) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Frameangacc.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFrameangacc(final Frameangacc... frameangacc) {
            addFrameangacc(Arrays.asList(frameangacc));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Frameangacc.Builder<? extends Sensor.Builder<_B>> addFrameangacc() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Frameangacc.Builder<Sensor.Builder<_B>> frameangacc_Builder = new Frameangacc.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(frameangacc_Builder);
            return frameangacc_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addSubtreecom(final Iterable<? extends Subtreecom>subtreecom) {
            // Entries added here map to subtreecom elements. The list does not restrict how many
            // of them can appear or where.
            if (subtreecom!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Subtreecom _item: subtreecom) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Subtreecom.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addSubtreecom(final Subtreecom... subtreecom) {
            addSubtreecom(Arrays.asList(subtreecom));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Subtreecom.Builder<? extends Sensor.Builder<_B>> addSubtreecom() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Subtreecom.Builder<Sensor.Builder<_B>> subtreecom_Builder = new Subtreecom.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(subtreecom_Builder);
            return subtreecom_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addSubtreelinvel(final Iterable<? extends Subtreelinvel>subtreelinvel) {
            // The Iterable overload does the real work. The varargs and no-arg forms for this kind
            // either route through it or append one empty builder.
            if (subtreelinvel!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Subtreelinvel _item: subtreelinvel) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Subtreelinvel.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addSubtreelinvel(final Subtreelinvel... subtreelinvel) {
            addSubtreelinvel(Arrays.asList(subtreelinvel));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Subtreelinvel.Builder<? extends Sensor.Builder<_B>> addSubtreelinvel() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Subtreelinvel.Builder<Sensor.Builder<_B>> subtreelinvel_Builder = new Subtreelinvel.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(subtreelinvel_Builder);
            return subtreelinvel_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addSubtreeangmom(final Iterable<? extends Subtreeangmom>subtreeangmom) {
            // Example: builder entries [Touch.Builder] plus addSubtreeangmom(s1, s2) give three
            // entries. build() turns them into a three-element list in that order.
            if (subtreeangmom!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Subtreeangmom _item: subtreeangmom) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Subtreeangmom.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addSubtreeangmom(final Subtreeangmom... subtreeangmom) {
            addSubtreeangmom(Arrays.asList(subtreeangmom));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Subtreeangmom.Builder<? extends Sensor.Builder<_B>> addSubtreeangmom() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Subtreeangmom.Builder<Sensor.Builder<_B>> subtreeangmom_Builder = new Subtreeangmom.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(subtreeangmom_Builder);
            return subtreeangmom_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addInsidesite(final Iterable<? extends Insidesite>insidesite) {
            // The element name written for these entries is insidesite, taken from the XmlElements
            // table, not from this method's name.
            if (insidesite!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Insidesite _item: insidesite) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Insidesite.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addInsidesite(final Insidesite... insidesite) {
            addInsidesite(Arrays.asList(insidesite));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Insidesite.Builder<? extends Sensor.Builder<_B>> addInsidesite() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Insidesite.Builder<Sensor.Builder<_B>> insidesite_Builder = new Insidesite.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(insidesite_Builder);
            return insidesite_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addDistance(final Iterable<? extends Distance>distance) {
            // A fresh builder per item means each Distance passed in yields its own output object,
            // even when two items are equal.
            if (distance!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Distance _item: distance) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Distance.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addDistance(final Distance... distance) {
            addDistance(Arrays.asList(distance));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Distance.Builder<? extends Sensor.Builder<_B>> addDistance() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Distance.Builder<Sensor.Builder<_B>> distance_Builder = new Distance.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(distance_Builder);
            return distance_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addNormal(final Iterable<? extends Normal>normal) {
            // As with the other typed adds, a null iterable is a no-op and does not create the
            // list.
            if (normal!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Normal _item: normal) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Normal.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addNormal(final Normal... normal) {
            addNormal(Arrays.asList(normal));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Normal.Builder<? extends Sensor.Builder<_B>> addNormal() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Normal.Builder<Sensor.Builder<_B>> normal_Builder = new Normal.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(normal_Builder);
            return normal_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFromto(final Iterable<? extends Fromto>fromto) {
            // Items of type Fromto, or any subtype, are accepted through the bounded wildcard.
            // Items of other types fail to compile here and need the generic add instead.
            if (fromto!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Fromto _item: fromto) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Fromto.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addFromto(final Fromto... fromto) {
            addFromto(Arrays.asList(fromto));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Fromto.Builder<? extends Sensor.Builder<_B>> addFromto() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Fromto.Builder<Sensor.Builder<_B>> fromto_Builder = new Fromto.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(fromto_Builder);
            return fromto_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addContact(final Iterable<? extends SensorContact>contact) {
            // The method is named after the XML element contact, but the stored builders are
            // SensorContact.Builder, matching the contact entry of the XmlElements table.
            if (contact!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (SensorContact _item: contact) {
                    this.touchOrAccelerometerOrVelocimeter.add(new SensorContact.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addContact(final SensorContact... contact) {
            addContact(Arrays.asList(contact));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public SensorContact.Builder<? extends Sensor.Builder<_B>> addContact() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final SensorContact.Builder<Sensor.Builder<_B>> contact_Builder = new SensorContact.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(contact_Builder);
            return contact_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addEPotential(final Iterable<? extends EPotential>ePotential) {
            // Builds entries written as e_potential elements. The Java class is EPotential, and
            // the method name follows the class rather than the element.
            if (ePotential!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (EPotential _item: ePotential) {
                    this.touchOrAccelerometerOrVelocimeter.add(new EPotential.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addEPotential(final EPotential... ePotential) {
            addEPotential(Arrays.asList(ePotential));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public EPotential.Builder<? extends Sensor.Builder<_B>> addEPotential() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final EPotential.Builder<Sensor.Builder<_B>> ePotential_Builder = new EPotential.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(ePotential_Builder);
            return ePotential_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addEKinetic(final Iterable<? extends EKinetic>eKinetic) {
            // The XML element for these entries is e_kinetic, mapped to EKinetic in the
            // XmlElements table.
            if (eKinetic!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (EKinetic _item: eKinetic) {
                    this.touchOrAccelerometerOrVelocimeter.add(new EKinetic.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addEKinetic(final EKinetic... eKinetic) {
            addEKinetic(Arrays.asList(eKinetic));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public EKinetic.Builder<? extends Sensor.Builder<_B>> addEKinetic() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final EKinetic.Builder<Sensor.Builder<_B>> eKinetic_Builder = new EKinetic.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(eKinetic_Builder);
            return eKinetic_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addClock(final Iterable<? extends Clock>clock) {
            // Clock entries are appended like the others. Nothing stops several clock entries in
            // one list.
            if (clock!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Clock _item: clock) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Clock.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addClock(final Clock... clock) {
            addClock(Arrays.asList(clock));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Clock.Builder<? extends Sensor.Builder<_B>> addClock() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Clock.Builder<Sensor.Builder<_B>> clock_Builder = new Clock.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(clock_Builder);
            return clock_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTactile(final Iterable<? extends Tactile>tactile) {
            // Each Tactile item gets its own builder. Only the builder objects, never the
            // iterable, are stored in the list.
            if (tactile!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Tactile _item: tactile) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Tactile.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addTactile(final Tactile... tactile) {
            addTactile(Arrays.asList(tactile));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Tactile.Builder<? extends Sensor.Builder<_B>> addTactile() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Tactile.Builder<Sensor.Builder<_B>> tactile_Builder = new Tactile.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(tactile_Builder);
            return tactile_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addUser(final Iterable<? extends User>user) {
            // User entries map to the user element. The typed add seeds a User.Builder per item,
            // which the generic add does not.
            if (user!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (User _item: user) {
                    this.touchOrAccelerometerOrVelocimeter.add(new User.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addUser(final User... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public User.Builder<? extends Sensor.Builder<_B>> addUser() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final User.Builder<Sensor.Builder<_B>> user_Builder = new User.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(user_Builder);
            return user_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addPlugin(final Iterable<? extends SensorPlugin>plugin) {
            // Named after the XML element plugin; the stored builders are SensorPlugin.Builder,
            // matching the plugin entry of the XmlElements table.
            if (plugin!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (SensorPlugin _item: plugin) {
                    this.touchOrAccelerometerOrVelocimeter.add(new SensorPlugin.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addPlugin(final SensorPlugin... plugin) {
            addPlugin(Arrays.asList(plugin));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public SensorPlugin.Builder<? extends Sensor.Builder<_B>> addPlugin() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final SensorPlugin.Builder<Sensor.Builder<_B>> plugin_Builder = new SensorPlugin.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addInclude(final Iterable<? extends Include>include) {
            // Include entries sit in the same ordered list as the sensor entries, so their
            // position among the others is kept through build and marshalling.
            if (include!= null) {
                if (this.touchOrAccelerometerOrVelocimeter == null) {
                    this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.touchOrAccelerometerOrVelocimeter.add(new Include.Builder<Sensor.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Sensor.Builder<_B> addInclude(final Include... include) {
            addInclude(Arrays.asList(include));
            return this;
        }

        /**
         * Adds the new item to the "touchOrAccelerometerOrVelocimeter" property.
         * 
         * 
         */
        public Include.Builder<? extends Sensor.Builder<_B>> addInclude() {
            if (touchOrAccelerometerOrVelocimeter == null) {
                this.touchOrAccelerometerOrVelocimeter = new ArrayList<Buildable>();
            }
            final Include.Builder<Sensor.Builder<_B>> include_Builder = new Include.Builder<Sensor.Builder<_B>>(this, null, false);
            touchOrAccelerometerOrVelocimeter.add(include_Builder);
            return include_Builder;
        }

        /**
         * Turns each stored builder into its object by calling build() on it, in list order, and
         * stores a new list on the product. If this builder's list is null, the product's field is
         * left as it was. Generic over subclasses of Sensor, it fills any product passed in.
         * Example: entries [Touch.Builder, PrimitiveBuildable(g)] give a two-element list, the
         * built Touch first and then what the wrapper builds.
         */
        protected<_P extends Sensor >_P init(final _P _product) {
            if (this.touchOrAccelerometerOrVelocimeter!= null) {
                // Presized to the number of builders, since exactly one object is added per entry.
                final List<Object> touchOrAccelerometerOrVelocimeter = new ArrayList<Object>(this.touchOrAccelerometerOrVelocimeter.size());
                for (Buildable _item: this.touchOrAccelerometerOrVelocimeter) {
                    // Every build() call on this Sensor.Builder calls build() on each nested entry
                    // again, so two build() calls give two Sensors with separate lists.
                    touchOrAccelerometerOrVelocimeter.add(((_item == null)?null:_item.build()));
                }
                _product.touchOrAccelerometerOrVelocimeter = touchOrAccelerometerOrVelocimeter;
            }
            return _product;
        }

        /**
         * Builds a new instance of {@link Sensor}.
         * 
         * 
         * @return
         *     built instance of {@link Sensor}
         */
        @Override
        public Sensor build() {
            // Each call makes a fresh Sensor, so the builder can be reused. The product starts
            // with no listeners registered.
            return init(new Sensor());
        }

        /**
         * Replaces this builder's list with wrapped items of _other and discards anything added
         * before. The parent builder is kept.
         */
        public Sensor.Builder<_B> copyOf(final Sensor _other) {
            _other.copyTo(this);
            return this;
        }

        public Sensor.Builder<_B> copyOf(final Sensor.Builder _other) {
            // Builds the other builder first, then copies the result in. The nested builders of
            // _other are thus turned into objects and stored here as PrimitiveBuildable wrappers,
            // not as builders. The raw Builder type accepts any parent type.
            return copyOf(_other.build());
        }

    }

    // Entry point for building property trees for the filtered copy methods. Select._root() gives
    // a root selector, and calling touchOrAccelerometerOrVelocimeter() on it marks that property
    // for inclusion or exclusion.
    public static class Select
        extends Sensor.Selector<Sensor.Select, Void>
    {


        Select() {
            // The root has no root, parent or property name above it, hence the three nulls.
            super(null, null, null);
        }

        /**
         * Each call returns a new root selector, so selections made on one do not leak into
         * another.
         */
        public static Sensor.Select _root() {
            return new Sensor.Select();
        }

    }

    // TRoot is the type of the root selector, letting nested selectors hand back the root. TParent
    // is the selector one level up, Void for the root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the accessor is called. A null value means the property does not appear in
         * the map that buildChildren produces.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Sensor.Selector<TRoot, TParent>> touchOrAccelerometerOrVelocimeter = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // HashMap keyed by property name. The base class's entries go in first, and this
            // class's own entry is put afterwards, replacing any base entry with the same key.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.touchOrAccelerometerOrVelocimeter!= null) {
                // The key must equal the string read by createCopy, copyTo and the filtering
                // constructors. A different string would never be found by those lookups.
                products.put("touchOrAccelerometerOrVelocimeter", this.touchOrAccelerometerOrVelocimeter.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Sensor.Selector<TRoot, TParent>> touchOrAccelerometerOrVelocimeter() {
            // Lazy creation with caching: the first call creates the child selector with the
            // shared root and this as parent, and later calls return the same one, so calling it
            // twice marks the property once. The child is typed to return this selector as its
            // parent.
            return ((this.touchOrAccelerometerOrVelocimeter == null)?this.touchOrAccelerometerOrVelocimeter = new com.kscs.util.jaxb.Selector<TRoot, Sensor.Selector<TRoot, TParent>>(this._root, this, "touchOrAccelerometerOrVelocimeter"):this.touchOrAccelerometerOrVelocimeter);
        }

    }

    public static class PropInfo {

        /**
         * Same string as the key used in the property-tree lookups, available to code that builds
         * or inspects trees by property name.
         */
        public final static transient String TOUCH_OR_ACCELEROMETER_OR_VELOCIMETER = "touchOrAccelerometerOrVelocimeter";

    }

}
