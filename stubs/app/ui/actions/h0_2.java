package app.ui.actions;

import androidx.compose.animation.core.SpringSpec;

/** Stand-in for androidx.compose.animation.core.SpringSpec, handing on to the real spec. */
public final class h0_2 extends C {
    public h0_2(SpringSpec spec) {
        super(spec);
    }
}
