/*
 * Holds two custom permission name strings as constants in the nested permission class.
 */
package com.welvenor.yijiabo;

public final class Manifest {
  public static final class permission {
    public static final String RECEIVE_MSG = "com.welvenor.imperialmall.permission.RECEIVE_MSG";

    public static final String yijiabo = "getui.permission.GetuiService.com.welvenor.yijiabo";
  }
}
