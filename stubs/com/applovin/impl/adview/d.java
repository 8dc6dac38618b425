// Stand-in: the ad library's web view.
package com.applovin.impl.adview;

public class d extends android.webkit.WebView {
    public d(android.content.Context context) {
        super(context);
    }
}
