package graphics;

/** Stand-in for R8's merged RectangleShape instance: app.callguard.CallAnalyzer, whose createSpacer is the rectangle's outline. */
public final class BrushHolder {
    public static final app.callguard.CallAnalyzer DEFAULT = new app.callguard.CallAnalyzer(0);

    private BrushHolder() {
    }
}
