/*
 * The app's entry, called by the host with the running app: it makes a new Pinia the active one,
 * defines the page routes and the tab bar, names the launch page and creates the app from GenApp.
 * Each component and page class is registered through a …Class value that the render functions
 * resolve; vueClass builds one from the class's companion fields (setup, props, propsNeedCastKeys,
 * emits, styles, inheritAttrs) and its (instance) or (instance, renderer) constructor.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniLaunchPage
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.__uniTabBar
import io.dcloud.uniapp.framework.createApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts._uA

fun vueClass(type: Class<out VueComponent>, kind: String = "component"): CreateVueComponent {
    val companion = type.getField("Companion").get(null)
    fun field(name: String): Any? {
        val getter = companion.javaClass.methods.find { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
        return getter?.invoke(companion)
    }
    return CreateVueComponent(type, fun(): VueComponentOptions {
        return VueComponentOptions(
            type = kind,
            name = (field("name") as String?) ?: "",
            inheritAttrs = (field("inheritAttrs") as Boolean?) ?: true,
            props = field("props"),
            propsNeedCastKeys = field("propsNeedCastKeys"),
            emits = field("emits"),
            styles = field("styles"),
            setup = fun(proxy: VueComponent, ctx: SetupContext): Any? {
                val setup = field("setup")
                return if (setup is Function2<*, *, *>) (setup as (VueComponent, SetupContext) -> Any?)(proxy, ctx) else (setup as (VueComponent) -> Any?)(proxy)
            }
        )
    }, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
        val pageConstructor = type.constructors.find { it.parameterCount == 2 }
        return (if (pageConstructor != null) pageConstructor.newInstance(instance, renderer) else type.getConstructor(ComponentInternalInstance::class.java).newInstance(instance)) as VueComponent
    })
}

val GenAppClass = vueClass(GenApp::class.java, "app")
val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = vueClass(GenUniModulesTmxUiComponentsXNavbarXNavbar::class.java)
val GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass = vueClass(GenUniModulesTmxUiComponentsXSnackbarXSnackbar::class.java)
val GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItemClass = vueClass(GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem::class.java)
val GenPagesLoginSmsLoginClass = vueClass(GenPagesLoginSmsLogin::class.java, "page")

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/login/smsLogin", component = GenPagesLoginSmsLoginClass))
}

fun main(app: IApp) {
    // Each start gets its own store registry; the stores restore themselves from storage.
    setActivePinia(Pinia())
    definePageRoutes()
    __uniTabBar = _uA("pages/index/index", "pages/index/box", "pages/index/bag", "pages/index/my")
    __uniLaunchPage = "pages/login/smsLogin"
    createApp(GenAppClass)
}
