/*
 * Holds one options element of an XML model as a JAXB-bound bean. Scalar settings map to XML
 * attributes, numeric vectors map to whitespace-separated list attributes, and nested flag and
 * include elements share one ordered list. Absent attributes stay null in the fields, and most
 * getters substitute a fixed default without storing it, so reading never changes what is
 * marshalled. Scalar setters pass every change through vetoable listeners and then plain
 * property-change listeners. Copies come in three forms: clone and copy constructors, a fluent
 * Builder that can nest under a parent builder, and property-tree filtered copies whose trees are
 * built with the Selector classes and keyed by the names in PropInfo.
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
 * Field access makes JAXB read and write the fields directly, so unmarshalling never calls the
 * setters, fires no change events and never sees the getter defaults. An attribute missing from
 * the XML therefore stays null and is left out again on marshalling. Only flagOrInclude appears in
 * propOrder because child elements have an order in XML while attributes do not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "option", propOrder = {
    "flagOrInclude"
})
public class Option
    implements Cloneable, Copyable, PartialCopyable
{

    // Flag and include children share one list in document order. JAXB picks the element name from
    // each item's runtime class: a Flag becomes flag and an Include becomes include. Only those
    // two types have an element declared here. Callers reach the list through the bound-list
    // getter, and the Builder fills it through addFlag, addInclude and addFlagOrInclude.
    @XmlElements({
        @XmlElement(name = "flag", type = Flag.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> flagOrInclude;
    // Scalar attributes use wrapper types so that null can mean the attribute is absent. The
    // matching getters either return that null as it is or substitute a default. The setters
    // accept null to clear the attribute again.
    @XmlAttribute(name = "timestep")
    protected Double timestep;
    @XmlAttribute(name = "impratio")
    protected Double impratio;
    @XmlAttribute(name = "tolerance")
    protected Double tolerance;
    @XmlAttribute(name = "ls_tolerance")
    protected Double lsTolerance;
    @XmlAttribute(name = "noslip_tolerance")
    protected Double noslipTolerance;
    @XmlAttribute(name = "ccd_tolerance")
    protected Double ccdTolerance;
    @XmlAttribute(name = "sleep_tolerance")
    protected Double sleepTolerance;
    // A list-typed attribute is written as a single attribute whose text is the items separated by
    // whitespace, so entries a, b and c become the one attribute text a b c. Nothing here enforces
    // a length; any number of entries, none included, is accepted and marshalled.
    @XmlAttribute(name = "gravity")
    protected List<Double> gravity;
    @XmlAttribute(name = "wind")
    protected List<Double> wind;
    @XmlAttribute(name = "magnetic")
    protected List<Double> magnetic;
    @XmlAttribute(name = "density")
    protected Double density;
    @XmlAttribute(name = "viscosity")
    protected Double viscosity;
    @XmlAttribute(name = "o_margin")
    protected Double oMargin;
    @XmlAttribute(name = "o_solref")
    protected List<Double> oSolref;
    @XmlAttribute(name = "o_solimp")
    protected List<Double> oSolimp;
    @XmlAttribute(name = "o_friction")
    protected List<Double> oFriction;
    // Enumerated attributes hold KwIntegrator, KwCone, KwJacobian and KwSolver values. Every copy
    // path below passes these references across unchanged. Their getters replace null with a fixed
    // constant.
    @XmlAttribute(name = "integrator")
    protected KwIntegrator integrator;
    @XmlAttribute(name = "cone")
    protected KwCone cone;
    @XmlAttribute(name = "jacobian")
    protected KwJacobian jacobian;
    @XmlAttribute(name = "solver")
    protected KwSolver solver;
    // Integer settings. Five of the six getters below unbox the value and fall back to a default.
    // getNoslipIterations instead returns the wrapper, so it hands null back when the attribute is
    // absent.
    @XmlAttribute(name = "iterations")
    protected Integer iterations;
    @XmlAttribute(name = "ls_iterations")
    protected Integer lsIterations;
    @XmlAttribute(name = "noslip_iterations")
    protected Integer noslipIterations;
    @XmlAttribute(name = "ccd_iterations")
    protected Integer ccdIterations;
    @XmlAttribute(name = "sdf_iterations")
    protected Integer sdfIterations;
    @XmlAttribute(name = "sdf_initpoints")
    protected Integer sdfInitpoints;
    // Integer list attribute with the same whitespace-separated form as the double vectors. Like
    // them, it has a lazily created bound-list getter and no setter, so it changes only through
    // that getter, the Builder or the copy paths.
    @XmlAttribute(name = "actuatorgroupdisable")
    protected List<Integer> actuatorgroupdisable;
    // Cached wrappers handed out by the list getters, one per list field. Each is created on the
    // first getter call and reused afterwards, so repeated calls return the same object. Being
    // transient keeps them out of the JAXB mapping under field access, and none of the copy
    // constructors carries them over.
    private transient BoundList<Object> flagOrInclude__Proxy = null;
    private transient BoundList<Double> gravity__Proxy = null;
    private transient BoundList<Double> wind__Proxy = null;
    private transient BoundList<Double> magnetic__Proxy = null;
    private transient BoundList<Double> oSolref__Proxy = null;
    private transient BoundList<Double> oSolimp__Proxy = null;
    private transient BoundList<Double> oFriction__Proxy = null;
    private transient BoundList<Integer> actuatorgroupdisable__Proxy = null;
    // Per-instance listener registry, created with this Option as the event source, so
    // every change event names this object. Vetoable listeners are consulted before a setter
    // stores its value, so they can still stop the change.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Plain listeners are told only after the field has been written. The event property names are
    // the field names, which equal the PropInfo constants.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every field null, which the getters read as unset: scalar getters return their
    // defaults and list getters create empty lists on demand. JAXB unmarshalling and the Builder's
    // build both start from this state.
    public Option() {
        super();
    }

    // Copies every property of _other into a fresh instance; _other must not be null, or the first
    // dereference throws NullPointerException. Listeners are not carried over, so this instance
    // starts with its own empty support objects and null proxy caches.
    public Option(Option _other) {
        // new ArrayList duplicates the list but not its items. Adding or removing a child on one
        // object leaves the other alone, but the Flag and Include instances themselves are shared.
        // A null list stays null rather than becoming empty.
        this.flagOrInclude = (_other.flagOrInclude == null?null:new ArrayList<Object>(_other.flagOrInclude));
        this.timestep = _other.timestep;
        this.impratio = _other.impratio;
        this.tolerance = _other.tolerance;
        this.lsTolerance = _other.lsTolerance;
        this.noslipTolerance = _other.noslipTolerance;
        this.ccdTolerance = _other.ccdTolerance;
        this.sleepTolerance = _other.sleepTolerance;
        this.gravity = (_other.gravity == null?null:new ArrayList<Double>(_other.gravity));
        this.wind = (_other.wind == null?null:new ArrayList<Double>(_other.wind));
        this.magnetic = (_other.magnetic == null?null:new ArrayList<Double>(_other.magnetic));
        this.density = _other.density;
        this.viscosity = _other.viscosity;
        this.oMargin = _other.oMargin;
        this.oSolref = (_other.oSolref == null?null:new ArrayList<Double>(_other.oSolref));
        this.oSolimp = (_other.oSolimp == null?null:new ArrayList<Double>(_other.oSolimp));
        this.oFriction = (_other.oFriction == null?null:new ArrayList<Double>(_other.oFriction));
        this.integrator = _other.integrator;
        this.cone = _other.cone;
        this.jacobian = _other.jacobian;
        this.solver = _other.solver;
        this.iterations = _other.iterations;
        this.lsIterations = _other.lsIterations;
        this.noslipIterations = _other.noslipIterations;
        this.ccdIterations = _other.ccdIterations;
        this.sdfIterations = _other.sdfIterations;
        this.sdfInitpoints = _other.sdfInitpoints;
        // Each list property gets a fresh ArrayList, so later list edits on either object never
        // reach the other.
        this.actuatorgroupdisable = (_other.actuatorgroupdisable == null?null:new ArrayList<Integer>(_other.actuatorgroupdisable));
    }

    // Copies only the properties that the tree and use select; the rest stay null, and the getters
    // then report their defaults. Every property goes through the same three steps: look up its
    // name in the tree, apply the include-or-exclude test, then copy the value, duplicating lists
    // as the full copy constructor does.
    public Option(Option _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null entry for every property. Under INCLUDE that copies nothing;
        // under any other use it copies everything.
        PropertyTree flagOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flagOrInclude"));
        // Under INCLUDE, a property is copied only when the tree has an entry for it. Under any
        // other use, EXCLUDE included, it is copied unless its entry exists and is a leaf. A
        // non-leaf entry names sub-properties, and these flat values have none, so the whole value
        // is still copied. Example: with a tree holding only a leaf for gravity, INCLUDE copies
        // just gravity, and EXCLUDE copies every property except gravity.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagOrIncludePropertyTree!= null):((flagOrIncludePropertyTree == null)||(!flagOrIncludePropertyTree.isLeaf()))) {
            this.flagOrInclude = (_other.flagOrInclude == null?null:new ArrayList<Object>(_other.flagOrInclude));
        }
        // Scalar properties are copied by reference. The wrapper objects are immutable, so sharing
        // them is equivalent to copying.
        PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
            this.timestep = _other.timestep;
        }
        PropertyTree impratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impratio"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(impratioPropertyTree!= null):((impratioPropertyTree == null)||(!impratioPropertyTree.isLeaf()))) {
            this.impratio = _other.impratio;
        }
        PropertyTree tolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tolerancePropertyTree!= null):((tolerancePropertyTree == null)||(!tolerancePropertyTree.isLeaf()))) {
            this.tolerance = _other.tolerance;
        }
        PropertyTree lsTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lsTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lsTolerancePropertyTree!= null):((lsTolerancePropertyTree == null)||(!lsTolerancePropertyTree.isLeaf()))) {
            this.lsTolerance = _other.lsTolerance;
        }
        PropertyTree noslipTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noslipTolerancePropertyTree!= null):((noslipTolerancePropertyTree == null)||(!noslipTolerancePropertyTree.isLeaf()))) {
            this.noslipTolerance = _other.noslipTolerance;
        }
        PropertyTree ccdTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ccdTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ccdTolerancePropertyTree!= null):((ccdTolerancePropertyTree == null)||(!ccdTolerancePropertyTree.isLeaf()))) {
            this.ccdTolerance = _other.ccdTolerance;
        }
        PropertyTree sleepTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleepTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sleepTolerancePropertyTree!= null):((sleepTolerancePropertyTree == null)||(!sleepTolerancePropertyTree.isLeaf()))) {
            this.sleepTolerance = _other.sleepTolerance;
        }
        // List properties differ from scalars only in getting a fresh ArrayList, so even a partial
        // copy never shares a list object with _other.
        PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
            this.gravity = (_other.gravity == null?null:new ArrayList<Double>(_other.gravity));
        }
        PropertyTree windPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wind"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(windPropertyTree!= null):((windPropertyTree == null)||(!windPropertyTree.isLeaf()))) {
            this.wind = (_other.wind == null?null:new ArrayList<Double>(_other.wind));
        }
        PropertyTree magneticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("magnetic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(magneticPropertyTree!= null):((magneticPropertyTree == null)||(!magneticPropertyTree.isLeaf()))) {
            this.magnetic = (_other.magnetic == null?null:new ArrayList<Double>(_other.magnetic));
        }
        PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
            this.density = _other.density;
        }
        PropertyTree viscosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("viscosity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(viscosityPropertyTree!= null):((viscosityPropertyTree == null)||(!viscosityPropertyTree.isLeaf()))) {
            this.viscosity = _other.viscosity;
        }
        PropertyTree oMarginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oMargin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oMarginPropertyTree!= null):((oMarginPropertyTree == null)||(!oMarginPropertyTree.isLeaf()))) {
            this.oMargin = _other.oMargin;
        }
        PropertyTree oSolrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oSolrefPropertyTree!= null):((oSolrefPropertyTree == null)||(!oSolrefPropertyTree.isLeaf()))) {
            this.oSolref = (_other.oSolref == null?null:new ArrayList<Double>(_other.oSolref));
        }
        PropertyTree oSolimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolimp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oSolimpPropertyTree!= null):((oSolimpPropertyTree == null)||(!oSolimpPropertyTree.isLeaf()))) {
            this.oSolimp = (_other.oSolimp == null?null:new ArrayList<Double>(_other.oSolimp));
        }
        PropertyTree oFrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oFriction"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oFrictionPropertyTree!= null):((oFrictionPropertyTree == null)||(!oFrictionPropertyTree.isLeaf()))) {
            this.oFriction = (_other.oFriction == null?null:new ArrayList<Double>(_other.oFriction));
        }
        // Enum values pass the same test and are copied by reference, like the scalars.
        PropertyTree integratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("integrator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(integratorPropertyTree!= null):((integratorPropertyTree == null)||(!integratorPropertyTree.isLeaf()))) {
            this.integrator = _other.integrator;
        }
        PropertyTree conePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cone"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conePropertyTree!= null):((conePropertyTree == null)||(!conePropertyTree.isLeaf()))) {
            this.cone = _other.cone;
        }
        PropertyTree jacobianPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jacobian"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jacobianPropertyTree!= null):((jacobianPropertyTree == null)||(!jacobianPropertyTree.isLeaf()))) {
            this.jacobian = _other.jacobian;
        }
        PropertyTree solverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solver"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solverPropertyTree!= null):((solverPropertyTree == null)||(!solverPropertyTree.isLeaf()))) {
            this.solver = _other.solver;
        }
        PropertyTree iterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iterationsPropertyTree!= null):((iterationsPropertyTree == null)||(!iterationsPropertyTree.isLeaf()))) {
            this.iterations = _other.iterations;
        }
        PropertyTree lsIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lsIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lsIterationsPropertyTree!= null):((lsIterationsPropertyTree == null)||(!lsIterationsPropertyTree.isLeaf()))) {
            this.lsIterations = _other.lsIterations;
        }
        PropertyTree noslipIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noslipIterationsPropertyTree!= null):((noslipIterationsPropertyTree == null)||(!noslipIterationsPropertyTree.isLeaf()))) {
            this.noslipIterations = _other.noslipIterations;
        }
        PropertyTree ccdIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ccdIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ccdIterationsPropertyTree!= null):((ccdIterationsPropertyTree == null)||(!ccdIterationsPropertyTree.isLeaf()))) {
            this.ccdIterations = _other.ccdIterations;
        }
        PropertyTree sdfIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdfIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdfIterationsPropertyTree!= null):((sdfIterationsPropertyTree == null)||(!sdfIterationsPropertyTree.isLeaf()))) {
            this.sdfIterations = _other.sdfIterations;
        }
        PropertyTree sdfInitpointsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdfInitpoints"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdfInitpointsPropertyTree!= null):((sdfInitpointsPropertyTree == null)||(!sdfInitpointsPropertyTree.isLeaf()))) {
            this.sdfInitpoints = _other.sdfInitpoints;
        }
        // Last property checked. A new property in this class needs an equivalent block here and
        // in every other copy path, or the partial copies will not carry it.
        PropertyTree actuatorgroupdisablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorgroupdisable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorgroupdisablePropertyTree!= null):((actuatorgroupdisablePropertyTree == null)||(!actuatorgroupdisablePropertyTree.isLeaf()))) {
            this.actuatorgroupdisable = (_other.actuatorgroupdisable == null?null:new ArrayList<Integer>(_other.actuatorgroupdisable));
        }
    }

    // Returns 0.002 when no timestep attribute was set, without storing it. The field stays null,
    // so the attribute is still omitted on marshalling. After setTimestep(0.01) this returns 0.01.
    // Unboxing happens only in the else branch, so the unset case never throws.
    public double getTimestep() {
        if (timestep == null) {
            return  0.002D;
        } else {
            return timestep;
        }
    }

    // Falls back to 1 when unset. Because only null triggers the fallback, an explicit 0 set by a
    // caller is returned as 0.
    public double getImpratio() {
        if (impratio == null) {
            return  1D;
        } else {
            return impratio;
        }
    }

    // Same pattern with a fallback of 1.0E-8. Each tolerance getter has its own fixed value, from
    // 1.0E-8 here to 0.01 for lsTolerance.
    public double getTolerance() {
        if (tolerance == null) {
            return  1.0E-8D;
        } else {
            return tolerance;
        }
    }

    // Falls back to 0.01 when unset.
    public double getLsTolerance() {
        if (lsTolerance == null) {
            return  0.01D;
        } else {
            return lsTolerance;
        }
    }

    // Falls back to 1.0E-6, the same fallback getCcdTolerance uses below.
    public double getNoslipTolerance() {
        if (noslipTolerance == null) {
            return  1.0E-6D;
        } else {
            return noslipTolerance;
        }
    }

    public double getCcdTolerance() {
        if (ccdTolerance == null) {
            return  1.0E-6D;
        } else {
            return ccdTolerance;
        }
    }

    // Falls back to 0.001. The result alone cannot show whether 0.001 was set explicitly or
    // substituted; only a null field records that the attribute is absent.
    public double getSleepTolerance() {
        if (sleepTolerance == null) {
            return  0.001D;
        } else {
            return sleepTolerance;
        }
    }

    // Unlike the tolerance getters, density, viscosity and oMargin have no fallback and return the
    // wrapper. Callers must handle null when the attribute is absent, and unboxing it directly
    // throws NullPointerException.
    public Double getDensity() {
        return density;
    }

    public Double getViscosity() {
        return viscosity;
    }

    public Double getOMargin() {
        return oMargin;
    }

    // Returns KwIntegrator.EULER when unset. The constant is only reported and never written back,
    // so setIntegrator(null) makes this return EULER again while the field stays null.
    public KwIntegrator getIntegrator() {
        if (integrator == null) {
            return KwIntegrator.EULER;
        } else {
            return integrator;
        }
    }

    public KwCone getCone() {
        if (cone == null) {
            return KwCone.PYRAMIDAL;
        } else {
            return cone;
        }
    }

    // Falls back to KwJacobian.AUTO by the same read-only substitution.
    public KwJacobian getJacobian() {
        if (jacobian == null) {
            return KwJacobian.AUTO;
        } else {
            return jacobian;
        }
    }

    // Falls back to KwSolver.NEWTON when unset, while an explicit solver is returned unchanged.
    public KwSolver getSolver() {
        if (solver == null) {
            return KwSolver.NEWTON;
        } else {
            return solver;
        }
    }

    // Returns a primitive int with a fallback of 100. An explicit 0 is kept as 0, because only
    // null triggers the default.
    public int getIterations() {
        if (iterations == null) {
            return  100;
        } else {
            return iterations;
        }
    }

    public int getLsIterations() {
        if (lsIterations == null) {
            return  50;
        } else {
            return lsIterations;
        }
    }

    // The only integer getter returning the wrapper without a fallback. Assigning the result to an
    // int throws NullPointerException when the attribute is unset.
    public Integer getNoslipIterations() {
        return noslipIterations;
    }

    public int getCcdIterations() {
        if (ccdIterations == null) {
            return  35;
        } else {
            return ccdIterations;
        }
    }

    public int getSdfIterations() {
        if (sdfIterations == null) {
            return  10;
        } else {
            return sdfIterations;
        }
    }

    // Falls back to 40. The integer getters above use 10 for sdfIterations, 35 for ccdIterations
    // and 50 for lsIterations.
    public int getSdfInitpoints() {
        if (sdfInitpoints == null) {
            return  40;
        } else {
            return sdfInitpoints;
        }
    }

    // The first call creates the backing ArrayList if needed, so the field is never null
    // afterwards. An empty list then marshals as no child elements at all. The proxy is built over
    // that list once and cached, and later calls return the same proxy instead of the raw list.
    public BoundList<Object> getFlagOrInclude() {
        if (this.flagOrInclude == null) {
            this.flagOrInclude = new ArrayList<Object>();
        }
        // The cached proxy was built over the list that existed when it was made. It stays
        // meaningful only while the field keeps pointing at that same list.
        if (this.flagOrInclude__Proxy == null) {
            this.flagOrInclude__Proxy = new BoundListProxy<Object>(this.flagOrInclude);
        }
        return this.flagOrInclude__Proxy;
    }

    // Same lazy pattern for the gravity vector. No size is enforced, so callers add however many
    // entries they need. The wind, magnetic, oSolref, oSolimp, oFriction and actuatorgroupdisable
    // getters follow this exactly.
    public BoundList<Double> getGravity() {
        if (this.gravity == null) {
            this.gravity = new ArrayList<Double>();
        }
        if (this.gravity__Proxy == null) {
            this.gravity__Proxy = new BoundListProxy<Double>(this.gravity);
        }
        return this.gravity__Proxy;
    }

    public BoundList<Double> getWind() {
        if (this.wind == null) {
            this.wind = new ArrayList<Double>();
        }
        if (this.wind__Proxy == null) {
            this.wind__Proxy = new BoundListProxy<Double>(this.wind);
        }
        return this.wind__Proxy;
    }

    public BoundList<Double> getMagnetic() {
        if (this.magnetic == null) {
            this.magnetic = new ArrayList<Double>();
        }
        if (this.magnetic__Proxy == null) {
            this.magnetic__Proxy = new BoundListProxy<Double>(this.magnetic);
        }
        return this.magnetic__Proxy;
    }

    public BoundList<Double> getOSolref() {
        if (this.oSolref == null) {
            this.oSolref = new ArrayList<Double>();
        }
        if (this.oSolref__Proxy == null) {
            this.oSolref__Proxy = new BoundListProxy<Double>(this.oSolref);
        }
        return this.oSolref__Proxy;
    }

    public BoundList<Double> getOSolimp() {
        if (this.oSolimp == null) {
            this.oSolimp = new ArrayList<Double>();
        }
        if (this.oSolimp__Proxy == null) {
            this.oSolimp__Proxy = new BoundListProxy<Double>(this.oSolimp);
        }
        return this.oSolimp__Proxy;
    }

    public BoundList<Double> getOFriction() {
        if (this.oFriction == null) {
            this.oFriction = new ArrayList<Double>();
        }
        if (this.oFriction__Proxy == null) {
            this.oFriction__Proxy = new BoundListProxy<Double>(this.oFriction);
        }
        return this.oFriction__Proxy;
    }

    public BoundList<Integer> getActuatorgroupdisable() {
        if (this.actuatorgroupdisable == null) {
            this.actuatorgroupdisable = new ArrayList<Integer>();
        }
        if (this.actuatorgroupdisable__Proxy == null) {
            this.actuatorgroupdisable__Proxy = new BoundListProxy<Integer>(this.actuatorgroupdisable);
        }
        return this.actuatorgroupdisable__Proxy;
    }

    // Registers a listener that is asked before each scalar setter stores its value. If it throws
    // PropertyVetoException, that setter is aborted. List properties and JAXB unmarshalling never
    // go through this support.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes one registration of the listener. Removing a listener that was never added has no
    // effect.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this, so a listener can be attached in
    // the same expression that creates or copies an Option.
    public Option withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Registers a listener that is told after a scalar setter has stored a new value. Each event
    // carries the property name, the previous field value and the new one, and either value may be
    // null.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form returning this, for chaining after construction or copying.
    public Option withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Veto, store, notify. The old value is captured first, vetoable listeners may reject the
    // change, and only then is the field written and plain listeners informed. Every scalar setter
    // below repeats these steps with its own property name.
    public void setTimestep(Double value) {
        // The raw field is captured, not the getter result, so an unset property reports null as
        // its old value rather than the 0.002 fallback.
        Double __oldValue = this.timestep;
        try {
            // A veto ends the method here, before the field is touched, so a rejected change
            // leaves the old value in place.
            vetoableChange__Support.fireVetoableChange("timestep", __oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is checked and the setter declares nothing, so it is wrapped
            // in an unchecked RuntimeException. Callers that expect vetoes catch that exception
            // and read getCause for the reason.
            throw new RuntimeException(x);
        }
        this.timestep = value;
        // Fired after the assignment, so a listener that reads back through the getter sees the
        // new value. PropertyChangeSupport skips the event when old and new are equal and
        // non-null, so setting the same value twice notifies only once. Setting null fires with
        // null as the new value, after which getTimestep reports its fallback.
        propertyChange__Support.firePropertyChange(("timestep"), __oldValue, value);
    }

    public void setImpratio(Double value) {
        Double __oldValue = this.impratio;
        try {
            vetoableChange__Support.fireVetoableChange("impratio", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.impratio = value;
        propertyChange__Support.firePropertyChange(("impratio"), __oldValue, value);
    }

    public void setTolerance(Double value) {
        Double __oldValue = this.tolerance;
        try {
            vetoableChange__Support.fireVetoableChange("tolerance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tolerance = value;
        propertyChange__Support.firePropertyChange(("tolerance"), __oldValue, value);
    }

    public void setLsTolerance(Double value) {
        Double __oldValue = this.lsTolerance;
        try {
            vetoableChange__Support.fireVetoableChange("lsTolerance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lsTolerance = value;
        propertyChange__Support.firePropertyChange(("lsTolerance"), __oldValue, value);
    }

    public void setNoslipTolerance(Double value) {
        Double __oldValue = this.noslipTolerance;
        try {
            vetoableChange__Support.fireVetoableChange("noslipTolerance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noslipTolerance = value;
        propertyChange__Support.firePropertyChange(("noslipTolerance"), __oldValue, value);
    }

    public void setCcdTolerance(Double value) {
        Double __oldValue = this.ccdTolerance;
        try {
            vetoableChange__Support.fireVetoableChange("ccdTolerance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ccdTolerance = value;
        propertyChange__Support.firePropertyChange(("ccdTolerance"), __oldValue, value);
    }

    public void setSleepTolerance(Double value) {
        Double __oldValue = this.sleepTolerance;
        try {
            vetoableChange__Support.fireVetoableChange("sleepTolerance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sleepTolerance = value;
        propertyChange__Support.firePropertyChange(("sleepTolerance"), __oldValue, value);
    }

    // Stored exactly as given, null included. Because getDensity has no fallback, clearing this
    // makes the getter return null, unlike the tolerance setters above.
    public void setDensity(Double value) {
        Double __oldValue = this.density;
        try {
            vetoableChange__Support.fireVetoableChange("density", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.density = value;
        propertyChange__Support.firePropertyChange(("density"), __oldValue, value);
    }

    public void setViscosity(Double value) {
        Double __oldValue = this.viscosity;
        try {
            vetoableChange__Support.fireVetoableChange("viscosity", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.viscosity = value;
        propertyChange__Support.firePropertyChange(("viscosity"), __oldValue, value);
    }

    public void setOMargin(Double value) {
        Double __oldValue = this.oMargin;
        try {
            vetoableChange__Support.fireVetoableChange("oMargin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.oMargin = value;
        propertyChange__Support.firePropertyChange(("oMargin"), __oldValue, value);
    }

    // Passing null clears the attribute. Listeners then receive null as the new value, even though
    // getIntegrator reports KwIntegrator.EULER from then on.
    public void setIntegrator(KwIntegrator value) {
        KwIntegrator __oldValue = this.integrator;
        try {
            vetoableChange__Support.fireVetoableChange("integrator", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.integrator = value;
        propertyChange__Support.firePropertyChange(("integrator"), __oldValue, value);
    }

    public void setCone(KwCone value) {
        KwCone __oldValue = this.cone;
        try {
            vetoableChange__Support.fireVetoableChange("cone", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cone = value;
        propertyChange__Support.firePropertyChange(("cone"), __oldValue, value);
    }

    public void setJacobian(KwJacobian value) {
        KwJacobian __oldValue = this.jacobian;
        try {
            vetoableChange__Support.fireVetoableChange("jacobian", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jacobian = value;
        propertyChange__Support.firePropertyChange(("jacobian"), __oldValue, value);
    }

    public void setSolver(KwSolver value) {
        KwSolver __oldValue = this.solver;
        try {
            vetoableChange__Support.fireVetoableChange("solver", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solver = value;
        propertyChange__Support.firePropertyChange(("solver"), __oldValue, value);
    }

    // Takes the wrapper so null can clear the attribute. Values are stored without range checks,
    // so a negative count is kept and marshalled as given.
    public void setIterations(Integer value) {
        Integer __oldValue = this.iterations;
        try {
            vetoableChange__Support.fireVetoableChange("iterations", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.iterations = value;
        propertyChange__Support.firePropertyChange(("iterations"), __oldValue, value);
    }

    public void setLsIterations(Integer value) {
        Integer __oldValue = this.lsIterations;
        try {
            vetoableChange__Support.fireVetoableChange("lsIterations", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lsIterations = value;
        propertyChange__Support.firePropertyChange(("lsIterations"), __oldValue, value);
    }

    // Clearing this one leaves getNoslipIterations returning null, since that getter has no
    // fallback.
    public void setNoslipIterations(Integer value) {
        Integer __oldValue = this.noslipIterations;
        try {
            vetoableChange__Support.fireVetoableChange("noslipIterations", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noslipIterations = value;
        propertyChange__Support.firePropertyChange(("noslipIterations"), __oldValue, value);
    }

    public void setCcdIterations(Integer value) {
        Integer __oldValue = this.ccdIterations;
        try {
            vetoableChange__Support.fireVetoableChange("ccdIterations", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ccdIterations = value;
        propertyChange__Support.firePropertyChange(("ccdIterations"), __oldValue, value);
    }

    public void setSdfIterations(Integer value) {
        Integer __oldValue = this.sdfIterations;
        try {
            vetoableChange__Support.fireVetoableChange("sdfIterations", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sdfIterations = value;
        propertyChange__Support.firePropertyChange(("sdfIterations"), __oldValue, value);
    }

    public void setSdfInitpoints(Integer value) {
        Integer __oldValue = this.sdfInitpoints;
        try {
            vetoableChange__Support.fireVetoableChange("sdfInitpoints", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sdfInitpoints = value;
        propertyChange__Support.firePropertyChange(("sdfInitpoints"), __oldValue, value);
    }

    // Starts from Object.clone, which copies every field by reference. Each list is then replaced
    // with a fresh ArrayList, so list edits on the clone do not reach this object. Scalars and
    // enums keep their shared references, which is enough for immutable values.
    // CloneNotSupportedException is checked even though the class implements Cloneable, so it is
    // wrapped in a RuntimeException.
    @Override
    public Option clone() {
        Option _newObject;
        try {
            _newObject = ((Option) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.flagOrInclude__Proxy = null;
        _newObject.gravity__Proxy = null;
        _newObject.wind__Proxy = null;
        _newObject.magnetic__Proxy = null;
        _newObject.oSolref__Proxy = null;
        _newObject.oSolimp__Proxy = null;
        _newObject.oFriction__Proxy = null;
        _newObject.actuatorgroupdisable__Proxy = null;
        // The copy gets its own listener supports, with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // A null list stays null in the clone rather than becoming empty, so a property that was
        // absent before cloning stays absent.
        _newObject.flagOrInclude = ((this.flagOrInclude == null)?null:new ArrayList<Object>(this.flagOrInclude));
        _newObject.gravity = ((this.gravity == null)?null:new ArrayList<Double>(this.gravity));
        _newObject.wind = ((this.wind == null)?null:new ArrayList<Double>(this.wind));
        _newObject.magnetic = ((this.magnetic == null)?null:new ArrayList<Double>(this.magnetic));
        _newObject.oSolref = ((this.oSolref == null)?null:new ArrayList<Double>(this.oSolref));
        _newObject.oSolimp = ((this.oSolimp == null)?null:new ArrayList<Double>(this.oSolimp));
        _newObject.oFriction = ((this.oFriction == null)?null:new ArrayList<Double>(this.oFriction));
        _newObject.actuatorgroupdisable = ((this.actuatorgroupdisable == null)?null:new ArrayList<Integer>(this.actuatorgroupdisable));
        return _newObject;
    }

    // Copyable entry point giving the same result as clone: a shallow clone whose lists are then
    // duplicated. The scalar assignments store the same references Object.clone already copied.
    @Override
    public Option createCopy() {
        Option _newObject;
        try {
            _newObject = ((Option) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.flagOrInclude__Proxy = null;
        _newObject.gravity__Proxy = null;
        _newObject.wind__Proxy = null;
        _newObject.magnetic__Proxy = null;
        _newObject.oSolref__Proxy = null;
        _newObject.oSolimp__Proxy = null;
        _newObject.oFriction__Proxy = null;
        _newObject.actuatorgroupdisable__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.flagOrInclude = ((this.flagOrInclude == null)?null:new ArrayList<Object>(this.flagOrInclude));
        _newObject.timestep = this.timestep;
        _newObject.impratio = this.impratio;
        _newObject.tolerance = this.tolerance;
        _newObject.lsTolerance = this.lsTolerance;
        _newObject.noslipTolerance = this.noslipTolerance;
        _newObject.ccdTolerance = this.ccdTolerance;
        _newObject.sleepTolerance = this.sleepTolerance;
        _newObject.gravity = ((this.gravity == null)?null:new ArrayList<Double>(this.gravity));
        _newObject.wind = ((this.wind == null)?null:new ArrayList<Double>(this.wind));
        _newObject.magnetic = ((this.magnetic == null)?null:new ArrayList<Double>(this.magnetic));
        _newObject.density = this.density;
        _newObject.viscosity = this.viscosity;
        _newObject.oMargin = this.oMargin;
        _newObject.oSolref = ((this.oSolref == null)?null:new ArrayList<Double>(this.oSolref));
        _newObject.oSolimp = ((this.oSolimp == null)?null:new ArrayList<Double>(this.oSolimp));
        _newObject.oFriction = ((this.oFriction == null)?null:new ArrayList<Double>(this.oFriction));
        _newObject.integrator = this.integrator;
        _newObject.cone = this.cone;
        _newObject.jacobian = this.jacobian;
        _newObject.solver = this.solver;
        _newObject.iterations = this.iterations;
        _newObject.lsIterations = this.lsIterations;
        _newObject.noslipIterations = this.noslipIterations;
        _newObject.ccdIterations = this.ccdIterations;
        _newObject.sdfIterations = this.sdfIterations;
        _newObject.sdfInitpoints = this.sdfInitpoints;
        _newObject.actuatorgroupdisable = ((this.actuatorgroupdisable == null)?null:new ArrayList<Integer>(this.actuatorgroupdisable));
        return _newObject;
    }

    // Partial copy through clone. Each property that passes the same tree test as the partial
    // constructor is assigned again from this object, and each passing list is replaced with a
    // fresh ArrayList.
    @Override
    public Option createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Option _newObject;
        try {
            _newObject = ((Option) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.flagOrInclude__Proxy = null;
        _newObject.gravity__Proxy = null;
        _newObject.wind__Proxy = null;
        _newObject.magnetic__Proxy = null;
        _newObject.oSolref__Proxy = null;
        _newObject.oSolimp__Proxy = null;
        _newObject.oFriction__Proxy = null;
        _newObject.actuatorgroupdisable__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Properties start cleared, as in the partial copy constructor; only selected ones are set below.
        _newObject.flagOrInclude = null;
        _newObject.timestep = null;
        _newObject.impratio = null;
        _newObject.tolerance = null;
        _newObject.lsTolerance = null;
        _newObject.noslipTolerance = null;
        _newObject.ccdTolerance = null;
        _newObject.sleepTolerance = null;
        _newObject.gravity = null;
        _newObject.wind = null;
        _newObject.magnetic = null;
        _newObject.density = null;
        _newObject.viscosity = null;
        _newObject.oMargin = null;
        _newObject.oSolref = null;
        _newObject.oSolimp = null;
        _newObject.oFriction = null;
        _newObject.integrator = null;
        _newObject.cone = null;
        _newObject.jacobian = null;
        _newObject.solver = null;
        _newObject.iterations = null;
        _newObject.lsIterations = null;
        _newObject.noslipIterations = null;
        _newObject.ccdIterations = null;
        _newObject.sdfIterations = null;
        _newObject.sdfInitpoints = null;
        _newObject.actuatorgroupdisable = null;
        // Each lookup uses the property's field name as the key, which is the same string the
        // Selector stores and PropInfo lists. Renaming a field means changing all three places.
        PropertyTree flagOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flagOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagOrIncludePropertyTree!= null):((flagOrIncludePropertyTree == null)||(!flagOrIncludePropertyTree.isLeaf()))) {
            _newObject.flagOrInclude = ((this.flagOrInclude == null)?null:new ArrayList<Object>(this.flagOrInclude));
        }
        PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
            _newObject.timestep = this.timestep;
        }
        PropertyTree impratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impratio"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(impratioPropertyTree!= null):((impratioPropertyTree == null)||(!impratioPropertyTree.isLeaf()))) {
            _newObject.impratio = this.impratio;
        }
        PropertyTree tolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tolerancePropertyTree!= null):((tolerancePropertyTree == null)||(!tolerancePropertyTree.isLeaf()))) {
            _newObject.tolerance = this.tolerance;
        }
        PropertyTree lsTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lsTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lsTolerancePropertyTree!= null):((lsTolerancePropertyTree == null)||(!lsTolerancePropertyTree.isLeaf()))) {
            _newObject.lsTolerance = this.lsTolerance;
        }
        PropertyTree noslipTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noslipTolerancePropertyTree!= null):((noslipTolerancePropertyTree == null)||(!noslipTolerancePropertyTree.isLeaf()))) {
            _newObject.noslipTolerance = this.noslipTolerance;
        }
        PropertyTree ccdTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ccdTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ccdTolerancePropertyTree!= null):((ccdTolerancePropertyTree == null)||(!ccdTolerancePropertyTree.isLeaf()))) {
            _newObject.ccdTolerance = this.ccdTolerance;
        }
        PropertyTree sleepTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleepTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sleepTolerancePropertyTree!= null):((sleepTolerancePropertyTree == null)||(!sleepTolerancePropertyTree.isLeaf()))) {
            _newObject.sleepTolerance = this.sleepTolerance;
        }
        PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
            _newObject.gravity = ((this.gravity == null)?null:new ArrayList<Double>(this.gravity));
        }
        PropertyTree windPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wind"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(windPropertyTree!= null):((windPropertyTree == null)||(!windPropertyTree.isLeaf()))) {
            _newObject.wind = ((this.wind == null)?null:new ArrayList<Double>(this.wind));
        }
        PropertyTree magneticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("magnetic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(magneticPropertyTree!= null):((magneticPropertyTree == null)||(!magneticPropertyTree.isLeaf()))) {
            _newObject.magnetic = ((this.magnetic == null)?null:new ArrayList<Double>(this.magnetic));
        }
        PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
            _newObject.density = this.density;
        }
        PropertyTree viscosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("viscosity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(viscosityPropertyTree!= null):((viscosityPropertyTree == null)||(!viscosityPropertyTree.isLeaf()))) {
            _newObject.viscosity = this.viscosity;
        }
        PropertyTree oMarginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oMargin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oMarginPropertyTree!= null):((oMarginPropertyTree == null)||(!oMarginPropertyTree.isLeaf()))) {
            _newObject.oMargin = this.oMargin;
        }
        PropertyTree oSolrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oSolrefPropertyTree!= null):((oSolrefPropertyTree == null)||(!oSolrefPropertyTree.isLeaf()))) {
            _newObject.oSolref = ((this.oSolref == null)?null:new ArrayList<Double>(this.oSolref));
        }
        PropertyTree oSolimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolimp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oSolimpPropertyTree!= null):((oSolimpPropertyTree == null)||(!oSolimpPropertyTree.isLeaf()))) {
            _newObject.oSolimp = ((this.oSolimp == null)?null:new ArrayList<Double>(this.oSolimp));
        }
        PropertyTree oFrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oFriction"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oFrictionPropertyTree!= null):((oFrictionPropertyTree == null)||(!oFrictionPropertyTree.isLeaf()))) {
            _newObject.oFriction = ((this.oFriction == null)?null:new ArrayList<Double>(this.oFriction));
        }
        PropertyTree integratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("integrator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(integratorPropertyTree!= null):((integratorPropertyTree == null)||(!integratorPropertyTree.isLeaf()))) {
            _newObject.integrator = this.integrator;
        }
        PropertyTree conePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cone"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conePropertyTree!= null):((conePropertyTree == null)||(!conePropertyTree.isLeaf()))) {
            _newObject.cone = this.cone;
        }
        PropertyTree jacobianPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jacobian"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jacobianPropertyTree!= null):((jacobianPropertyTree == null)||(!jacobianPropertyTree.isLeaf()))) {
            _newObject.jacobian = this.jacobian;
        }
        PropertyTree solverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solver"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solverPropertyTree!= null):((solverPropertyTree == null)||(!solverPropertyTree.isLeaf()))) {
            _newObject.solver = this.solver;
        }
        PropertyTree iterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iterationsPropertyTree!= null):((iterationsPropertyTree == null)||(!iterationsPropertyTree.isLeaf()))) {
            _newObject.iterations = this.iterations;
        }
        PropertyTree lsIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lsIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lsIterationsPropertyTree!= null):((lsIterationsPropertyTree == null)||(!lsIterationsPropertyTree.isLeaf()))) {
            _newObject.lsIterations = this.lsIterations;
        }
        PropertyTree noslipIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noslipIterationsPropertyTree!= null):((noslipIterationsPropertyTree == null)||(!noslipIterationsPropertyTree.isLeaf()))) {
            _newObject.noslipIterations = this.noslipIterations;
        }
        PropertyTree ccdIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ccdIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ccdIterationsPropertyTree!= null):((ccdIterationsPropertyTree == null)||(!ccdIterationsPropertyTree.isLeaf()))) {
            _newObject.ccdIterations = this.ccdIterations;
        }
        PropertyTree sdfIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdfIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdfIterationsPropertyTree!= null):((sdfIterationsPropertyTree == null)||(!sdfIterationsPropertyTree.isLeaf()))) {
            _newObject.sdfIterations = this.sdfIterations;
        }
        PropertyTree sdfInitpointsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdfInitpoints"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdfInitpointsPropertyTree!= null):((sdfInitpointsPropertyTree == null)||(!sdfInitpointsPropertyTree.isLeaf()))) {
            _newObject.sdfInitpoints = this.sdfInitpoints;
        }
        PropertyTree actuatorgroupdisablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorgroupdisable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorgroupdisablePropertyTree!= null):((actuatorgroupdisablePropertyTree == null)||(!actuatorgroupdisablePropertyTree.isLeaf()))) {
            _newObject.actuatorgroupdisable = ((this.actuatorgroupdisable == null)?null:new ArrayList<Integer>(this.actuatorgroupdisable));
        }
        return _newObject;
    }

    // Copies all properties except those with leaf entries in the tree, by passing EXCLUDE to
    // createCopy.
    @Override
    public Option copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, by passing INCLUDE to createCopy. A null tree
    // selects nothing.
    @Override
    public Option copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Loads every property of this object into an existing builder, replacing what the builder
    // held for each one. Each list becomes a new list of Buildable wrappers, one per item, with
    // null items kept as null. The builder's init turns them back into values at build time.
    // Scalars and enums are copied by reference.
    public<_B >void copyTo(Option.Builder<_B> _other) {
        if (this.flagOrInclude == null) {
            _other.flagOrInclude = null;
        } else {
            // A fresh list is created even when the builder already had one, so old staged entries
            // are dropped rather than merged.
            _other.flagOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.flagOrInclude) {
                // Each item is passed by reference into its wrapper, so a Flag or Include child is
                // shared with this Option rather than copied.
                _other.flagOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.timestep = this.timestep;
        _other.impratio = this.impratio;
        _other.tolerance = this.tolerance;
        _other.lsTolerance = this.lsTolerance;
        _other.noslipTolerance = this.noslipTolerance;
        _other.ccdTolerance = this.ccdTolerance;
        _other.sleepTolerance = this.sleepTolerance;
        if (this.gravity == null) {
            _other.gravity = null;
        } else {
            _other.gravity = new ArrayList<Buildable>();
            for (Double _item: this.gravity) {
                _other.gravity.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.wind == null) {
            _other.wind = null;
        } else {
            _other.wind = new ArrayList<Buildable>();
            for (Double _item: this.wind) {
                _other.wind.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.magnetic == null) {
            _other.magnetic = null;
        } else {
            _other.magnetic = new ArrayList<Buildable>();
            for (Double _item: this.magnetic) {
                _other.magnetic.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.density = this.density;
        _other.viscosity = this.viscosity;
        _other.oMargin = this.oMargin;
        if (this.oSolref == null) {
            _other.oSolref = null;
        } else {
            _other.oSolref = new ArrayList<Buildable>();
            for (Double _item: this.oSolref) {
                _other.oSolref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.oSolimp == null) {
            _other.oSolimp = null;
        } else {
            _other.oSolimp = new ArrayList<Buildable>();
            for (Double _item: this.oSolimp) {
                _other.oSolimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.oFriction == null) {
            _other.oFriction = null;
        } else {
            _other.oFriction = new ArrayList<Buildable>();
            for (Double _item: this.oFriction) {
                _other.oFriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.integrator = this.integrator;
        _other.cone = this.cone;
        _other.jacobian = this.jacobian;
        _other.solver = this.solver;
        _other.iterations = this.iterations;
        _other.lsIterations = this.lsIterations;
        _other.noslipIterations = this.noslipIterations;
        _other.ccdIterations = this.ccdIterations;
        _other.sdfIterations = this.sdfIterations;
        _other.sdfInitpoints = this.sdfInitpoints;
        if (this.actuatorgroupdisable == null) {
            _other.actuatorgroupdisable = null;
        } else {
            _other.actuatorgroupdisable = new ArrayList<Buildable>();
            for (Integer _item: this.actuatorgroupdisable) {
                _other.actuatorgroupdisable.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Starts a builder pre-filled from this object and attached to _parentBuilder, which end()
    // returns. Pass the enclosing builder when nesting, or null for a standalone builder.
    public<_B >Option.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Option.Builder<_B>(_parentBuilder, this, true);
    }

    // Standalone variant. The parent is null, so end() returns null and build() is the way to
    // obtain the result.
    public Option.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no source. Every field starts null, so an Option built
    // right away has all fields null, just like new Option().
    public static Option.Builder<Void> builder() {
        return new Option.Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo instead of the constructor. The staged state is the
    // same as with newCopyBuilder(), but the caller chooses the type parameter. _other must not be
    // null.
    public static<_B >Option.Builder<_B> copyOf(Option _other) {
        Option.Builder<_B> _newBuilder = new Option.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Selective copyTo. Each property that passes the tree test replaces the builder's value.
    // Failing properties leave the builder's existing value untouched, so calls with different
    // trees merge into one builder. For example, copyOnly with gravity and then copyOnly with
    // timestep stages both properties.
    public<_B >void copyTo(Option.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree flagOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flagOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagOrIncludePropertyTree!= null):((flagOrIncludePropertyTree == null)||(!flagOrIncludePropertyTree.isLeaf()))) {
            if (this.flagOrInclude == null) {
                _other.flagOrInclude = null;
            } else {
                // A passing list is rebuilt from scratch, discarding anything previously staged
                // for that property.
                _other.flagOrInclude = new ArrayList<Buildable>();
                for (Object _item: this.flagOrInclude) {
                    _other.flagOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
            _other.timestep = this.timestep;
        }
        PropertyTree impratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impratio"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(impratioPropertyTree!= null):((impratioPropertyTree == null)||(!impratioPropertyTree.isLeaf()))) {
            _other.impratio = this.impratio;
        }
        PropertyTree tolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tolerancePropertyTree!= null):((tolerancePropertyTree == null)||(!tolerancePropertyTree.isLeaf()))) {
            _other.tolerance = this.tolerance;
        }
        PropertyTree lsTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lsTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lsTolerancePropertyTree!= null):((lsTolerancePropertyTree == null)||(!lsTolerancePropertyTree.isLeaf()))) {
            _other.lsTolerance = this.lsTolerance;
        }
        PropertyTree noslipTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noslipTolerancePropertyTree!= null):((noslipTolerancePropertyTree == null)||(!noslipTolerancePropertyTree.isLeaf()))) {
            _other.noslipTolerance = this.noslipTolerance;
        }
        PropertyTree ccdTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ccdTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ccdTolerancePropertyTree!= null):((ccdTolerancePropertyTree == null)||(!ccdTolerancePropertyTree.isLeaf()))) {
            _other.ccdTolerance = this.ccdTolerance;
        }
        PropertyTree sleepTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleepTolerance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sleepTolerancePropertyTree!= null):((sleepTolerancePropertyTree == null)||(!sleepTolerancePropertyTree.isLeaf()))) {
            _other.sleepTolerance = this.sleepTolerance;
        }
        PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
            if (this.gravity == null) {
                _other.gravity = null;
            } else {
                _other.gravity = new ArrayList<Buildable>();
                for (Double _item: this.gravity) {
                    _other.gravity.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree windPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wind"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(windPropertyTree!= null):((windPropertyTree == null)||(!windPropertyTree.isLeaf()))) {
            if (this.wind == null) {
                _other.wind = null;
            } else {
                _other.wind = new ArrayList<Buildable>();
                for (Double _item: this.wind) {
                    _other.wind.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree magneticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("magnetic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(magneticPropertyTree!= null):((magneticPropertyTree == null)||(!magneticPropertyTree.isLeaf()))) {
            if (this.magnetic == null) {
                _other.magnetic = null;
            } else {
                _other.magnetic = new ArrayList<Buildable>();
                for (Double _item: this.magnetic) {
                    _other.magnetic.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
            _other.density = this.density;
        }
        PropertyTree viscosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("viscosity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(viscosityPropertyTree!= null):((viscosityPropertyTree == null)||(!viscosityPropertyTree.isLeaf()))) {
            _other.viscosity = this.viscosity;
        }
        PropertyTree oMarginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oMargin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oMarginPropertyTree!= null):((oMarginPropertyTree == null)||(!oMarginPropertyTree.isLeaf()))) {
            _other.oMargin = this.oMargin;
        }
        PropertyTree oSolrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oSolrefPropertyTree!= null):((oSolrefPropertyTree == null)||(!oSolrefPropertyTree.isLeaf()))) {
            if (this.oSolref == null) {
                _other.oSolref = null;
            } else {
                _other.oSolref = new ArrayList<Buildable>();
                for (Double _item: this.oSolref) {
                    _other.oSolref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree oSolimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolimp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oSolimpPropertyTree!= null):((oSolimpPropertyTree == null)||(!oSolimpPropertyTree.isLeaf()))) {
            if (this.oSolimp == null) {
                _other.oSolimp = null;
            } else {
                _other.oSolimp = new ArrayList<Buildable>();
                for (Double _item: this.oSolimp) {
                    _other.oSolimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree oFrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oFriction"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oFrictionPropertyTree!= null):((oFrictionPropertyTree == null)||(!oFrictionPropertyTree.isLeaf()))) {
            if (this.oFriction == null) {
                _other.oFriction = null;
            } else {
                _other.oFriction = new ArrayList<Buildable>();
                for (Double _item: this.oFriction) {
                    _other.oFriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree integratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("integrator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(integratorPropertyTree!= null):((integratorPropertyTree == null)||(!integratorPropertyTree.isLeaf()))) {
            _other.integrator = this.integrator;
        }
        PropertyTree conePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cone"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conePropertyTree!= null):((conePropertyTree == null)||(!conePropertyTree.isLeaf()))) {
            _other.cone = this.cone;
        }
        PropertyTree jacobianPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jacobian"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jacobianPropertyTree!= null):((jacobianPropertyTree == null)||(!jacobianPropertyTree.isLeaf()))) {
            _other.jacobian = this.jacobian;
        }
        PropertyTree solverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solver"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solverPropertyTree!= null):((solverPropertyTree == null)||(!solverPropertyTree.isLeaf()))) {
            _other.solver = this.solver;
        }
        PropertyTree iterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iterationsPropertyTree!= null):((iterationsPropertyTree == null)||(!iterationsPropertyTree.isLeaf()))) {
            _other.iterations = this.iterations;
        }
        PropertyTree lsIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lsIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lsIterationsPropertyTree!= null):((lsIterationsPropertyTree == null)||(!lsIterationsPropertyTree.isLeaf()))) {
            _other.lsIterations = this.lsIterations;
        }
        PropertyTree noslipIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noslipIterationsPropertyTree!= null):((noslipIterationsPropertyTree == null)||(!noslipIterationsPropertyTree.isLeaf()))) {
            _other.noslipIterations = this.noslipIterations;
        }
        PropertyTree ccdIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ccdIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ccdIterationsPropertyTree!= null):((ccdIterationsPropertyTree == null)||(!ccdIterationsPropertyTree.isLeaf()))) {
            _other.ccdIterations = this.ccdIterations;
        }
        PropertyTree sdfIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdfIterations"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdfIterationsPropertyTree!= null):((sdfIterationsPropertyTree == null)||(!sdfIterationsPropertyTree.isLeaf()))) {
            _other.sdfIterations = this.sdfIterations;
        }
        PropertyTree sdfInitpointsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdfInitpoints"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdfInitpointsPropertyTree!= null):((sdfInitpointsPropertyTree == null)||(!sdfInitpointsPropertyTree.isLeaf()))) {
            _other.sdfInitpoints = this.sdfInitpoints;
        }
        PropertyTree actuatorgroupdisablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorgroupdisable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorgroupdisablePropertyTree!= null):((actuatorgroupdisablePropertyTree == null)||(!actuatorgroupdisablePropertyTree.isLeaf()))) {
            if (this.actuatorgroupdisable == null) {
                _other.actuatorgroupdisable = null;
            } else {
                _other.actuatorgroupdisable = new ArrayList<Buildable>();
                for (Integer _item: this.actuatorgroupdisable) {
                    _other.actuatorgroupdisable.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Builder pre-filled with only the selected properties and attached to _parentBuilder. Its
    // end() returns that parent.
    public<_B >Option.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Option.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the selective copy builder.
    public Option.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and applies the selective copyTo. Unselected properties are
    // null in the builder and stay null in the Option it builds.
    public static<_B >Option.Builder<_B> copyOf(Option _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Option.Builder<_B> _newBuilder = new Option.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every property of _other except those with leaf entries in the tree.
    public static Option.Builder<Void> copyExcept(Option _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties the tree names. With a null tree it holds nothing and
    // builds an Option with every field null.
    public static Option.Builder<Void> copyOnly(Option _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Passes this object to the visitor once and returns it for chaining. Nothing here visits the
    // flag and include children.
    public Option visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Mutable staging area for an Option. Its fields mirror Option's properties, but each list
    // holds Buildable entries, which are either value wrappers or nested Flag and Include
    // builders. build() creates a new Option from the current staged state, and end() returns to
    // the enclosing builder when this one is nested.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The enclosing builder when nested, handed back by end(). It is null for standalone
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * Holds Buildable entries rather than values. Each entry becomes its value or child object
         * only when init runs, so a child builder returned by addFlag() or addInclude() can still
         * be filled in after it was added.
         */
        private List<Buildable> flagOrInclude;
        private Double timestep;
        private Double impratio;
        private Double tolerance;
        private Double lsTolerance;
        private Double noslipTolerance;
        private Double ccdTolerance;
        private Double sleepTolerance;
        private List<Buildable> gravity;
        private List<Buildable> wind;
        private List<Buildable> magnetic;
        private Double density;
        private Double viscosity;
        private Double oMargin;
        private List<Buildable> oSolref;
        private List<Buildable> oSolimp;
        private List<Buildable> oFriction;
        private KwIntegrator integrator;
        private KwCone cone;
        private KwJacobian jacobian;
        private KwSolver solver;
        private Integer iterations;
        private Integer lsIterations;
        private Integer noslipIterations;
        private Integer ccdIterations;
        private Integer sdfIterations;
        private Integer sdfInitpoints;
        private List<Buildable> actuatorgroupdisable;

        /**
         * Seeds the builder from _other when that is non-null. Each list item is wrapped as a
         * Buildable, and null lists stay null, so init later leaves the product's list null too.
         * With _other null, every field starts null.
         */
        public Builder(_B _parentBuilder, Option _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source is allowed here and simply means an empty builder; builder() relies on
            // this.
            if (_other!= null) {
                if (_other.flagOrInclude == null) {
                    this.flagOrInclude = null;
                } else {
                    this.flagOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.flagOrInclude) {
                        this.flagOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.timestep = _other.timestep;
                this.impratio = _other.impratio;
                this.tolerance = _other.tolerance;
                this.lsTolerance = _other.lsTolerance;
                this.noslipTolerance = _other.noslipTolerance;
                this.ccdTolerance = _other.ccdTolerance;
                this.sleepTolerance = _other.sleepTolerance;
                if (_other.gravity == null) {
                    this.gravity = null;
                } else {
                    this.gravity = new ArrayList<Buildable>();
                    for (Double _item: _other.gravity) {
                        this.gravity.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.wind == null) {
                    this.wind = null;
                } else {
                    this.wind = new ArrayList<Buildable>();
                    for (Double _item: _other.wind) {
                        this.wind.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.magnetic == null) {
                    this.magnetic = null;
                } else {
                    this.magnetic = new ArrayList<Buildable>();
                    for (Double _item: _other.magnetic) {
                        this.magnetic.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.density = _other.density;
                this.viscosity = _other.viscosity;
                this.oMargin = _other.oMargin;
                if (_other.oSolref == null) {
                    this.oSolref = null;
                } else {
                    this.oSolref = new ArrayList<Buildable>();
                    for (Double _item: _other.oSolref) {
                        this.oSolref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.oSolimp == null) {
                    this.oSolimp = null;
                } else {
                    this.oSolimp = new ArrayList<Buildable>();
                    for (Double _item: _other.oSolimp) {
                        this.oSolimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.oFriction == null) {
                    this.oFriction = null;
                } else {
                    this.oFriction = new ArrayList<Buildable>();
                    for (Double _item: _other.oFriction) {
                        this.oFriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.integrator = _other.integrator;
                this.cone = _other.cone;
                this.jacobian = _other.jacobian;
                this.solver = _other.solver;
                this.iterations = _other.iterations;
                this.lsIterations = _other.lsIterations;
                this.noslipIterations = _other.noslipIterations;
                this.ccdIterations = _other.ccdIterations;
                this.sdfIterations = _other.sdfIterations;
                this.sdfInitpoints = _other.sdfInitpoints;
                if (_other.actuatorgroupdisable == null) {
                    this.actuatorgroupdisable = null;
                } else {
                    this.actuatorgroupdisable = new ArrayList<Buildable>();
                    for (Integer _item: _other.actuatorgroupdisable) {
                        this.actuatorgroupdisable.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Selective seeding with the same wrapping as the full constructor, but only for
         * properties that pass the tree test. The others keep their initial null.
         */
        public Builder(_B _parentBuilder, Option _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // The lookup and test match the partial copy constructor, so a tree selects the
                // same properties whichever copy path it is given to.
                PropertyTree flagOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flagOrInclude"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagOrIncludePropertyTree!= null):((flagOrIncludePropertyTree == null)||(!flagOrIncludePropertyTree.isLeaf()))) {
                    if (_other.flagOrInclude == null) {
                        this.flagOrInclude = null;
                    } else {
                        this.flagOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.flagOrInclude) {
                            this.flagOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                    this.timestep = _other.timestep;
                }
                PropertyTree impratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impratio"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(impratioPropertyTree!= null):((impratioPropertyTree == null)||(!impratioPropertyTree.isLeaf()))) {
                    this.impratio = _other.impratio;
                }
                PropertyTree tolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolerance"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tolerancePropertyTree!= null):((tolerancePropertyTree == null)||(!tolerancePropertyTree.isLeaf()))) {
                    this.tolerance = _other.tolerance;
                }
                PropertyTree lsTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lsTolerance"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lsTolerancePropertyTree!= null):((lsTolerancePropertyTree == null)||(!lsTolerancePropertyTree.isLeaf()))) {
                    this.lsTolerance = _other.lsTolerance;
                }
                PropertyTree noslipTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipTolerance"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noslipTolerancePropertyTree!= null):((noslipTolerancePropertyTree == null)||(!noslipTolerancePropertyTree.isLeaf()))) {
                    this.noslipTolerance = _other.noslipTolerance;
                }
                PropertyTree ccdTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ccdTolerance"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ccdTolerancePropertyTree!= null):((ccdTolerancePropertyTree == null)||(!ccdTolerancePropertyTree.isLeaf()))) {
                    this.ccdTolerance = _other.ccdTolerance;
                }
                PropertyTree sleepTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleepTolerance"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sleepTolerancePropertyTree!= null):((sleepTolerancePropertyTree == null)||(!sleepTolerancePropertyTree.isLeaf()))) {
                    this.sleepTolerance = _other.sleepTolerance;
                }
                PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
                    if (_other.gravity == null) {
                        this.gravity = null;
                    } else {
                        this.gravity = new ArrayList<Buildable>();
                        for (Double _item: _other.gravity) {
                            this.gravity.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree windPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wind"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(windPropertyTree!= null):((windPropertyTree == null)||(!windPropertyTree.isLeaf()))) {
                    if (_other.wind == null) {
                        this.wind = null;
                    } else {
                        this.wind = new ArrayList<Buildable>();
                        for (Double _item: _other.wind) {
                            this.wind.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree magneticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("magnetic"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(magneticPropertyTree!= null):((magneticPropertyTree == null)||(!magneticPropertyTree.isLeaf()))) {
                    if (_other.magnetic == null) {
                        this.magnetic = null;
                    } else {
                        this.magnetic = new ArrayList<Buildable>();
                        for (Double _item: _other.magnetic) {
                            this.magnetic.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
                    this.density = _other.density;
                }
                PropertyTree viscosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("viscosity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(viscosityPropertyTree!= null):((viscosityPropertyTree == null)||(!viscosityPropertyTree.isLeaf()))) {
                    this.viscosity = _other.viscosity;
                }
                PropertyTree oMarginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oMargin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oMarginPropertyTree!= null):((oMarginPropertyTree == null)||(!oMarginPropertyTree.isLeaf()))) {
                    this.oMargin = _other.oMargin;
                }
                PropertyTree oSolrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolref"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oSolrefPropertyTree!= null):((oSolrefPropertyTree == null)||(!oSolrefPropertyTree.isLeaf()))) {
                    if (_other.oSolref == null) {
                        this.oSolref = null;
                    } else {
                        this.oSolref = new ArrayList<Buildable>();
                        for (Double _item: _other.oSolref) {
                            this.oSolref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree oSolimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolimp"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oSolimpPropertyTree!= null):((oSolimpPropertyTree == null)||(!oSolimpPropertyTree.isLeaf()))) {
                    if (_other.oSolimp == null) {
                        this.oSolimp = null;
                    } else {
                        this.oSolimp = new ArrayList<Buildable>();
                        for (Double _item: _other.oSolimp) {
                            this.oSolimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree oFrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oFriction"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oFrictionPropertyTree!= null):((oFrictionPropertyTree == null)||(!oFrictionPropertyTree.isLeaf()))) {
                    if (_other.oFriction == null) {
                        this.oFriction = null;
                    } else {
                        this.oFriction = new ArrayList<Buildable>();
                        for (Double _item: _other.oFriction) {
                            this.oFriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree integratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("integrator"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(integratorPropertyTree!= null):((integratorPropertyTree == null)||(!integratorPropertyTree.isLeaf()))) {
                    this.integrator = _other.integrator;
                }
                PropertyTree conePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cone"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conePropertyTree!= null):((conePropertyTree == null)||(!conePropertyTree.isLeaf()))) {
                    this.cone = _other.cone;
                }
                PropertyTree jacobianPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jacobian"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jacobianPropertyTree!= null):((jacobianPropertyTree == null)||(!jacobianPropertyTree.isLeaf()))) {
                    this.jacobian = _other.jacobian;
                }
                PropertyTree solverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solver"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solverPropertyTree!= null):((solverPropertyTree == null)||(!solverPropertyTree.isLeaf()))) {
                    this.solver = _other.solver;
                }
                PropertyTree iterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iterations"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(iterationsPropertyTree!= null):((iterationsPropertyTree == null)||(!iterationsPropertyTree.isLeaf()))) {
                    this.iterations = _other.iterations;
                }
                PropertyTree lsIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lsIterations"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lsIterationsPropertyTree!= null):((lsIterationsPropertyTree == null)||(!lsIterationsPropertyTree.isLeaf()))) {
                    this.lsIterations = _other.lsIterations;
                }
                PropertyTree noslipIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipIterations"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noslipIterationsPropertyTree!= null):((noslipIterationsPropertyTree == null)||(!noslipIterationsPropertyTree.isLeaf()))) {
                    this.noslipIterations = _other.noslipIterations;
                }
                PropertyTree ccdIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ccdIterations"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ccdIterationsPropertyTree!= null):((ccdIterationsPropertyTree == null)||(!ccdIterationsPropertyTree.isLeaf()))) {
                    this.ccdIterations = _other.ccdIterations;
                }
                PropertyTree sdfIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdfIterations"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdfIterationsPropertyTree!= null):((sdfIterationsPropertyTree == null)||(!sdfIterationsPropertyTree.isLeaf()))) {
                    this.sdfIterations = _other.sdfIterations;
                }
                PropertyTree sdfInitpointsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sdfInitpoints"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sdfInitpointsPropertyTree!= null):((sdfInitpointsPropertyTree == null)||(!sdfInitpointsPropertyTree.isLeaf()))) {
                    this.sdfInitpoints = _other.sdfInitpoints;
                }
                PropertyTree actuatorgroupdisablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorgroupdisable"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorgroupdisablePropertyTree!= null):((actuatorgroupdisablePropertyTree == null)||(!actuatorgroupdisablePropertyTree.isLeaf()))) {
                    if (_other.actuatorgroupdisable == null) {
                        this.actuatorgroupdisable = null;
                    } else {
                        this.actuatorgroupdisable = new ArrayList<Buildable>();
                        for (Integer _item: _other.actuatorgroupdisable) {
                            this.actuatorgroupdisable.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the parent without building anything, so chained calls continue on the enclosing
         * builder. Builders nested inside this one through addFlag() or addInclude() are built
         * later, when this builder's init runs.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the staged state into a product the caller creates, so a subclass builder can
         * fill an Option subclass with the same code. Scalars are assigned even when null,
         * overwriting whatever the product held. Lists are assigned only when staged; otherwise
         * the product's list is left as it was.
         */
        protected<_P extends Option >_P init(_P _product) {
            if (this.flagOrInclude!= null) {
                // Sized to the staged list. Entries are built in list order, so the product keeps
                // the builder's order, and each nested Flag or Include builder yields its finished
                // object here.
                List<Object> flagOrInclude = new ArrayList<Object>(this.flagOrInclude.size());
                for (Buildable _item: this.flagOrInclude) {
                    flagOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.flagOrInclude = flagOrInclude;
            }
            // Scalar and enum references are handed over as they are; a null here reaches the
            // product as an absent attribute.
            _product.timestep = this.timestep;
            _product.impratio = this.impratio;
            _product.tolerance = this.tolerance;
            _product.lsTolerance = this.lsTolerance;
            _product.noslipTolerance = this.noslipTolerance;
            _product.ccdTolerance = this.ccdTolerance;
            _product.sleepTolerance = this.sleepTolerance;
            // The cast back to Double works because every gravity entry was added as a wrapper
            // around a Double value by addGravity, copyTo or the constructors.
            if (this.gravity!= null) {
                List<Double> gravity = new ArrayList<Double>(this.gravity.size());
                for (Buildable _item: this.gravity) {
                    gravity.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gravity = gravity;
            }
            if (this.wind!= null) {
                List<Double> wind = new ArrayList<Double>(this.wind.size());
                for (Buildable _item: this.wind) {
                    wind.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.wind = wind;
            }
            if (this.magnetic!= null) {
                List<Double> magnetic = new ArrayList<Double>(this.magnetic.size());
                for (Buildable _item: this.magnetic) {
                    magnetic.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.magnetic = magnetic;
            }
            _product.density = this.density;
            _product.viscosity = this.viscosity;
            _product.oMargin = this.oMargin;
            if (this.oSolref!= null) {
                List<Double> oSolref = new ArrayList<Double>(this.oSolref.size());
                for (Buildable _item: this.oSolref) {
                    oSolref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.oSolref = oSolref;
            }
            if (this.oSolimp!= null) {
                List<Double> oSolimp = new ArrayList<Double>(this.oSolimp.size());
                for (Buildable _item: this.oSolimp) {
                    oSolimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.oSolimp = oSolimp;
            }
            if (this.oFriction!= null) {
                List<Double> oFriction = new ArrayList<Double>(this.oFriction.size());
                for (Buildable _item: this.oFriction) {
                    oFriction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.oFriction = oFriction;
            }
            _product.integrator = this.integrator;
            _product.cone = this.cone;
            _product.jacobian = this.jacobian;
            _product.solver = this.solver;
            _product.iterations = this.iterations;
            _product.lsIterations = this.lsIterations;
            _product.noslipIterations = this.noslipIterations;
            _product.ccdIterations = this.ccdIterations;
            _product.sdfIterations = this.sdfIterations;
            _product.sdfInitpoints = this.sdfInitpoints;
            // Same rebuild for the integer list, cast back to Integer.
            if (this.actuatorgroupdisable!= null) {
                List<Integer> actuatorgroupdisable = new ArrayList<Integer>(this.actuatorgroupdisable.size());
                for (Buildable _item: this.actuatorgroupdisable) {
                    actuatorgroupdisable.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.actuatorgroupdisable = actuatorgroupdisable;
            }
            return _product;
        }

        /**
         * Appends each item wrapped as a Buildable. A null Iterable is ignored, while null items
         * inside a non-null Iterable are wrapped like any other item. The list is created on first
         * use, so a builder that never receives flags or includes leaves the product's list null.
         */
        public Option.Builder<_B> addFlagOrInclude(Iterable<?> flagOrInclude) {
            if (flagOrInclude!= null) {
                if (this.flagOrInclude == null) {
                    this.flagOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: flagOrInclude) {
                    // Wrapping here, rather than building a Flag.Builder, means a Flag or Include
                    // passed this way is placed in the product as the same instance.
                    this.flagOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends by clearing the existing list first. With a null argument
         * the outcome depends on state: an existing list ends up empty, giving the product an
         * empty list, while a list that never existed stays null.
         */
        public Option.Builder<_B> withFlagOrInclude(Iterable<?> flagOrInclude) {
            if (this.flagOrInclude!= null) {
                this.flagOrInclude.clear();
            }
            return addFlagOrInclude(flagOrInclude);
        }

        /**
         * Varargs form. Arrays.asList views the array without copying it, and each item is then
         * wrapped one by one.
         */
        public Option.Builder<_B> addFlagOrInclude(Object... flagOrInclude) {
            addFlagOrInclude(Arrays.asList(flagOrInclude));
            return this;
        }

        public Option.Builder<_B> withFlagOrInclude(Object... flagOrInclude) {
            withFlagOrInclude(Arrays.asList(flagOrInclude));
            return this;
        }

        /**
         * Each Flag becomes a Flag.Builder seeded from it, with this builder as parent. The
         * product receives whatever that child builder builds rather than the Flag instance
         * itself.
         */
        public Option.Builder<_B> addFlag(Iterable<? extends Flag> flag) {
            if (flag!= null) {
                if (this.flagOrInclude == null) {
                    this.flagOrInclude = new ArrayList<Buildable>();
                }
                for (Flag _item: flag) {
                    // The child keeps this builder as its parent, so end() on it leads back here.
                    this.flagOrInclude.add(new Flag.Builder<Option.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Option.Builder<_B> addFlag(Flag... flag) {
            return addFlag(Arrays.asList(flag));
        }

        /**
         * Adds an empty child builder and returns it for filling in; call end() on it to come
         * back. It sits in the list where it was added, so flags and includes keep the order of
         * the calls.
         */
        public Flag.Builder<? extends Option.Builder<_B>> addFlag() {
            if (this.flagOrInclude == null) {
                this.flagOrInclude = new ArrayList<Buildable>();
            }
            Flag.Builder<Option.Builder<_B>> flag_Builder = new Flag.Builder<Option.Builder<_B>>(this, null, false);
            // Stored before it is returned, so every later edit to the returned builder is picked
            // up when init builds it.
            this.flagOrInclude.add(flag_Builder);
            return flag_Builder;
        }

        /**
         * Include counterpart of addFlag. It appends to the same shared list, so flags and
         * includes interleave in call order.
         */
        public Option.Builder<_B> addInclude(Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.flagOrInclude == null) {
                    this.flagOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.flagOrInclude.add(new Include.Builder<Option.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Option.Builder<_B> addInclude(Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Returns a fresh Include.Builder already stored in the list. Edits made to it before this
         * builder's build() appear in the product.
         */
        public Include.Builder<? extends Option.Builder<_B>> addInclude() {
            if (this.flagOrInclude == null) {
                this.flagOrInclude = new ArrayList<Buildable>();
            }
            Include.Builder<Option.Builder<_B>> include_Builder = new Include.Builder<Option.Builder<_B>>(this, null, false);
            this.flagOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Stages the value without any listener involvement, because listener support exists only
         * on Option instances. Passing null clears the staged value, so the built Option reports
         * the fallback of 0.002.
         */
        public Option.Builder<_B> withTimestep(Double timestep) {
            this.timestep = timestep;
            return this;
        }

        public Option.Builder<_B> withImpratio(Double impratio) {
            this.impratio = impratio;
            return this;
        }

        public Option.Builder<_B> withTolerance(Double tolerance) {
            this.tolerance = tolerance;
            return this;
        }

        public Option.Builder<_B> withLsTolerance(Double lsTolerance) {
            this.lsTolerance = lsTolerance;
            return this;
        }

        public Option.Builder<_B> withNoslipTolerance(Double noslipTolerance) {
            this.noslipTolerance = noslipTolerance;
            return this;
        }

        public Option.Builder<_B> withCcdTolerance(Double ccdTolerance) {
            this.ccdTolerance = ccdTolerance;
            return this;
        }

        public Option.Builder<_B> withSleepTolerance(Double sleepTolerance) {
            this.sleepTolerance = sleepTolerance;
            return this;
        }

        /**
         * Appends gravity entries. Two calls with three values each stage six entries, since
         * nothing limits the length.
         */
        public Option.Builder<_B> addGravity(Iterable<? extends Double> gravity) {
            if (gravity!= null) {
                if (this.gravity == null) {
                    this.gravity = new ArrayList<Buildable>();
                }
                for (Double _item: gravity) {
                    this.gravity.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears before appending, so withGravity(a, b, c) after addGravity(x) leaves exactly a, b
         * and c.
         */
        public Option.Builder<_B> withGravity(Iterable<? extends Double> gravity) {
            if (this.gravity!= null) {
                this.gravity.clear();
            }
            return addGravity(gravity);
        }

        /**
         * Varargs convenience that delegates to the Iterable form and returns this.
         */
        public Option.Builder<_B> addGravity(Double... gravity) {
            addGravity(Arrays.asList(gravity));
            return this;
        }

        public Option.Builder<_B> withGravity(Double... gravity) {
            withGravity(Arrays.asList(gravity));
            // The Iterable overload's result is this anyway, so returning this here keeps the
            // chain on the same builder.
            return this;
        }

        public Option.Builder<_B> addWind(Iterable<? extends Double> wind) {
            if (wind!= null) {
                if (this.wind == null) {
                    this.wind = new ArrayList<Buildable>();
                }
                for (Double _item: wind) {
                    this.wind.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Option.Builder<_B> withWind(Iterable<? extends Double> wind) {
            if (this.wind!= null) {
                this.wind.clear();
            }
            return addWind(wind);
        }

        public Option.Builder<_B> addWind(Double... wind) {
            addWind(Arrays.asList(wind));
            return this;
        }

        public Option.Builder<_B> withWind(Double... wind) {
            withWind(Arrays.asList(wind));
            return this;
        }

        public Option.Builder<_B> addMagnetic(Iterable<? extends Double> magnetic) {
            if (magnetic!= null) {
                if (this.magnetic == null) {
                    this.magnetic = new ArrayList<Buildable>();
                }
                for (Double _item: magnetic) {
                    this.magnetic.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Option.Builder<_B> withMagnetic(Iterable<? extends Double> magnetic) {
            if (this.magnetic!= null) {
                this.magnetic.clear();
            }
            return addMagnetic(magnetic);
        }

        public Option.Builder<_B> addMagnetic(Double... magnetic) {
            addMagnetic(Arrays.asList(magnetic));
            return this;
        }

        public Option.Builder<_B> withMagnetic(Double... magnetic) {
            withMagnetic(Arrays.asList(magnetic));
            return this;
        }

        /**
         * Stages a density that has no fallback in the built Option. Leaving it null keeps
         * getDensity returning null.
         */
        public Option.Builder<_B> withDensity(Double density) {
            this.density = density;
            return this;
        }

        public Option.Builder<_B> withViscosity(Double viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public Option.Builder<_B> withOMargin(Double oMargin) {
            this.oMargin = oMargin;
            return this;
        }

        public Option.Builder<_B> addOSolref(Iterable<? extends Double> oSolref) {
            if (oSolref!= null) {
                if (this.oSolref == null) {
                    this.oSolref = new ArrayList<Buildable>();
                }
                for (Double _item: oSolref) {
                    this.oSolref.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Option.Builder<_B> withOSolref(Iterable<? extends Double> oSolref) {
            if (this.oSolref!= null) {
                this.oSolref.clear();
            }
            return addOSolref(oSolref);
        }

        public Option.Builder<_B> addOSolref(Double... oSolref) {
            addOSolref(Arrays.asList(oSolref));
            return this;
        }

        public Option.Builder<_B> withOSolref(Double... oSolref) {
            withOSolref(Arrays.asList(oSolref));
            return this;
        }

        public Option.Builder<_B> addOSolimp(Iterable<? extends Double> oSolimp) {
            if (oSolimp!= null) {
                if (this.oSolimp == null) {
                    this.oSolimp = new ArrayList<Buildable>();
                }
                for (Double _item: oSolimp) {
                    this.oSolimp.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Option.Builder<_B> withOSolimp(Iterable<? extends Double> oSolimp) {
            if (this.oSolimp!= null) {
                this.oSolimp.clear();
            }
            return addOSolimp(oSolimp);
        }

        public Option.Builder<_B> addOSolimp(Double... oSolimp) {
            addOSolimp(Arrays.asList(oSolimp));
            return this;
        }

        public Option.Builder<_B> withOSolimp(Double... oSolimp) {
            withOSolimp(Arrays.asList(oSolimp));
            return this;
        }

        public Option.Builder<_B> addOFriction(Iterable<? extends Double> oFriction) {
            if (oFriction!= null) {
                if (this.oFriction == null) {
                    this.oFriction = new ArrayList<Buildable>();
                }
                for (Double _item: oFriction) {
                    this.oFriction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Option.Builder<_B> withOFriction(Iterable<? extends Double> oFriction) {
            if (this.oFriction!= null) {
                this.oFriction.clear();
            }
            return addOFriction(oFriction);
        }

        public Option.Builder<_B> addOFriction(Double... oFriction) {
            addOFriction(Arrays.asList(oFriction));
            return this;
        }

        public Option.Builder<_B> withOFriction(Double... oFriction) {
            withOFriction(Arrays.asList(oFriction));
            return this;
        }

        /**
         * Stages the integrator. Null leaves the built Option reporting KwIntegrator.EULER.
         */
        public Option.Builder<_B> withIntegrator(KwIntegrator integrator) {
            this.integrator = integrator;
            return this;
        }

        public Option.Builder<_B> withCone(KwCone cone) {
            this.cone = cone;
            return this;
        }

        public Option.Builder<_B> withJacobian(KwJacobian jacobian) {
            this.jacobian = jacobian;
            return this;
        }

        public Option.Builder<_B> withSolver(KwSolver solver) {
            this.solver = solver;
            return this;
        }

        /**
         * No range checks; the count reaches the product unchanged.
         */
        public Option.Builder<_B> withIterations(Integer iterations) {
            this.iterations = iterations;
            return this;
        }

        public Option.Builder<_B> withLsIterations(Integer lsIterations) {
            this.lsIterations = lsIterations;
            return this;
        }

        public Option.Builder<_B> withNoslipIterations(Integer noslipIterations) {
            this.noslipIterations = noslipIterations;
            return this;
        }

        public Option.Builder<_B> withCcdIterations(Integer ccdIterations) {
            this.ccdIterations = ccdIterations;
            return this;
        }

        public Option.Builder<_B> withSdfIterations(Integer sdfIterations) {
            this.sdfIterations = sdfIterations;
            return this;
        }

        public Option.Builder<_B> withSdfInitpoints(Integer sdfInitpoints) {
            this.sdfInitpoints = sdfInitpoints;
            return this;
        }

        /**
         * Integer counterpart of the double list adders, with the same null handling and unlimited
         * length.
         */
        public Option.Builder<_B> addActuatorgroupdisable(Iterable<? extends Integer> actuatorgroupdisable) {
            if (actuatorgroupdisable!= null) {
                if (this.actuatorgroupdisable == null) {
                    this.actuatorgroupdisable = new ArrayList<Buildable>();
                }
                for (Integer _item: actuatorgroupdisable) {
                    this.actuatorgroupdisable.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Option.Builder<_B> withActuatorgroupdisable(Iterable<? extends Integer> actuatorgroupdisable) {
            if (this.actuatorgroupdisable!= null) {
                this.actuatorgroupdisable.clear();
            }
            return addActuatorgroupdisable(actuatorgroupdisable);
        }

        public Option.Builder<_B> addActuatorgroupdisable(Integer... actuatorgroupdisable) {
            addActuatorgroupdisable(Arrays.asList(actuatorgroupdisable));
            return this;
        }

        public Option.Builder<_B> withActuatorgroupdisable(Integer... actuatorgroupdisable) {
            withActuatorgroupdisable(Arrays.asList(actuatorgroupdisable));
            // Varargs replace form; the existing staged group list is cleared first, as in the
            // Iterable form.
            return this;
        }

        /**
         * Creates a new Option and fills it via init. The returned object has its own listener
         * support, empty until listeners are added.
         */
        @Override
        public Option build() {
            return init(new Option());
        }

        /**
         * Overwrites this builder's state with _other through copyTo but keeps this builder's
         * parent, and returns this for chaining.
         */
        public Option.Builder<_B> copyOf(Option _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies the result. Nested child builders in _other
         * are therefore built, and their products are then wrapped again here.
         */
        public Option.Builder<_B> copyOf(Option.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Property-name constants matching the keys used in property-tree lookups and the names
    // carried by setter change events. Listeners can compare event names against these instead of
    // literals. The list properties are listed too, although they fire no events.
    public static class PropInfo {

        /**
         * The value is the field name rather than the XML element name, so it matches tree keys,
         * not markup.
         */
        public final static transient String FLAG_OR_INCLUDE = "flagOrInclude";
        public final static transient String TIMESTEP = "timestep";
        public final static transient String IMPRATIO = "impratio";
        public final static transient String TOLERANCE = "tolerance";
        public final static transient String LS_TOLERANCE = "lsTolerance";
        public final static transient String NOSLIP_TOLERANCE = "noslipTolerance";
        public final static transient String CCD_TOLERANCE = "ccdTolerance";
        public final static transient String SLEEP_TOLERANCE = "sleepTolerance";
        public final static transient String GRAVITY = "gravity";
        public final static transient String WIND = "wind";
        public final static transient String MAGNETIC = "magnetic";
        public final static transient String DENSITY = "density";
        public final static transient String VISCOSITY = "viscosity";
        public final static transient String O_MARGIN = "oMargin";
        public final static transient String O_SOLREF = "oSolref";
        public final static transient String O_SOLIMP = "oSolimp";
        public final static transient String O_FRICTION = "oFriction";
        public final static transient String INTEGRATOR = "integrator";
        public final static transient String CONE = "cone";
        public final static transient String JACOBIAN = "jacobian";
        public final static transient String SOLVER = "solver";
        public final static transient String ITERATIONS = "iterations";
        public final static transient String LS_ITERATIONS = "lsIterations";
        public final static transient String NOSLIP_ITERATIONS = "noslipIterations";
        public final static transient String CCD_ITERATIONS = "ccdIterations";
        public final static transient String SDF_ITERATIONS = "sdfIterations";
        public final static transient String SDF_INITPOINTS = "sdfInitpoints";
        public final static transient String ACTUATORGROUPDISABLE = "actuatorgroupdisable";

    }

    // Top-level selector with no root object, parent or property name. The _root() factory is the
    // entry point from which property selectors are chained to describe a property tree.
    public static class Select
        extends Option.Selector<Option.Select, Void>
    {

        Select() {
            // All three nulls mark the top of the selection, so no enclosing selector exists above
            // it.
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection, so selections made for one copy do not
         * leak into another.
         */
        public static Option.Select _root() {
            return new Option.Select();
        }

    }

    // Selector for Option properties inside a larger selection. TRoot is the root selector type
    // and TParent the enclosing selector, so accessors can return child selectors that lead back
    // up the chain. A child selector exists only for properties whose accessor was called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor runs. buildChildren uses that null to tell
         * selected properties from unselected ones.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> flagOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> timestep = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> impratio = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> tolerance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> lsTolerance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> noslipTolerance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> ccdTolerance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> sleepTolerance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> gravity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> wind = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> magnetic = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> density = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> viscosity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> oMargin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> oSolref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> oSolimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> oFriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> integrator = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> cone = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> jacobian = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> solver = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> iterations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> lsIterations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> noslipIterations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> ccdIterations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> sdfIterations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> sdfInitpoints = null;
        private com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> actuatorgroupdisable = null;

        /**
         * Passes root, parent and property name to the base selector; Select passes all three as
         * null for the top level.
         */
        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Builds the map of selected child trees keyed by property name: base-class entries first,
         * then one entry per accessor called on this selector. These keys are exactly the ones the
         * partial copy methods look up. Example: after gravity() and timestep(), the map holds two
         * entries, and a tree built from it makes copyOnly copy just those two properties.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries are added first, so an entry below with the same key replaces the base
            // one.
            products.putAll(super.buildChildren());
            if (this.flagOrInclude!= null) {
                // The child's init result becomes the subtree for this property; a child with no
                // selections of its own yields the leaf that EXCLUDE treats as dropping the whole
                // property.
                products.put("flagOrInclude", this.flagOrInclude.init());
            }
            if (this.timestep!= null) {
                products.put("timestep", this.timestep.init());
            }
            if (this.impratio!= null) {
                products.put("impratio", this.impratio.init());
            }
            if (this.tolerance!= null) {
                products.put("tolerance", this.tolerance.init());
            }
            if (this.lsTolerance!= null) {
                products.put("lsTolerance", this.lsTolerance.init());
            }
            if (this.noslipTolerance!= null) {
                products.put("noslipTolerance", this.noslipTolerance.init());
            }
            if (this.ccdTolerance!= null) {
                products.put("ccdTolerance", this.ccdTolerance.init());
            }
            if (this.sleepTolerance!= null) {
                products.put("sleepTolerance", this.sleepTolerance.init());
            }
            if (this.gravity!= null) {
                products.put("gravity", this.gravity.init());
            }
            if (this.wind!= null) {
                products.put("wind", this.wind.init());
            }
            if (this.magnetic!= null) {
                products.put("magnetic", this.magnetic.init());
            }
            if (this.density!= null) {
                products.put("density", this.density.init());
            }
            if (this.viscosity!= null) {
                products.put("viscosity", this.viscosity.init());
            }
            if (this.oMargin!= null) {
                products.put("oMargin", this.oMargin.init());
            }
            if (this.oSolref!= null) {
                products.put("oSolref", this.oSolref.init());
            }
            if (this.oSolimp!= null) {
                products.put("oSolimp", this.oSolimp.init());
            }
            if (this.oFriction!= null) {
                products.put("oFriction", this.oFriction.init());
            }
            if (this.integrator!= null) {
                products.put("integrator", this.integrator.init());
            }
            if (this.cone!= null) {
                products.put("cone", this.cone.init());
            }
            if (this.jacobian!= null) {
                products.put("jacobian", this.jacobian.init());
            }
            if (this.solver!= null) {
                products.put("solver", this.solver.init());
            }
            if (this.iterations!= null) {
                products.put("iterations", this.iterations.init());
            }
            if (this.lsIterations!= null) {
                products.put("lsIterations", this.lsIterations.init());
            }
            if (this.noslipIterations!= null) {
                products.put("noslipIterations", this.noslipIterations.init());
            }
            if (this.ccdIterations!= null) {
                products.put("ccdIterations", this.ccdIterations.init());
            }
            if (this.sdfIterations!= null) {
                products.put("sdfIterations", this.sdfIterations.init());
            }
            if (this.sdfInitpoints!= null) {
                products.put("sdfInitpoints", this.sdfInitpoints.init());
            }
            if (this.actuatorgroupdisable!= null) {
                products.put("actuatorgroupdisable", this.actuatorgroupdisable.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * calling it twice still selects the property once. The child has this selector as parent
         * and shares the root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> flagOrInclude() {
            return ((this.flagOrInclude == null)?this.flagOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "flagOrInclude"):this.flagOrInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> timestep() {
            return ((this.timestep == null)?this.timestep = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "timestep"):this.timestep);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> impratio() {
            return ((this.impratio == null)?this.impratio = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "impratio"):this.impratio);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> tolerance() {
            return ((this.tolerance == null)?this.tolerance = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "tolerance"):this.tolerance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> lsTolerance() {
            return ((this.lsTolerance == null)?this.lsTolerance = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "lsTolerance"):this.lsTolerance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> noslipTolerance() {
            return ((this.noslipTolerance == null)?this.noslipTolerance = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "noslipTolerance"):this.noslipTolerance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> ccdTolerance() {
            return ((this.ccdTolerance == null)?this.ccdTolerance = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "ccdTolerance"):this.ccdTolerance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> sleepTolerance() {
            return ((this.sleepTolerance == null)?this.sleepTolerance = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "sleepTolerance"):this.sleepTolerance);
        }

        /**
         * Selecting gravity selects the whole list, because the child selector offers no accessors
         * for individual entries.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> gravity() {
            return ((this.gravity == null)?this.gravity = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "gravity"):this.gravity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> wind() {
            return ((this.wind == null)?this.wind = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "wind"):this.wind);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> magnetic() {
            return ((this.magnetic == null)?this.magnetic = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "magnetic"):this.magnetic);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> density() {
            return ((this.density == null)?this.density = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "density"):this.density);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> viscosity() {
            return ((this.viscosity == null)?this.viscosity = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "viscosity"):this.viscosity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> oMargin() {
            return ((this.oMargin == null)?this.oMargin = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "oMargin"):this.oMargin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> oSolref() {
            return ((this.oSolref == null)?this.oSolref = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "oSolref"):this.oSolref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> oSolimp() {
            return ((this.oSolimp == null)?this.oSolimp = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "oSolimp"):this.oSolimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> oFriction() {
            return ((this.oFriction == null)?this.oFriction = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "oFriction"):this.oFriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> integrator() {
            return ((this.integrator == null)?this.integrator = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "integrator"):this.integrator);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> cone() {
            return ((this.cone == null)?this.cone = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "cone"):this.cone);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> jacobian() {
            return ((this.jacobian == null)?this.jacobian = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "jacobian"):this.jacobian);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> solver() {
            return ((this.solver == null)?this.solver = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "solver"):this.solver);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> iterations() {
            return ((this.iterations == null)?this.iterations = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "iterations"):this.iterations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> lsIterations() {
            return ((this.lsIterations == null)?this.lsIterations = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "lsIterations"):this.lsIterations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> noslipIterations() {
            return ((this.noslipIterations == null)?this.noslipIterations = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "noslipIterations"):this.noslipIterations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> ccdIterations() {
            return ((this.ccdIterations == null)?this.ccdIterations = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "ccdIterations"):this.ccdIterations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> sdfIterations() {
            return ((this.sdfIterations == null)?this.sdfIterations = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "sdfIterations"):this.sdfIterations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> sdfInitpoints() {
            return ((this.sdfInitpoints == null)?this.sdfInitpoints = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "sdfInitpoints"):this.sdfInitpoints);
        }

        /**
         * Last accessor. Every property in Option needs one here, with the same name string its
         * tree lookups use, or it cannot be selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>> actuatorgroupdisable() {
            return ((this.actuatorgroupdisable == null)?this.actuatorgroupdisable = new com.kscs.util.jaxb.Selector<TRoot, Option.Selector<TRoot, TParent>>(this._root, this, "actuatorgroupdisable"):this.actuatorgroupdisable);
        }

    }

}
