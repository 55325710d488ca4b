/*
 * Reads the common response fields out of a bundle once, in the constructor, and leaves the
 * validity rule to each subclass through checkArgs.
 */
package model;

import android.os.Bundle;

/**
 * A response read from a bundle: the transaction it answers, an error code (0 is success) and
 * the error text.
 */
public abstract class BaseResponse {
    public static final String KEY_TRANSACTION = "_resp_transaction";
    public static final String KEY_ERR_CODE = "_resp_err_code";
    public static final String KEY_ERR_STR = "_resp_err_str";

    public final String transaction;
    public final int errCode;
    public final String errStr;

    protected BaseResponse(Bundle bundle) {
        transaction = bundle.getString(KEY_TRANSACTION);
        // Bundle.getInt returns 0 for a missing key, so a bundle with no error code reads as
        // success.
        errCode = bundle.getInt(KEY_ERR_CODE);
        errStr = bundle.getString(KEY_ERR_STR);
    }

    public abstract boolean checkArgs();
}
