/*
 * Two binding variable ids: _all is 0 and data is 1.
 */
package com.valtalia.lib_base;

/**
 * Binding variable ids of the base library, the same numbers as the app's com.wu.mj.BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
