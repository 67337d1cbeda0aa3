/*
 * Section screen for string ay_14, opened by the list's fourteenth row.
 */
package com.share.mevlana;

public class ay_14 extends SectionScreen {
    public ay_14() {
        super(R.string.ay_14);
    }
}
