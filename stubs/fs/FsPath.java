// Adapter: okio.Path under the name fs.FsPath.
package fs;

public final class FsPath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public FsPath(okio.Path real) {
        this.real = real;
    }

    public String name() {
        return real.name();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
