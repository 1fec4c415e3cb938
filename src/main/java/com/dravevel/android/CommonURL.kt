/*
 * Holds compile-time constants for server base addresses, the home page web address and fixed
 * request keys; MyApplication.initRetrofit copies BASE_URL, ELECTRONIC_BASE_URL and SITE_CODE from
 * here.
 */
package com.dravevel.android

/**
 * 资源调查接口地址
 */
object CommonURL {
    /**
     *  地址
     */
    const val BASE_URL = "http://api.open.tourism.example/timp-api/"
    /**
     * Same address as BASE_URL but without the trailing slash that Retrofit needs on a base URL.
     */
    const val BASE_URL2 = "http://api.open.tourism.example/timp-api"
    const val ELECTRONIC_BASE_URL = "http://api.test.cloud.example/culturalcloud/1.0/"
    /**
     *  首页H5地址
     */
    const val HTML_URL="http://project.vendor.example/hbzy-test/#/home-travel"


    const val BASE_URL4 = "http://timp.exp.vendor.example/zytf-"
         const val BASE_URL5 = "https://timp.exp.vendor.example/zytf-"


    /**
     * 固定 key
     */
    const val APPID = "11246"
    const val SYSGROUP = ""
    const val SYSREGION = "1"
    const val SITE_CODE = "site402316"


}
