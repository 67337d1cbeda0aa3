/*
 * Section screen for string ay_2, opened by the list's second row.
 */
package com.share.mevlana;

public class ay_2 extends SectionScreen {
    public ay_2() {
        super(R.string.ay_2);
    }
}
