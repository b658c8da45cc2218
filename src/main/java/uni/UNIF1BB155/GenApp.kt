/*
 * The app component. Its setup binds the scheme helpers and registers the app hooks: on launch it
 * starts the app's services, shows the startup agreements until they are accepted, and opens the
 * page named by a launch URL; on every return to the foreground it opens the page of the URL the
 * app was brought back with. A URL of the endless box (/pages/infinite/index) that repeats the
 * last one within three seconds is dropped, so one link does not open that page twice.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Number
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenApp) -> Any? = fun(__props: GenApp): Any? {
            val lastInfiniteScheme = Ref.ObjectRef<String>()
            lastInfiniteScheme.element = ""
            val lastInfiniteSchemeAt = Ref.ObjectRef<Number>()
            lastInfiniteSchemeAt.element = 0
            val openFromScheme = SetupOpenFromSchemeCallback(SetupSchemePage as KFunction<String>, lastInfiniteScheme, lastInfiniteSchemeAt)
            onLaunch(fun(options) {
                SetupStartAppServices()
                SetupShowStartupAgreements()
                openFromScheme(options.appScheme)
            })
            onAppShow(fun(options) {
                openFromScheme(options.appScheme)
            })
            return null
        }

        fun `setup$lambda$13$gen_startAppServices_fn`() {
            // Restores the saved session before anything asks for it, then loads the app config.
            useTokenStore()
            fetchAppConfig().`catch`(fun(_: Any?) {})
        }

        fun `setup$lambda$13$gen_showStartupAgreements_fn`() {
            if (getStorageSync("startupAgreementsAccepted") == true) {
                return
            }
            showModal(ShowModalOptions(
                title = "用户协议与隐私政策",
                content = "请阅读并同意《用户协议》和《隐私协议》后继续使用",
                cancelText = "不同意",
                confirmText = "同意",
                success = fun(res: ShowModalSuccess) {
                    if (res.confirm) {
                        setStorageSync("startupAgreementsAccepted", true)
                    }
                }
            ))
        }

        // "mimi://pages/one/box?id=3" and "/pages/one/box?id=3" both give "/pages/one/box?id=3";
        // a URL that names no page gives "".
        fun `setup$lambda$13$gen_schemePage_fn`(url: String): String {
            val start = url.indexOf("pages/")
            return if (start < 0) "" else "/" + url.substring(start)
        }

        fun `setup$lambda$13$gen_openFromScheme_fn`(schemePage: KFunction<String>, lastInfiniteScheme: Ref.ObjectRef<String>, lastInfiniteSchemeAt: Ref.ObjectRef<Number>, url: String?) {
            if (url == null || url == "") {
                return
            }
            val page = (schemePage as (String) -> String)(url)
            if (page == "") {
                return
            }
            if (page.startsWith("/pages/infinite/index")) {
                val now = Date.now()
                if (page == lastInfiniteScheme.element && now - lastInfiniteSchemeAt.element < 3000) {
                    return
                }
                lastInfiniteScheme.element = page
                lastInfiniteSchemeAt.element = now
            }
            val path = page.split("?")[0]
            if (TAB_PAGES.contains(path)) {
                switchTab(SwitchTabOptions(url = path))
            } else {
                navigateTo(NavigateToOptions(url = page))
            }
        }
    }
}
