/*
 * Application subclass that publishes itself through a static field in onCreate, so code without a
 * context can reach the application one, and lazily builds a single Retrofit AppApiService on
 * first use.
 */
package com.dalsalor.yiyuan.app;

import android.app.Application;
import android.content.Context;

import com.norteria.yiyuanb.R;

import app.api.AppApiService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Application: hands out the application context and the one backend service.
 */
public class BTApp extends Application {
    /**
     * Null until onCreate runs, so getInstances and getContext return null before then.
     */
    private static BTApp instances;
    private AppApiService httpServerKt;

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
    }

    public static BTApp getInstances() {
        return instances;
    }

    public static Context getContext() {
        return instances;
    }

    /**
     * Reads the system status_bar_height dimension by name, and returns 0 when the platform
     * defines no such resource.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * The backend's base URL is the setting appapi_base_url, unless the system property
     * appapi.base.url names another one (runs and tests point it at the stand-in on this machine).
     */
    public synchronized AppApiService getHttpServerKt() {
        // Built on the first call only; synchronized so concurrent first callers share one
        // instance instead of each building a client.
        if (httpServerKt == null) {
            String baseUrl = System.getProperty("appapi.base.url", getString(R.string.appapi_base_url));
            httpServerKt = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(AppApiService.class);
        }
        return httpServerKt;
    }
}
