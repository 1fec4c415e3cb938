package com.dravevel.baselib.network

import com.dravevel.baselib.base.BaseApplication
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 按 BaseApplication.baseUrl 创建接口服务
 */
object RetrofitManager {
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
            .baseUrl(BaseApplication.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(service)
}
