package shape;

/** Adapter: RoundedCornerShapeKt.getCircleShape() under the name shape.ShapeDefaults.DEFAULT. */
public final class ShapeDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() {
    }
}
