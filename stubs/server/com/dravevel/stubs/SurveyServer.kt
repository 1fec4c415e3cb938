/*
 * Stand-in for the survey server (the timp-api), which can't be had here. It serves only the four
 * paths that HttpService calls, on 127.0.0.1 and a free port, from the data its starter hands it:
 * one signed-in user, the resources and the first-level types. Every answer is the envelope
 * {code, message, data}; code 200 means done, 400 means the request was refused. It reads the
 * parameters from the query and from a form body, and keeps each request's URI in `uris`.
 * The resource list keeps the resources that match every non-empty filter (the keyword is looked
 * for in the name, the others must be equal) and answers page `pageable`, counted from 1, of
 * PAGE_SIZE resources.
 */
package com.dravevel.stubs

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class SurveyServer(private val user: User, private val resources: List<Resource>, private val types: List<String>) {

    data class User(val name: String, val role: String, var password: String)

    data class Resource(val name: String, val type: String, val grade: String, val state: String, val report: String)

    private class Answer(val code: Int, val message: String, val data: Any?)

    companion object {
        const val PAGE_SIZE = 2
    }

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val gson = Gson()

    val uris = mutableListOf<String>()

    val url: String get() = "http://127.0.0.1:${server.address.port}/timp-api/"

    fun start(): SurveyServer {
        route("rest/generalSurvey/login/userInfo") { Answer(200, "ok", mapOf("name" to user.name, "role" to user.role)) }
        route("rest/generalSurveyManagement/updatePwd", ::updatePwd)
        route("rest/generalSurveyManagement/list", ::list)
        route("rest/generalSurveyManagement/findAllFirstType") { Answer(200, "ok", mapOf("types" to types)) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun route(path: String, handle: (Map<String, String>) -> Answer) {
        server.createContext("/timp-api/$path") { exchange: HttpExchange ->
            uris.add(exchange.requestURI.toString())
            val form = exchange.requestBody.reader().readText()
            val body = gson.toJson(handle(parse(exchange.requestURI.rawQuery) + parse(form))).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private fun parse(encoded: String?): Map<String, String> =
        (encoded ?: "").split("&").filter { it.isNotEmpty() }.associate {
            val pair = it.split("=", limit = 2)
            URLDecoder.decode(pair[0], "UTF-8") to URLDecoder.decode(pair.getOrElse(1) { "" }, "UTF-8")
        }

    @Synchronized
    private fun updatePwd(params: Map<String, String>): Answer {
        if (params["oPassword"] != user.password) return Answer(400, "旧密码错误", null)
        val password = params["password"] ?: ""
        if (password != params["rePassword"]) return Answer(400, "两次输入的密码不一致", null)
        user.password = password
        return Answer(200, "ok", null)
    }

    private fun list(params: Map<String, String>): Answer {
        fun matches(filter: String, value: String, test: (String, String) -> Boolean) =
            params[filter].isNullOrEmpty() || test(value, params[filter]!!)
        val found = resources.filter {
            matches("type", it.type, String::equals) && matches("keyword", it.name, String::contains) &&
                matches("grade", it.grade, String::equals) && matches("state", it.state, String::equals) &&
                matches("report", it.report, String::equals)
        }
        val page = params["pageable"]?.toIntOrNull() ?: 1
        return Answer(200, "ok", found.drop(((page - 1) * PAGE_SIZE).coerceAtLeast(0)).take(PAGE_SIZE))
    }
}
