package theme;

/**
 * Stand-in for R8's merged helper bag: getStatusIcon() the Next Step button's icon (material Rounded.SkipNext);
 * pauseIcon a cache slot for the Pause icon.
 */
public final class AppTheme {
    public static graphics.FontResource getStatusIcon() {
        return new graphics.FontResource(androidx.compose.material.icons.rounded.SkipNextKt.getSkipNext(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static vector.FontResource pauseIcon;
}
