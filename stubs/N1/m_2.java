package N1;

/** Stand-in for CanvasDrawScope's DrawContext: n() = the size in drawParams. */
public final class m_2 {
    public final draw.CanvasDrawScope scope;

    public m_2(draw.CanvasDrawScope scope) {
        this.scope = scope;
    }

    public long n() {
        return scope.drawParams.size;
    }
}
