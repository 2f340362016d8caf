/*
 * Binds the XML type named bone to Java through JAXB field access. It holds a required body name
 * and four optional list attributes: bind position, bind quaternion, vertex ids and vertex
 * weights. Readers reach the lists through getters that create an empty backing list on first use,
 * while writes to the body name pass through vetoable and ordinary property-change listeners.
 * Copies come from clone, the copy constructors, createCopy and a fluent nested Builder, which
 * keeps every list element wrapped as a Buildable and unwraps it again in build. A PropertyTree,
 * usually assembled with the nested Select and Selector classes, chooses which properties a
 * partial copy takes, keyed by the strings listed in PropInfo.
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

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD binds every non-static, non-transient field directly instead of going through
 * getters, which is why the proxy and listener-support fields below are declared transient: they
 * must not turn into XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bone")
public class Bone implements Cloneable, Copyable, PartialCopyable
{


	/**
	 * Name of body the bone is attached to
	 * (required)
	 * 
	 */
	@XmlAttribute(name = "body", required = true)
	protected String body;
	/**
	 * Bind position of the bone
	 * 
	 */
	@XmlAttribute(name = "bindpos")
	protected java.util.List<Double> bindpos;
	/**
	 * Bind orientation quaternion of the bone
	 * 
	 */
	@XmlAttribute(name = "bindquat")
	protected java.util.List<Double> bindquat;
	/**
	 * Vertices attached to the bone
	 * 
	 */
	@XmlAttribute(name = "vertid")
	protected java.util.List<Integer> vertid;
	/**
	 * Weights of the vertices attached to the bone
	 * 
	 */
	@XmlAttribute(name = "vertweight")
	protected java.util.List<Float> vertweight;
	/**
	 * Cached list views, each created on the first getter call over whichever backing list existed
	 * at that moment; transient also keeps them out of Java serialization.
	 */
	private transient BoundList<Double> bindpos__Proxy = null;
	private transient BoundList<Double> bindquat__Proxy = null;
	private transient BoundList<Integer> vertid__Proxy = null;
	private transient BoundList<Float> vertweight__Proxy = null;

	/**
	 * Listener registries with this bone as the event source; setBody consults
	 * vetoableChange__Support before the field changes and propertyChange__Support after it has
	 * changed.
	 */
	protected transient java.beans.VetoableChangeSupport vetoableChange__Support = new java.beans.VetoableChangeSupport(this);
	protected transient java.beans.PropertyChangeSupport propertyChange__Support = new java.beans.PropertyChangeSupport(this);


	/**
	 * Leaves every attribute null, the state an unmarshaller fills in and the state Builder.build
	 * starts from.
	 */
	public Bone() {
		super();
	}



	/**
	 * Name of body the bone is attached to
	 * (required)
	 * 
	 */
	public String getBody() {
		// Returns null until a value is set or unmarshalled; the required flag is not checked
		// here.
		return body;
	}

	/**
	 * Bind position of the bone
	 * 
	 */
	public BoundList<Double> getBindpos() {
		// Creating the list here means that after the first call the field is never null again, so
		// copies and builders made later see an empty list rather than an absent one.
		if (bindpos == null) {
			bindpos = new ArrayList<Double>();
		}
		// The view is made once and reused, so every caller gets the same object over the same
		// backing list.
		if (this.bindpos__Proxy == null) {
			this.bindpos__Proxy = new BoundListProxy<Double>(bindpos);
		}
		return (this.bindpos__Proxy);
	}

	/**
	 * Bind orientation quaternion of the bone
	 * 
	 */
	public BoundList<Double> getBindquat() {
		// Same lazy pattern as getBindpos: an empty list first, then one cached view over it.
		if (bindquat == null) {
			bindquat = new ArrayList<Double>();
		}
		if (this.bindquat__Proxy == null) {
			this.bindquat__Proxy = new BoundListProxy<Double>(bindquat);
		}
		return (this.bindquat__Proxy);
	}

	/**
	 * Vertices attached to the bone
	 * 
	 */
	public BoundList<Integer> getVertid() {
		// Same lazy pattern again; the ids are kept as given, with no range or duplicate check.
		if (vertid == null) {
			vertid = new ArrayList<Integer>();
		}
		if (this.vertid__Proxy == null) {
			this.vertid__Proxy = new BoundListProxy<Integer>(vertid);
		}
		return (this.vertid__Proxy);
	}

	/**
	 * Weights of the vertices attached to the bone
	 * 
	 */
	public BoundList<Float> getVertweight() {
		// Same lazy pattern; nothing here keeps the length of vertweight equal to that of vertid.
		if (vertweight == null) {
			vertweight = new ArrayList<Float>();
		}
		if (this.vertweight__Proxy == null) {
			this.vertweight__Proxy = new BoundListProxy<Float>(vertweight);
		}
		return (this.vertweight__Proxy);
	}

	/**
	 * Registered listeners are asked before each body change and can block it by throwing
	 * PropertyVetoException.
	 */
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
		this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
	}

	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
		this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Fluent form that registers the listener and returns this bone, so setup calls can be
	 * chained.
	 */
	public Bone withVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
		this.addVetoableChangeListener(vetoableChangeListener);
		return this;
	}

	/**
	 * Notified only after a body change has passed every vetoable listener and been stored.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
		this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
	}

	public void removePropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
		this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Fluent form of addPropertyChangeListener, returning this bone for chaining.
	 */
	public Bone withPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
		this.addPropertyChangeListener(propertyChangeListener);
		return this;
	}

	/**
	 * Name of body the bone is attached to
	 * (required)
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBody(String value) {
		// The old value is captured before anything changes, so both kinds of event report the
		// same old and new pair.
		final String __oldValue = this.body;
		try {
			// A veto stops the change here: the field keeps its old value and no property-change
			// event is sent. The checked exception is rethrown unchecked, so the setter keeps a
			// plain signature.
			this.vetoableChange__Support.fireVetoableChange("body", __oldValue, value);
		} catch (final PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.body = value;
		// Fired after the assignment, so listeners read the new value; java.beans sends nothing
		// when the old and new values are equal and non-null.
		this.propertyChange__Support.firePropertyChange("body", __oldValue, value);
	}

	@Override
	public Bone clone() {
		Bone _newObject;
		try {
			_newObject = ((Bone) super.clone());
		} catch (final CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
		_newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
		// The cached proxies wrap this object's lists; the copy builds its own.
		_newObject.bindpos__Proxy = null;
		_newObject.bindquat__Proxy = null;
		_newObject.vertid__Proxy = null;
		_newObject.vertweight__Proxy = null;
		_newObject.bindpos = ((this.bindpos == null)?null:new ArrayList<Double>(this.bindpos));
		_newObject.bindquat = ((this.bindquat == null)?null:new ArrayList<Double>(this.bindquat));
		_newObject.vertid = ((this.vertid == null)?null:new ArrayList<Integer>(this.vertid));
		_newObject.vertweight = ((this.vertweight == null)?null:new ArrayList<Float>(this.vertweight));
		return _newObject;
	}

	/**
	 * Gives the same result as clone; the explicit body assignment repeats what super.clone
	 * already did.
	 */
	@Override
	public Bone createCopy() {
		Bone _newObject;
		try {
			_newObject = ((Bone) super.clone());
		} catch (final CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
		_newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
		// The cached proxies wrap this object's lists; the copy builds its own.
		_newObject.bindpos__Proxy = null;
		_newObject.bindquat__Proxy = null;
		_newObject.vertid__Proxy = null;
		_newObject.vertweight__Proxy = null;
		_newObject.body = this.body;
		_newObject.bindpos = ((this.bindpos == null)?null:new ArrayList<Double>(this.bindpos));
		_newObject.bindquat = ((this.bindquat == null)?null:new ArrayList<Double>(this.bindquat));
		_newObject.vertid = ((this.vertid == null)?null:new ArrayList<Integer>(this.vertid));
		_newObject.vertweight = ((this.vertweight == null)?null:new ArrayList<Float>(this.vertweight));
		return _newObject;
	}

	/**
	 * Builds an independent copy without Object.clone, so the listener registries are new and
	 * empty field initialisers of this object. A null _other throws NullPointerException on first
	 * access.
	 */
	public Bone(Bone _other) {
		super();
		this.body = _other.body;
		this.bindpos = ((_other.bindpos == null)?null:new ArrayList<Double>(_other.bindpos));
		this.bindquat = ((_other.bindquat == null)?null:new ArrayList<Double>(_other.bindquat));
		this.vertid = ((_other.vertid == null)?null:new ArrayList<Integer>(_other.vertid));
		this.vertweight = ((_other.vertweight == null)?null:new ArrayList<Float>(_other.vertweight));
	}

	/**
	 * Fields start null, so any property the tree does not select stays null in the new bone.
	 */
	public Bone(Bone _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		super();
		final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
		// INCLUDE copies a property only when the tree has an entry for it. EXCLUDE copies it
		// unless that entry exists and is a leaf, so a non-leaf entry still copies. With a tree
		// holding only a leaf for body, INCLUDE copies body alone, while EXCLUDE copies the four
		// lists and leaves body null. A null tree makes every lookup null, so INCLUDE copies
		// nothing and EXCLUDE copies everything.
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
			this.body = _other.body;
		}
		final PropertyTree bindposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bindpos"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bindposPropertyTree!= null):((bindposPropertyTree == null)||(!bindposPropertyTree.isLeaf()))) {
			this.bindpos = ((_other.bindpos == null)?null:new ArrayList<Double>(_other.bindpos));
		}
		final PropertyTree bindquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bindquat"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bindquatPropertyTree!= null):((bindquatPropertyTree == null)||(!bindquatPropertyTree.isLeaf()))) {
			this.bindquat = ((_other.bindquat == null)?null:new ArrayList<Double>(_other.bindquat));
		}
		final PropertyTree vertidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertid"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vertidPropertyTree!= null):((vertidPropertyTree == null)||(!vertidPropertyTree.isLeaf()))) {
			this.vertid = ((_other.vertid == null)?null:new ArrayList<Integer>(_other.vertid));
		}
		final PropertyTree vertweightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertweight"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vertweightPropertyTree!= null):((vertweightPropertyTree == null)||(!vertweightPropertyTree.isLeaf()))) {
			this.vertweight = ((_other.vertweight == null)?null:new ArrayList<Float>(_other.vertweight));
		}
	}

	/**
	 * Starts from super.clone and applies the same selection rule as the partial copy constructor;
	 * each selected list is given a fresh ArrayList.
	 */
	@Override
	public Bone createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		Bone _newObject;
		try {
			_newObject = ((Bone) super.clone());
		} catch (final CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		_newObject.body = null;
		_newObject.bindpos = null;
		_newObject.bindquat = null;
		_newObject.vertid = null;
		_newObject.vertweight = null;
		_newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
		_newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
		// The cached proxies wrap this object's lists; the copy builds its own.
		_newObject.bindpos__Proxy = null;
		_newObject.bindquat__Proxy = null;
		_newObject.vertid__Proxy = null;
		_newObject.vertweight__Proxy = null;
		final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
			_newObject.body = this.body;
		}
		final PropertyTree bindposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bindpos"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bindposPropertyTree!= null):((bindposPropertyTree == null)||(!bindposPropertyTree.isLeaf()))) {
			_newObject.bindpos = ((this.bindpos == null)?null:new ArrayList<Double>(this.bindpos));
		}
		final PropertyTree bindquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bindquat"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bindquatPropertyTree!= null):((bindquatPropertyTree == null)||(!bindquatPropertyTree.isLeaf()))) {
			_newObject.bindquat = ((this.bindquat == null)?null:new ArrayList<Double>(this.bindquat));
		}
		final PropertyTree vertidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertid"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vertidPropertyTree!= null):((vertidPropertyTree == null)||(!vertidPropertyTree.isLeaf()))) {
			_newObject.vertid = ((this.vertid == null)?null:new ArrayList<Integer>(this.vertid));
		}
		final PropertyTree vertweightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertweight"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vertweightPropertyTree!= null):((vertweightPropertyTree == null)||(!vertweightPropertyTree.isLeaf()))) {
			_newObject.vertweight = ((this.vertweight == null)?null:new ArrayList<Float>(this.vertweight));
		}
		return _newObject;
	}

	/**
	 * Runs createCopy with EXCLUDE, so only leaf entries of the tree decide what is left out.
	 */
	@Override
	public Bone copyExcept(PropertyTree _propertyTree) {
		return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
	}

	/**
	 * Runs createCopy with INCLUDE, so only properties named in the tree are copied.
	 */
	@Override
	public Bone copyOnly(PropertyTree _propertyTree) {
		return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
	}

	/**
	 * Overwrites every field of the given builder, setting a list to null when this bone has none,
	 * so earlier builder content is replaced rather than merged.
	 */
	public<_B >void copyTo(Bone.Builder<_B> _other) {
		final Bone _thisBuilder_ = this;
		if (_thisBuilder_.bindpos == null) {
			_other.bindpos = null;
		} else {
			_other.bindpos = new java.util.ArrayList<Buildable>();
			for (final Double _item : _thisBuilder_.bindpos) {
				// Each element is wrapped as a PrimitiveBuildable, the form that Builder.init
				// unwraps with build(); null elements stay null.
				_other.bindpos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
			}
		}
		if (_thisBuilder_.bindquat == null) {
			_other.bindquat = null;
		} else {
			_other.bindquat = new java.util.ArrayList<Buildable>();
			for (final Double _item : _thisBuilder_.bindquat) {
				_other.bindquat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
			}
		}
		if (_thisBuilder_.vertid == null) {
			_other.vertid = null;
		} else {
			_other.vertid = new java.util.ArrayList<Buildable>();
			for (final Integer _item : _thisBuilder_.vertid) {
				_other.vertid.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
			}
		}
		if (_thisBuilder_.vertweight == null) {
			_other.vertweight = null;
		} else {
			_other.vertweight = new java.util.ArrayList<Buildable>();
			for (final Float _item : _thisBuilder_.vertweight) {
				_other.vertweight.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
			}
		}
		// body is a String and is passed on as it is.
		_other.body = _thisBuilder_.body;
	}

	/**
	 * The returned builder starts with this bone's values, and its end() returns _parentBuilder so
	 * that a parent builder's chain can continue.
	 */
	public<_B >Bone.Builder<_B> newCopyBuilder(_B _parentBuilder) {
		return new Bone.Builder<_B>(_parentBuilder, this, true);
	}

	/**
	 * Top-level variant whose builder returns null from end().
	 */
	public Bone.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	/**
	 * Empty builder with every field null, so build() without further calls yields a bone with
	 * every attribute absent.
	 */
	public static Bone.Builder<Void> builder() {
		return new Bone.Builder<Void>(null, null, false);
	}

	/**
	 * Creates an empty builder and lets copyTo fill it: the same content as newCopyBuilder, but
	 * with no parent.
	 */
	public static<_B >Bone.Builder<_B> copyOf(Bone _other) {
		final Bone.Builder<_B> _newBuilder = new Bone.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	/**
	 * Properties the tree does not select leave the builder's current values untouched, unlike the
	 * full copyTo, which overwrites everything.
	 */
	public<_B >void copyTo(Bone.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Bone _thisBuilder_ = this;
		final PropertyTree bindposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bindpos"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bindposPropertyTree!= null):((bindposPropertyTree == null)||(!bindposPropertyTree.isLeaf()))) {
			if (bindpos == null) {
				_other.bindpos = null;
			} else {
				_other.bindpos = new java.util.ArrayList<Buildable>();
				for (final Double _item : bindpos) {
					_other.bindpos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
				}
			}
		}
		final PropertyTree bindquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bindquat"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bindquatPropertyTree!= null):((bindquatPropertyTree == null)||(!bindquatPropertyTree.isLeaf()))) {
			if (bindquat == null) {
				_other.bindquat = null;
			} else {
				_other.bindquat = new java.util.ArrayList<Buildable>();
				for (final Double _item : bindquat) {
					_other.bindquat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
				}
			}
		}
		final PropertyTree vertidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertid"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vertidPropertyTree!= null):((vertidPropertyTree == null)||(!vertidPropertyTree.isLeaf()))) {
			if (vertid == null) {
				_other.vertid = null;
			} else {
				_other.vertid = new java.util.ArrayList<Buildable>();
				for (final Integer _item : vertid) {
					_other.vertid.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
				}
			}
		}
		final PropertyTree vertweightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertweight"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vertweightPropertyTree!= null):((vertweightPropertyTree == null)||(!vertweightPropertyTree.isLeaf()))) {
			if (vertweight == null) {
				_other.vertweight = null;
			} else {
				_other.vertweight = new java.util.ArrayList<Buildable>();
				for (final Float _item : vertweight) {
					_other.vertweight.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
				}
			}
		}
		final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
		if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
			_other.body = _thisBuilder_.body;
		}
	}

	/**
	 * Like newCopyBuilder(_parentBuilder), but only the properties chosen by the tree and mode are
	 * loaded into the builder.
	 */
	public<_B >Bone.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return new Bone.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Bone.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	/**
	 * The builder starts empty, so properties not selected stay null in it and in anything it
	 * builds.
	 */
	public static<_B >Bone.Builder<_B> copyOf(Bone _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
		final Bone.Builder<_B> _newBuilder = new Bone.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	/**
	 * Fixes the builder type to Void for callers that have no parent builder.
	 */
	public static Bone.Builder<Void> copyExcept(Bone _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Bone.Builder<Void> copyOnly(Bone _other, PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	/**
	 * Hands this bone to the visitor once, without walking its properties here, and returns it for
	 * chaining.
	 */
	public Bone visit(PropertyVisitor _visitor_) {
		_visitor_.visit(this);
		return this;
	}


	/**
	 * Collects values for a new Bone; _B is the type of the parent builder that end() returns. The
	 * lists hold Buildable wrappers rather than numbers, and init turns them back into numbers.
	 */
	public static class Builder <_B >implements Buildable
	{

		/**
		 * Null for top-level builders.
		 */
		protected final _B _parentBuilder;
		private String body;
		private java.util.List<Buildable> bindpos;
		private java.util.List<Buildable> bindquat;
		private java.util.List<Buildable> vertid;
		private java.util.List<Buildable> vertweight;

		/**
		 * When _other is null the builder starts empty; otherwise it mirrors _other exactly as
		 * Bone.copyTo does.
		 */
		public Builder(_B _parentBuilder, Bone _other, final boolean _copy) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				final Bone _otherBuilder_ = _other;
				if (_otherBuilder_.bindpos == null) {
					this.bindpos = null;
				} else {
					this.bindpos = new java.util.ArrayList<Buildable>();
					for (final Double _item : _otherBuilder_.bindpos) {
						this.bindpos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
					}
				}
				if (_otherBuilder_.bindquat == null) {
					this.bindquat = null;
				} else {
					this.bindquat = new java.util.ArrayList<Buildable>();
					for (final Double _item : _otherBuilder_.bindquat) {
						this.bindquat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
					}
				}
				if (_otherBuilder_.vertid == null) {
					this.vertid = null;
				} else {
					this.vertid = new java.util.ArrayList<Buildable>();
					for (final Integer _item : _otherBuilder_.vertid) {
						this.vertid.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
					}
				}
				if (_otherBuilder_.vertweight == null) {
					this.vertweight = null;
				} else {
					this.vertweight = new java.util.ArrayList<Buildable>();
					for (final Float _item : _otherBuilder_.vertweight) {
						this.vertweight.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
					}
				}
				this.body = _otherBuilder_.body;
			}
		}

		/**
		 * Same as the three-argument constructor, but filtered by the selection rule described at
		 * Bone's partial copy constructor; unselected properties stay null here.
		 */
		public Builder(_B _parentBuilder, Bone _other, final boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
			super();
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				final Bone _otherBuilder_ = _other;
				final PropertyTree bindposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bindpos"));
				if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bindposPropertyTree!= null):((bindposPropertyTree == null)||(!bindposPropertyTree.isLeaf()))) {
					if (_otherBuilder_.bindpos == null) {
						this.bindpos = null;
					} else {
						this.bindpos = new java.util.ArrayList<Buildable>();
						for (final Double _item : _otherBuilder_.bindpos) {
							this.bindpos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
						}
					}
				}
				final PropertyTree bindquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bindquat"));
				if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bindquatPropertyTree!= null):((bindquatPropertyTree == null)||(!bindquatPropertyTree.isLeaf()))) {
					if (_otherBuilder_.bindquat == null) {
						this.bindquat = null;
					} else {
						this.bindquat = new java.util.ArrayList<Buildable>();
						for (final Double _item : _otherBuilder_.bindquat) {
							this.bindquat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
						}
					}
				}
				final PropertyTree vertidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertid"));
				if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vertidPropertyTree!= null):((vertidPropertyTree == null)||(!vertidPropertyTree.isLeaf()))) {
					if (_otherBuilder_.vertid == null) {
						this.vertid = null;
					} else {
						this.vertid = new java.util.ArrayList<Buildable>();
						for (final Integer _item : _otherBuilder_.vertid) {
							this.vertid.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
						}
					}
				}
				final PropertyTree vertweightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertweight"));
				if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vertweightPropertyTree!= null):((vertweightPropertyTree == null)||(!vertweightPropertyTree.isLeaf()))) {
					if (_otherBuilder_.vertweight == null) {
						this.vertweight = null;
					} else {
						this.vertweight = new java.util.ArrayList<Buildable>();
						for (final Float _item : _otherBuilder_.vertweight) {
							this.vertweight.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
						}
					}
				}
				final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
				if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
					this.body = _otherBuilder_.body;
				}
			}
		}

		/**
		 * Returns the parent given at construction, so chained calls can step back up; top-level
		 * builders return null.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Copies the builder state into _product. Each non-null list becomes a new ArrayList of
		 * unwrapped values, sized up front, while a null builder list leaves the product's field
		 * as it was. body is always assigned, null included. The type parameter hands the product
		 * back with its own static type.
		 */
		protected<_P extends Bone >_P init(_P _product) {
			if (this.bindpos!= null) {
				final java.util.List<Double> bindpos = new ArrayList<Double>(this.bindpos.size());
				for (final Buildable _item : this.bindpos) {
					// The cast relies on every wrapper in this list having been made from a
					// Double, as every add and copy path of this builder does.
					bindpos .add(((_item == null)?null:((Double) _item.build())));
				}
				_product.bindpos = bindpos;
			}
			if (this.bindquat!= null) {
				final java.util.List<Double> bindquat = new ArrayList<Double>(this.bindquat.size());
				for (final Buildable _item : this.bindquat) {
					bindquat .add(((_item == null)?null:((Double) _item.build())));
				}
				_product.bindquat = bindquat;
			}
			if (this.vertid!= null) {
				final java.util.List<Integer> vertid = new ArrayList<Integer>(this.vertid.size());
				for (final Buildable _item : this.vertid) {
					vertid .add(((_item == null)?null:((Integer) _item.build())));
				}
				_product.vertid = vertid;
			}
			if (this.vertweight!= null) {
				final java.util.List<Float> vertweight = new ArrayList<Float>(this.vertweight.size());
				for (final Buildable _item : this.vertweight) {
					vertweight .add(((_item == null)?null:((Float) _item.build())));
				}
				_product.vertweight = vertweight;
			}
			_product.body = this.body;
			return _product;
		}

		/**
		 * Name of body the bone is attached to
		 * (required)
		 * 
		 */
		public Bone.Builder<_B> withBody(String body) {
			// Replaces any earlier body; null is accepted and gives a bone without a body.
			this.body = body;
			return this;
		}

		/**
		 * Add the given values to 
		 * bindpos
		 * 
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> addBindpos(Iterable<? extends Double> bindpos) {
			// A null iterable is ignored; otherwise the values are appended after existing ones,
			// and the list is created on first use. Example: addBindpos of [1.0, 2.0] and then of
			// [3.0] builds bindpos [1.0, 2.0, 3.0].
			if (bindpos!= null) {
				if (this.bindpos == null) {
					this.bindpos = new java.util.ArrayList<Buildable>();
				}
				for (final Double _item : bindpos) {
					this.bindpos.add(new Buildable.PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of 
		 * bindpos
		 * 
		 * @param bindpos
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> withBindpos(Iterable<? extends Double> bindpos) {
			// Replaces rather than appends, because the existing list is cleared first. If values
			// were added earlier, passing null leaves an empty list, not a null one; if none were,
			// the list stays null and the built bone has no bindpos.
			if (this.bindpos!= null) {
				this.bindpos.clear();
			}
			return addBindpos(bindpos);
		}

		/**
		 * Add the given values to 
		 * bindpos
		 * 
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> addBindpos(Double... bindpos) {
			// Arrays.asList throws NullPointerException for a null array, so this overload needs
			// an actual array.
			addBindpos(Arrays.asList(bindpos));
			return this;
		}

		/**
		 * Sets the new value of 
		 * bindpos
		 * 
		 * @param bindpos
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> withBindpos(Double... bindpos) {
			withBindpos(Arrays.asList(bindpos));
			return this;
		}

		/**
		 * Add the given values to 
		 * bindquat
		 * 
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> addBindquat(Iterable<? extends Double> bindquat) {
			// Same append rules as addBindpos: values are kept in the given order, and no count is
			// enforced.
			if (bindquat!= null) {
				if (this.bindquat == null) {
					this.bindquat = new java.util.ArrayList<Buildable>();
				}
				for (final Double _item : bindquat) {
					this.bindquat.add(new Buildable.PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of 
		 * bindquat
		 * 
		 * @param bindquat
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> withBindquat(Iterable<? extends Double> bindquat) {
			// Clears before adding, so withBindquat of [0.0, 1.0] after addBindquat of [5.0]
			// leaves [0.0, 1.0].
			if (this.bindquat!= null) {
				this.bindquat.clear();
			}
			return addBindquat(bindquat);
		}

		/**
		 * Add the given values to 
		 * bindquat
		 * 
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> addBindquat(Double... bindquat) {
			addBindquat(Arrays.asList(bindquat));
			return this;
		}

		/**
		 * Sets the new value of 
		 * bindquat
		 * 
		 * @param bindquat
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> withBindquat(Double... bindquat) {
			withBindquat(Arrays.asList(bindquat));
			return this;
		}

		/**
		 * Add the given values to 
		 * vertid
		 * 
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> addVertid(Iterable<? extends Integer> vertid) {
			// Appends ids in the given order; duplicates are kept.
			if (vertid!= null) {
				if (this.vertid == null) {
					this.vertid = new java.util.ArrayList<Buildable>();
				}
				for (final Integer _item : vertid) {
					this.vertid.add(new Buildable.PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of 
		 * vertid
		 * 
		 * @param vertid
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> withVertid(Iterable<? extends Integer> vertid) {
			// Clearing first makes this a replacement, and it is independent of vertweight, whose
			// length is never compared.
			if (this.vertid!= null) {
				this.vertid.clear();
			}
			return addVertid(vertid);
		}

		/**
		 * Add the given values to 
		 * vertid
		 * 
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> addVertid(Integer... vertid) {
			addVertid(Arrays.asList(vertid));
			return this;
		}

		/**
		 * Sets the new value of 
		 * vertid
		 * 
		 * @param vertid
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> withVertid(Integer... vertid) {
			withVertid(Arrays.asList(vertid));
			return this;
		}

		/**
		 * Add the given values to 
		 * vertweight
		 * 
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> addVertweight(Iterable<? extends Float> vertweight) {
			// Appends weights after any existing ones, with no range check on the values.
			if (vertweight!= null) {
				if (this.vertweight == null) {
					this.vertweight = new java.util.ArrayList<Buildable>();
				}
				for (final Float _item : vertweight) {
					this.vertweight.add(new Buildable.PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of 
		 * vertweight
		 * 
		 * @param vertweight
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> withVertweight(Iterable<? extends Float> vertweight) {
			// Replaces the weight list by clearing it and then delegating to addVertweight.
			if (this.vertweight!= null) {
				this.vertweight.clear();
			}
			return addVertweight(vertweight);
		}

		/**
		 * Add the given values to 
		 * vertweight
		 * 
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> addVertweight(Float... vertweight) {
			addVertweight(Arrays.asList(vertweight));
			return this;
		}

		/**
		 * Sets the new value of 
		 * vertweight
		 * 
		 * @param vertweight
		 * @return
		 *     builder object
		 */
		public Bone.Builder<_B> withVertweight(Float... vertweight) {
			withVertweight(Arrays.asList(vertweight));
			return this;
		}

		/**
		 * Each call makes a new Bone with new lists, so one builder can produce several
		 * independent bones.
		 */
		@Override
		public Bone build() {
			return init(new Bone());
		}

		/**
		 * Replaces this builder's content with _other's values through copyTo; _parentBuilder
		 * stays as it was.
		 */
		public Bone.Builder<_B> copyOf(Bone _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * Builds a Bone from the other builder first and then copies it, so the two builders share
		 * no lists afterwards.
		 */
		public Bone.Builder<_B> copyOf(Bone.Builder _other) {
			return copyOf(_other.build());
		}

	}

	/**
	 * Property names as used for PropertyTree keys and in body change events; these constants
	 * match the strings in the copy methods.
	 */
	public static class PropInfo {

		public final static transient String BODY = "body";
		public final static transient String BINDPOS = "bindpos";
		public final static transient String BINDQUAT = "bindquat";
		public final static transient String VERTID = "vertid";
		public final static transient String VERTWEIGHT = "vertweight";

	}


	/**
	 * Root selection object, passing null root, parent and property name to the library Selector;
	 * _root() is the entry point, as in Bone.Select._root().bindpos().
	 */
	public static class Select
		extends Selector<Bone.Select, Void>
	{


		Select() {
			super(null, null, null);
		}

		public static Bone.Select _root() {
			return new Bone.Select();
		}

	}

	/**
	 * TRoot is the root selector type threaded through every child, so navigation can return to
	 * it; each property has its own child selector, created on demand.
	 */
	@SuppressWarnings("unchecked")
	public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Null until the matching method is called, and buildChildren treats null as not selected.
		 */
		private com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> body = null;
		private com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> bindpos = null;
		private com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> bindquat = null;
		private com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> vertid = null;
		private com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> vertweight = null;

		public Selector(TRoot root, TParent parent, String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public java.util.Map<String, PropertyTree> buildChildren() {
			final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.body!= null) {
				products.put("body", this.body.init());
			}
			if (this.bindpos!= null) {
				products.put("bindpos", this.bindpos.init());
			}
			if (this.bindquat!= null) {
				products.put("bindquat", this.bindquat.init());
			}
			if (this.vertid!= null) {
				products.put("vertid", this.vertid.init());
			}
			if (this.vertweight!= null) {
				products.put("vertweight", this.vertweight.init());
			}
			return products;
		}

		/**
		 * Lazily creates and caches the child selector, so repeated calls return the same object
		 * and keep any deeper selections made on it.
		 */
		public com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> body() {
			return ((this.body == null)?this.body = new com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>>(this._root, this, "body"):this.body);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> bindpos() {
			return ((this.bindpos == null)?this.bindpos = new com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>>(this._root, this, "bindpos"):this.bindpos);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> bindquat() {
			return ((this.bindquat == null)?this.bindquat = new com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>>(this._root, this, "bindquat"):this.bindquat);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> vertid() {
			return ((this.vertid == null)?this.vertid = new com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>>(this._root, this, "vertid"):this.vertid);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>> vertweight() {
			return ((this.vertweight == null)?this.vertweight = new com.kscs.util.jaxb.Selector<TRoot, Bone.Selector<TRoot, TParent>>(this._root, this, "vertweight"):this.vertweight);
		}

	}

}
