/*
 * Home and content endpoints of the backend replacement, none needing a sign-in. From the data
 * file: "homeBanners" (GET /home/banners?position: the banners of one position by sortOrder),
 * "announcements" (GET /announcements?page&pageSize: newest first, with total and hasMore),
 * "contentPages" (GET /content/detail?id: one agreement or rule page, 404 when unknown) and
 * "appVersion" (GET /app/version?platform&versionCode: the latest package and whether it is newer
 * than the caller's; GET /app/download/{file} serves that package, whose bytes are made from its
 * name and size).
 */
package backend

import com.google.gson.JsonObject

private fun Backend.seedRows(key: String): List<JsonObject> = store.seed.getAsJsonArray(key)?.map { it.asJsonObject } ?: listOf()

fun Backend.homeRoutes() {
    get("/home/banners") { c ->
        val position = c.int("position")
        seedRows("homeBanners").filter { it.get("position").asInt == position }.sortedBy { it.get("sortOrder").asInt }
    }
    get("/announcements") { c ->
        val page = maxOf(c.int("page", 1), 1)
        val size = c.int("pageSize", 10).coerceIn(1, 50)
        val all = seedRows("announcements").sortedByDescending { it.get("createdAt").asString }
        val list = all.drop((page - 1) * size).take(size)
        mapOf("list" to list, "total" to all.size, "hasMore" to (page * size < all.size))
    }
    get("/content/detail") { c ->
        val id = c.long("id")
        seedRows("contentPages").firstOrNull { it.get("id").asLong == id } ?: fail(404, "内容不存在")
    }
    get("/app/version") { c ->
        val v = store.seed.getAsJsonObject("appVersion") ?: fail(404, "暂无版本信息")
        val file = "mimi-" + v.get("versionName").asString + ".apk"
        mapOf("hasUpdate" to (v.get("versionCode").asLong > c.long("versionCode")), "version" to v.get("versionCode").asLong,
            "versionCode" to v.get("versionName").asString, "desc" to v.get("desc").asString,
            "downloadUrl" to "http://" + (c.header("Host") ?: "127.0.0.1") + "/app/download/" + file, "isForce" to v.get("isForce").asInt)
    }
    get("/app/download/{file}") { c ->
        val v = store.seed.getAsJsonObject("appVersion") ?: fail(404, "暂无版本信息")
        if (c.str("file") != "mimi-" + v.get("versionName").asString + ".apk") fail(404, "文件不存在")
        val name = c.str("file").toByteArray()
        FileReply(ByteArray(v.get("packageBytes").asInt) { name[it % name.size] }, "application/vnd.android.package-archive")
    }
}
