package h0;

/** Adapter: PathNode.HorizontalTo under its R8 name h0.l_2 (h0.e_2.a turns it into the real node). */
public class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
