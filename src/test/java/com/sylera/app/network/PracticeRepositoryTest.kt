/*
 * Runs each PracticeRepository call against ApiServer on a free port, with ApiConfig.baseUrl
 * pointed at it before the repository is built. The expected numbers come from the server's data
 * as these assertions show: 48 articles paged by 20, 24 liked items, 26 comments on article 48,
 * and 23 inquiries for the sign-in account. Each suspend call runs inside runBlocking.
 */
package com.sylera.app.network

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** Every repository call against the API replacement, run under Robolectric like the rest of the app. */
@RunWith(RobolectricTestRunner::class)
class PracticeRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var repo: PracticeRepository

    /**
     * Port 0 lets the system pick a free port, and baseUrl is set before the repository is
     * created.
     */
    @Before fun start() {
        server = ApiServer.start(0)
        ApiConfig.baseUrl = server.baseUrl()
        repo = PracticeRepository()
    }

    @After fun stop() = server.stop()

    /**
     * Signs in with the sign-in account and returns its token; the !! fails the test at once if
     * the login gave no token.
     */
    private fun alice() = runBlocking { repo.login("alice", "alice123").token!! }

    @Test fun auth() = runBlocking {
        val reg = repo.register("dora", "dora1234", "多拉")
        assertTrue(reg.success)
        assertEquals("多拉", reg.user!!.displayName)
        // A wrong password must equal an AuthResult holding only the failure flag and its message.
        assertEquals(AuthResult(false, "用户名或密码错误"), repo.login("alice", "wrong-pass"))
        val token = alice()
        assertEquals("alice", repo.me(token).data!!.username)
        val updated = repo.updateProfile("小林", "女", null, token)
        assertEquals("资料已更新", updated.message)
        assertEquals(User(1, "alice", "小林", "女", null), updated.data)
        // After logout the same token is refused by me.
        assertEquals(ApiResult<Unit>(true, "已退出登录"), repo.logout(token))
        assertEquals(ApiResult<User>(false, "请先登录"), repo.me(token))
    }

    @Test fun content() = runBlocking {
        val hits = repo.contentList(type = "body", keyword = "呼吸")
        // A keyword search filtered by type lists ids in descending order, from 46 down to 2.
        assertEquals(listOf(46, 34, 22, 10, 2), hits.items.map { it.id })
        assertTrue(repo.contentList(page = 2).hasMore)
        val last = repo.contentList(page = 3)
        // 48 items at 20 per page: pages 1 and 2 are full, and page 3 holds 8 and reports no more.
        assertEquals(listOf(8, 48, false), listOf(last.items.size, last.total, last.hasMore))
        val token = alice()
        // liked depends on the token: article 3 is liked for the signed-in user and false without
        // a token, and two toggles bring it back to liked.
        assertTrue(repo.content(3, token).data!!.liked)
        assertFalse(repo.content(3).data!!.liked)
        assertEquals(ApiResult(true, "已取消喜欢", LikeData(false)), repo.toggleLike(3, token))
        assertTrue(repo.toggleLike(3, token).data!!.liked)
        val share = repo.createShare(5).data!!
        assertEquals(ApiConfig.contentShareUrl(5), share.shareUrl)
        // The share URL equals ApiConfig.contentShareUrl for the same id, and the share text ends
        // with it.
        assertTrue(share.shareText.endsWith(share.shareUrl))
    }

    @Test fun comments() = runBlocking {
        val first = repo.comments(48, "")
        // Article 48's 26 comments come back as 20 on page 1 and the remaining 6 on page 2.
        assertEquals(listOf(20, 26, true), listOf(first.items.size, first.total, first.hasMore))
        val second = repo.comments(48, "", page = 2)
        assertEquals(listOf(6, false), listOf(second.items.size, second.hasMore))
        val token = alice()
        val added = repo.addComment(48, "很受用", token)
        assertTrue(added.success)
        // A new comment comes first in the list.
        assertEquals(added.data!!.id, repo.comments(48, "").items.first().id)
        // Article 7 refuses comments with the server's message.
        assertEquals(ApiResult<IdData>(false, "该内容暂未开放评论"), repo.addComment(7, "很受用", token))
    }

    @Test fun likedList() = runBlocking {
        val liked = repo.likedContentList(alice())
        assertEquals(listOf(20, 24, true), listOf(liked.items.size, liked.total, liked.hasMore))
    }

    @Test fun inquiries() = runBlocking {
        val token = alice()
        val id = repo.addInquiry("怎样坚持每天练习？", token).data!!.id
        val list = repo.inquiries(token)
        assertEquals(listOf(24, id), listOf(list.total, list.items.first().id))
        // Listing leaves item 21's replyReadAt null, and fetching its detail sets it.
        assertNull(list.items.first { it.id == 21 }.replyReadAt)
        assertNotNull(repo.inquiry(21, token).data!!.replyReadAt)
        assertTrue(repo.deleteInquiry(id, token).success)
        assertEquals(23, repo.inquiries(token).total)
        // After the delete, id 24 is not found.
        assertEquals(ApiResult<InquiryItem>(false, "咨询不存在"), repo.inquiry(24, token))
    }

    @Test fun quote() = runBlocking {
        assertTrue(repo.randomQuote().data!!.quoteText.isNotBlank())
    }
}
