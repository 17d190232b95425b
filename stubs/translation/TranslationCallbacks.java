package translation;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AndroidContentCaptureManager.ViewTranslationHelperMethods (a private object):
 * hands each translated text to its semantics node's SetTextSubstitution action.
 */
public final class TranslationCallbacks {
    /**
     * Runs every response on the calling thread, unlike Compose, which posts the work to its view
     * when called off the main thread.
     */
    public static void onResponses(TranslationTarget target, LongSparseArray<ViewTranslationResponse> responses) {
        for (int i = 0; i < responses.size(); i++) {
            ViewTranslationResponse response = responses.valueAt(i);
            TranslationResponseValue value = response == null ? null : response.getValue("android:text");
            CharSequence text = value == null ? null : value.getText();
            SemanticsNodeWithAdjustedBounds node = text == null ? null
                    : target.manager.getCurrentSemanticsNodes$ui_release().get((int) responses.keyAt(i));
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node == null ? null
                    : SemanticsConfigurationKt.getOrNull(node.getSemanticsNode().getUnmergedConfig$ui_release(), SemanticsActions.INSTANCE.getSetTextSubstitution());
            if (action != null && action.getAction() != null) {
                action.getAction().invoke(new AnnotatedString(text.toString(), new ArrayList<>(), new ArrayList<>()));
            }
        }
    }
}
