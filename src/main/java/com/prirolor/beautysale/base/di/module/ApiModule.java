package com.prirolor.beautysale.base.di.module;

import com.prirolor.beautysale.base.basesprensenter.YstarBasePrensenter;
import com.prirolor.beautysale.base.netapi.ApiManager;
import com.prirolor.beautysale.base.netapi.ApiService;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Dagger module for the network stack: one OkHttpClient, one Retrofit on the backend address, the
 * ApiService built from it, and the ApiManager and base presenter that wrap it.
 */
@dagger.Module
public class ApiModule {

    @Provides
    @Singleton
    public OkHttpClient providerOk() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    public Retrofit providerRe(OkHttpClient okHttpClient) {
        // The system property beautysale.baseUrl, when set, points the app at another backend.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("beautysale.baseUrl", ApiService.BASE_URL))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    @Provides
    @Singleton
    public ApiManager provideApiManager(ApiService apiService) {
        return new ApiManager(apiService);
    }

    @Provides
    @Singleton
    public YstarBasePrensenter provideBaseP(ApiManager apiManager) {
        return new YstarBasePrensenter(apiManager);
    }
}
