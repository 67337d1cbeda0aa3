/*
 * Section screen for string ay_10, opened by the list's tenth row.
 */
package com.share.mevlana;

public class ay_10 extends SectionScreen {
    public ay_10() {
        super(R.string.ay_10);
    }
}
