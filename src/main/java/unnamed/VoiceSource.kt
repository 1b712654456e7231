/*
 * Copies an audio asset into the cache directory once, then prepares PlayerHolder's player on the
 * copy synchronously; success opens a session, any failure resets the player and leaves no
 * session.
 */
package unnamed

import android.util.Log
import java.io.File

/** Loads an audio asset into PlayerHolder's player and opens a session. */
object VoiceSource {
    /** Returns whether the asset is prepared; on failure no session is open. */
    fun prepare(asset: String): Boolean {
        // Before PlayerHolder.init there is no app or player: returns false and changes nothing.
        val app = PlayerHolder.app ?: return false
        val player = PlayerHolder.mediaPlayer ?: return false
        // Ends any earlier session first, because setDataSource needs an idle player.
        PlayerHolder.stop()
        return try {
            // MediaPlayer plays files, not compressed assets: copy it out once
            val file = File(app.cacheDir, asset.substringAfterLast('/'))
            // An existing copy is reused as it is, without comparing it to the asset.
            if (!file.exists()) {
                app.assets.open(asset).use { input -> file.outputStream().use { input.copyTo(it) } }
            }
            player.setDataSource(file.absolutePath)
            player.prepare()
            PlayerHolder.session = true
            true
        } catch (e: Exception) {
            Log.w("VoiceSource", "cannot prepare $asset", e)
            // Back to idle so a later prepare can set a source; the session flag stays false.
            player.reset()
            false
        }
    }
}
