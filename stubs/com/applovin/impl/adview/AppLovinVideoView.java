// Stand-in: the ad library's video view.
package com.applovin.impl.adview;

public class AppLovinVideoView extends android.widget.VideoView {
    public AppLovinVideoView(android.content.Context context) {
        super(context);
    }
}
