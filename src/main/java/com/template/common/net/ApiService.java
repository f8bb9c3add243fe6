/*
 * Declares a Retrofit interface whose methods each map one HTTP call to an RxJava Flowable: a POST
 * for sports news, and GETs for app configuration and a news detail.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * Absolute URLs in these annotations override any Retrofit base URL; the request object is
     * written as the body by the Retrofit converter.
     */
    @POST("https://api.news-backend.example/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest request);

    @GET("https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/r/r")
    Flowable<AppConfig> loadAppConfig();

    /**
     * The argument is sent URL-encoded as the url query parameter.
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);

}
