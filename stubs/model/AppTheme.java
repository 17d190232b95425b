// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package model; public final class AppTheme { public static Object rectOf(long offset, long size) { return new long[]{offset, size}; } }
