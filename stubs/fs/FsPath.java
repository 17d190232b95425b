// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package fs; public interface FsPath { String SEPARATOR = java.io.File.separator; String name(); }
