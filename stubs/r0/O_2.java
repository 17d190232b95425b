package r0;

/** Stand-in for androidx.compose.ui.layout.Placeable: h = apparentToRealOffset; m0 = placeAt(position, zIndex, layerBlock). */
public abstract class O_2 {
    public long h;
    public boolean placedUnderMotionFrameOfReference;

    public abstract void m0(long position, float zIndex, R.h_2 layerBlock);
}
