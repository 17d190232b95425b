// Placeholder so that app.callguard.CallAnalyzer compiles until the library adapters for its non-conversation parts land.
package pathing; public final class PathParsing { public static final fs.Bytes SLASH = new fs.Bytes(); public static fs.FsPath toPath(fs.WriteBuffer buffer, boolean normalize) { String path = buffer.text.toString(); return () -> new java.io.File(path).getName(); } }
