/*
 * Integer ids for the data binding variables, which the mapper's BR lookup turns into names.
 */
package com.wu.mj;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isCheck = 2;
}
