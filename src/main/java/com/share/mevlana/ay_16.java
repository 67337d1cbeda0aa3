/*
 * Section screen for string ay_16, opened by the list's sixteenth row.
 */
package com.share.mevlana;

public class ay_16 extends SectionScreen {
    public ay_16() {
        super(R.string.ay_16);
    }
}
