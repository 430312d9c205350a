/*
 * Checks that a newly created Controller has its enabled flag off before any call is made.
 */
package com.jalralor.controve.controllers;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ControllerTest {

    @Test
    public void startsDisabled() {
        Controller controller = new Controller() {
            public void reset() { }
            public boolean isOnTarget() { return false; }
        };
        assertFalse(controller.enabled);
    }
}
