/*
 * Owns the process's one MediaPlayer, the application it belongs to and a session flag that
 * VoiceSource sets after preparing a source and stop clears. seekTo and stop touch the player only
 * while a session is open, so they do nothing before a source is loaded; init must run first, or
 * VoiceSource.prepare returns false.
 */
package unnamed

import android.app.Application
import android.media.MediaPlayer

/** The app's one media player; a session lasts from a prepared source until stop(). */
object PlayerHolder {
    var mediaPlayer: MediaPlayer? = null
        private set
    val player: MediaPlayer? get() = mediaPlayer

    var app: Application? = null
        private set

    internal var session = false

    /** Makes the player of [application]; a new application gets a new player and no session. */
    fun init(application: Application) {
        // Same application with an existing player: kept as is, so repeated init calls keep a
        // running session.
        if (mediaPlayer != null && app === application) return
        mediaPlayer?.release()
        app = application
        mediaPlayer = MediaPlayer()
        session = false
    }

    fun hasSession(): Boolean = session

    fun seekTo(position: Long) {
        // MediaPlayer.seekTo takes int milliseconds, so the Long position is narrowed.
        if (session) mediaPlayer?.seekTo(position.toInt())
    }

    /** Ends the session: the player goes back to idle and needs a new source. */
    fun stop() {
        if (session) mediaPlayer?.reset()
        session = false
    }
}
