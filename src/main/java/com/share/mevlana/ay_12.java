/*
 * Section screen for string ay_12, opened by the list's twelfth row.
 */
package com.share.mevlana;

public class ay_12 extends SectionScreen {
    public ay_12() {
        super(R.string.ay_12);
    }
}
