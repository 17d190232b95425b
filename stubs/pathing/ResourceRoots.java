// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package pathing; public final class ResourceRoots { public static final fs.FsPath ROOT = () -> ""; }
