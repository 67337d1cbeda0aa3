/*
 * Declares four abstract methods; two overloads of a take a d listener or an ad unit id with an
 * AdRequest.
 */
package com.google.android.gms.ads.u;

import com.google.android.gms.ads.AdRequest;

public interface c_2 {
    void a(d listener);

    void a(String adUnitId, AdRequest adRequest);

    void W();

    boolean z();

}
