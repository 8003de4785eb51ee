package com.welvenor.baselibrary;

/**
 * Ids of the data-binding variables that the base library sets. The values are the same in every
 * module's BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int doClick = 2;

  public static final int item = 1;

  public static final int position = 3;
}
