package com.jalralor.controve.api;

/**
 * Base for the setpoint type K that Routine.update receives and returns.
 */
public abstract class RobotSetpointsBase {

    /**
     * Resets the setpoints to their defaults.
     */
    public abstract void reset();

}
