/*
 * Section screen for string ay_6, opened by the list's sixth row.
 */
package com.share.mevlana;

public class ay_6 extends SectionScreen {
    public ay_6() {
        super(R.string.ay_6);
    }
}
