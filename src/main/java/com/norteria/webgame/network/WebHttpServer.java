/*
 * Retrofit interface that POSTs a request body built by the caller to a fixed relative path and
 * wraps the reply as a WebBaseModel call.
 */
package com.norteria.webgame.network;

import com.norteria.webgame.bean.WebBaseModel;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WebHttpServer {
    @POST("growingio/collectdata")
    Call<WebBaseModel> reportData(@Body RequestBody body);

}
