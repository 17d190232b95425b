package translation;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

/** Adapter for Compose's AndroidContentCaptureManager. */
public final class TranslationTarget {
    public final AndroidContentCaptureManager manager;

    public TranslationTarget(AndroidContentCaptureManager manager) {
        this.manager = manager;
    }
}
