/*
 * Section screen for string ay_18, opened by the list's eighteenth row.
 */
package com.share.mevlana;

public class ay_18 extends SectionScreen {
    public ay_18() {
        super(R.string.ay_18);
    }
}
