/*
 * Not a check but a launcher that builds MainActivity under Robolectric, prints its texts and
 * saves a screenshot. It builds the start intent, adding OPEN_SCREEN=LIVE_CALL when the openScreen
 * system property asks for it. It then runs the main looper, prints every Compose text and draws
 * the decor view into a PNG. screenTexts, which several tests share, gathers the texts from each
 * Compose root in the view tree.
 */
package com.zalrinex.gardatec

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start (./build.sh start [LIVE_CALL]): boots MayaApplication and MainActivity under Robolectric (with
 * OPEN_SCREEN=LIVE_CALL when -DopenScreen=LIVE_CALL), lets the main looper settle, prints every text on
 * screen and writes the window to ${startOutput}/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        // Only the exact value LIVE_CALL adds the extra. Any other value, or none, starts the
        // default screen.
        if (System.getProperty("openScreen") == "LIVE_CALL") intent.putExtra("OPEN_SCREEN", "LIVE_CALL")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Twenty rounds of 100 ms advance the looper clock by two simulated seconds before
        // anything is read.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        screenTexts(activity.window.decorView).forEach { println(it) }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The output directory defaults to target/start and is created if it is missing.
        val dir = File(System.getProperty("startOutput") ?: "target/start").apply { mkdirs() }
        // PNG is lossless, so the quality value 100 does not change the image.
        File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${File(dir, "screen.png").absolutePath}")
    }
}

/** Every text of the Compose semantics trees under a view, in tree order (each root measured first, as a frame would). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun screenTexts(view: View): List<String> {
    // Texts of this view's own root come first, then those of its child views in child order.
    val out = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        // A node may carry several text entries, and each one is added.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { walk(it) }
    }
    // The root is measured and laid out before its tree is read, so lazy list rows are composed
    // and appear in the texts.
    if (view is androidx.compose.ui.node.RootForTest) walk(view.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
    // The recursion takes in every child view, so nested Compose roots such as dialogs inside the
    // decor view are included too.
    if (view is ViewGroup) for (i in 0 until view.childCount) out += screenTexts(view.getChildAt(i))
    return out
}
