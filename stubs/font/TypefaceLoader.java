// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package font; public interface TypefaceLoader {}
