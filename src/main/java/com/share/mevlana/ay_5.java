/*
 * Section screen for string ay_5, opened by the list's fifth row.
 */
package com.share.mevlana;

public class ay_5 extends SectionScreen {
    public ay_5() {
        super(R.string.ay_5);
    }
}
