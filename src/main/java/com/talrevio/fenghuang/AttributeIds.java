/*
 * Defines six int constants, 2130968576 through 2130968581 in ascending order, each copied into
 * callers when they are compiled.
 */
package com.talrevio.fenghuang;

public final class AttributeIds {
  public static final int attr2130968576 = 2130968576;
  public static final int attr2130968577 = 2130968577;
  public static final int attr2130968578 = 2130968578;
  public static final int attr2130968579 = 2130968579;
  public static final int attr2130968580 = 2130968580;
  public static final int attr2130968581 = 2130968581;
}
