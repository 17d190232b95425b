/*
 * Checks that CallScreens.collectSemanticsNodes, run over a composed tree, returns only the
 * scrollable viewport. The tree holds a header text and a 100 dp scrolling column whose 500 dp
 * content overflows it.
 */
package lib

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.unit.dp
import app.gardatec.ui.CallScreens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallScreensLibraryTest {
    @Test
    fun semanticsSearchFindsOnlyTheScrollableViewport() {
        // A plain ComponentActivity under a plain Application keeps the app's own screens out of
        // the tree.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                BasicText("header")
                // The column is 100 dp high but holds 500 dp of content, so it can scroll.
                Column(Modifier.height(100.dp).verticalScroll(rememberScrollState())) {
                    BasicText("inside")
                    Box(Modifier.height(500.dp))
                }
            }
        }
        // Running the main looper composes and lays out the content before the tree is read.
        ShadowLooper.idleMainLooper()
        fun find(v: android.view.View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val root = find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        val found = z0.i_2()
        CallScreens.collectSemanticsNodes(A0.o_2(root), 0, found)
        // single() fails unless exactly one node is collected.
        val candidate = found.single()
        assertEquals(1, candidate.b)
        // The expected height is 100 dp converted by display density and truncated to an int, for
        // example 100 px at density 1. This is the viewport's height, not the 500 dp content's.
        assertEquals((100 * activity.resources.displayMetrics.density).toInt(), candidate.c.real.height)
    }
}
