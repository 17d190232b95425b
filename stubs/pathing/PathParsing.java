// Adapter: okio's path parsing (a buffer's text to a Path, normalized or not) and its "/" segment.
package pathing;

import fs.Bytes;
import fs.FsPath;
import fs.WriteBuffer;

public final class PathParsing {
    public static final Bytes SLASH = new Bytes(okio.ByteString.encodeUtf8("/"));

    private PathParsing() {
    }

    public static FsPath toPath(WriteBuffer buffer, boolean normalize) {
        return new FsPath(okio.Path.get(buffer.real.readUtf8(), normalize));
    }
}
