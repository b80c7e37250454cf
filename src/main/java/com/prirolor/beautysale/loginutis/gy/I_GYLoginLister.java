/*
 * Empty interface in the gy package; it declares no methods.
 */
package com.prirolor.beautysale.loginutis.gy;

public interface I_GYLoginLister {
}
