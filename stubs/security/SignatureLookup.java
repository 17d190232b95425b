// Stand-in: emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (signing signatures of a package).
package security;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public interface SignatureLookup {
    Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
