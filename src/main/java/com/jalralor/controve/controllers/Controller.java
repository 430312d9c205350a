package com.jalralor.controve.controllers;

public abstract class Controller {

    /**
     * Starts false. Only subclasses and classes in this package can change it.
     */
    protected boolean enabled = false;

    /**
     * Resets the controller to its default state.
     */
    public abstract void reset();

    /**
     * @return true if the controller is currently on target, false otherwise.
     */
    public abstract boolean isOnTarget();
}
