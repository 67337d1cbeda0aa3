/*
 * Section screen for string ay_7, opened by the list's seventh row.
 */
package com.share.mevlana;

public class ay_7 extends SectionScreen {
    public ay_7() {
        super(R.string.ay_7);
    }
}
