/*
 * Configures the application by overriding BaseApplication hooks: Retrofit addresses and site
 * code, title bar theme and login route, ARouter, the X5 web engine and the image loader.
 * Addresses and routes come from CommonURL and ARouterPath, so those objects are where to change
 * them.
 */
package com.dravevel.resource.resource.investigation.base

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.CommonURL
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.config.Config
import com.dravevel.baselib.network.RetrofitManager
import com.dravevel.provider.ARouterPath
import com.dravevel.resource.resource.investigation.R
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.utils.StorageUtils
import com.tencent.smtt.sdk.QbSdk

import java.io.File

class MyApplication : BaseApplication() {


    override fun initRetrofit() {
        // Sets inherited fields from CommonURL instead of building the client here.
        electronicUrl = CommonURL.ELECTRONIC_BASE_URL
        baseUrl = CommonURL.BASE_URL
        siteCode = CommonURL.SITE_CODE

        // 扩容Okhttp的最大并发连接数设置为100
        val dispatcher = RetrofitManager.client.dispatcher()
        // Raises OkHttp's per-host limit from its default of 5 to 100 on the shared
        // RetrofitManager client; requests beyond the limit wait in the dispatcher queue.
        dispatcher.maxRequestsPerHost = 100
    }

    override fun initTitleBar() {
        //全局设置主题
        Config.theme = R.string.theme_dark
        //全局设置标题文本颜色
        Config.titleBarTextColor = R.color.txt_black
        //全局设置标题返回按钮
        Config.titleBarBackImg = R.mipmap.provider_return_back
        //全局设置登录界面
        loginPath = ARouterPath.Module.LOGIN_ACTIVITY
    }

    /**
     * Empty and without a super call, so this hook does nothing here.
     */
    override fun initTimber() {

    }

    override fun initARouter() {
        ARouter.init(this)
    }

    override fun initOther() {
        // Runs the base setup before the X5 and image loader setup below.
        super.initOther()

//      x5浏览器  优跨平台内核
        val cb = object : QbSdk.PreInitCallback {
            // isX5 tells whether the X5 core or the system WebView was loaded, and nothing acts on
            // it.
            override fun onViewInitFinished(isX5: Boolean) {
            }

            override fun onCoreInitFinished() {
            }
        }

        // Allows the X5 core to download over mobile data, and it is set before initX5Environment
        // starts loading.
        QbSdk.setDownloadWithoutWifi(true)
        QbSdk.initX5Environment(applicationContext, cb)


        // 设置 缓存目录
        val cacheDir: File = StorageUtils.getOwnCacheDirectory(applicationContext, "DaQi/Img")

        // UIL配置类
        val config = ImageLoaderConfiguration.Builder(this)
                // 设置硬盘缓存方案
                .discCache(UnlimitedDiscCache(cacheDir))
                .build()

        // 初始化
        ImageLoader.getInstance().init(config)

    }

}
