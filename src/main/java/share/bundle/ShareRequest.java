/*
 * Copies both fields out of the bundle when built and checks them only when checkArgs is called.
 */
package share.bundle;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * A share request read from a bundle: the transaction that names it and the text to share.
 */
public class ShareRequest {
    public static final String KEY_TRANSACTION = "_share_transaction";
    public static final String KEY_CONTENT = "_share_content";

    public final String transaction;
    public final String content;

    public ShareRequest(Bundle bundle) {
        transaction = bundle.getString(KEY_TRANSACTION);
        content = bundle.getString(KEY_CONTENT);
    }

    public boolean checkArgs() {
        // TextUtils.isEmpty treats null and "" alike, so a bundle missing either key fails the
        // check.
        return !TextUtils.isEmpty(transaction) && !TextUtils.isEmpty(content);
    }
}
