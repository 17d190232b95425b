package O0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public enum k_2 {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
