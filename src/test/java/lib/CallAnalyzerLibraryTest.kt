/*
 * Checks CallAnalyzer's helpers against expected results: the rectangle shape outline,
 * sign-keeping interpolation, path parsing and class-file checks, typeface style choice, default
 * gradient fields, and signature lookup. The class config uses a plain android.app.Application, so
 * the app's own application class is not started for these tests.
 */
package lib

import android.content.pm.PackageManager
import android.graphics.Typeface
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import app.callguard.CallAnalyzer
import font.FontWeight
import font.NamedFontFamily
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** CallAnalyzer's library kinds: rectangle shape, interpolation, okio paths, typefaces, gradients, signatures. */
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class CallAnalyzerLibraryTest {
    @Test
    fun rectangleShapeOutlinesTheWholeSize() {
        val shape = CallAnalyzer(21)
        // Width 100 goes in the high 32 bits and height 50 in the low 32 bits, the way Compose
        // packs a Size into a Long.
        val size = (100f.toRawBits().toLong() shl 32) or (50f.toRawBits().toLong() and 0xFFFFFFFFL)
        val outline = shape.createSpacer(size, units.Direction.Rtl, null).real
        // The outline is expected to be a rectangle covering the whole 100 × 50 size from the
        // origin.
        assertEquals(Rect(0f, 0f, 100f, 50f), (outline as Outline.Rectangle).rect)
        assertEquals("RectangleShape", shape.toString())
    }

    @Test
    fun interpolationKeepsTheSignAndScalesBetweenInputs() {
        // The magnitude 1.5 lies halfway between inputs 1 and 2, which maps to 10 + 0.5 × 20 = 20.
        // The input's negative sign is kept, giving -20.
        assertEquals(-20f, CallAnalyzer.interpolate(-1.5f, floatArrayOf(1f, 2f), floatArrayOf(10f, 30f)), 0.001f)
        // Below the first input, 0.5 scales the first output: 0.5 / 1 × 10 = 5.
        assertEquals(5f, CallAnalyzer.interpolate(0.5f, floatArrayOf(1f, 2f), floatArrayOf(10f, 30f)), 0.001f)
    }

    @Test
    fun pathsAreParsedAndNormalized() {
        // With normalisation on, "b/.." cancels out, leaving /a/c.
        assertEquals("/a/c", CallAnalyzer.parsePath("/a/b/../c", true).toString())
        val classFile = CallAnalyzer.fromFile(File("lib/Thing.class"))
        assertEquals("lib/Thing.class", classFile.toString())
        // A path ending in .class is a class file. The .txt path below is not.
        assertFalse(CallAnalyzer.isNotClassFile(classFile))
        assertTrue(CallAnalyzer.isNotClassFile(CallAnalyzer.parsePath("res/raw/x.txt", false)))
    }

    @Test
    fun typefacesFollowWeightAndStyle() {
        val bold = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        // A null family at normal weight and style 0 must give the platform default typeface.
        assertEquals(Typeface.DEFAULT, CallAnalyzer.createTypefaceWithStyle(null, FontWeight.NORMAL, 0))
        // Bold weight with style 1 must give a bold-italic typeface.
        assertEquals(Typeface.BOLD_ITALIC, CallAnalyzer.createTypefaceWithStyle("sans-serif", bold, 1).style)
        val family = NamedFontFamily(FontFamily.SansSerif as GenericFontFamily)
        // Resolving the generic sans-serif family at bold weight with style 0 must give a plain
        // bold typeface.
        assertEquals(Typeface.BOLD, CallAnalyzer(3).resolveTypeface(family, bold, 0).style)
    }

    @Test
    fun gradientsTakeTheirDefaults() {
        val colors = listOf(Color.Red, Color.Blue)
        val linear = CallAnalyzer.createBrush(colors).real.toString()
        // The linear brush's start is expected to be the zero offset, and its end must be left out
        // of the text.
        assertTrue(linear.contains("start=Offset(0.0, 0.0)"))
        assertFalse(linear.contains("end="))
        val radial = CallAnalyzer.createRadialBrush(colors, 0L, 12f, 6).real.toString()
        // The radial brush's text must leave out both center and radius.
        assertFalse(radial.contains("center="))
        assertFalse(radial.contains("radius="))
    }

    @Test(expected = PackageManager.NameNotFoundException::class)
    fun signaturesOfAnUnknownPackageThrow() {
        // The package manager throws NameNotFoundException for a package that is not installed,
        // and the test expects that exception.
        CallAnalyzer(0).getSigningSignatures(RuntimeEnvironment.getApplication().packageManager, "no.such.package")
    }
}
