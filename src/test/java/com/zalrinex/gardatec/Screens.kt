/*
 * Test harness that opens MainActivity under Robolectric on a chosen dock tab, runs the main
 * looper and Compose layout, reads the semantics trees and taps nodes. Screens is a JUnit rule
 * that records every Screen it opens and tears them down afterwards. A Screen first resets
 * Compose's main-thread dispatcher, then builds the activity, idles and taps its tab. until wraps
 * settle, idling before each check, and turns settle's 15-second IllegalStateException into an
 * AssertionError that lists the texts on screen.
 */
package com.zalrinex.gardatec

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens [Screen]s; after the test it destroys their activities and runs the looper dry (a message left queued
 * would leave Compose's main-thread dispatcher waiting in the next test). */
class Screens : org.junit.rules.ExternalResource() {
    private val opened = mutableListOf<Screen>()
    /**
     * Each opened screen is recorded so that after() can destroy it.
     */
    fun open(tab: String) = Screen(tab).also { opened += it }
    /**
     * Each activity is paused, stopped and destroyed in turn. Its looper is then run, so messages
     * posted during teardown are handled before the next test.
     */
    override fun after() = opened.forEach { it.controller.pause().stop().destroy(); it.idle() }
}

/** MainActivity as the start opens it, moved to the dock's [tab]. */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class Screen(tab: String) {
    /**
     * This block comes before the controller property. Kotlin runs initialisers in declaration
     * order, so the dispatcher reset happens before the activity is built.
     */
    init {
        // Robolectric empties the main looper between tests; a Compose dispatcher whose dispatch message was dropped
        // with it waits for ever (its flag stays set). Free the shared one and let this thread's be made anew.
        val type = AndroidUiDispatcher::class.java
        // The ContinuationInterceptor element of AndroidUiDispatcher.Main is the shared dispatcher
        // instance whose private flags are cleared below.
        val main = AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) type.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        (type.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()

    init {
        idle()
        // Tapping the tab's dock label moves the new screen to that tab. click idles afterwards,
        // so the tab's content is composed when open returns.
        click(tab)
    }

    /** Runs the main looper, and measures and lays out the Compose roots as the Compose test rule does (lazy lists
     * compose their rows while they are measured). */
    fun idle() = repeat(10) {
        // Each of the ten rounds advances the looper clock by 100 ms, one simulated second in all.
        // Each round then measures and lays out every Compose root.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        roots().forEach { it.measureAndLayoutForTest() }
    }

    /**
     * Depth-first search of the view tree that keeps each view implementing RootForTest, a parent
     * before its children.
     */
    private fun roots(v: View = activity.window.decorView): List<RootForTest> =
        (if (v is RootForTest) listOf(v) else emptyList()) + (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())

    /** Runs the looper until [done] holds on the screen (Room's flows answer from other threads). */
    fun until(done: () -> Boolean) = try { settle { idle(); done() } } catch (e: IllegalStateException) { throw AssertionError("not reached on ${texts()}") }

    /**
     * The texts come back in the order of screenTexts: each root's semantics tree in pre-order.
     */
    fun texts() = screenTexts(activity.window.decorView)

    /**
     * Returns the unmerged semantics nodes of every Compose root in pre-order. The list is built
     * anew on each call, so it reflects the latest composition.
     */
    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** Taps the nearest clickable node holding [text] (the n-th such text). */
    fun click(text: String, n: Int = 0) {
        // Only exact text matches count here, unlike the prefix match in ReadabilityTest. When
        // fewer than n + 1 nodes match, the AssertionError lists what is on screen.
        var node: SemanticsNode? = nodes().filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
            .getOrElse(n) { throw AssertionError("no \"$text\" on ${texts()}") }
        // Walks up from the text node to the nearest ancestor with an OnClick action, such as a
        // button wrapping its label.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        // If no ancestor is clickable, node is null here and the !! throws.
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Idles so the tap's effects are composed before the caller reads the screen.
        idle()
    }
}
