// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package fs; public final class WriteBuffer { public final StringBuilder text = new StringBuilder(); public WriteBuffer writeText(String s) { text.append(s); return this; } }
