// Adapter: the root path of okio's resource file system ("/").
package pathing;

import fs.FsPath;

public final class ResourceRoots {
    public static final FsPath ROOT = new FsPath(okio.Path.get("/"));

    private ResourceRoots() {
    }
}
