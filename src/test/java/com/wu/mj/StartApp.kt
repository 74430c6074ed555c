/*
 * Launches the app under Robolectric, prints the non-blank texts found under the decor view, and
 * draws that view into a bitmap that it writes out as PNG. Native graphics mode makes the drawing
 * produce real pixels.
 */
package com.wu.mj

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the README's start command. Runs MainActivity from the manifest's launcher intent,
 * prints the texts of its first screen and saves the screen as target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val main = App.launch()
        val root = main.window.decorView
        println("${main.javaClass.simpleName} shows:")
        App.texts(root).filter { it.isNotBlank() }.forEach { println("  $it") }
        // The bitmap takes the laid-out size of the decor view, and createBitmap throws if either
        // side is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved as target/start.png")
    }
}
