package ui;

/** Adapter: androidx.compose.ui.Alignment.Companion's constants under the name ui.Alignment, and a held alignment. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** A held alignment (ui.AlignmentCompanion.rowAlignment). */
    public final Object real;

    public Alignment(Object real) {
        this.real = real;
    }
}
