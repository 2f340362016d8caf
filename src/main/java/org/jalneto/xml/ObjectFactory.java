/*
 * Builds new, empty instances of the classes that bind the model XML whose root element is jalneto.
 * There is one no-argument method per class, plus one annotated method that wraps a Jalneto value
 * under the jalneto element name. A JAXB context created for this package finds the class through
 * @XmlRegistry and reads the @XmlElementDecl method to learn which root element maps to Jalneto.
 * The factory keeps no instance state, so one factory can be shared by any number of callers and
 * its methods can be called in any order. Every object it returns is new and unshared; filling it
 * in and linking it into a tree is the caller's job.
 */
package org.jalneto.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jalneto.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Jalneto_QNAME = new QName("", "jalneto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.jalneto.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Jalneto }
     * 
     */
    public Jalneto createJalneto() {
        // Builds only the content object, with whatever defaults the Jalneto constructor sets. The
        // overload at the end of the class differs from this one only by its parameter; it is the
        // one the JAXB context reads, and it wraps such an object with the jalneto element name.
        return new Jalneto();
    }

    /**
     * Create an instance of {@link Compiler }
     * 
     */
    public Compiler createCompiler() {
        // Compiler here is the class in this package. Under Java's scoping rules, a type in the
        // same package takes precedence over the implicitly imported java.lang package, so this
        // does not resolve to java.lang.Compiler on runtimes that still ship it.
        return new Compiler();
    }

    /**
     * Create an instance of {@link Option }
     * 
     */
    public Option createOption() {
        // A new expression never yields null, so callers of these no-argument methods need no null
        // check. An exception thrown by a constructor passes through unchanged, because none of
        // these methods catch anything.
        return new Option();
    }

    /**
     * Create an instance of {@link Size }
     * 
     */
    public Size createSize() {
        return new Size();
    }

    /**
     * Create an instance of {@link Statistic }
     * 
     */
    public Statistic createStatistic() {
        return new Statistic();
    }

    /**
     * Create an instance of {@link Visual }
     * 
     */
    public Visual createVisual() {
        return new Visual();
    }

    /**
     * Create an instance of {@link Default }
     * 
     */
    public Default createDefault() {
        // Returns the package's Default class. The createDefaultX methods further down each return
        // a separate class, not this one.
        return new Default();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        // Extension and ExtensionPlugin, built further down, are two separate classes with two
        // separate methods.
        return new Extension();
    }

    /**
     * Create an instance of {@link Asset }
     * 
     */
    public Asset createAsset() {
        return new Asset();
    }

    /**
     * Create an instance of {@link Worldbody }
     * 
     */
    public Worldbody createWorldbody() {
        return new Worldbody();
    }

    /**
     * Create an instance of {@link Deformable }
     * 
     */
    public Deformable createDeformable() {
        return new Deformable();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        // Contact, SensorContact and FlexcompContact are three distinct classes. Choose the method
        // by the declared type of the field the new object will fill.
        return new Contact();
    }

    /**
     * Create an instance of {@link Tendon }
     * 
     */
    public Tendon createTendon() {
        return new Tendon();
    }

    /**
     * Create an instance of {@link Equality }
     * 
     */
    public Equality createEquality() {
        return new Equality();
    }

    /**
     * Create an instance of {@link Actuator }
     * 
     */
    public Actuator createActuator() {
        return new Actuator();
    }

    /**
     * Create an instance of {@link Sensor }
     * 
     */
    public Sensor createSensor() {
        return new Sensor();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link Keyframe }
     * 
     */
    public Keyframe createKeyframe() {
        return new Keyframe();
    }

    /**
     * Create an instance of {@link Lengthrange }
     * 
     */
    public Lengthrange createLengthrange() {
        return new Lengthrange();
    }

    /**
     * Create an instance of {@link Flag }
     * 
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create an instance of {@link Global }
     * 
     */
    public Global createGlobal() {
        return new Global();
    }

    /**
     * Create an instance of {@link Quality }
     * 
     */
    public Quality createQuality() {
        return new Quality();
    }

    /**
     * Create an instance of {@link Headlight }
     * 
     */
    public Headlight createHeadlight() {
        return new Headlight();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // Map resolves to this package's class only while no single-type import names another Map.
        // Adding import java.util.Map to this file would shadow the package class, so this method
        // would no longer compile against it.
        return new Map();
    }

    /**
     * Create an instance of {@link Scale }
     * 
     */
    public Scale createScale() {
        return new Scale();
    }

    /**
     * Create an instance of {@link Rgba }
     * 
     */
    public Rgba createRgba() {
        return new Rgba();
    }

    /**
     * Create an instance of {@link DefaultMesh }
     * 
     */
    public DefaultMesh createDefaultMesh() {
        // First of the DefaultX methods. Each returns its own class, distinct from the plain class
        // with the matching suffix made further down. For example, this returns a DefaultMesh
        // while createMesh returns a Mesh. Pick the method by the declared type of the field being
        // filled, not by the suffix.
        return new DefaultMesh();
    }

    /**
     * Create an instance of {@link DefaultTexture }
     * 
     */
    public DefaultTexture createDefaultTexture() {
        return new DefaultTexture();
    }

    /**
     * Create an instance of {@link DefaultMaterial }
     * 
     */
    public DefaultMaterial createDefaultMaterial() {
        return new DefaultMaterial();
    }

    /**
     * Create an instance of {@link DefaultJoint }
     * 
     */
    public DefaultJoint createDefaultJoint() {
        return new DefaultJoint();
    }

    /**
     * Create an instance of {@link DefaultGeom }
     * 
     */
    public DefaultGeom createDefaultGeom() {
        return new DefaultGeom();
    }

    /**
     * Create an instance of {@link DefaultSite }
     * 
     */
    public DefaultSite createDefaultSite() {
        return new DefaultSite();
    }

    /**
     * Create an instance of {@link DefaultCamera }
     * 
     */
    public DefaultCamera createDefaultCamera() {
        return new DefaultCamera();
    }

    /**
     * Create an instance of {@link DefaultLight }
     * 
     */
    public DefaultLight createDefaultLight() {
        return new DefaultLight();
    }

    /**
     * Create an instance of {@link DefaultPair }
     * 
     */
    public DefaultPair createDefaultPair() {
        return new DefaultPair();
    }

    /**
     * Create an instance of {@link DefaultEquality }
     * 
     */
    public DefaultEquality createDefaultEquality() {
        return new DefaultEquality();
    }

    /**
     * Create an instance of {@link DefaultTendon }
     * 
     */
    public DefaultTendon createDefaultTendon() {
        return new DefaultTendon();
    }

    /**
     * Create an instance of {@link DefaultGeneral }
     * 
     */
    public DefaultGeneral createDefaultGeneral() {
        // DefaultGeneral and General are separate classes. The same holds for every actuator-style
        // pair here, such as DefaultMotor and Motor, or DefaultDcmotor and Dcmotor.
        return new DefaultGeneral();
    }

    /**
     * Create an instance of {@link DefaultMotor }
     * 
     */
    public DefaultMotor createDefaultMotor() {
        return new DefaultMotor();
    }

    /**
     * Create an instance of {@link DefaultPosition }
     * 
     */
    public DefaultPosition createDefaultPosition() {
        return new DefaultPosition();
    }

    /**
     * Create an instance of {@link DefaultVelocity }
     * 
     */
    public DefaultVelocity createDefaultVelocity() {
        return new DefaultVelocity();
    }

    /**
     * Create an instance of {@link DefaultIntvelocity }
     * 
     */
    public DefaultIntvelocity createDefaultIntvelocity() {
        return new DefaultIntvelocity();
    }

    /**
     * Create an instance of {@link DefaultOrientation }
     * 
     */
    public DefaultOrientation createDefaultOrientation() {
        return new DefaultOrientation();
    }

    /**
     * Create an instance of {@link DefaultPid }
     * 
     */
    public DefaultPid createDefaultPid() {
        return new DefaultPid();
    }

    /**
     * Create an instance of {@link DefaultDamper }
     * 
     */
    public DefaultDamper createDefaultDamper() {
        return new DefaultDamper();
    }

    /**
     * Create an instance of {@link DefaultCylinder }
     * 
     */
    public DefaultCylinder createDefaultCylinder() {
        return new DefaultCylinder();
    }

    /**
     * Create an instance of {@link DefaultMuscle }
     * 
     */
    public DefaultMuscle createDefaultMuscle() {
        return new DefaultMuscle();
    }

    /**
     * Create an instance of {@link DefaultAdhesion }
     * 
     */
    public DefaultAdhesion createDefaultAdhesion() {
        return new DefaultAdhesion();
    }

    /**
     * Create an instance of {@link DefaultDcmotor }
     * 
     */
    public DefaultDcmotor createDefaultDcmotor() {
        return new DefaultDcmotor();
    }

    /**
     * Create an instance of {@link ExtensionPlugin }
     * 
     */
    public ExtensionPlugin createExtensionPlugin() {
        // Plugin, ExtensionPlugin, ActuatorPlugin and SensorPlugin are four distinct classes, each
        // with its own factory method. An object from one cannot stand in where another's type is
        // declared unless those classes are related.
        return new ExtensionPlugin();
    }

    /**
     * Create an instance of {@link Mesh }
     * 
     */
    public Mesh createMesh() {
        return new Mesh();
    }

    /**
     * Create an instance of {@link Hfield }
     * 
     */
    public Hfield createHfield() {
        return new Hfield();
    }

    /**
     * Create an instance of {@link Skin }
     * 
     */
    public Skin createSkin() {
        return new Skin();
    }

    /**
     * Create an instance of {@link Texture }
     * 
     */
    public Texture createTexture() {
        return new Texture();
    }

    /**
     * Create an instance of {@link Material }
     * 
     */
    public Material createMaterial() {
        return new Material();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link Frame }
     * 
     */
    public Frame createFrame() {
        // Frame is resolved within this package. No java.awt type is imported, so there is no
        // clash as long as the imports stay as they are.
        return new Frame();
    }

    /**
     * Create an instance of {@link Replicate }
     * 
     */
    public Replicate createReplicate() {
        return new Replicate();
    }

    /**
     * Create an instance of {@link Geom }
     * 
     */
    public Geom createGeom() {
        return new Geom();
    }

    /**
     * Create an instance of {@link Attach }
     * 
     */
    public Attach createAttach() {
        return new Attach();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        // Site, SpatialSite and Site-style classes such as Insidesite are separate types, each
        // built only by its own method.
        return new Site();
    }

    /**
     * Create an instance of {@link Camera }
     * 
     */
    public Camera createCamera() {
        return new Camera();
    }

    /**
     * Create an instance of {@link Light }
     * 
     */
    public Light createLight() {
        return new Light();
    }

    /**
     * Create an instance of {@link Plugin }
     * 
     */
    public Plugin createPlugin() {
        return new Plugin();
    }

    /**
     * Create an instance of {@link Flexcomp }
     * 
     */
    public Flexcomp createFlexcomp() {
        return new Flexcomp();
    }

    /**
     * Create an instance of {@link Flex }
     * 
     */
    public Flex createFlex() {
        return new Flex();
    }

    /**
     * Create an instance of {@link Pair }
     * 
     */
    public Pair createPair() {
        return new Pair();
    }

    /**
     * Create an instance of {@link Exclude }
     * 
     */
    public Exclude createExclude() {
        return new Exclude();
    }

    /**
     * Create an instance of {@link Spatial }
     * 
     */
    public Spatial createSpatial() {
        return new Spatial();
    }

    /**
     * Create an instance of {@link Fixed }
     * 
     */
    public Fixed createFixed() {
        // Fixed and FixedJoint are different classes despite the shared prefix. Fixed comes from
        // this method, FixedJoint from createFixedJoint near the end.
        return new Fixed();
    }

    /**
     * Create an instance of {@link Connect }
     * 
     */
    public Connect createConnect() {
        return new Connect();
    }

    /**
     * Create an instance of {@link Weld }
     * 
     */
    public Weld createWeld() {
        return new Weld();
    }

    /**
     * Create an instance of {@link EqualityJoint }
     * 
     */
    public EqualityJoint createEqualityJoint() {
        // EqualityJoint, EqualityTendon and EqualityFlex are classes distinct from Joint, Tendon
        // and Flex. Each is built by its own method and none returns a shared instance.
        return new EqualityJoint();
    }

    /**
     * Create an instance of {@link EqualityTendon }
     * 
     */
    public EqualityTendon createEqualityTendon() {
        return new EqualityTendon();
    }

    /**
     * Create an instance of {@link EqualityFlex }
     * 
     */
    public EqualityFlex createEqualityFlex() {
        return new EqualityFlex();
    }

    /**
     * Create an instance of {@link Flexstrain }
     * 
     */
    public Flexstrain createFlexstrain() {
        return new Flexstrain();
    }

    /**
     * Create an instance of {@link General }
     * 
     */
    public General createGeneral() {
        // General returned here is a fresh object. Repeated calls give distinct instances, so two
        // actuators built this way never share state.
        return new General();
    }

    /**
     * Create an instance of {@link Motor }
     * 
     */
    public Motor createMotor() {
        return new Motor();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link Velocity }
     * 
     */
    public Velocity createVelocity() {
        return new Velocity();
    }

    /**
     * Create an instance of {@link Intvelocity }
     * 
     */
    public Intvelocity createIntvelocity() {
        return new Intvelocity();
    }

    /**
     * Create an instance of {@link Orientation }
     * 
     */
    public Orientation createOrientation() {
        return new Orientation();
    }

    /**
     * Create an instance of {@link Pid }
     * 
     */
    public Pid createPid() {
        return new Pid();
    }

    /**
     * Create an instance of {@link Damper }
     * 
     */
    public Damper createDamper() {
        return new Damper();
    }

    /**
     * Create an instance of {@link Cylinder }
     * 
     */
    public Cylinder createCylinder() {
        return new Cylinder();
    }

    /**
     * Create an instance of {@link Muscle }
     * 
     */
    public Muscle createMuscle() {
        return new Muscle();
    }

    /**
     * Create an instance of {@link Adhesion }
     * 
     */
    public Adhesion createAdhesion() {
        return new Adhesion();
    }

    /**
     * Create an instance of {@link Dcmotor }
     * 
     */
    public Dcmotor createDcmotor() {
        // Dcmotor is distinct from DefaultDcmotor above. The factory offers no conversion between
        // the two, so any copying of values from one to the other is up to the caller.
        return new Dcmotor();
    }

    /**
     * Create an instance of {@link ActuatorPlugin }
     * 
     */
    public ActuatorPlugin createActuatorPlugin() {
        return new ActuatorPlugin();
    }

    /**
     * Create an instance of {@link Touch }
     * 
     */
    public Touch createTouch() {
        return new Touch();
    }

    /**
     * Create an instance of {@link Accelerometer }
     * 
     */
    public Accelerometer createAccelerometer() {
        return new Accelerometer();
    }

    /**
     * Create an instance of {@link Velocimeter }
     * 
     */
    public Velocimeter createVelocimeter() {
        return new Velocimeter();
    }

    /**
     * Create an instance of {@link Gyro }
     * 
     */
    public Gyro createGyro() {
        return new Gyro();
    }

    /**
     * Create an instance of {@link Force }
     * 
     */
    public Force createForce() {
        return new Force();
    }

    /**
     * Create an instance of {@link Torque }
     * 
     */
    public Torque createTorque() {
        return new Torque();
    }

    /**
     * Create an instance of {@link Magnetometer }
     * 
     */
    public Magnetometer createMagnetometer() {
        return new Magnetometer();
    }

    /**
     * Create an instance of {@link Camprojection }
     * 
     */
    public Camprojection createCamprojection() {
        return new Camprojection();
    }

    /**
     * Create an instance of {@link Rangefinder }
     * 
     */
    public Rangefinder createRangefinder() {
        return new Rangefinder();
    }

    /**
     * Create an instance of {@link Jointpos }
     * 
     */
    public Jointpos createJointpos() {
        // Sensor-style classes such as Jointpos, Jointvel and the Joint-limit variants are each
        // separate types. Their factory methods do nothing beyond calling the no-argument
        // constructor.
        return new Jointpos();
    }

    /**
     * Create an instance of {@link Jointvel }
     * 
     */
    public Jointvel createJointvel() {
        return new Jointvel();
    }

    /**
     * Create an instance of {@link Tendonpos }
     * 
     */
    public Tendonpos createTendonpos() {
        return new Tendonpos();
    }

    /**
     * Create an instance of {@link Tendonvel }
     * 
     */
    public Tendonvel createTendonvel() {
        return new Tendonvel();
    }

    /**
     * Create an instance of {@link Actuatorpos }
     * 
     */
    public Actuatorpos createActuatorpos() {
        return new Actuatorpos();
    }

    /**
     * Create an instance of {@link Actuatorvel }
     * 
     */
    public Actuatorvel createActuatorvel() {
        return new Actuatorvel();
    }

    /**
     * Create an instance of {@link Actuatorfrc }
     * 
     */
    public Actuatorfrc createActuatorfrc() {
        return new Actuatorfrc();
    }

    /**
     * Create an instance of {@link Jointactuatorfrc }
     * 
     */
    public Jointactuatorfrc createJointactuatorfrc() {
        return new Jointactuatorfrc();
    }

    /**
     * Create an instance of {@link Tendonactuatorfrc }
     * 
     */
    public Tendonactuatorfrc createTendonactuatorfrc() {
        return new Tendonactuatorfrc();
    }

    /**
     * Create an instance of {@link Ballquat }
     * 
     */
    public Ballquat createBallquat() {
        return new Ballquat();
    }

    /**
     * Create an instance of {@link Ballangvel }
     * 
     */
    public Ballangvel createBallangvel() {
        return new Ballangvel();
    }

    /**
     * Create an instance of {@link Jointlimitpos }
     * 
     */
    public Jointlimitpos createJointlimitpos() {
        return new Jointlimitpos();
    }

    /**
     * Create an instance of {@link Jointlimitvel }
     * 
     */
    public Jointlimitvel createJointlimitvel() {
        return new Jointlimitvel();
    }

    /**
     * Create an instance of {@link Jointlimitfrc }
     * 
     */
    public Jointlimitfrc createJointlimitfrc() {
        return new Jointlimitfrc();
    }

    /**
     * Create an instance of {@link Tendonlimitpos }
     * 
     */
    public Tendonlimitpos createTendonlimitpos() {
        return new Tendonlimitpos();
    }

    /**
     * Create an instance of {@link Tendonlimitvel }
     * 
     */
    public Tendonlimitvel createTendonlimitvel() {
        return new Tendonlimitvel();
    }

    /**
     * Create an instance of {@link Tendonlimitfrc }
     * 
     */
    public Tendonlimitfrc createTendonlimitfrc() {
        return new Tendonlimitfrc();
    }

    /**
     * Create an instance of {@link Framepos }
     * 
     */
    public Framepos createFramepos() {
        return new Framepos();
    }

    /**
     * Create an instance of {@link Framequat }
     * 
     */
    public Framequat createFramequat() {
        return new Framequat();
    }

    /**
     * Create an instance of {@link Framexaxis }
     * 
     */
    public Framexaxis createFramexaxis() {
        return new Framexaxis();
    }

    /**
     * Create an instance of {@link Frameyaxis }
     * 
     */
    public Frameyaxis createFrameyaxis() {
        return new Frameyaxis();
    }

    /**
     * Create an instance of {@link Framezaxis }
     * 
     */
    public Framezaxis createFramezaxis() {
        return new Framezaxis();
    }

    /**
     * Create an instance of {@link Framelinvel }
     * 
     */
    public Framelinvel createFramelinvel() {
        return new Framelinvel();
    }

    /**
     * Create an instance of {@link Frameangvel }
     * 
     */
    public Frameangvel createFrameangvel() {
        return new Frameangvel();
    }

    /**
     * Create an instance of {@link Framelinacc }
     * 
     */
    public Framelinacc createFramelinacc() {
        return new Framelinacc();
    }

    /**
     * Create an instance of {@link Frameangacc }
     * 
     */
    public Frameangacc createFrameangacc() {
        return new Frameangacc();
    }

    /**
     * Create an instance of {@link Subtreecom }
     * 
     */
    public Subtreecom createSubtreecom() {
        return new Subtreecom();
    }

    /**
     * Create an instance of {@link Subtreelinvel }
     * 
     */
    public Subtreelinvel createSubtreelinvel() {
        return new Subtreelinvel();
    }

    /**
     * Create an instance of {@link Subtreeangmom }
     * 
     */
    public Subtreeangmom createSubtreeangmom() {
        return new Subtreeangmom();
    }

    /**
     * Create an instance of {@link Insidesite }
     * 
     */
    public Insidesite createInsidesite() {
        return new Insidesite();
    }

    /**
     * Create an instance of {@link Distance }
     * 
     */
    public Distance createDistance() {
        return new Distance();
    }

    /**
     * Create an instance of {@link Normal }
     * 
     */
    public Normal createNormal() {
        return new Normal();
    }

    /**
     * Create an instance of {@link Fromto }
     * 
     */
    public Fromto createFromto() {
        return new Fromto();
    }

    /**
     * Create an instance of {@link SensorContact }
     * 
     */
    public SensorContact createSensorContact() {
        // SensorContact is distinct from Contact and FlexcompContact. Use this method only where
        // that exact type is declared.
        return new SensorContact();
    }

    /**
     * Create an instance of {@link EPotential }
     * 
     */
    public EPotential createEPotential() {
        return new EPotential();
    }

    /**
     * Create an instance of {@link EKinetic }
     * 
     */
    public EKinetic createEKinetic() {
        return new EKinetic();
    }

    /**
     * Create an instance of {@link Clock }
     * 
     */
    public Clock createClock() {
        return new Clock();
    }

    /**
     * Create an instance of {@link Tactile }
     * 
     */
    public Tactile createTactile() {
        return new Tactile();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link SensorPlugin }
     * 
     */
    public SensorPlugin createSensorPlugin() {
        return new SensorPlugin();
    }

    /**
     * Create an instance of {@link Numeric }
     * 
     */
    public Numeric createNumeric() {
        return new Numeric();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        // Text, like Element further down, resolves to this package's class. A single-type import
        // of a DOM or other library type with the same simple name would shadow it and break this
        // method.
        return new Text();
    }

    /**
     * Create an instance of {@link Tuple }
     * 
     */
    public Tuple createTuple() {
        return new Tuple();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link DefaultLayer }
     * 
     */
    public DefaultLayer createDefaultLayer() {
        // DefaultLayer and Layer, built further down, are separate classes made by separate
        // methods.
        return new DefaultLayer();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link Bone }
     * 
     */
    public Bone createBone() {
        return new Bone();
    }

    /**
     * Create an instance of {@link Layer }
     * 
     */
    public Layer createLayer() {
        return new Layer();
    }

    /**
     * Create an instance of {@link Inertial }
     * 
     */
    public Inertial createInertial() {
        return new Inertial();
    }

    /**
     * Create an instance of {@link Joint }
     * 
     */
    public Joint createJoint() {
        return new Joint();
    }

    /**
     * Create an instance of {@link Freejoint }
     * 
     */
    public Freejoint createFreejoint() {
        return new Freejoint();
    }

    /**
     * Create an instance of {@link Config }
     * 
     */
    public Config createConfig() {
        return new Config();
    }

    /**
     * Create an instance of {@link FlexcompEdge }
     * 
     */
    public FlexcompEdge createFlexcompEdge() {
        // FlexcompEdge and FlexEdge, built a few methods below, are two distinct classes with
        // similar names. Choose by the declared field type, not the name.
        return new FlexcompEdge();
    }

    /**
     * Create an instance of {@link Elasticity }
     * 
     */
    public Elasticity createElasticity() {
        return new Elasticity();
    }

    /**
     * Create an instance of {@link FlexcompContact }
     * 
     */
    public FlexcompContact createFlexcompContact() {
        return new FlexcompContact();
    }

    /**
     * Create an instance of {@link Pin }
     * 
     */
    public Pin createPin() {
        return new Pin();
    }

    /**
     * Create an instance of {@link FlexEdge }
     * 
     */
    public FlexEdge createFlexEdge() {
        return new FlexEdge();
    }

    /**
     * Create an instance of {@link SpatialSite }
     * 
     */
    public SpatialSite createSpatialSite() {
        // SpatialSite and SpatialGeom are separate from Site and Geom. The factory never converts
        // one kind into the other.
        return new SpatialSite();
    }

    /**
     * Create an instance of {@link SpatialGeom }
     * 
     */
    public SpatialGeom createSpatialGeom() {
        return new SpatialGeom();
    }

    /**
     * Create an instance of {@link Pulley }
     * 
     */
    public Pulley createPulley() {
        return new Pulley();
    }

    /**
     * Create an instance of {@link FixedJoint }
     * 
     */
    public FixedJoint createFixedJoint() {
        return new FixedJoint();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        // Element resolves to this package's class only while org.w3c.dom.Element or any other
        // Element is not imported by a single-type import.
        return new Element();
    }

    /**
     * Create an instance of {@link Include }
     * 
     */
    public Include createInclude() {
        // Last of the plain constructors. Like the rest, it returns a new object holding whatever
        // its own constructor sets, and keeps no reference to it.
        return new Include();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Jalneto }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Jalneto }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "jalneto")
    public JAXBElement<Jalneto> createJalneto(Jalneto value) {
        // Pairs the value with the jalneto name and the declared type Jalneto.class. The null scope
        // argument makes JAXBElement record the global scope, which matches a top-level element
        // declaration. The value is held by reference rather than copied, so later changes to it
        // appear in the element. A null value produces an element that reports itself as nil.
        return new JAXBElement<Jalneto>(_Jalneto_QNAME, Jalneto.class, null, value);
    }

}
