/*
 * Holds the app-wide server addresses and login route in shared companion fields, and runs the
 * subclass's initialisers in a fixed order when the application is created.
 */
package com.dravevel.baselib.base

import android.app.Application

/**
 * 基础 Application：依次调用各项初始化，并保存网络地址与登录路由
 */
abstract class BaseApplication : Application() {

    companion object {
        var baseUrl = ""
        var electronicUrl = ""
        var siteCode = ""
        var loginPath = ""
    }

    override fun onCreate() {
        super.onCreate()
        initRetrofit()
        initTitleBar()
        initTimber()
        initARouter()
        initOther()
    }

    abstract fun initRetrofit()

    abstract fun initTitleBar()

    abstract fun initTimber()

    abstract fun initARouter()

    open fun initOther() {
    }
}
