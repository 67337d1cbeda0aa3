/*
 * Declares eight callbacks without bodies; one receives a b_2 and one an int code.
 */
package com.google.android.gms.ads.u;

public interface d {
    void B();

    void D();

    void P();

    void T();

    void a(b_2 reward);

    void b(int code);

    void j();

    void k();

}
