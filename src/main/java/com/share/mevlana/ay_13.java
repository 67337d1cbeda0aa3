/*
 * Section screen for string ay_13, opened by the list's thirteenth row.
 */
package com.share.mevlana;

public class ay_13 extends SectionScreen {
    public ay_13() {
        super(R.string.ay_13);
    }
}
