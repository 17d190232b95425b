// Stand-in: the defaults that CallAnalyzer's no-argument constructor copies into a StyleSpec.
package style;

public final class StyleDefaults {
    public static final int PRIMARY = 0;
    public static final int SECONDARY = 0;

    private StyleDefaults() {
    }
}
