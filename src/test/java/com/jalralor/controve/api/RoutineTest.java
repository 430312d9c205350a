/*
 * Checks that a Routine builds fresh setpoints from the commands and the previous setpoints, and
 * that it reports finished only after two updates.
 */
package com.jalralor.controve.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class RoutineTest {

    static class Commands extends CommandsBase {
        double throttle = 0.5;
    }

    static class Setpoints extends RobotSetpointsBase {
        double speed;
        public void reset() { speed = 0; }
    }

    @Test
    public void updateConfiguresSetpointsFromCommandsUntilFinished() {
        Routine<Commands, Setpoints> routine = new Routine<Commands, Setpoints>() {
            private int updates;
            public Setpoints update(Commands commands, Setpoints inputs) {
                Setpoints next = new Setpoints();
                // Each update adds the default throttle of 0.5 to the incoming speed.
                next.speed = inputs.speed + commands.throttle;
                updates++;
                return next;
            }
            public void reset() { updates = 0; }
            public boolean isFinished() { return updates >= 2; }
            public void cancel() { }
            public String getName() { return "Accelerate"; }
        };
        // The speed goes from 0 to 0.5 on the first update, when one update is below the threshold
        // of two. It reaches 1.0 on the second update, when isFinished turns true.
        Setpoints setpoints = routine.update(new Commands(), new Setpoints());
        assertFalse(routine.isFinished());
        setpoints = routine.update(new Commands(), setpoints);
        assertEquals(1.0, setpoints.speed, 0);
        assertTrue(routine.isFinished());
    }
}
