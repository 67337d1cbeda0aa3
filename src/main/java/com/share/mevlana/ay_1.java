/*
 * Section screen for string ay_1, opened by the list's first row.
 */
package com.share.mevlana;

public class ay_1 extends SectionScreen {
    public ay_1() {
        super(R.string.ay_1);
    }
}
