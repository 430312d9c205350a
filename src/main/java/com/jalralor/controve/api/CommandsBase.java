package com.jalralor.controve.api;

/**
 * Abstract class representing a possible set of commands from a human-controlled joystick or
 * programmed autonomous routine. Use of this class allows for passing of weak non-setpoint commands
 * between robot subroutines.
 *
 */
public abstract class CommandsBase {
}
