/*
 * Runs the HttpService calls against a local SurveyServer and checks both the answers and the
 * server's state. JUnit builds a fresh instance, and so a fresh server and user, for each test,
 * and @After stops that server, so a password change never carries into another test.
 */
package com.dravevel.provider.network.investigation

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.network.RetrofitManager
import com.dravevel.stubs.SurveyServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpServiceTest {

    /**
     * Kept as a field because the server changes this same object's password, which the tests then
     * read back.
     */
    private val user = SurveyServer.User("张三", "普查员", "old123")
    private val server = SurveyServer(
        user,
        listOf(
            SurveyServer.Resource("黄鹤楼", "建筑", "5", "1", "0"),
            SurveyServer.Resource("东湖", "水域", "4", "1", "0"),
            SurveyServer.Resource("古琴台", "建筑", "4", "0", "1"),
            SurveyServer.Resource("归元寺", "建筑", "3", "1", "1"),
            SurveyServer.Resource("汉阳古楼", "建筑", "2", "1", "0")
        ),
        listOf("建筑", "水域")
    ).start()

    private lateinit var service: HttpService

    @Before
    fun pointTheAppAtTheServer() {
        // The URL must be set before create, which reads it when building the service.
        BaseApplication.baseUrl = server.url
        service = RetrofitManager.create(HttpService::class.java)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Data is cast to a list of maps and only each entry's name is kept; the empty default keyword
     * filters nothing.
     */
    private fun names(page: Int, type: String, keyword: String = "") =
        (service.getResourceManagerList(type, keyword, "", "", "", page).blockingFirst().data as List<*>)
            .map { (it as Map<*, *>)["name"] }

    @Test
    fun getsTheSignedInUser() {
        val answer = service.getUserInfo().blockingFirst()
        assertEquals(200, answer.code)
        assertEquals("张三", answer.data!!.name)
        assertEquals("普查员", answer.data!!.role)
    }

    @Test
    fun changesThePassword() {
        assertEquals(200, service.updatePwd("old123", "new456", "new456").blockingFirst().code)
        assertEquals("new456", user.password)
        // Recorded URIs include the query string, so neither password may travel there, only in
        // the request body.
        assertTrue(server.uris.none { "old123" in it || "new456" in it })
        // After the change the old password no longer works.
        assertNotEquals(200, service.updatePwd("old123", "x", "x").blockingFirst().code)
    }

    @Test
    fun refusesAWrongOldPasswordOrAConfirmationThatDiffers() {
        val wrongOld = service.updatePwd("wrong", "new456", "new456").blockingFirst()
        val differs = service.updatePwd("old123", "new456", "new457").blockingFirst()
        // The first fails on the old password, the second on new456 against new457; both leave
        // old123 in place.
        assertEquals(listOf(400, 400), listOf(wrongOld.code, differs.code))
        assertEquals("old123", user.password)
    }

    @Test
    fun listsTheResourcesThatMatchEveryFilterOnePageAtATime() {
        // Four resources are 建筑, in list order; with two per page, page 1 holds the first two and
        // page 2 the rest.
        assertEquals(listOf("黄鹤楼", "古琴台"), names(1, type = "建筑"))
        assertEquals(listOf("归元寺", "汉阳古楼"), names(2, type = "建筑"))
        // Of those four, only 古琴台 and 汉阳古楼 contain 古.
        assertEquals(listOf("古琴台", "汉阳古楼"), names(1, type = "建筑", keyword = "古"))
    }

    @Test
    fun getsTheFirstLevelTypes() {
        assertEquals(listOf("建筑", "水域"), service.getAPPMenuList().blockingFirst().data!!.types)
    }
}
