/*
 * Stand-in for uts.sdk.modules.DCloudUniNetwork: request and uploadFile over real HTTP
 * (java.net.http). The exchange runs on the HttpClient's worker threads; success, fail and then
 * complete are posted to the UI loop (UILoop.beginExternal/endExternal bracket the work so
 * runUntilIdle waits for it). request sends `data` as a JSON body (POST/PUT/...) or as query
 * parameters (GET); with dataType "json" the body is parsed to UTSJSONObject/UTSArray/... (text
 * that is not JSON is passed as the string). A transport error or abort() calls fail with
 * errMsg "request:fail ...". uploadFile posts one local file as multipart/form-data; downloadFile
 * saves a GET answer to a file (a temporary one unless filePath is given), reporting progress in
 * whole percent to its task's onProgressUpdate listeners.
 */
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.JSON
import io.dcloud.uts.UILoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.jsDisplay
import uts.sdk.modules.UniFail
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.atomic.AtomicBoolean

typealias RequestFail = UniFail
typealias UploadFileFail = UniFail

/**
 * This stub never reads sslVerify, withCredentials, firstIpv4 or responseType. The uni API skips
 * certificate checks when sslVerify is false, but here every request verifies certificates, as
 * java.net.http does by default.
 */
open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var dataType: String? = "json",
    open var responseType: String? = null,
    open var sslVerify: Boolean? = true,
    open var withCredentials: Boolean? = null,
    open var firstIpv4: Boolean? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** data: parsed body (dataType "json") or the text; header: response headers (first value each). */
open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: UTSJSONObject, open var cookies: UTSArray<String>)

open class UploadFileOptions(
    open var url: String,
    open var filePath: String,
    open var name: String? = "file",
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = 60000,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class UploadFileSuccess(open var data: String, open var statusCode: Number)

/** A request in flight; abort() cancels it and fails it with "request:fail abort". */
open class RequestTask internal constructor(private val onAbort: () -> Unit) {
    open fun abort() = onAbort()
}
/**
 * The uni UploadTask also offers onProgressUpdate for upload progress. Here it is plain
 * RequestTask, so a caller can only abort().
 */
typealias UploadTask = RequestTask

private val client: HttpClient by lazy {
    HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(15)).followRedirects(HttpClient.Redirect.NORMAL).build()
}
private val restricted = setOf("host", "connection", "content-length", "expect", "upgrade")

private fun scalar(v: Any?): String = if (v is String) v else jsDisplay(v)

private fun fields(data: Any?): List<Pair<String, Any?>> = when (data) {
    null -> emptyList()
    is UTSJSONObject -> data.toMap().map { it.key to it.value }
    is Map<*, *> -> data.map { it.key.toString() to it.value }
    else -> (JSON.parse(JSON.stringify(data)) as? UTSJSONObject)?.toMap()?.map { it.key to it.value } ?: emptyList()
}

/**
 * Sends req; the outcome is delivered on the UI loop as either onDone(response) or
 * fail(errMsg), followed by complete. Returns the task used to abort it.
 */
private fun exchange(
    api: String, req: HttpRequest, onDone: (HttpResponse<String>) -> Unit,
    fail: ((UniFail) -> Unit)?, complete: ((Any) -> Unit)?,
): RequestTask {
    val settled = AtomicBoolean(false)
    fun finish(deliver: () -> Any) {
        if (!settled.compareAndSet(false, true)) return
        UILoop.post { val res = deliver(); complete?.invoke(res) }
        UILoop.endExternal()
    }
    fun failWith(msg: String) = finish { UniFail("$api:fail $msg", 602001).also { fail?.invoke(it) } }
    UILoop.beginExternal()
    val future: CompletableFuture<HttpResponse<String>> = client.sendAsync(req, HttpResponse.BodyHandlers.ofString())
    future.whenComplete { resp, err ->
        if (err != null) failWith((err.cause ?: err).let { it.message ?: it.javaClass.simpleName + " " + req.uri() })
        else finish { onDone(resp); resp }
    }
    return RequestTask { failWith("abort"); future.cancel(true) }
}

private fun headersOf(resp: HttpResponse<*>): UTSJSONObject =
    UTSJSONObject().also { h -> resp.headers().map().forEach { (k, v) -> if (!k.startsWith(":")) h[k] = v.firstOrNull() } }

