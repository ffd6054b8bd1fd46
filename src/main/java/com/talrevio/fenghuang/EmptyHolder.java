/*
 * Declares a final class with no members, so it holds no state.
 */
package com.talrevio.fenghuang;

public final class EmptyHolder {
}
