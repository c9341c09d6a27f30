/*
 * Holds two int constants that name raw resources; no methods or state.
 */
package com.welsalia.permission;

public final class R$raw {
  public static final int keep = 0x7f11005f;

  public static final int zeus_keep_res_live = 0x7f110085;
}
