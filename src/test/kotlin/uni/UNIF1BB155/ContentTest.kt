/*
 * The content pages, driven through the text shell against the backend replacement: an agreement
 * or rule page by id with its rich text and image preview (and the retry after a failed load), and
 * the announcement list with paging and expanding an entry.
 */
package uni.UNIF1BB155

import com.google.gson.JsonObject
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ContentTest {
    @Test
    fun showsARulePageAndPreviewsItsImage() {
        AppHarness().use { app ->
            val page = app.run("open /pages/content/index?id=15")
            assertTrue(page.contains("\"一番赏规则\""), page)
            assertTrue(page.contains("rich-text.content-rich \"每箱赏品数量固定，抽完为止。\""), page)
            val preview = app.run("tap " + Regex("#(\\d+) rich-text").find(page)!!.groupValues[1])
            assertTrue(preview.contains("[preview] https://oss.app.example/static/content/ichiban_rule.png"), preview)
        }
    }

    @Test
    fun offersARetryWhenThePageCannotBeLoaded() {
        AppHarness().use { app ->
            val failed = app.run("open /pages/content/index?id=99")
            assertTrue(failed.contains("加载失败，请重试"), failed)
            // The page appears on the server; the retry loads it.
            val row = JsonObject().apply { addProperty("id", 99); addProperty("title", "新规则"); addProperty("content", "<p>第二次就好了</p>") }
            app.server.backend.store.seed.getAsJsonArray("contentPages").add(row)
            val loaded = app.tap("重试")
            assertTrue(loaded.contains("第二次就好了"), loaded)
            assertFalse(loaded.contains("加载失败"), loaded)
        }
    }

    @Test
    fun pagesThroughAnnouncementsAndExpandsOne() {
        AppHarness().use { app ->
            val rows = app.server.backend.store.seed.getAsJsonArray("announcements")
            for (i in 1..22) rows.add(JsonObject().apply {
                addProperty("id", 100 + i); addProperty("title", "活动公告$i"); addProperty("content", "第${i}期活动内容")
                addProperty("createdAt", "2026-10-%02d 08:00:00".format(i))
            })
            val first = app.run("open /pages/notice/index")
            assertTrue(first.contains("系统维护通知"), first)
            assertFalse(first.contains("活动公告1\""), first)
            assertFalse(first.contains("没有更多公告了"), first)
            val more = app.run("bottom")
            assertTrue(more.contains("活动公告1\""), more)
            assertTrue(more.contains("没有更多公告了"), more)
            // The list itself is numbered too (it loads more at the bottom), so the entry's own number is used.
            val entry = "tap " + Regex("#(\\d+) view\\.notice-item\\n[^#]*发货时间调整").find(more)!!.groupValues[1]
            val opened = app.run(entry)
            assertTrue(opened.contains("双十二期间奖品发货时间顺延至 48 小时内。"), opened)
            assertFalse(app.run(entry).contains("双十二期间"))
        }
    }
}
