/*
 * Share referrals and WeChat sharing. A signed-in user's invite code rides on what they share
 * (appendShareReferral adds inviteCode and shared=1), so a friend who opens the link is signed up
 * as their invitee. prepareShareIdentity loads the user's invite code and nickname from the
 * profile and keeps the code for that session; prepareShareReferral answers the kept code (force
 * loads it again) and currentShareInviteCode the kept code of the current session or "".
 * handleShareEntry runs when a page opens from a shared link (shared=1): signed out, it keeps the
 * sharer's code as pendingInviteCode (the sign-in pages send it with the registration), opens the
 * sign-in page with the page as the redirect and answers true (the page must not load); the entry
 * is then used up, so coming back without signing in shows the page. Signed in, it answers false.
 * useShareReferral keeps a page's code ref current: filled on load and/or on each show while
 * signed in, emptied when the session changes (a code belongs to one user). pagePath is the
 * page's share path for the mini-program share menu, which the app build does not have.
 * Without a configured WeChat app id (NATIVE_WEIXIN_CONFIGURED) native WeChat sharing is refused
 * with a message; WeChat cannot post a mini program to Moments from an app, so the timeline
 * action is left to the caller's web-link share.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.share
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniShare.ShareOptions

open class ShareIdentity(
    @JsonNotNull
    open var inviteCode: String,
    @JsonNotNull
    open var nickname: String
) : UTSObject()

private var sharedInviteCode = ""
private var sharedInviteCodeVersion: Number = -1

fun currentShareInviteCode(): String {
    val store = useTokenStore()
    return if (store.isLoggedIn && numberEquals(sharedInviteCodeVersion, store.sessionVersion)) sharedInviteCode else ""
}

fun prepareShareIdentity(): UTSPromise<ShareIdentity> {
    val store = useTokenStore()
    if (!store.isLoggedIn) {
        return UTSPromise.reject(HttpError(kind = "auth", message = "请先登录"))
    }
    val version = store.sessionVersion
    return fetchMe().then(fun(profile: AppUserProfile): ShareIdentity {
        // A reply for an earlier session is still handed back, but not kept as the current code.
        if (numberEquals(version, store.sessionVersion)) {
            sharedInviteCode = profile.inviteCode
            sharedInviteCodeVersion = version
        }
        return ShareIdentity(profile.inviteCode, profile.nickname)
    })
}

fun prepareShareReferral(force: Boolean = false): UTSPromise<String> {
    val code = currentShareInviteCode()
    if (!force && code.length > 0) {
        return UTSPromise.resolve(code)
    }
    return prepareShareIdentity().then(fun(identity: ShareIdentity): String {
        return identity.inviteCode
    })
}

fun appendShareReferral(url: String): String {
    val code = currentShareInviteCode()
    if (code.length == 0 || url.indexOf("inviteCode=") >= 0) {
        return url
    }
    return url + (if (url.indexOf("?") >= 0) "&" else "?") + "inviteCode=" + (encodeURIComponent(code) ?: "") + "&shared=1"
}

fun handleShareEntry(pagePath: String, options: OnLoadOptions): Boolean {
    if (options["shared"] != "1" || useTokenStore().isLoggedIn) {
        return false
    }
    options.remove("shared")
    val inviteCode = (options["inviteCode"] ?: "").trim()
    options.remove("inviteCode")
    if (inviteCode.length > 0) {
        setStorageSync("pendingInviteCode", inviteCode)
    }
    var redirect = pagePath
    options.forEach(fun(value: String, key: String) {
        redirect += (if (redirect.indexOf("?") >= 0) "&" else "?") + key + "=" + value
    })
    navigateTo(NavigateToOptions(url = appendLoginRedirect("/pages/login/wxLogin", redirect)))
    return true
}

fun useShareReferral(codeRef: Ref<String>, pagePath: String, prepareOnLoad: Boolean = true, prepareOnShow: Boolean = false) {
    val store = useTokenStore()
    fun prepare() {
        if (!store.isLoggedIn) {
            return
        }
        val version = store.sessionVersion
        prepareShareReferral().then(fun(code: String) {
            if (numberEquals(version, store.sessionVersion)) {
                codeRef.value = code
            }
        }).`catch`(fun(_e: Any?) {})
    }
    watch(fun(): Number {
        return store.sessionVersion
    }, fun(_v: Number) {
        codeRef.value = ""
    }, WatchOptions(flush = "sync"))
    if (prepareOnLoad) {
        onLoad(fun(_o: OnLoadOptions) { prepare() })
    }
    if (prepareOnShow) {
        onShow(fun() { prepare() })
    }
}

fun nativeWeixinShareEnabled(): Boolean {
    return NATIVE_WEIXIN_CONFIGURED
}

fun requireNativeWeixinShare(onFail: (message: String) -> Unit): Boolean {
    if (!NATIVE_WEIXIN_CONFIGURED) {
        onFail("微信分享暂未开放")
        return false
    }
    return true
}

fun showMiniProgramTimelineShare(onFail: (message: String) -> Unit): Boolean {
    return false
}

// Shares the page at path as a mini-program card; webUrl is where WeChat versions without
// mini programs lead.
fun shareMiniProgramToWeixin(path: String, title: String, imageUrl: String, webUrl: String, onSuccess: () -> Unit, onFail: (message: String) -> Unit) {
    if (!requireNativeWeixinShare(onFail)) {
        return
    }
    share(ShareOptions(provider = "weixin", type = 5, title = title, scene = "WXSceneSession", href = webUrl, imageUrl = imageUrl,
        miniProgram = _uO("id" to cachedAppConfig.mpOriginalId, "path" to path, "type" to 0, "webUrl" to webUrl),
        success = fun(_r) { onSuccess() }, fail = fun(_e) { onFail("微信分享失败") }))
}
