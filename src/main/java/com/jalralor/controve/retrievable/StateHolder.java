package com.jalralor.controve.retrievable;

import java.util.HashMap;

/**
 * A holder of named state values: a Retrievable puts each value of its state under a name, and
 * whoever handed the holder in reads it back by that name (null for a name never put).
 */
public class StateHolder extends HashMap<String, Object> {
}
