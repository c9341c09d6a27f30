package com.welsalia.fuiouwepay;

/**
 * <p>Class providing access to all of this project's raw resources.
 * You should use the constants here when calling APIs like
 * {@code getResources().openRawResource}.
 * </p>
 */
public final class R$raw {

    /**
     * Type byte 0x11 marks raw resources; 0x5f is entry 95.
     */
    public static final int keep = 0x7f11005f;

    public static final int zeus_keep_res_live = 0x7f110085;
}
