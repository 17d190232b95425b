// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package graphics.canvas; public final class RectOutline implements ShapeOutline { public final Object rect; public RectOutline(Object rect) { this.rect = rect; } }
