// Stand-in for AdMob's interstitial ad: only declared as a field, never shown.
package com.google.android.gms.ads;

public class InterstitialAd {
}
