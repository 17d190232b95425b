package l;

import androidx.compose.animation.Fade;

/** Stand-in for androidx.compose.animation.Fade: a is the real Fade from alpha 0 with the given spec. */
public final class I_2 {
    public final Fade a;

    public I_2(app.ui.actions.C animationSpec) {
        this.a = new Fade(0.0f, animationSpec);
    }
}
