// Stand-in for the ads SDK's reward type; no member of it is called.
package com.google.android.gms.ads.u;

public final class b_2 {
}
