/*
 * Two no-argument callbacks, onclickCarame and onclickPotho, for the implementer to handle.
 */
package com.prirolor.beautysale.interfaces;

public interface PickInterface {
    void onclickCarame();

    void onclickPotho();
}
