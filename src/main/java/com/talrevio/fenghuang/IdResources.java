/*
 * Holds 53 int constants whose names repeat their values after a prefix, and which together cover
 * 2131099648 to 2131099700 once each with no gaps or repeats. They are compile-time constants, so
 * javac copies each value into every class that reads it, and a changed value reaches callers only
 * when they are recompiled. The declaration order is not numeric order, and nothing in the class
 * depends on it.
 */
package com.talrevio.fenghuang;

/**
 * Final with only static members, so it is never subclassed and never needs an instance for
 * access.
 */
public final class IdResources {
  /**
   * Declaration order is mixed: 2131099655 comes first, while the lowest value, 2131099648, and
   * the highest, 2131099700, appear further down. Anything that needs these values sorted must
   * sort by value, not by position.
   */
  public static final int id2131099655 = 2131099655;
  public static final int id2131099656 = 2131099656;
  public static final int id2131099676 = 2131099676;
  public static final int id2131099677 = 2131099677;
  public static final int id2131099664 = 2131099664;
  public static final int id2131099665 = 2131099665;
  public static final int id2131099667 = 2131099667;
  public static final int id2131099668 = 2131099668;
  public static final int id2131099666 = 2131099666;
  public static final int id2131099675 = 2131099675;
  public static final int id2131099673 = 2131099673;
  public static final int id2131099674 = 2131099674;
  public static final int id2131099696 = 2131099696;
  public static final int id2131099652 = 2131099652;
  public static final int id2131099698 = 2131099698;
  public static final int id2131099658 = 2131099658;
  public static final int id2131099700 = 2131099700;
  public static final int id2131099684 = 2131099684;
  public static final int id2131099682 = 2131099682;
  public static final int id2131099683 = 2131099683;
  public static final int id2131099649 = 2131099649;
  public static final int id2131099669 = 2131099669;
  public static final int id2131099670 = 2131099670;
  public static final int id2131099671 = 2131099671;
  /**
   * 2131099648 is the lowest value in the class. A new field would have to go below it or above
   * 2131099700, because every value in between is taken.
   */
  public static final int id2131099648 = 2131099648;
  public static final int id2131099697 = 2131099697;
  public static final int id2131099699 = 2131099699;
  public static final int id2131099651 = 2131099651;
  public static final int id2131099659 = 2131099659;
  public static final int id2131099657 = 2131099657;
  public static final int id2131099680 = 2131099680;
  public static final int id2131099681 = 2131099681;
  public static final int id2131099678 = 2131099678;
  public static final int id2131099679 = 2131099679;
  public static final int id2131099661 = 2131099661;
  public static final int id2131099663 = 2131099663;
  public static final int id2131099662 = 2131099662;
  public static final int id2131099650 = 2131099650;
  public static final int id2131099660 = 2131099660;
  public static final int id2131099654 = 2131099654;
  public static final int id2131099653 = 2131099653;
  public static final int id2131099672 = 2131099672;
  public static final int id2131099691 = 2131099691;
  public static final int id2131099692 = 2131099692;
  public static final int id2131099693 = 2131099693;
  public static final int id2131099695 = 2131099695;
  public static final int id2131099694 = 2131099694;
  public static final int id2131099689 = 2131099689;
  public static final int id2131099690 = 2131099690;
  public static final int id2131099685 = 2131099685;
  public static final int id2131099686 = 2131099686;
  public static final int id2131099688 = 2131099688;
  public static final int id2131099687 = 2131099687;
}
