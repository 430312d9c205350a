package com.jalralor.controve.retrievable;

/**
 * An interface that allows for the state of a class to be retrieved.
 *
 */
public interface Retrievable {

    /**
     * Fills the given holder with this object's state.
     *
     * @param stateHolder The holder to fill.
     */
    void getState(final StateHolder stateHolder);

    /**
     * @return the name of this object.
     */
    String getName();


}
