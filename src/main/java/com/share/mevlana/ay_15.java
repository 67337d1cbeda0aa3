/*
 * Section screen for string ay_15, opened by the list's fifteenth row.
 */
package com.share.mevlana;

public class ay_15 extends SectionScreen {
    public ay_15() {
        super(R.string.ay_15);
    }
}
