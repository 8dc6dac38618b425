// Stand-in: the ad library's full-screen ad.
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
}
