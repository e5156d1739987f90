package com.common.ads;

// Stand-in for the ad service; shows no ads.
public class AdsManager {
    public static AdsManager getInstance(android.app.Activity activity) { return new AdsManager(); }
    public void setUpWithJni(int code) {}
}
