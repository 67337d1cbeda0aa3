/*
 * Section screen for string ay_11, opened by the list's eleventh row.
 */
package com.share.mevlana;

public class ay_11 extends SectionScreen {
    public ay_11() {
        super(R.string.ay_11);
    }
}
