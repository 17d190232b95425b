// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package graphics.canvas; public final class RadialBrush { public RadialBrush(java.util.List colors, long center, float radius) {} }
