// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package font; public final class FontStyle { public static boolean matches(int style, int other) { return style == other; } }
