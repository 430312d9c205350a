package com.jalralor.controve.controllers.util;

/**
 * Class representing one setpoint of a trajectory or motion profile, for a drive controller to follow.
 */
public final class Motion {

    /**
     * The position, velocity and acceleration of the setpoint.
     */
    public double position;
    /**
     * These three fields are public and not final. Anyone holding this setpoint sees later writes
     * to it.
     */
    public double velocity;
    public double acceleration;

    /**
     * Creates a setpoint.
     *
     * @param position The position of the setpoint.
     * @param velocity The velocity of the setpoint.
     * @param acceleration The acceleration of the setpoint.
     */
    public Motion(double position, double velocity, double acceleration) {
        this.position = position;
        this.velocity = velocity;
        this.acceleration = acceleration;
    }
}
