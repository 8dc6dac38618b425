/*
 * An Android service whose onBind returns null, so it cannot be bound.
 */
package aplic3283051.eur;

public class s_mediaplayer_exo extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
