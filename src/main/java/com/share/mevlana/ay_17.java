/*
 * Section screen for string ay_17, opened by the list's seventeenth row.
 */
package com.share.mevlana;

public class ay_17 extends SectionScreen {
    public ay_17() {
        super(R.string.ay_17);
    }
}
