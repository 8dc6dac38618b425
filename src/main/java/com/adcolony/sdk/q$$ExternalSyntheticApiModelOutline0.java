/*
 * Static helpers, each forwarding one call unchanged to a standard Android framework method on the
 * object passed in. They cover finishing jobs, starting a foreground service, back-gesture
 * dispatch, picture-in-picture, gesture exclusion, audio focus and web view renderer monitoring.
 * No state is kept, so the helpers need no call order, and each returns exactly what the wrapped
 * call returns.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import aplic3283051.eur.s_mediaplayer_exo;
import aplic3283051.eur.t_video;
import aplic3283051.eur.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final class q$$ExternalSyntheticApiModelOutline0 {
    public static Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static Context m_4(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    public static OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The boolean goes to jobFinished as its reschedule flag: true asks the job scheduler to run
     * the job again later, false marks it done.
     */
    public static void m(SystemJobService systemJobService, JobParameters jobParameters, boolean needsReschedule) {
        systemJobService.jobFinished(jobParameters, needsReschedule);
    }

    /**
     * The three-argument startForeground overload needs a service type that the service declares,
     * or the foreground start is rejected.
     */
    public static void m(s_mediaplayer_exo mediaPlayerService, int id, Notification notification, int foregroundServiceType) {
        mediaPlayerService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Enters picture-in-picture with default parameters; m_5 reports whether the activity is in
     * that mode.
     */
    public static void m(t_video videoActivity) {
        videoActivity.enterPictureInPictureMode();
    }

    /**
     * Same as the t_video helper; m_6 reports the matching mode state.
     */
    public static void m(t_video_exoplayer exoPlayerActivity) {
        exoPlayerActivity.enterPictureInPictureMode();
    }

    /**
     * The list holds Rect areas of this view where system edge gestures are not intercepted.
     */
    public static void m(com.applovin.exoplayer2.ui.d view, List list) {
        view.setSystemGestureExclusionRects(list);
    }

    public static void m(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    /**
     * The client is called back when the web view's renderer process becomes unresponsive or
     * responsive again.
     */
    public static void m(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    public static boolean m_5(t_video videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }

    public static boolean m_6(t_video_exoplayer exoPlayerActivity) {
        return exoPlayerActivity.isInPictureInPictureMode();
    }
}
