package com.norteria.webgame.network;

import com.norteria.webgame.bean.WebBaseModel;

import lf.l_2;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WebHttpServer {
    @POST("growingio/collectdata")
    l_2<WebBaseModel> reportData(@Body RequestBody body);

}
