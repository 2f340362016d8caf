/*
 * Checks, on seven freshly constructed beans, that each getter reports a fixed value before any
 * setter runs, and that after one setter call per bean the getter returns the value just set.
 */
package org.jalneto.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class AttributeDefaultsTest {

    @Test
    void absentAttributeGivesItsDefaultAndASetValueWins() {
        Joint joint = new Joint();
        Site site = new Site();
        Lengthrange lengthrange = new Lengthrange();
        Geom geom = new Geom();
        Option option = new Option();
        Quality quality = new Quality();
        Connect connect = new Connect();
        assertEquals(KwJointtype.HINGE, joint.getType());
        assertEquals(KwGeomtype.SPHERE, site.getType());
        assertEquals(KwLrmode.MUSCLE, lengthrange.getMode());
        assertEquals(KwGeomtype.SPHERE, geom.getType());
        assertEquals(KwJacobian.AUTO, option.getJacobian());
        // The five quality getters are compared as one list, so a failure shows all five values at
        // once.
        assertEquals(List.of(4096, 4, 28, 16, 4), List.of(quality.getShadowsize(), quality.getOffsamples(),
            quality.getNumslices(), quality.getNumstacks(), quality.getNumquads()));
        assertEquals(KwBool.TRUE, connect.getActive());

        // Each new value differs from the default asserted above, so a setter that leaves its
        // field unchanged fails the second group of checks.
        joint.setType(KwJointtype.SLIDE);
        site.setType(KwGeomtype.BOX);
        lengthrange.setMode(KwLrmode.ALL);
        geom.setType(KwGeomtype.MESH);
        option.setJacobian(KwJacobian.DENSE);
        // Only offsamples is changed on quality; the other four quality values are not checked
        // again afterwards.
        quality.setOffsamples(8);
        connect.setActive(KwBool.FALSE);
        assertEquals(KwJointtype.SLIDE, joint.getType());
        assertEquals(KwGeomtype.BOX, site.getType());
        assertEquals(KwLrmode.ALL, lengthrange.getMode());
        assertEquals(KwGeomtype.MESH, geom.getType());
        assertEquals(KwJacobian.DENSE, option.getJacobian());
        assertEquals(8, quality.getOffsamples());
        assertEquals(KwBool.FALSE, connect.getActive());
    }
}
