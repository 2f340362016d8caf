/*
 * Checks the ways a Jalneto can be copied, whole or by property selection, against the model read
 * from the test resource.
 */
package org.jalneto.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.List;

import org.junit.jupiter.api.Test;

class CopyModelTest {

    @Test
    void wholeCopiesHaveTheirOwnListsAndShareTheChildren() throws Exception {
        Jalneto model = Models.readTestModel();
        List<Object> sections = model.getCompilerOrOptionOrSize();
        int size = sections.size();
        // The copy constructor, clone, createCopy and the copy builder must all behave alike, each
        // giving a new section list that holds the very same child objects.
        for (Jalneto copy: List.of(new Jalneto(model), model.clone(), model.createCopy(), model.newCopyBuilder().build())) {
            assertEquals("test", copy.getModel());
            List<Object> copied = copy.getCompilerOrOptionOrSize();
            for (int i = 0; i < size; i++) {
                assertSame(sections.get(i), copied.get(i));
            }
            // Adding to the copy's list grows only that list, which proves the list itself is not
            // shared with the original.
            copied.add(new Include());
            assertEquals(size + 1, copied.size());
            assertEquals(size, sections.size());
        }
    }

    @Test
    void partialCopiesKeepOrDropTheSelectedProperty() throws Exception {
        Jalneto model = Models.readTestModel();
        // A property tree that selects only the root's model attribute, used for both including
        // and excluding.
        PropertyTree modelOnly = Jalneto.Select._root().model().build();

        Jalneto included = new Jalneto(model, modelOnly, PropertyTreeUse.INCLUDE);
        assertEquals("test", included.getModel());
        // INCLUDE keeps just model, so the section list comes back empty.
        assertEquals(0, included.getCompilerOrOptionOrSize().size());
        Jalneto excluded = model.newCopyBuilder(modelOnly, PropertyTreeUse.EXCLUDE).build();
        assertNull(excluded.getModel());
        // EXCLUDE drops model but keeps the sections, still as the same instances.
        assertSame(model.getCompilerOrOptionOrSize().get(0), excluded.getCompilerOrOptionOrSize().get(0));

        // copyOnly and copyExcept must give the same results as INCLUDE and EXCLUDE with the same
        // tree.
        Jalneto only = model.copyOnly(modelOnly);
        assertEquals("test", only.getModel());
        assertEquals(0, only.getCompilerOrOptionOrSize().size());
        assertNull(model.copyExcept(modelOnly).getModel());
    }
}
