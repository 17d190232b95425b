/*
 * Stores a palette as Compose colours packed into longs, spread over many named fields that each
 * alias one base colour from c. Several names share a colour; for example, accent, primary,
 * accentPrimary, activeBackground, accentColor and activeColor all hold c[6]. Every field is final
 * and set only in the constructor, so a palette cannot change once built.
 */
package app.ui.theme;

/**
 * The app palette (its colours as packed Compose Color values): the Java screens read these fields; the Kotlin
 * BrioPalette that extends it is the one object CallDetailLocals.localColors provides. dark is true for the dark
 * palettes. The fields are the names each screen reads, over the thirteen base colours c: background, card,
 * border, text primary / secondary / tertiary, accent, highlight, neutral, success, warning, danger and danger
 * container.
 */
public class Palette {
    public final boolean dark;
    public final long textTertiary;
    public final long highlight;
    public final long bg;
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long danger;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long boundaryAccent;
    public final long accentInfo;
    public final long accentPrimary;
    public final long accentSteps;
    public final long accentScore;
    public final long accentWarning;
    public final long activeBackground;
    public final long inactiveBackground;
    public final long activeText;
    public final long inactiveText;
    public final long fieldColor;
    public final long accentColor;
    public final long borderColor;
    public final long alertColor;
    public final long stopColor;
    public final long liveColor;
    public final long blockColor;
    public final long cardBackground;
    public final long cardBackgroundAlt;
    public final long headerColor;
    public final long riskCritical;
    public final long riskHigh;
    public final long riskMedium;
    public final long riskLow;
    public final long labelText;
    public final long titleText;
    public final long buttonBackground;
    public final long dividerColor;
    public final long textColor;
    public final long cardColor;
    public final long errorColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long activeColor;
    public final long descriptionColor;
    public final long inactiveColor;
    public final long surfaceColor;
    public final long thresholdColor;
    public final long iconTint;

    /**
     * c must hold at least twelve colours, or the constructor throws
     * ArrayIndexOutOfBoundsException; each field receives its base colour's packed value as it is.
     */
    public Palette(boolean dark, long... c) {
        this.dark = dark;
        this.textTertiary = c[5];
        this.highlight = c[7];
        this.bg = c[0];
        this.textPrimary = c[3];
        this.textSecondary = c[4];
        this.accent = c[6];
        this.danger = c[11];
        this.primary = c[6];
        this.secondary = c[4];
        this.tertiary = c[7];
        this.boundaryAccent = c[10];
        this.accentInfo = c[7];
        this.accentPrimary = c[6];
        this.accentSteps = c[9];
        this.accentScore = c[10];
        this.accentWarning = c[11];
        this.activeBackground = c[6];
        this.inactiveBackground = c[8];
        this.activeText = c[3];
        this.inactiveText = c[4];
        this.fieldColor = c[1];
        this.accentColor = c[6];
        this.borderColor = c[2];
        this.alertColor = c[10];
        this.stopColor = c[11];
        this.liveColor = c[9];
        this.blockColor = c[11];
        this.cardBackground = c[1];
        // The alternate card background is the page background c[0], while cardBackground is the
        // card colour c[1].
        this.cardBackgroundAlt = c[0];
        this.headerColor = c[7];
        // Risk colours: CRITICAL takes danger c[11], HIGH and MEDIUM both take warning c[10], and
        // LOW takes success c[9].
        this.riskCritical = c[11];
        this.riskHigh = c[10];
        this.riskMedium = c[10];
        this.riskLow = c[9];
        this.labelText = c[4];
        this.titleText = c[3];
        this.buttonBackground = c[1];
        this.dividerColor = c[2];
        this.textColor = c[3];
        this.cardColor = c[1];
        this.errorColor = c[11];
        // primaryColor takes the background c[0], unlike primary and accentPrimary, which take the
        // accent c[6].
        this.primaryColor = c[0];
        this.secondaryColor = c[4];
        this.activeColor = c[6];
        this.descriptionColor = c[4];
        this.inactiveColor = c[8];
        this.surfaceColor = c[7];
        // thresholdColor is text primary c[3], and iconTint is text tertiary c[5].
        this.thresholdColor = c[3];
        this.iconTint = c[5];
    }
}
