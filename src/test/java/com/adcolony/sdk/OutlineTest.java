/*
 * Robolectric tests run the statically imported m, m_4, m_5 and m_6 methods against a job service,
 * a media service, activities and views. Each effect is checked through Robolectric shadows or the
 * platform's own getters.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.webkit.WebViewRenderProcessClient;
import aplic3283051.eur.*;
import com.applovin.adview.*;
import com.applovin.impl.adview.*;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void services() {
        var job = setupService(androidx.work.impl.background.systemjob.SystemJobService.class);
        // The result must be the very same Application object as the service's, and m_4 must
        // return that same reference.
        assertSame(job.getApplication(), m(job));
        assertSame(m(job), m_4(job));
        // After the call with true, the shadow must report the job finished and a reschedule
        // requested.
        m(job, null, true);
        assertTrue(shadowOf(job).getIsJobFinished() && shadowOf(job).getIsRescheduleNeeded());
        // A second call with false must clear the reschedule flag, so the flag follows the latest
        // call.
        m(job, null, false);
        assertFalse(shadowOf(job).getIsRescheduleNeeded());
        var media = setupService(s_mediaplayer_exo.class);
        var notification = new android.app.Notification();
        // The test expects this notification to become the last foreground one and the type to
        // read back as 2.
        m(media, 7, notification, 2);
        assertSame(notification, shadowOf(media).getLastForegroundNotification());
        assertEquals(2, media.getForegroundServiceType());
    }

    @Test
    public void screensAndTheirViews() {
        var ad = setupActivity(AppLovinFullscreenActivity.class);
        assertSame(ad.getOnBackInvokedDispatcher(), m(ad));
        var video = setupActivity(t_video.class);
        var exoPlayer = setupActivity(t_video_exoplayer.class);
        // Both flags start false on fresh activities and must both read true after the
        // one-argument calls.
        assertFalse(m_5(video) || m_6(exoPlayer));
        m(video);
        m(exoPlayer);
        assertTrue(m_5(video) && m_6(exoPlayer));
        var timeBar = new com.applovin.exoplayer2.ui.d(ad);
        var rects = java.util.List.of(new android.graphics.Rect(0, 0, 9, 9));
        // The list must be read back as an equal list of gesture exclusion rects.
        m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
        var videoView = new AppLovinVideoView(ad);
        m(videoView, 1);
        // The value 1 passes, while 99 must raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(videoView, 99));
        var webView = new d(ad) {
            // reached starts as the view itself, so a null result proves the override ran and
            // received null.
            Object reached = this;

            public void setWebViewRenderProcessClient(WebViewRenderProcessClient c) {
                reached = c;
            }
        };
        m(webView, null);
        assertNull(webView.reached);
    }
}
