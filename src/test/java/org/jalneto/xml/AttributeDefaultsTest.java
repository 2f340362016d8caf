package org.jalneto.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AttributeDefaultsTest {

    @Test
    void absentAttributeGivesItsDefaultAndASetValueWins() {
        Joint joint = new Joint();
        Site site = new Site();
        Lengthrange lengthrange = new Lengthrange();
        assertEquals(KwJointtype.HINGE, joint.getType());
        assertEquals(KwGeomtype.SPHERE, site.getType());
        assertEquals(KwLrmode.MUSCLE, lengthrange.getMode());

        joint.setType(KwJointtype.SLIDE);
        site.setType(KwGeomtype.BOX);
        lengthrange.setMode(KwLrmode.ALL);
        assertEquals(KwJointtype.SLIDE, joint.getType());
        assertEquals(KwGeomtype.BOX, site.getType());
        assertEquals(KwLrmode.ALL, lengthrange.getMode());
    }
}
