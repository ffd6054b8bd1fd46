/*
 * Defines eight int constants that together cover 2131165184 to 2131165191 once each; they are
 * declared out of numeric order, and callers take in the values when compiled.
 */
package com.talrevio.fenghuang;

public final class DimenResources {
  public static final int dimen2131165187 = 2131165187;
  public static final int dimen2131165188 = 2131165188;
  public static final int dimen2131165189 = 2131165189;
  public static final int dimen2131165184 = 2131165184;
  public static final int dimen2131165186 = 2131165186;
  public static final int dimen2131165191 = 2131165191;
  public static final int dimen2131165190 = 2131165190;
  public static final int dimen2131165185 = 2131165185;
}
