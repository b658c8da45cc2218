/*
 * Backend replacement for the app's own server: a small HTTP server (JDK com.sun.net.httpserver)
 * bound to 127.0.0.1 that answers the app's API paths in the app's envelope
 * {"code", "message", "data"} and does the work in memory (see Store.kt), seeded from data.json.
 * Handlers are registered per domain (Auth.kt, Config.kt, User.kt …) as extension functions on
 * Backend; a handler returns the `data` value or throws ApiError for a business/auth failure.
 * Requests are handled one at a time on the server's dispatcher thread, so the store needs no locks.
 */
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

data class BackendSettings(
    val accessTtlSeconds: Long = 7200,
    val refreshTtlSeconds: Long = 30L * 24 * 3600,
    val smsResendSeconds: Long = 60,
    val smsCodeTtlSeconds: Long = 300,
    val payExpireSeconds: Long = PAY_EXPIRE_SECONDS,
)

/** A failure answered as an envelope: HTTP [status] (200 for business errors) with [code]/[message]. */
class ApiError(val code: Int, message: String, val status: Int = 200) : RuntimeException(message)

fun fail(code: Int, message: String): Nothing = throw ApiError(code, message)
fun unauthorized(): Nothing = throw ApiError(401, "登录已失效，请重新登录", 401)

val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()!!

/** One request: method, path, path parameters, query and JSON body, with typed readers. */
class Call(val exchange: HttpExchange, val pathParams: Map<String, String>) {
    val method: String = exchange.requestMethod.uppercase()
    val path: String = exchange.requestURI.path
    val query: Map<String, String> = parseQuery(exchange.requestURI.rawQuery)
    val raw: ByteArray = exchange.requestBody.readBytes()
    val body: JsonObject = raw.toString(Charsets.UTF_8).let { text ->
        if (text.isBlank() || header("Content-Type").orEmpty().startsWith("multipart/")) JsonObject() else try {
            JsonParser.parseString(text).takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        } catch (e: Exception) { fail(400, "请求格式错误") }
    }

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** Parameter from the path, the JSON body or the query string, in that order; null if absent. */
    fun param(name: String): String? = pathParams[name]
        ?: body.get(name)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
        ?: query[name]

    fun str(name: String, default: String = ""): String = param(name) ?: default
    fun long(name: String, default: Long = 0): Long = param(name)?.toDoubleOrNull()?.toLong() ?: default
    fun int(name: String, default: Int = 0): Int = long(name, default.toLong()).toInt()
    fun json(name: String): JsonElement? = body.get(name)

    /** The bearer token of the Authorization header, or null. */
    fun bearer(): String? = header("Authorization")?.trim()?.takeIf { it.startsWith("Bearer ", true) }
        ?.substring(7)?.trim()?.ifEmpty { null }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            val k = if (i < 0) it else it.substring(0, i)
            val v = if (i < 0) "" else it.substring(i + 1)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
}

typealias Handler = (Call) -> Any?

/** A handler result sent as it is (a file download) instead of the envelope. */
class FileReply(val bytes: ByteArray, val contentType: String = "application/octet-stream")

/** Routes (method, path pattern) to handlers; a pattern segment "{name}" captures a path parameter. */
class Router {
    private class Route(val method: String, val parts: List<String>, val handler: Handler)
    private val routes = mutableListOf<Route>()

    fun add(method: String, path: String, handler: Handler) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    fun find(method: String, path: String): Pair<Handler, Map<String, String>>? {
        val parts = path.trim('/').split('/')
        for (r in routes) {
            if (r.method != method || r.parts.size != parts.size) continue
            val params = HashMap<String, String>()
            val ok = r.parts.indices.all { i ->
                val p = r.parts[i]
                if (p.startsWith("{") && p.endsWith("}")) { params[p.substring(1, p.length - 1)] = parts[i]; true }
                else p == parts[i]
            }
            if (ok) return r.handler to params
        }
        return null
    }
}

/** Shared state of one server: settings, the store and the router the domain files fill. */
class Backend(val settings: BackendSettings, val store: Store) {
    val router = Router()
    fun get(path: String, handler: Handler) = router.add("GET", path, handler)
    fun post(path: String, handler: Handler) = router.add("POST", path, handler)
    fun now(): Long = System.currentTimeMillis()

    fun handle(ex: HttpExchange) {
        var status = 200
        val reply = JsonObject()
        try {
            val (handler, params) = router.find(ex.requestMethod.uppercase(), ex.requestURI.path)
                ?: throw ApiError(404, "接口不存在", 404)
            val data = handler(Call(ex, params))
            if (data is FileReply) {
                ex.responseHeaders.set("Content-Type", data.contentType)
                ex.sendResponseHeaders(200, data.bytes.size.toLong())
                ex.responseBody.use { it.write(data.bytes) }
                return
            }
            reply.addProperty("code", 0); reply.addProperty("message", "ok"); reply.add("data", gson.toJsonTree(data))
        } catch (e: ApiError) {
            status = e.status
            reply.addProperty("code", e.code); reply.addProperty("message", e.message); reply.add("data", null)
        } catch (e: Exception) {
            e.printStackTrace()
            status = 500
            reply.addProperty("code", 500); reply.addProperty("message", "服务器开小差了，请稍后再试"); reply.add("data", null)
        }
        val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}

class BackendServer private constructor(private val server: HttpServer, val backend: Backend) {
    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun stop() = server.stop(0)

    companion object {
        fun start(
            port: Int = 0,
            dataFile: String = System.getProperty("backend.data", "stubs/server/data.json"),
            settings: BackendSettings = BackendSettings(),
        ): BackendServer {
            val backend = Backend(settings, Store.load(dataFile))
            backend.authRoutes()
            backend.homeRoutes()
            backend.homeBoxRoutes()
            backend.configRoutes()
            backend.userRoutes()
            backend.accountRoutes()
            backend.analyticsRoutes()
            backend.assetOperationRoutes()
            backend.blindboxRoutes()
            backend.luckyBagRoutes()
            backend.infiniteRoutes()
            backend.challengeRoutes()
            backend.signinRoutes()
            backend.wheelRoutes()
            backend.leaderboardRoutes()
            backend.redPacketRoutes()
            backend.roomRoutes()
            backend.couponRoutes()
            backend.cardRoutes()
            backend.paymentRoutes()
            backend.shopRoutes()
            backend.bagRoutes()
            backend.pkRoutes()
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.createContext("/") { backend.handle(it) }
            server.start()
            return BackendServer(server, backend)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: System.getProperty("backend.port", "0").toInt()
            val d = BackendSettings()
            val settings = d.copy(
                accessTtlSeconds = System.getProperty("backend.accessTtl")?.toLong() ?: d.accessTtlSeconds,
                refreshTtlSeconds = System.getProperty("backend.refreshTtl")?.toLong() ?: d.refreshTtlSeconds,
            )
            val s = start(port, settings = settings)
            println("backend listening on ${s.baseUrl}")
            System.out.flush()
            Thread.currentThread().join()
        }
    }
}
