/*
 * Where the app's server and assets live, and the app configuration the server hands out.
 * getApiBase reads the one setting that points the app at a server (system property uni.apiBase,
 * else environment variable UNI_API_BASE, else the production base). ossUrl turns a resource path
 * into a full URL under OSS_BASE. The configuration starts from defaults, so it can be read before
 * the first fetchAppConfig, which loads /app/config and replaces the cache.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

const val PRODUCTION_API_BASE = "https://api.app.example"
const val OSS_BASE = "https://oss.app.example"
// Refresh the access token once it expires within this many milliseconds.
val ACCESS_REFRESH_SKEW_MS: Number = 60000
// No WeChat app id is configured in this build, so native WeChat pay and share stay off.
const val NATIVE_WEIXIN_CONFIGURED = false

fun getApiBase(): String {
    return System.getProperty("uni.apiBase") ?: System.getenv("UNI_API_BASE") ?: PRODUCTION_API_BASE
}

fun ossUrl(path: String): String {
    if (path == "" || path.startsWith("http://") || path.startsWith("https://")) {
        return path
    }
    return OSS_BASE + (if (path.startsWith("/")) path else "/" + path)
}

var cachedAppConfig: AppConfig = AppConfig(
    clientApiDomain = "", maintenance = 0, maintenanceNotice = "", watermarkEnabled = 0, shareMode = "h5",
    mpOriginalId = "", payWechat = 0, payWechatMinLevel = 0, payWechatMp = 0, payWechatMpMinLevel = 0,
    payAlipay = 0, payAlipayMinLevel = 0, payAlipayH5 = 0, payAlipayH5MinLevel = 0, payAlipayMpH5 = 0,
    payAlipayMpH5MinLevel = 0, queueWaitSeconds = 0, myCommonFunctions = UTSArray(),
    customerServices = UTSArray(), operatorInfo = OperatorInfo("", "", "", "", "", "", "")
)

@JvmName("currentAppConfig")
fun getCachedAppConfig(): AppConfig {
    return cachedAppConfig
}

fun fetchAppConfig(): UTSPromise<AppConfig> {
    return request<AppConfig>(CustomRequestOptions(path = "/app/config", withToken = false, hideErrorToast = true)).then(fun(config: AppConfig): AppConfig {
        cachedAppConfig = config
        return config
    })
}

fun getQueueWaitSeconds(): Number {
    return cachedAppConfig.queueWaitSeconds
}

// A channel is shown to users whose level reaches its configured minimum.
fun paymentChannelVisible(minLevel: Number, level: Number): Boolean {
    return numberEquals(minLevel, 0) || level >= minLevel
}
