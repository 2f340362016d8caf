/*
 * Exercises behaviour the beans share: the order of veto check, write and notice in a setter; that
 * a clone keeps its own listeners, with itself as the event source; that a veto throws and leaves
 * both the field and plain listeners untouched; that a list from a getter reports additions; and
 * that visit hands the object itself to the visitor. Each test builds its own beans, and the last
 * one reads its model through Models.readTestModel.
 */
package org.jalneto.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.kscs.util.jaxb.CollectionChangeEventType;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.IndirectCollectionProperty;
import com.kscs.util.jaxb.IndirectPrimitiveCollectionProperty;
import com.kscs.util.jaxb.ItemProperty;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BeanContractTest {

    @Test
    void setterAsksVetoersThenStoresThenTellsListeners() {
        Jalneto model = Jalneto.builder().withModel("old").build();
        List<String> heard = new ArrayList<>();
        // Both listeners record what the model holds at the moment they run, which is how the test
        // proves the write happens between the two events.
        model.addVetoableChangeListener(e -> heard.add("veto? " + e.getPropertyName() + " " + e.getOldValue() + "->" + e.getNewValue() + " holds " + model.getModel()));
        model.addPropertyChangeListener(e -> heard.add("changed " + e.getPropertyName() + " " + e.getOldValue() + "->" + e.getNewValue() + " holds " + model.getModel()));

        model.setModel("new");

        assertEquals(List.of("veto? model old->new holds old", "changed model old->new holds new"), heard);
    }

    @Test
    void aCloneHasListenersOfItsOwn() {
        Jalneto model = Jalneto.builder().withModel("old").build();
        List<Object> heard = new ArrayList<>();
        model.addPropertyChangeListener(e -> heard.add("original"));
        // The original's listener must stay silent when the copy changes, so the expected log
        // holds only the copy's entry.
        Jalneto copy = model.clone();
        // An event whose source is the original rather than the copy would log "wrong source"
        // instead.
        copy.addPropertyChangeListener(e -> heard.add(e.getSource() == copy ? "copy" : "wrong source"));

        copy.setModel("new");

        assertEquals(List.of("copy"), heard);
    }

    @Test
    void vetoThrowsAndKeepsTheOldValue() {
        Pulley pulley = new Pulley();
        // Set before any listener is added, so this baseline write is not recorded.
        pulley.setDivisor(2.0);
        List<Object> told = new ArrayList<>();
        pulley.addVetoableChangeListener(e -> {
            // Vetoes every change, whatever the property or value.
            throw new PropertyVetoException("fixed", e);
        });
        pulley.addPropertyChangeListener(told::add);

        // The test expects the veto to surface as a RuntimeException whose cause is the
        // PropertyVetoException.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> pulley.setDivisor(3.0));

        assertInstanceOf(PropertyVetoException.class, thrown.getCause());
        assertEquals(2.0, pulley.getDivisor());
        // A vetoed change must reach no plain listener.
        assertEquals(List.of(), told);
    }

    @Test
    void listFromAGetterReportsAnAddedItem() {
        Jalneto model = new Jalneto();
        Include include = new Include();
        List<Object> added = new ArrayList<>();
        // The listener is added through one getter call and the item through another, so the test
        // passes only if both calls report to the same listeners.
        model.getCompilerOrOptionOrSize().addCollectionChangeListener(e -> {
            assertEquals(CollectionChangeEventType.ADD, e.getEventType());
            added.addAll(e.getNewItems());
        });

        model.getCompilerOrOptionOrSize().add(include);

        assertEquals(List.of(include), added);
        assertSame(include, model.getCompilerOrOptionOrSize().get(0));
    }

    @Test
    void visitHandsOverTheObjectItself() throws Exception {
        Jalneto model = Models.readTestModel();
        List<Object> visited = new ArrayList<>();
        // All five property callbacks return false while visit(Object) records its argument; the
        // test expects only the root model to be recorded.
        PropertyVisitor visitor = new PropertyVisitor() {
            public void visit(Object value) {
                visited.add(value);
            }
            public boolean visit(ItemProperty<?, ?> property) {
                return false;
            }
            public boolean visit(SingleProperty<?, ?> property) {
                return false;
            }
            public boolean visit(CollectionProperty<?, ?> property) {
                return false;
            }
            public boolean visit(IndirectCollectionProperty<?, ?> property) {
                return false;
            }
            public boolean visit(IndirectPrimitiveCollectionProperty<?, ?> property) {
                return false;
            }
        };

        // visit must return the very object it was called on, not a copy.
        assertSame(model, model.visit(visitor));
        assertEquals(List.of(model), visited);
    }
}
