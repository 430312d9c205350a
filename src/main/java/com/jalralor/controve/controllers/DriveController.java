package com.jalralor.controve.controllers;

import com.jalralor.controve.controllers.util.DriveOutput;
import com.jalralor.controve.controllers.util.Motion;

/**
 * This does not extend Controller. It reports on-target through onTarget() and turns a Motion
 * setpoint into left and right speeds.
 */
public abstract class DriveController {

    /**
     * Updates the drivetrain to follow a trajectory or motion profile.
     *
     * @param setpoint The Motion object to follow.
     * @return The instantaneous speeds of the left and right side of the drivetrain.
     */
    public abstract DriveOutput update(final Motion setpoint);

    /**
     * @return the current Motion setpoint being followed by the controller.
     */
    public abstract Motion getCurrentSetpoint();

    /**
     * @return true if the controller is on-target.
     */
    public abstract boolean onTarget();
}
