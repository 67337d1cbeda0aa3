/*
 * Section screen for string ay_20, opened by the list's twentieth row.
 */
package com.share.mevlana;

public class ay_20 extends SectionScreen {
    public ay_20() {
        super(R.string.ay_20);
    }
}
