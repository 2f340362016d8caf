/*
 * Reads the test resource into the generated classes and checks values from every section. The
 * second test then writes that model out, reads the output back and runs the same checks. Because
 * assertTestValues is shared, a value that is lost or altered in writing fails the round trip just
 * as a reading error does. The write test also inspects the raw text to show that values the
 * getters report by default are not emitted.
 */
package org.jalneto.xml;

import static org.jalneto.xml.Models.only;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReadWriteModelTest {

    @Test
    void readsEveryKindIntoItsClass() throws Exception {
        assertTestValues(Models.readTestModel());
    }

    @Test
    void writesWhatWasReadAndLeavesAbsentAttributesOut() throws Exception {
        // The written text is kept both for reading back and for the substring checks below.
        String written = Models.write(Models.readTestModel());
        assertTestValues(Models.read(written));

        // defaults that getters report are not written back
        assertFalse(written.contains("offsamples"), written);
        assertFalse(written.contains("specular=\"0.5\""), written);
        // The joint named j2 must appear with its name alone, so nothing its getters would default
        // is added to it.
        assertTrue(written.contains("<joint name=\"j2\"/>"), written);
        // Connect reads back as active TRUE, yet the tag carries only name, body1 and anchor, so
        // active comes from a getter default. The anchor doubles are written space-separated.
        assertTrue(written.contains("<connect name=\"c\" body1=\"b\" anchor=\"0.0 0.0 1.0\"/>"), written);
    }

    /**
     * Each only call throws an AssertionError when its list holds none, or more than one, item of
     * the class, so every lookup below also asserts uniqueness.
     */
    private static void assertTestValues(Jalneto model) {
        assertEquals("test", model.getModel());
        List<Object> sections = model.getCompilerOrOptionOrSize();
        // There are thirteen sections, each of a distinct class, and each class is looked up once
        // below.
        assertEquals(13, sections.size());

        // Child lists mix element kinds, so lookups nest: first the single Compiler, then the
        // single Lengthrange among its children.
        Lengthrange lengthrange = only(only(sections, Compiler.class).getLengthrangeOrInclude(), Lengthrange.class);
        assertEquals(KwLrmode.MUSCLEUSER, lengthrange.getMode());
        assertEquals(KwJacobian.SPARSE, only(sections, Option.class).getJacobian());

        Quality quality = only(only(sections, Visual.class).getGlobalOrQualityOrHeadlight(), Quality.class);
        assertEquals(2048, quality.getShadowsize());
        assertEquals(8, quality.getNumquads());
        // Offsamples reports 4 even though the write test shows it never appears in the written
        // output, so this value comes from the getter.
        assertEquals(4, quality.getOffsamples());

        DefaultMaterial material = only(only(sections, Default.class).getDefaultOrMeshOrTexture(), DefaultMaterial.class);
        // rgba is a list of floats, so float literals are needed for equals to match.
        assertEquals(List.of(1.0f, 0.0f, 0.0f, 1.0f), material.getRgba());
        assertEquals(0.3f, material.getSpecular());
        assertEquals(0.5f, material.getShininess());
        DefaultLayer layer = only(material.getLayerOrInclude(), DefaultLayer.class);
        assertEquals("grid", layer.getTexture());
        assertEquals("rgb", layer.getRole());

        ExtensionPlugin plugin = only(only(sections, Extension.class).getPluginOrInclude(), ExtensionPlugin.class);
        Config config = only(only(plugin.getInstanceOrInclude(), Instance.class).getConfigOrInclude(), Config.class);
        assertEquals("k", config.getKey());
        assertEquals("3", config.getValue());

        Texture texture = only(only(sections, Asset.class).getMeshOrHfieldOrSkin(), Texture.class);
        assertEquals(KwBuiltin.CHECKER, texture.getBuiltin());
        assertEquals(KwMark.EDGE, texture.getMark());

        List<Object> world = only(sections, Worldbody.class).getBodyOrFrameOrReplicate();
        Attach attach = only(world, Attach.class);
        assertEquals(List.of("arm", "base", "a-"), List.of(attach.getModel(), attach.getBody(), attach.getPrefix()));
        List<Object> body = only(world, Body.class).getBodyOrFrameOrReplicate();
        // Body children are read by position, so the two joints must stay first and in document
        // order.
        assertEquals(KwJointtype.SLIDE, ((Joint) body.get(0)).getType());
        assertEquals(KwJointtype.HINGE, ((Joint) body.get(1)).getType());
        Geom geom = only(body, Geom.class);
        assertEquals(KwGeomtype.BOX, geom.getType());
        assertEquals(List.of(0.1, 0.2, 0.3), geom.getSize());

        Exclude exclude = only(only(sections, Contact.class).getPairOrExcludeOrInclude(), Exclude.class);
        assertEquals(List.of("x", "b1", "b2"), List.of(exclude.getName(), exclude.getBody1(), exclude.getBody2()));

        List<Object> tendons = only(sections, Tendon.class).getSpatialOrFixedOrInclude();
        assertEquals(2, tendons.size());
        // assertInstanceOf returns the checked item already cast, so each path step can be
        // inspected in place. The four steps must keep the order site, geom, pulley, site.
        List<Object> path = assertInstanceOf(Spatial.class, tendons.get(0)).getSiteOrGeomOrPulley();
        assertEquals(4, path.size());
        assertEquals("s1", assertInstanceOf(SpatialSite.class, path.get(0)).getSite());
        SpatialGeom wrapped = assertInstanceOf(SpatialGeom.class, path.get(1));
        assertEquals(List.of("g1", "side"), List.of(wrapped.getGeom(), wrapped.getSidesite()));
        assertEquals(2.0, assertInstanceOf(Pulley.class, path.get(2)).getDivisor());
        assertEquals("s2", assertInstanceOf(SpatialSite.class, path.get(3)).getSite());
        List<Object> coupled = assertInstanceOf(Fixed.class, tendons.get(1)).getJointOrInclude();
        // Fixed joints are indexed directly: the first carries coef 0.5, and the second names j2
        // and reports coef -1.0.
        assertEquals(0.5, ((FixedJoint) coupled.get(0)).getCoef());
        assertEquals("j2", ((FixedJoint) coupled.get(1)).getJoint());
        assertEquals(-1.0, ((FixedJoint) coupled.get(1)).getCoef());

        List<Object> equality = only(sections, Equality.class).getConnectOrWeldOrJoint();
        Connect connect = only(equality, Connect.class);
        assertEquals(KwBool.TRUE, connect.getActive());
        assertEquals(List.of(0.0, 0.0, 1.0), connect.getAnchor());
        EqualityJoint coupling = only(equality, EqualityJoint.class);
        assertEquals(KwBool.FALSE, coupling.getActive());
        assertEquals(List.of("j1", "j2"), List.of(coupling.getJoint1(), coupling.getJoint2()));
        // Polycoef holds five coefficients, and here only the second is non-zero.
        assertEquals(List.of(0.0, 1.0, 0.0, 0.0, 0.0), coupling.getPolycoef());

        User user = only(only(sections, Sensor.class).getTouchOrAccelerometerOrVelocimeter(), User.class);
        assertEquals(KwStage.VEL, user.getNeedstage());
        assertEquals(3, user.getDim());
        assertEquals(0.1, user.getNoise());
        // Objtype and datatype come back as plain strings, unlike needstage, which is an enum.
        assertEquals(List.of("u", "body", "b", "real"), List.of(user.getName(), user.getObjtype(), user.getObjname(), user.getDatatype()));

        List<Object> custom = only(sections, Custom.class).getNumericOrTextOrTuple();
        Numeric numeric = only(custom, Numeric.class);
        assertEquals(3, numeric.getSize());
        assertEquals(List.of(1.0, 2.0, 3.0), numeric.getData());
        assertEquals("hello", only(custom, Text.class).getData());
        // Tuple children mix elements and includes, so the single Element is picked out.
        Element element = only(only(custom, Tuple.class).getElementOrInclude(), Element.class);
        assertEquals(List.of("body", "b"), List.of(element.getObjtype(), element.getObjname()));
        assertEquals(0.5, element.getPrm());

        // The root list also carries an Include, which counts among the thirteen sections.
        assertEquals("more.xml", only(sections, Include.class).getFile());
    }
}
