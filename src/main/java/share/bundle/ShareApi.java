/*
 * Holds the application context and app id for sharing, plus the provider when built from one;
 * otherwise appProvider stays null.
 */
package share.bundle;

import android.content.Context;

/**
 * Description :Share 用户封装appId和appContext
 */

public class ShareApi {
    public ShareAppProvider appProvider;
    public final Context appContext;
    public final String appId;

    public ShareApi(Context context,ShareAppProvider provider) {
        this(context,provider.getAppId());
        this.appProvider = provider;
    }

    public ShareApi(Context context, String appId) {
        // Only the application context is stored, so the caller's own context, such as an
        // activity, is not kept here.
        appContext = context.getApplicationContext();
        this.appId = appId;
    }



}
