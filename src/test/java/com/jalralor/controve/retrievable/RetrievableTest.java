/*
 * Checks that a Retrievable writes its state into a StateHolder under names that the caller then
 * reads back.
 */
package com.jalralor.controve.retrievable;

import static org.junit.Assert.*;

import org.junit.Test;

public class RetrievableTest {

    @Test
    public void getStateFillsHolderByName() {
        Retrievable arm = new Retrievable() {
            public void getState(final StateHolder stateHolder) {
                stateHolder.put("angle", 42.0);
                stateHolder.put("mode", "holding");
            }
            public String getName() { return "arm"; }
        };
        StateHolder state = new StateHolder();
        arm.getState(state);
        assertEquals(42.0, state.get("angle"));
        assertEquals("holding", state.get("mode"));
        // A name the arm never put reads back as null.
        assertNull(state.get("wrist"));
    }
}
