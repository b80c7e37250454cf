/*
 * Custom permission name for push messages, held as a constant.
 */
package com.prirolor.beautysale;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.prirolor.beautysale.permission.JPUSH_MESSAGE";
  }
}
