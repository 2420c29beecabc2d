/*
 * Integer ids for data-binding variables, with zero meaning all variables.
 */
package org.soltenex.mobile;

public class BR {
  public static final int _all = 0;

  public static final int dateBlock = 1;

  public static final int dateBlockList = 2;

  public static final int dateItemListener = 3;
}
