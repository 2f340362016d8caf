/*
 * Holds the ordered, mixed list of actuator child elements of an XML model and maps it to and from
 * XML through JAXB, where each element name (general, motor, position, pid, muscle, plugin,
 * include and the rest) selects the Java type stored at that position. Full copies come from the
 * copy constructor, clone and createCopy, which all make a new list holding the same element
 * objects. Partial copies consult a PropertyTree, built with Select or Selector, in INCLUDE or
 * EXCLUDE mode. The nested Builder collects children as Buildable entries, either wrapped existing
 * objects or child builders whose end() returns to it, and turns them into objects only when
 * build() runs.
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
 * Field access means JAXB reads and writes the fields directly, so the lazy getter and its proxy
 * play no part in marshalling or unmarshalling; propOrder names the single list as the only
 * element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actuator", propOrder = {
    "generalOrMotorOrPosition"
})
@SuppressWarnings("all")
public class Actuator
    implements Cloneable, Copyable, PartialCopyable
{

    // Because all fourteen element names share one list, the order of mixed children in the
    // document is kept: a motor, then a pid, then another motor unmarshal as three entries in that
    // order, each an instance of the type paired with its name.
    @XmlElements({
        @XmlElement(name = "general", type = General.class),
        @XmlElement(name = "motor", type = Motor.class),
        @XmlElement(name = "position", type = Position.class),
        @XmlElement(name = "velocity", type = Velocity.class),
        @XmlElement(name = "intvelocity", type = Intvelocity.class),
        @XmlElement(name = "orientation", type = Orientation.class),
        @XmlElement(name = "pid", type = Pid.class),
        @XmlElement(name = "damper", type = Damper.class),
        @XmlElement(name = "cylinder", type = Cylinder.class),
        @XmlElement(name = "muscle", type = Muscle.class),
        @XmlElement(name = "adhesion", type = Adhesion.class),
        @XmlElement(name = "dcmotor", type = Dcmotor.class),
        @XmlElement(name = "plugin", type = ActuatorPlugin.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> generalOrMotorOrPosition;
    // Created on the first call to the getter and reused after that; being transient, it is
    // skipped by serialization and never bound to XML.
    private transient BoundList<Object> generalOrMotorOrPosition__Proxy = null;
    // Transient, and made anew by every constructor and copy, so each instance starts with its own empty
    // listener set; nothing in this class fires events through either support object.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Used by JAXB and by Builder.build(); the list stays null until unmarshalling, a builder or
    // the getter fills it.
    public Actuator() {
    }

    /**
     * Copy Constructor
     * 
     * @param _other
     *     Object to copy from.
     * @see Actuator#Actuator(org.jalneto.xml.Actuator, PropertyTree, PropertyTreeUse)
     * @see Copyable
     */
    public Actuator(Actuator _other) {
        // A new ArrayList over the same element objects: adding or removing entries in the copy
        // leaves the source's list alone, but changes made inside a shared element are seen
        // through both. A null source list stays null rather than becoming empty, and listeners
        // are not copied.
        this.generalOrMotorOrPosition = ((_other.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(_other.generalOrMotorOrPosition));
    }

    /**
     * Generic Copy Constructor
     * 
     * @param _propertyTreeUse
     *     select which properties should be visited during copying.
     * @param _propertyTree
     *     property tree node representing the properties to visit during copying.
     * @param _other
     *     Object to copy from.
     * @see Actuator#Actuator(org.jalneto.xml.Actuator)
     * @see PartialCopyable
     */
    public Actuator(Actuator _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree, which means copy under EXCLUDE and skip under
        // INCLUDE.
        PropertyTree generalOrMotorOrPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generalOrMotorOrPosition"));
        // INCLUDE copies only when the tree names this property; EXCLUDE copies unless the tree
        // names it as a leaf, since a non-leaf node only deselects deeper properties and the list
        // is always copied whole. For example, EXCLUDE with a leaf node for
        // generalOrMotorOrPosition leaves the new object's field null.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?generalOrMotorOrPositionPropertyTree!= null:(generalOrMotorOrPositionPropertyTree == null)||(!generalOrMotorOrPositionPropertyTree.isLeaf())) {
            this.generalOrMotorOrPosition = ((_other.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(_other.generalOrMotorOrPosition));
        }
    }

    // A null list is replaced with an empty one first, so after any call the field is non-null and
    // an actuator with no children holds an empty list rather than null.
    public BoundList<Object> getGeneralOrMotorOrPosition() {
        if (this.generalOrMotorOrPosition == null) {
            this.generalOrMotorOrPosition = new ArrayList<Object>();
        }
        // The proxy wraps the list instance present at that moment and is returned on every later
        // call, so callers always reach the list through this one wrapper.
        if (this.generalOrMotorOrPosition__Proxy == null) {
            this.generalOrMotorOrPosition__Proxy = new BoundListProxy<Object>(this.generalOrMotorOrPosition);
        }
        return this.generalOrMotorOrPosition__Proxy;
    }

    /**
     * Allows to register a property VetoableChangeListener.
     * 
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Delegates to VetoableChangeSupport, which keeps a listener once per registration, so
        // adding the same listener twice means it is notified twice.
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Allows to remove a property VetoableChangeListener.
     * 
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Removes one registration of the listener; a listener added twice stays registered once.
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent method which allows to register a VetoableChangeListener.
     * 
     */
    public Actuator withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Same as addVetoableChangeListener but returns this so registration can be chained with
        // other calls on the instance.
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Allows to register a property PropertyChangeListener.
     * 
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Delegates to PropertyChangeSupport, which takes no action for a null listener.
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Allows to remove a property PropertyChangeListener.
     * 
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent method which allows to register a PropertyChangeListener.
     * 
     */
    public Actuator withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Returns this so the registration can be chained.
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // super.clone cannot throw here because the class implements Cloneable; the catch only
    // satisfies the checked exception. After the field-by-field copy, the list is replaced with a
    // new ArrayList over the same elements, so adding or removing entries in the clone does not
    // reach the source.
    @Override
    public Actuator clone() {
        Actuator _newObject;
        try {
            // super.clone() copies ALL fields to the target object (shallow-copy)
            _newObject = ((Actuator) super.clone());
        } catch (CloneNotSupportedException _e) {
            throw new RuntimeException(_e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.generalOrMotorOrPosition__Proxy = null;
        _newObject.generalOrMotorOrPosition = ((this.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(this.generalOrMotorOrPosition));
        return _newObject;
    }

    // Same steps and result as clone(), offered through the Copyable interface.
    @Override
    public Actuator createCopy() {
        Actuator _newObject;
        try {
            // super.clone() copies ALL fields to the target object (shallow-copy)
            _newObject = ((Actuator) super.clone());
        } catch (CloneNotSupportedException _e) {
            throw new RuntimeException(_e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.generalOrMotorOrPosition__Proxy = null;
        _newObject.generalOrMotorOrPosition = ((this.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(this.generalOrMotorOrPosition));
        return _newObject;
    }

    // Partial copy: starts from a field-by-field clone, then gives the copy a fresh ArrayList only
    // when the tree and mode select the property, by the same rule as the partial copy
    // constructor.
    @Override
    public Actuator createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Actuator _newObject;
        try {
            // super.clone() copies ALL fields to the target object (shallow-copy)
            _newObject = ((Actuator) super.clone());
        } catch (CloneNotSupportedException _e) {
            throw new RuntimeException(_e);
        }
        _newObject.generalOrMotorOrPosition = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.generalOrMotorOrPosition__Proxy = null;
        // With a null tree, EXCLUDE mode gets a fresh list copy and INCLUDE mode does not.
        PropertyTree generalOrMotorOrPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generalOrMotorOrPosition"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?generalOrMotorOrPositionPropertyTree!= null:(generalOrMotorOrPositionPropertyTree == null)||(!generalOrMotorOrPositionPropertyTree.isLeaf())) {
            _newObject.generalOrMotorOrPosition = ((this.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(this.generalOrMotorOrPosition));
        }
        return _newObject;
    }

    // EXCLUDE mode: every property is copied except those the tree names as leaves.
    @Override
    public Actuator copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only the properties the tree names are copied.
    @Override
    public Actuator copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Overwrites the builder's whole list, discarding anything added to it before. Each non-null
    // element is wrapped in a PrimitiveBuildable, so the builder holds references to the same
    // element objects rather than child builders; null elements stay null and a null source list
    // sets the builder's list to null.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.generalOrMotorOrPosition == null) {
            _other.generalOrMotorOrPosition = null;
        } else {
            _other.generalOrMotorOrPosition = new ArrayList<Buildable>();
            for (Object _item: this.generalOrMotorOrPosition) {
                _other.generalOrMotorOrPosition.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The returned builder starts with this object's elements, and its end() returns
    // _parentBuilder so it can sit inside a larger builder chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source; building it right away gives an
    // Actuator whose list is null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Like newCopyBuilder on _other, except that the caller chooses the type parameter and the
    // parent is always null; a null _other throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(Actuator _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial form of copyTo: when the tree and mode deselect the property, the builder's list is
    // left untouched and keeps whatever it already held.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree generalOrMotorOrPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generalOrMotorOrPosition"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?generalOrMotorOrPositionPropertyTree!= null:(generalOrMotorOrPositionPropertyTree == null)||(!generalOrMotorOrPositionPropertyTree.isLeaf())) {
            // When selected, a null source list sets the builder's list to null even if entries
            // were already added to it.
            if (this.generalOrMotorOrPosition == null) {
                _other.generalOrMotorOrPosition = null;
            } else {
                _other.generalOrMotorOrPosition = new ArrayList<Buildable>();
                for (Object _item: this.generalOrMotorOrPosition) {
                    _other.generalOrMotorOrPosition.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Builder seeded only with the properties the tree and mode select.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level partial copy builder with no parent.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static partial copy into a fresh parentless builder; an unselected list stays null in it.
    public static<_B >Builder<_B> copyOf(Actuator _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Actuator _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Actuator _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor and returns it for chaining; the list elements are not
    // visited here, so descending into them is up to the visitor.
    public Actuator visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Accumulates the children as a list of Buildable entries and creates the Actuator only in
    // build(); _B is the type of the enclosing builder that end() returns to, Void at top level.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder handed back by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Null until a copy or an add call creates it; the difference between null and empty
         * matters because init sets the product's list only when this is non-null.
         */
        private List<Buildable> generalOrMotorOrPosition;

        /**
         * Copies the source's elements as wrapped references in source order; a null _other leaves
         * the list null and gives an empty builder.
         */
        public Builder(_B _parentBuilder, Actuator _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_other.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = null;
                } else {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                    for (Object _item: _other.generalOrMotorOrPosition) {
                        this.generalOrMotorOrPosition.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same as the first constructor, but copies the list only when the tree and mode select
         * it, by the rule used throughout the class.
         */
        public Builder(_B _parentBuilder, Actuator _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                PropertyTree generalOrMotorOrPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generalOrMotorOrPosition"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?generalOrMotorOrPositionPropertyTree!= null:(generalOrMotorOrPositionPropertyTree == null)||(!generalOrMotorOrPositionPropertyTree.isLeaf())) {
                    if (_other.generalOrMotorOrPosition == null) {
                        this.generalOrMotorOrPosition = null;
                    } else {
                        this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                        for (Object _item: _other.generalOrMotorOrPosition) {
                            this.generalOrMotorOrPosition.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the builder that created this one so a nested chain can continue on the parent;
         * at top level it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each entry in list order into a new list sized to match and assigns that list to
         * the product, so building twice yields two products with separate lists. Child builders
         * are built only at this point, so settings made on them after they were added still
         * appear; a null builder list leaves the product's list null.
         */
        protected<_P extends Actuator >_P init(_P _product) {
            if (this.generalOrMotorOrPosition!= null) {
                final List<Object> generalOrMotorOrPosition = new ArrayList<Object>(this.generalOrMotorOrPosition.size());
                for (Buildable _item: this.generalOrMotorOrPosition) {
                    generalOrMotorOrPosition.add(((_item == null)?null:_item.build()));
                }
                _product.generalOrMotorOrPosition = generalOrMotorOrPosition;
            }
            return _product;
        }

        /**
         * Appends each item wrapped as it is, in iteration order, keeping whatever type it has; a
         * null Iterable is ignored and leaves the list as it was. The list is created on first
         * use.
         */
        public Builder<_B> addGeneralOrMotorOrPosition(Iterable<?> generalOrMotorOrPosition) {
            if (generalOrMotorOrPosition!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Object _item: generalOrMotorOrPosition) {
                    this.generalOrMotorOrPosition.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the current entries before appending, so the result holds only the new items;
         * with a null argument the list ends up empty if it existed and stays null otherwise.
         */
        public Builder<_B> withGeneralOrMotorOrPosition(Iterable<?> generalOrMotorOrPosition) {
            if (this.generalOrMotorOrPosition!= null) {
                this.generalOrMotorOrPosition.clear();
            }
            return addGeneralOrMotorOrPosition(generalOrMotorOrPosition);
        }

        /**
         * Varargs form; Arrays.asList keeps argument order, so the items are appended in the order
         * given.
         */
        public Builder<_B> addGeneralOrMotorOrPosition(Object... generalOrMotorOrPosition) {
            addGeneralOrMotorOrPosition(Arrays.asList(generalOrMotorOrPosition));
            return this;
        }

        /**
         * Varargs form of the replacing method.
         */
        public Builder<_B> withGeneralOrMotorOrPosition(Object... generalOrMotorOrPosition) {
            withGeneralOrMotorOrPosition(Arrays.asList(generalOrMotorOrPosition));
            return this;
        }

        /**
         * Each item becomes a General.Builder seeded from it with this builder as parent, so at
         * build time the product receives what that builder's build() returns, not the passed
         * object. A null Iterable is ignored.
         */
        public Builder<_B> addGeneral(Iterable<? extends General> general) {
            if (general!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (General _item: general) {
                    this.generalOrMotorOrPosition.add(new General.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addGeneral.
         */
        public Builder<_B> addGeneral(General... general) {
            return addGeneral(Arrays.asList(general));
        }

        /**
         * Appends a new, empty "general" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public General.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addGeneral() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            // A null source makes the child builder empty; it is stored unbuilt, so values set on
            // it after this returns are used when this builder's build() runs, and its end() leads
            // back here.
            final General.Builder<Builder<_B>> general_Builder = new General.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(general_Builder);
            return general_Builder;
        }

        /**
         * Every typed add below follows the addGeneral pattern on the one shared list, so
         * insertion order across types is kept: addMotor, then addPid, then addMotor yields motor,
         * pid, motor.
         */
        public Builder<_B> addMotor(Iterable<? extends Motor> motor) {
            if (motor!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Motor _item: motor) {
                    this.generalOrMotorOrPosition.add(new Motor.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addMotor(Motor... motor) {
            return addMotor(Arrays.asList(motor));
        }

        /**
         * Appends a new, empty "motor" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Motor.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addMotor() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            // The empty Motor builder is appended before it is returned, so its place in the list
            // is fixed now even if it is configured later.
            final Motor.Builder<Builder<_B>> motor_Builder = new Motor.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(motor_Builder);
            return motor_Builder;
        }

        public Builder<_B> addPosition(Iterable<? extends Position> position) {
            if (position!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Position _item: position) {
                    this.generalOrMotorOrPosition.add(new Position.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addPosition(Position... position) {
            return addPosition(Arrays.asList(position));
        }

        /**
         * Appends a new, empty "position" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Position.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addPosition() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Position.Builder<Builder<_B>> position_Builder = new Position.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(position_Builder);
            return position_Builder;
        }

        public Builder<_B> addVelocity(Iterable<? extends Velocity> velocity) {
            if (velocity!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Velocity _item: velocity) {
                    this.generalOrMotorOrPosition.add(new Velocity.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addVelocity(Velocity... velocity) {
            return addVelocity(Arrays.asList(velocity));
        }

        /**
         * Appends a new, empty "velocity" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Velocity.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addVelocity() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Velocity.Builder<Builder<_B>> velocity_Builder = new Velocity.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(velocity_Builder);
            return velocity_Builder;
        }

        /**
         * Intvelocity items get their own Intvelocity.Builder entries, placed after everything
         * added so far.
         */
        public Builder<_B> addIntvelocity(Iterable<? extends Intvelocity> intvelocity) {
            if (intvelocity!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Intvelocity _item: intvelocity) {
                    this.generalOrMotorOrPosition.add(new Intvelocity.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addIntvelocity(Intvelocity... intvelocity) {
            return addIntvelocity(Arrays.asList(intvelocity));
        }

        /**
         * Appends a new, empty "intvelocity" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Intvelocity.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addIntvelocity() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Intvelocity.Builder<Builder<_B>> intvelocity_Builder = new Intvelocity.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(intvelocity_Builder);
            return intvelocity_Builder;
        }

        public Builder<_B> addOrientation(Iterable<? extends Orientation> orientation) {
            if (orientation!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Orientation _item: orientation) {
                    this.generalOrMotorOrPosition.add(new Orientation.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addOrientation(Orientation... orientation) {
            return addOrientation(Arrays.asList(orientation));
        }

        /**
         * Appends a new, empty "orientation" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Orientation.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addOrientation() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Orientation.Builder<Builder<_B>> orientation_Builder = new Orientation.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(orientation_Builder);
            return orientation_Builder;
        }

        /**
         * Pid items are converted to Pid builders with this builder as parent, like the other
         * typed adds.
         */
        public Builder<_B> addPid(Iterable<? extends Pid> pid) {
            if (pid!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Pid _item: pid) {
                    this.generalOrMotorOrPosition.add(new Pid.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addPid(Pid... pid) {
            return addPid(Arrays.asList(pid));
        }

        /**
         * Appends a new, empty "pid" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Pid.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addPid() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Pid.Builder<Builder<_B>> pid_Builder = new Pid.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(pid_Builder);
            return pid_Builder;
        }

        public Builder<_B> addDamper(Iterable<? extends Damper> damper) {
            if (damper!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Damper _item: damper) {
                    this.generalOrMotorOrPosition.add(new Damper.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addDamper(Damper... damper) {
            return addDamper(Arrays.asList(damper));
        }

        /**
         * Appends a new, empty "damper" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Damper.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addDamper() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Damper.Builder<Builder<_B>> damper_Builder = new Damper.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(damper_Builder);
            return damper_Builder;
        }

        /**
         * Adding the same Cylinder object twice creates two separate builder entries, so the built
         * product holds one entry per add.
         */
        public Builder<_B> addCylinder(Iterable<? extends Cylinder> cylinder) {
            if (cylinder!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Cylinder _item: cylinder) {
                    this.generalOrMotorOrPosition.add(new Cylinder.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addCylinder(Cylinder... cylinder) {
            return addCylinder(Arrays.asList(cylinder));
        }

        /**
         * Appends a new, empty "cylinder" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Cylinder.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addCylinder() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Cylinder.Builder<Builder<_B>> cylinder_Builder = new Cylinder.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(cylinder_Builder);
            return cylinder_Builder;
        }

        /**
         * Muscle items are wrapped one builder per item in iteration order.
         */
        public Builder<_B> addMuscle(Iterable<? extends Muscle> muscle) {
            if (muscle!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Muscle _item: muscle) {
                    this.generalOrMotorOrPosition.add(new Muscle.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addMuscle(Muscle... muscle) {
            return addMuscle(Arrays.asList(muscle));
        }

        /**
         * Appends a new, empty "muscle" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Muscle.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addMuscle() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Muscle.Builder<Builder<_B>> muscle_Builder = new Muscle.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(muscle_Builder);
            return muscle_Builder;
        }

        public Builder<_B> addAdhesion(Iterable<? extends Adhesion> adhesion) {
            if (adhesion!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Adhesion _item: adhesion) {
                    this.generalOrMotorOrPosition.add(new Adhesion.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addAdhesion(Adhesion... adhesion) {
            return addAdhesion(Arrays.asList(adhesion));
        }

        /**
         * Appends a new, empty "adhesion" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Adhesion.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addAdhesion() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Adhesion.Builder<Builder<_B>> adhesion_Builder = new Adhesion.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(adhesion_Builder);
            return adhesion_Builder;
        }

        public Builder<_B> addDcmotor(Iterable<? extends Dcmotor> dcmotor) {
            if (dcmotor!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Dcmotor _item: dcmotor) {
                    this.generalOrMotorOrPosition.add(new Dcmotor.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addDcmotor(Dcmotor... dcmotor) {
            return addDcmotor(Arrays.asList(dcmotor));
        }

        /**
         * Appends a new, empty "dcmotor" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Dcmotor.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addDcmotor() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Dcmotor.Builder<Builder<_B>> dcmotor_Builder = new Dcmotor.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(dcmotor_Builder);
            return dcmotor_Builder;
        }

        /**
         * Plugin elements are stored as ActuatorPlugin, the type the XML mapping pairs with the
         * plugin element name.
         */
        public Builder<_B> addPlugin(Iterable<? extends ActuatorPlugin> plugin) {
            if (plugin!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (ActuatorPlugin _item: plugin) {
                    this.generalOrMotorOrPosition.add(new ActuatorPlugin.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addPlugin(ActuatorPlugin... plugin) {
            return addPlugin(Arrays.asList(plugin));
        }

        /**
         * Appends a new, empty "plugin" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public ActuatorPlugin.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addPlugin() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final ActuatorPlugin.Builder<Builder<_B>> plugin_Builder = new ActuatorPlugin.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Include entries share the list with actuators, so an include can sit between two
         * actuator entries and keeps that place when built.
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.generalOrMotorOrPosition.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Appends a new, empty "include" builder to "generalOrMotorOrPosition" and returns it.
         * 
         * @return
         *     a new object builder 
         */
        public Include.Builder<? extends org.jalneto.xml.Actuator.Builder<_B>> addInclude() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.generalOrMotorOrPosition.add(include_Builder);
            return include_Builder;
        }

        /**
         * Creates a plain Actuator and fills it through init; the product starts with no listeners
         * because the builder holds none.
         */
        @Override
        public Actuator build() {
            return init(new Actuator());
        }

        /**
         * Copies the state of an existing object to this builder. Any changes done to this builder after this call are not propagated to the other object.
         * 
         * @param _other
         *     Object to copy the state from.
         * @return
         *     This builder instance (for call chaining)
         * @see Actuator#copyTo(org.jalneto.xml.Actuator.Builder)
         * @see Actuator#newCopyBuilder()
         */
        public Builder<_B> copyOf(Actuator _other) {
            // Replaces this builder's list with wrapped references to _other's elements,
            // discarding earlier entries; the parent link is unchanged.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the state of an existing builder instance to this builder. Any changes done to this builder after this call are not propagated to the other object.
         * 
         * @param _other
         *     Object instance to copy the state from.
         * @return
         *     This builder instance (for call chaining)
         * @see Actuator#copyTo(org.jalneto.xml.Actuator.Builder)
         * @see Actuator#newCopyBuilder(java.lang.Object)
         */
        public Builder<_B> copyOf(Actuator.Builder _other) {
            // Builds _other first and copies the result, so this builder receives built objects
            // rather than _other's child builders, and later edits to _other do not reach this
            // builder.
            return copyOf(_other.build());
        }

    }

    // Holds the property name used for PropertyTree lookups in this class, so callers can refer to
    // it without repeating the string.
    public static class PropInfo {

        /**
         * Must match the key passed to PropertyTree.get in the copy methods and the name Selector
         * registers, or partial copies would not find the property.
         */
        public final static transient String GENERAL_OR_MOTOR_OR_POSITION = "generalOrMotorOrPosition";

    }

    // Root selector for Actuator: root, parent and property name are all null, and _root() is the
    // entry point for building a property tree.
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

    // Builds a PropertyTree for partial copies: each property method records a child selector, and
    // buildChildren turns the recorded ones into tree nodes keyed by property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until generalOrMotorOrPosition() is called, which is what decides whether the
         * property appears in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> generalOrMotorOrPosition = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base selector reports and adds this property only when it
         * was selected, so an untouched selector contributes no node for it; under INCLUDE that
         * leaves the list out of the copy, under EXCLUDE it lets the list be copied.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base children go in first, so an entry under the same name put by this class
            // replaces theirs.
            products.putAll(super.buildChildren());
            if (this.generalOrMotorOrPosition!= null) {
                products.put("generalOrMotorOrPosition", this.generalOrMotorOrPosition.init());
            }
            return products;
        }

        /**
         * Creates the child selector once, with this as parent and the same root, and returns the
         * cached one on later calls, so repeated calls select the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> generalOrMotorOrPosition() {
            return ((this.generalOrMotorOrPosition == null)?this.generalOrMotorOrPosition = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "generalOrMotorOrPosition"):this.generalOrMotorOrPosition);
        }

    }

}
