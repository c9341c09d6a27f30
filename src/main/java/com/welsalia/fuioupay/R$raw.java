/*
 * Int identifiers for two raw resources, both with type byte 0x11.
 */
package com.welsalia.fuioupay;

public final class R$raw {
    public static final int keep = 0x7f11005f;
    public static final int zeus_keep_res_live = 0x7f110085;
}
