/*
 * Defines six distinct int constants covering 2131296256 to 2131296261, declared out of numeric
 * order and copied into callers at compile time.
 */
package com.talrevio.fenghuang;

public final class BoolResources {
  public static final int bool2131296260 = 2131296260;
  public static final int bool2131296256 = 2131296256;
  public static final int bool2131296259 = 2131296259;
  public static final int bool2131296261 = 2131296261;
  public static final int bool2131296257 = 2131296257;
  public static final int bool2131296258 = 2131296258;
}
