/*
 * Holds a single int constant, copied into callers at compile time.
 */
package com.talrevio.fenghuang;

public final class ColorResources {
  public static final int color2131034112 = 2131034112;
}
