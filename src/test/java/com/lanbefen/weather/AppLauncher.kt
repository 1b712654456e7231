/*
 * Starts the activity named by the app.activity system property, or the main activity by default,
 * on a 400×800 dp screen with native graphics. It prints the text of every visible TextView, then
 * draws the window into a bitmap and saves it as a PNG under target/screenshots, named after the
 * activity class.
 */
package com.lanbefen.weather

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Not a test: tools/run-app.sh runs it to start the app, print its screen and save a screenshot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppLauncher {

    @Test
    fun launch() {
        // The property must hold a fully qualified class name for Class.forName.
        val name = System.getProperty("app.activity") ?: MainActivity::class.java.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
        // Runs pending main-thread work so the screen has settled before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("== $name")
        printTexts(root)
        // Measured at the decor view's current size, at least 1×1, because createBitmap rejects a
        // zero width or height.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(root.width.coerceAtLeast(1), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.height.coerceAtLeast(1), View.MeasureSpec.EXACTLY)
        )
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Draws the whole view tree into the bitmap through the canvas.
        root.draw(Canvas(bitmap))
        // e.g. com.lanbefen.weather.MainActivity is saved as MainActivity.png.
        val file = File("target/screenshots/${name.substringAfterLast('.')}.png")
        // Creates the folder when it is missing; a later run overwrites the same file.
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // Skips a hidden subtree whole: isShown is false when the view or any ancestor is not
        // visible.
        if (!view.isShown) return
        // Blank texts are left out; texts print in depth-first child order.
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
