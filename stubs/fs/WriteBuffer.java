// Adapter: okio.Buffer under the name fs.WriteBuffer (writeText is writeUtf8).
package fs;

public final class WriteBuffer {
    public final okio.Buffer real = new okio.Buffer();

    public WriteBuffer writeText(String text) {
        real.writeUtf8(text);
        return this;
    }
}
