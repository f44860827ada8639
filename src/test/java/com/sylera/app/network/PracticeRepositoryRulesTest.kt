package com.sylera.app.network

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The repository's rules, on answers the replacement never gives: a local server with one fixed body per path prefix.
 * Robolectric-run as well: plain JVM code reaching kotlinx.coroutines' service loader initializes android-all's
 * android.os.Build outside a sandbox, which fails and breaks every later Robolectric class in the same fork.
 */
@RunWith(RobolectricTestRunner::class)
class PracticeRepositoryRulesTest {
    private val bodies = mapOf(
        "bare-error" to """{"status":"error"}""",
        "no-data" to """{"status":"ok","data":{}}""",
        "no-token" to """{"status":"ok","data":{"user":{"username":"alice"}}}""",
        "broken" to "<html>",
    )
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val body = bodies[ex.requestURI.path.split('/')[1]] ?: return@createContext // no answer: the client times out
            val bytes = body.toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    private fun url(prefix: String) = "http://127.0.0.1:${http.address.port}/$prefix/"

    private fun repo(prefix: String): PracticeRepository {
        ApiConfig.baseUrl = url(prefix)
        return PracticeRepository()
    }

    @After fun stop() = http.stop(0)

    @Test fun failureWithoutMessageGetsFallbackAndPagingDefaults() = runBlocking {
        val repo = repo("bare-error")
        assertEquals(PagedResult<ContentSummary>(false, "内容加载失败", page = 3), repo.contentList(page = 3))
        assertEquals(ApiResult<Unit>(false, "退出登录失败"), repo.logout("t"))
    }

    @Test fun successWithoutTokenIsFailedLogin() = runBlocking {
        assertEquals(AuthResult(false, "操作失败", User(username = "alice"), null), repo("no-token").login("alice", "alice123"))
    }

    @Test fun successWithoutItemIsFailure() = runBlocking {
        val repo = repo("no-data")
        assertEquals(ApiResult<ContentDetail>(false, "文章内容为空"), repo.content(1))
        assertEquals(ApiResult<ShareInfo>(false, "分享内容为空"), repo.createShare(1))
        assertEquals(ApiResult<InquiryItem>(false, "咨询内容为空"), repo.inquiry(1, "t"))
    }

    @Test fun malformedBodyIsFailure() = runBlocking {
        assertEquals(ApiResult<Quote>(false, "数据解析失败"), repo("broken").randomQuote())
    }

    @Test fun timeoutIsFailure() = runBlocking {
        // The default client waits 20 s; the same repository over a client that gives up after 200 ms.
        val api = Retrofit.Builder().baseUrl(url("silent"))
            .client(OkHttpClient.Builder().readTimeout(200, TimeUnit.MILLISECONDS).build())
            .addConverterFactory(GsonConverterFactory.create()).build().create(PracticeApi::class.java)
        assertEquals(ApiResult<Quote>(false, "网络超时，请稍后重试"), PracticeRepository(api).randomQuote())
    }
}
