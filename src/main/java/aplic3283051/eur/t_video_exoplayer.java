/*
 * An Activity with no code of its own beyond what Activity provides.
 */
package aplic3283051.eur;

public class t_video_exoplayer extends android.app.Activity {
}
