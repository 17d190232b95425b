// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package graphics.canvas; public final class LinearBrush { public LinearBrush(java.util.List colors, long start, long end) {} }
