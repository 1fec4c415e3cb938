/*
 * Checks that Robolectric starts the app through MyApplication and that its onCreate ran every
 * init: the shared addresses and login route, the title-bar resource ids, ARouter and the image
 * loader.
 */
package com.dravevel.resource.resource.investigation.base

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.CommonURL
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.config.Config
import com.dravevel.provider.ARouterPath
import com.dravevel.resource.resource.investigation.R
import com.nostra13.universalimageloader.core.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun startsFromTheManifestAndRunsEveryInit() {
        // Robolectric creates the manifest's application before the test runs, so every init has
        // already happened.
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        assertEquals(CommonURL.BASE_URL, BaseApplication.baseUrl)
        assertEquals(CommonURL.ELECTRONIC_BASE_URL, BaseApplication.electronicUrl)
        assertEquals(CommonURL.SITE_CODE, BaseApplication.siteCode)
        assertEquals(ARouterPath.Module.LOGIN_ACTIVITY, BaseApplication.loginPath)
        assertEquals(R.string.theme_dark, Config.theme)
        assertEquals(R.color.txt_black, Config.titleBarTextColor)
        assertEquals(R.mipmap.provider_return_back, Config.titleBarBackImg)
        assertNotNull(ARouter.getInstance())
        // isInited is true only once the loader has been given a configuration.
        assertTrue(ImageLoader.getInstance().isInited)
    }
}
