/*
 * Section screen for string ay_19, opened by the list's nineteenth row.
 */
package com.share.mevlana;

public class ay_19 extends SectionScreen {
    public ay_19() {
        super(R.string.ay_19);
    }
}
