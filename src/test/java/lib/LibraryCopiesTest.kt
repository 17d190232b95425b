/*
 * Checks library helpers against exact expected results. The cases cover velocity tracking,
 * drawing a filled rectangle onto a bitmap, fade and slide transition values, inset animation
 * callbacks that reach a view tagged with a holder, array search and map entry formatting,
 * creation-extras lookup, a flow session lock, focus tracking from interaction events, view-model
 * owner lookup in composition, and collection of predictive-back progress. Most tests build their
 * inputs directly and call a single entry point.
 */
package lib

import android.graphics.Bitmap
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewmodel.CreationExtras
import app.core.extras.DefaultExtras
import app.core.extras.ExtrasBase
import app.gestures.FlowSession
import app.gestures.StartFlagLambda
import app.pages.EventSource
import app.pages.ItemAdded
import app.pages.ItemRemoved
import app.pages.LoadPagesTask
import app.velocity.VelocityTracker
import com.zalrinex.gardatec.R
import draw.CanvasDrawScope
import insetsstate.AnimationHolder
import insetsstate.InsetsController
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import util.array.ArrayUtils
import util.debug.MapEntryFormatter
import util.debug.TagKey
import windowinsets.AnimationState
import windowinsets.InsetsAnimationViewHelper
import windowinsets.ViewTagHolder

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class LibraryCopiesTest {
    @Test
    fun velocityOfSamplesMoving100PxPer10Ms() {
        val tracker = VelocityTracker()
        // Five samples 10 ms apart, each 100 px further on, which is 10,000 px/s.
        for (i in 0..4) tracker.addDataPoint(100f * i, 10L * i)
        // With a 50,000 limit the measured 10,000 px/s comes back within 1.
        assertEquals(10_000f, tracker.calculateVelocity(50_000f), 1f)
        // With a 5,000 limit the result is clamped to exactly 5,000.
        assertEquals(5_000f, tracker.calculateVelocity(5_000f), 0f)
    }

    @Test
    fun filledRectLandsOnTheCanvasInThePaintColour() {
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        val scope = CanvasDrawScope()
        // The drawing target is backed by the 20 × 20 bitmap, so what is drawn can be read back as
        // pixels.
        scope.drawParams.canvas = b0.c_2(android.graphics.Canvas(bitmap))
        scope.drawRect(graphics.canvas.L_2.c(0xFFFF0000.toInt()), l0.c_2.m(5f, 5f), l0.c_2.m(10f, 10f), 3)
        // Pixel (8, 8) must be opaque red, and pixel (2, 2) outside the rectangle must stay fully
        // transparent (0).
        assertEquals(0xFFFF0000.toInt(), bitmap.getPixel(8, 8))
        assertEquals(0, bitmap.getPixel(2, 2))
    }

    @Test
    fun fadeStartsAtAlphaZeroAndSlideOffsetsByState() {
        // A 300 ms tween serves as the animation spec for both the fade and the slide.
        val spec = app.ui.actions.D0_2(tween<Any?>(300))
        // The fade's alpha must start at 0.
        assertEquals(0f, l.B_2.a(spec, 0).a.a.a)
        // The slide lambda returns minus the width it is given.
        val enter = l.B_2.d(spec) { width -> -(width as Int) }
        val node = l.F_2(enter, l.H_2(l.S_2(null, null, null, null, null, 63)))
        val offset = l.D(node, J2.a_2.j(40, 10), 2).invoke(l.x_2.PreEnter) as O0.h_2
        // With 40 passed as the first size argument, the pre-enter offset expected is (-40, 0).
        assertEquals(F1.z_2.a(-40, 0), offset.a)
        // In the Visible state the offset expected is zero.
        assertEquals(O0.h_2(0L), l.D(node, J2.a_2.j(40, 10), 2).invoke(l.x_2.Visible))
    }

    @Test
    fun insetAnimationStartAndEndReachTheTaggedView() {
        val holder = AnimationHolder(1, InsetsController(false))
        val view = View(RuntimeEnvironment.getApplication())
        // The helper reaches the holder through this tag. Without it neither dispatch below would
        // touch the holder.
        view.setTag(R.id.tag_view_animation, ViewTagHolder(holder))
        holder.running = true
        // Starting the animation must clear the running flag.
        InsetsAnimationViewHelper.dispatchAnimationStart(view)
        assertFalse(holder.running)
        holder.pendingApply = true
        // Ending the animation must clear the pendingApply flag.
        InsetsAnimationViewHelper.dispatchAnimationEnd(view, AnimationState(0, null, 0L))
        assertFalse(holder.pendingApply)
    }

    @Test
    fun helpersSearchFormatAndCopy() {
        // 5 is not in {1, 3, 7} and would be inserted at index 2, so the search returns -(2) - 1 =
        // -3.
        assertEquals(-3, ArrayUtils.binarySearch(intArrayOf(1, 3, 7), 3, 5))
        // The entry is formatted with two leading spaces, and the byte array is shown by its
        // contents.
        assertEquals("  pin = [1, -1]", MapEntryFormatter.FORMATTER.invoke(mapOf(TagKey("pin") to byteArrayOf(1, -1)).entries.first()))
        val key = object : CreationExtras.Key<String> {}
        val initial = ExtrasBase().apply { values[key] = "value" }
        // A DefaultExtras built from another extras object must return the value stored there
        // under the same key.
        assertEquals("value", DefaultExtras(initial)[key])
    }

    @Test
    fun pressReleaseUnlocksAndFocusCollectorTracksItems() = runBlocking {
        val session = FlowSession()
        // The session's channel is locked first, so the test can see the lambda unlock it.
        session.channel.tryLock(null)
        StartFlagLambda(session, null).invoke(GlobalScope, null)
        assertTrue(session.startRequested)
        // After the invocation the session asks to start and the lock is released.
        assertFalse(session.channel.isLocked)

        val focused = I.d0_2(mutableStateOf(false))
        val source = MutableInteractionSource()
        // UNDISPATCHED runs the collector until it first suspends, so it is already subscribed
        // before the first emit. An interaction emitted with no collector would be missed.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { LoadPagesTask(EventSource(source), focused) }
        val focus = ItemAdded()
        source.emit(focus)
        // yield() lets the collector handle the emitted interaction before the state is read.
        yield()
        assertEquals(true, focused.value)
        // Removing the same interaction instance must turn the state back to false.
        source.emit(ItemRemoved(focus))
        yield()
        assertEquals(false, focused.value)
        // The collector never finishes on its own, so it is cancelled to let runBlocking return.
        job.cancel()
    }

    @Test
    fun viewModelOwnerFallsBackToTheViewTreeOwner() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var owner: androidx.lifecycle.ViewModelStoreOwner? = null
        activity.setContent {
            // The owner is captured during composition and checked once the looper has run it.
            owner = app.viewmodel.ViewModelStoreResolver.resolveViewModelStoreOwner(runtime.Composer.wrap(androidx.compose.runtime.currentComposer))
        }
        ShadowLooper.idleMainLooper()
        // Under a ComponentActivity's content, the owner found must be the activity itself.
        assertEquals(activity, owner)
    }

    @Test
    fun predictiveBackProgressMustBeCollected() = kotlinx.coroutines.runBlocking {
        val back = object : androidx.activity.OnBackPressedCallback(true) { override fun handleOnBackPressed() {} }
        // Capacity 2 lets both trySend calls succeed with no receiver. Closing the channel makes
        // the progress flow complete, so the invocation returns.
        val events = kotlinx.coroutines.channels.Channel<Any?>(2).apply { trySend(0.5f); trySend(1f); close() }
        val seen = mutableListOf<Any?>()
        // The handler collects every progress value into seen, in order.
        c.g_2(c.h_2(back), { flow -> flow.collect { seen += it } }, B.T_2(events)).invoke(this)
        assertEquals(listOf<Any?>(0.5f, 1f), seen)
        // A fresh, empty, unclosed channel with a handler that never collects its flow.
        // runCatching captures the error this raises.
        val ignored = runCatching { c.g_2(c.h_2(back), { }, B.T_2(kotlinx.coroutines.channels.Channel())).invoke(this) }
        // The message expected says that the progress flow must be collected.
        assertEquals("You must collect the progress flow", ignored.exceptionOrNull()?.message)
    }
}
