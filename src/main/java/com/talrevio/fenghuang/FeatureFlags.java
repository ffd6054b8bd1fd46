/*
 * Fixes a compile-time false flag, so code under it can be compiled away.
 */
package com.talrevio.fenghuang;

public final class FeatureFlags {
	public static final boolean debugEnabled = false;
}
