/*
 * Adds its own validity rule on top of the common response fields.
 */
package share.bundle;

import android.os.Bundle;
import android.text.TextUtils;

import model.BaseResponse;

/**
 * The answer to a share request; it must name the transaction it answers.
 */
public class ShareResponse extends BaseResponse {
    public ShareResponse(Bundle bundle) {
        super(bundle);
    }

    @Override
    public boolean checkArgs() {
        // Only the transaction is required; the error code and text may be absent.
        return !TextUtils.isEmpty(transaction);
    }
}
