/*
 * Builds a model entirely through the fluent builders, then checks both the built object and its
 * marshalled XML. Each add call opens a child builder, and each end() returns to the builder that
 * opened it, so the indentation mirrors the element nesting. build() on the root then yields the
 * Jalneto.
 */
package org.jalneto.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildModelTest {

    @Test
    void nestedBuildersWriteTheirElements() throws Exception {
        Jalneto model = Jalneto.builder()
            .withModel("built")
            .addTendon()
                .addSpatial()
                    .withName("sp")
                    .addSite().withSite("s1").end()
                    .addPulley().withDivisor(2.0).end()
                    .addGeom().withGeom("g1").withSidesite("side").end()
                .end()
                .addFixed().withName("fx").addJoint().withJoint("j1").withCoef(0.5).end().end()
            .end()
            .addDefault()
                .addMaterial()
                    .withRgba(1.0f, 0.0f, 0.0f, 1.0f)
                    .addLayer().withTexture("grid").withRole("rgb").end()
                .end()
            .end()
            .addInclude().withFile("a.xml").end()
            .build();

        // Sections land in the root list in the order they were added: tendon at 0, default at 1
        // and include at 2.
        assertEquals("a.xml", ((Include) model.getCompilerOrOptionOrSize().get(2)).getFile());
        String written = Models.write(model);
        // The four float rgba values come out as one space-separated attribute, and the whole
        // written string is passed as the failure message.
        assertTrue(written.contains("<jalneto model=\"built\"><tendon><spatial name=\"sp\"><site site=\"s1\"/>"
            + "<pulley divisor=\"2.0\"/><geom geom=\"g1\" sidesite=\"side\"/></spatial>"
            + "<fixed name=\"fx\"><joint joint=\"j1\" coef=\"0.5\"/></fixed></tendon>"
            + "<default><material rgba=\"1.0 0.0 0.0 1.0\"><layer texture=\"grid\" role=\"rgb\"/></material></default>"
            + "<include file=\"a.xml\"/></jalneto>"), written);
    }
}
