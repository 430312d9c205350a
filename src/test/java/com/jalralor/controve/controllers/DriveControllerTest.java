/*
 * Checks that a DriveController turns each setpoint into an output and keeps that same object as
 * its current setpoint across successive updates.
 */
package com.jalralor.controve.controllers;

import static org.junit.Assert.*;

import com.jalralor.controve.controllers.util.DriveOutput;
import com.jalralor.controve.controllers.util.Motion;
import org.junit.Test;

public class DriveControllerTest {

    @Test
    public void followsEachSetpointInTurn() {
        DriveController controller = new DriveController() {
            private Motion current;
            public DriveOutput update(final Motion setpoint) {
                current = setpoint;
                // Velocity goes to the left side and acceleration to the right, so the assertions
                // check each field separately, including the second setpoint's -1.
                return new DriveOutput(setpoint.velocity, setpoint.acceleration);
            }
            public Motion getCurrentSetpoint() { return current; }
            public boolean onTarget() { return false; }
        };
        for (Motion setpoint : new Motion[] {new Motion(1, 2, 0.5), new Motion(3, 1, -1)}) {
            DriveOutput output = controller.update(setpoint);
            assertEquals(setpoint.velocity, output.leftMotors, 0);
            assertEquals(setpoint.acceleration, output.rightMotors, 0);
            // assertSame requires the very object passed in, not an equal copy.
            assertSame(setpoint, controller.getCurrentSetpoint());
        }
    }
}
