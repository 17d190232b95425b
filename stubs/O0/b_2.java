package O0;

/** Stand-in for androidx.compose.ui.unit.Density: a() density, t() fontScale. */
public interface b_2 {
    float a();

    float t();
}
