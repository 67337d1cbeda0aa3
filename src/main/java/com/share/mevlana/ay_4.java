/*
 * Section screen for string ay_4, opened by the list's fourth row.
 */
package com.share.mevlana;

public class ay_4 extends SectionScreen {
    public ay_4() {
        super(R.string.ay_4);
    }
}
