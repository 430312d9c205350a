package com.jalralor.controve.api;

/**
 * T carries the non-setpoint commands and K the setpoints. Each update call gets the last complete
 * K and returns a newly configured K.
 */
public abstract class Routine<T extends CommandsBase, K extends RobotSetpointsBase> {

    /**
     * @param commands  non-setpoint commands
     * @param inputs    last complete collection of robot parts to configure
     * @return a new configured RobotSetpoints object
     */
    public abstract K update(T commands, K inputs);


    /**
     * Resets variables
     */
    public abstract void reset();


    /**
     * When finished is called, a command group knows that the routine is finished and should move to the
     * next routine in the group.
     *
     * @return true if the routine is finished
     */
    public abstract boolean isFinished();

    /**
     * Cancels the routine without waiting for it to finish
     * The written cancel method must be callable with or without the routine being run (without crashing)
     */
    public abstract void cancel();

    /**
     * Each routine must have its own name in order to clarify command group running on the dashboard.
     */
    public abstract String getName();

}
