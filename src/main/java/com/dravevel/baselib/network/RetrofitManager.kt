/*
 * Builds Retrofit services over one shared OkHttp client, with Gson bodies and RxJava2 return
 * types.
 */
package com.dravevel.baselib.network

import com.dravevel.baselib.base.BaseApplication
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 按 BaseApplication.baseUrl 创建接口服务
 */
object RetrofitManager {
    /** 各接口服务共用的 OkHttp 客户端 */
    val client = OkHttpClient()

    /**
     * Reads BaseApplication.baseUrl on each call, so it must be set first; a service made earlier
     * keeps the old address.
     */
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
            .baseUrl(BaseApplication.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(service)
}
