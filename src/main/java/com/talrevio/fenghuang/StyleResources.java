/*
 * Holds 25 int constants whose names repeat their values after a prefix, covering 2131230720 to
 * 2131230744 once each. Callers compile the values in directly, and the declaration order is
 * mixed.
 */
package com.talrevio.fenghuang;

public final class StyleResources {
  public static final int style2131230735 = 2131230735;
  public static final int style2131230737 = 2131230737;
  public static final int style2131230725 = 2131230725;
  public static final int style2131230736 = 2131230736;
  public static final int style2131230738 = 2131230738;
  /**
   * 2131230720 is the lowest value, declared sixth; 2131230744, the highest, is declared ninth, so
   * sorting must go by value.
   */
  public static final int style2131230720 = 2131230720;
  public static final int style2131230723 = 2131230723;
  public static final int style2131230740 = 2131230740;
  public static final int style2131230744 = 2131230744;
  public static final int style2131230727 = 2131230727;
  public static final int style2131230743 = 2131230743;
  public static final int style2131230732 = 2131230732;
  public static final int style2131230721 = 2131230721;
  public static final int style2131230724 = 2131230724;
  public static final int style2131230742 = 2131230742;
  public static final int style2131230733 = 2131230733;
  public static final int style2131230739 = 2131230739;
  public static final int style2131230722 = 2131230722;
  public static final int style2131230729 = 2131230729;
  public static final int style2131230726 = 2131230726;
  public static final int style2131230731 = 2131230731;
  public static final int style2131230730 = 2131230730;
  public static final int style2131230734 = 2131230734;
  public static final int style2131230728 = 2131230728;
  public static final int style2131230741 = 2131230741;
}
