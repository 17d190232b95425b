/*
 * Finds the ViewModelStoreOwner for composable code: it first reads LocalViewModelStoreOwner from
 * the composer, and on null falls back to the owner attached to the current Android view's tree,
 * which may still be null.
 */
package app.viewmodel;

import I.ComposerImpl;
import I.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreResolver {
    public static final z_2 LocalViewModelStoreOwner = new z_2(DefaultSlot.Default);

    public static ViewModelStoreOwner resolveViewModelStoreOwner(ComposerImpl composer) {
        // Each P call opens a group that the matching end(false) closes, so the pairs must stay
        // balanced on both paths.
        composer.P(-584162872, 0, null, null);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view tree.
            composer.P(1382572291, 0, null, null);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.end(false);
        }
        composer.end(false);
        return owner;
    }
}
