// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package font; public final class FontWeight { public static final FontWeight NORMAL = new FontWeight(400); public final int weight; public FontWeight(int weight) { this.weight = weight; } }
