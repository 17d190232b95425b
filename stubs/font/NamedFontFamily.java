// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package font; public final class NamedFontFamily { public final String name; public NamedFontFamily(String name) { this.name = name; } }
