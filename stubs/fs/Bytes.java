// Adapter: okio.ByteString under the name fs.Bytes.
package fs;

public final class Bytes {
    public final okio.ByteString real;

    public Bytes(okio.ByteString real) {
        this.real = real;
    }
}