fun <T> request(options: RequestOptions<T>): RequestTask? {
    val method = (options.method ?: "GET").uppercase()
    var url = options.url
    val builder = HttpRequest.newBuilder()
    options.timeout?.let { if (it.toLong() > 0) builder.timeout(Duration.ofMillis(it.toLong())) }
    var contentType: String? = null
    options.header?.toMap()?.forEach { (k, v) ->
        if (v != null && k.lowercase() !in restricted) { builder.header(k, scalar(v)); if (k.equals("content-type", true)) contentType = scalar(v) }
    }
    val body: String? = when {
        options.data == null -> null
        method == "GET" || method == "HEAD" -> {
            val q = fields(options.data).filter { it.second != null }.joinToString("&") { encodeURIComponent(it.first) + "=" + encodeURIComponent(scalar(it.second)) }
            if (q.isNotEmpty()) url += (if ('?' in url) "&" else "?") + q
            null
        }
        options.data is String -> options.data as String
        contentType?.contains("x-www-form-urlencoded") == true ->
            fields(options.data).joinToString("&") { encodeURIComponent(it.first) + "=" + encodeURIComponent(scalar(it.second)) }
        else -> JSON.stringify(options.data)
    }
    if (body != null && contentType == null) builder.header("Content-Type", "application/json")
    val req = try {
        builder.uri(URI(url)).method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body)).build()
    } catch (e: Exception) {
        val err = UniFail("request:fail invalid url $url", 600009)
        UILoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return null
    }
    return exchange("request", req, { resp ->
        val text = resp.body() ?: ""
        // The body is only JSON.parse'd into generic UTS values and then cast to T unchecked. The
        // uni API converts it to the requested type T, so when T is a class type a mismatch
        // surfaces here as a ClassCastException where data is used.
        val data: Any? = if (options.dataType == "json") (try { JSON.parse(text) } catch (e: Exception) { text }) else text
        @Suppress("UNCHECKED_CAST")
        options.success?.invoke(RequestSuccess(data as T?, resp.statusCode(), headersOf(resp), UTSArray(resp.headers().allValues("set-cookie"))))
    }, options.fail, options.complete)
}

fun uploadFile(options: UploadFileOptions): UploadTask? {
    val boundary = "----UniFormBoundary" + java.lang.Long.toHexString(System.nanoTime())
    val path = Paths.get(options.filePath.removePrefix("file://"))
    val bytes = try { Files.readAllBytes(path) } catch (e: Exception) {
        val err = UniFail("uploadFile:fail file not found: ${options.filePath}", 602001)
        UILoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return null
    }
    val out = java.io.ByteArrayOutputStream()
    fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
    fields(options.formData).forEach { (k, v) -> w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${scalar(v)}\r\n") }
    val mime = Files.probeContentType(path) ?: "application/octet-stream"
    w("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${path.fileName}\"\r\nContent-Type: $mime\r\n\r\n")
    out.write(bytes); w("\r\n--$boundary--\r\n")
    val builder = HttpRequest.newBuilder()
    options.timeout?.let { if (it.toLong() > 0) builder.timeout(Duration.ofMillis(it.toLong())) }
    options.header?.toMap()?.forEach { (k, v) -> if (v != null && k.lowercase() !in restricted && !k.equals("content-type", true)) builder.header(k, scalar(v)) }
    val req = try {
        builder.uri(URI(options.url)).header("Content-Type", "multipart/form-data; boundary=$boundary")
            .POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray())).build()
    } catch (e: Exception) {
        val err = UniFail("uploadFile:fail invalid url ${options.url}", 600009)
        UILoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return null
    }
    return exchange("uploadFile", req, { resp -> options.success?.invoke(UploadFileSuccess(resp.body() ?: "", resp.statusCode())) }, options.fail, options.complete)
}

typealias DownloadFileFail = UniFail

/**
 * The uni API accepts a timeout for downloadFile, but these options have none. The request built
 * below sets no timeout, so a transfer here is bounded only by the client's 15-second connect
 * timeout.
 */
open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var filePath: String? = null,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number)
open class OnProgressDownloadResult(open var progress: Number, open var totalBytesWritten: Number, open var totalBytesExpectedToWrite: Number)

open class DownloadTask internal constructor() : RequestTask({}) {
    @Volatile internal var aborted = false
    internal val listeners = java.util.concurrent.CopyOnWriteArrayList<(OnProgressDownloadResult) -> Unit>()
    override fun abort() { aborted = true }
    open fun onProgressUpdate(listener: (OnProgressDownloadResult) -> Unit) { listeners.add(listener) }
}

fun downloadFile(options: DownloadFileOptions): DownloadTask? {
    val task = DownloadTask()
    val builder = try { HttpRequest.newBuilder(URI(options.url)).GET() } catch (e: Exception) {
        val err = UniFail("downloadFile:fail invalid url ${options.url}", 600009)
        UILoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return null
    }
    options.header?.toMap()?.forEach { (k, v) -> if (v != null && k.lowercase() !in restricted) builder.header(k, scalar(v)) }
    UILoop.beginExternal()
    Thread {
        try {
            val resp = client.send(builder.build(), HttpResponse.BodyHandlers.ofInputStream())
            val total = resp.headers().firstValueAsLong("content-length").orElse(-1)
            val file = options.filePath?.let { java.io.File(it.removePrefix("file://")) } ?: java.io.File.createTempFile("uni-download", "." + options.url.substringAfterLast('/').substringAfterLast('.', "tmp").substringBefore('?'))
            var written = 0L
            var last = -1L
            resp.body().use { input -> file.outputStream().use { out ->
                val buf = ByteArray(8192)
                while (true) {
                    if (task.aborted) throw java.io.IOException("abort")
                    val n = input.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n); written += n
                    val pct = if (total > 0) written * 100 / total else 0
                    if (pct != last) { last = pct; val r = OnProgressDownloadResult(pct, written, total); UILoop.post { task.listeners.forEach { it(r) } } }
                }
            } }
            val ok = DownloadFileSuccess(file.path, resp.statusCode())
            UILoop.post { options.success?.invoke(ok); options.complete?.invoke(ok) }
        } catch (e: Exception) {
            val err = UniFail("downloadFile:fail " + (e.message ?: e.javaClass.simpleName), 602001)
            UILoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        } finally {
            UILoop.endExternal()
        }
    }.start()
    return task
}
