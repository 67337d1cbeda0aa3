/*
 * Section screen for string ay_9, opened by the list's ninth row.
 */
package com.share.mevlana;

public class ay_9 extends SectionScreen {
    public ay_9() {
        super(R.string.ay_9);
    }
}
