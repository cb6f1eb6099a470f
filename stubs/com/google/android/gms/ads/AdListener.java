// Stand-in for the Google Mobile Ads SDK, which no registry here serves: does nothing unless a
// subclass overrides it.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
