/*
 * Section screen for string ay_8, opened by the list's eighth row.
 */
package com.share.mevlana;

public class ay_8 extends SectionScreen {
    public ay_8() {
        super(R.string.ay_8);
    }
}
