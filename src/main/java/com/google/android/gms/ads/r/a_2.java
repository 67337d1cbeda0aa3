/*
 * Holds seven int constants with consecutive values, all assigned in the static initializer, so
 * none is a compile-time constant.
 */
package com.google.android.gms.ads.r;

public final class a_2 {
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;

    static {
        s1 = 2131362026;
        s2 = 2131362027;
        s3 = 2131362028;
        s4 = 2131362029;
        s5 = 2131362030;
        s6 = 2131362031;
        s7 = 2131362032;
    }
}
