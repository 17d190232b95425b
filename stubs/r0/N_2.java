package r0;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope; a() is its motion-frame-of-reference hand-over
 * to the placeable, which only lookahead scopes carry.
 */
public abstract class N_2 {
    public boolean motionFrameOfReferencePlacement;

    public static void a(N_2 scope, O_2 placeable) {
        placeable.placedUnderMotionFrameOfReference = scope.motionFrameOfReferencePlacement;
    }
}
