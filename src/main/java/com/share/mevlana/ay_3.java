/*
 * Section screen for string ay_3, opened by the list's third row.
 */
package com.share.mevlana;

public class ay_3 extends SectionScreen {
    public ay_3() {
        super(R.string.ay_3);
    }
}
