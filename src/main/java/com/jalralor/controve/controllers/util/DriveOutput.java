package com.jalralor.controve.controllers.util;

/**
 * Class representing a left and right side output for a drivetrain.
 */
public final class DriveOutput {

    /**
     * The fields are public and non-final, so callers can change the speeds after construction.
     */
    public double leftMotors;
    public double rightMotors;

    /**
     * Creates the outputs for a drivetrain.
     *
     * @param left The left side speed setting.
     * @param right The right side speed setting.
     */
    public DriveOutput(double left, double right) {
        leftMotors = left;
        rightMotors = right;
    }
    /**
     * Both sides are set to zero.
     */
    public static final DriveOutput NEUTRAL = new DriveOutput(0,0);
}
