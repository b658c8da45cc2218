/*
 * Builds a settings page whose rows open address, agreement, feedback, service, control and
 * operator pages, check for updates, deactivate the account or log out. The constructor turns page
 * lifecycle events into global `uni` events and copies scroll and load data onto xProvitae.
 * `setup` holds all behaviour in closures that share two flags, `isVisible` and `isHidden`, plus a
 * logout timer and a redirect counter. Every navigation, hide, unload or session change calls
 * `cancelLogoutRedirect`, so a delayed login redirect only fires if nothing else happened first.
 * Deactivation is a two-step dialog driven by one reactive number, and a loading overlay covers
 * the request while it runs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component; its render tree comes from the companion `setup`, and `styles` supplies the
 * class rules that tree uses.
 */
open class GenPagesMySetting : Page {
    /**
     * Registers lifecycle handlers against this instance, and each one re-broadcasts the event
     * through the global `$emit`. Listeners elsewhere therefore see this page's events by name,
     * e.g. "onLoad" or "onShow", without holding a reference to the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(__e: OnPageScrollOptions){
            val scrollTop = __e.scrollTop;
            // Keeps the latest scroll offset on xProvitae before the event is emitted, so
            // listeners that read xProvitae get the same value.
            xProvitae.scrollTop = scrollTop;
            val pages = getCurrentPages();
            // With an empty page stack there is no route to report, so the anonymous handler
            // returns and nothing is emitted.
            val page = if (numberEquals(pages.length, 0)) {
                return;
            } else {
                pages.get(pages.length - 1);
            }
            // The payload carries the raw scroll offset and the route of the top page, which lets
            // listeners ignore events from other pages.
            uni__emit("onPageScroll", _uO("top" to __e.scrollTop, "page" to page.route));
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // These events carry an empty function as payload instead of data; listeners can only
            // react to the event name.
            uni__emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(__e: OnLoadOptions){
            // Round-trips the options through JSON to get a `UTSJSONObject`. An empty object
            // stands in when parsing yields null, so readers of `onLoadOpts` never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__e)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The ready flag is set after the "onReady" event is emitted, not before.
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins)
    }
    override fun `data`(): Map<String, Any?> {
        // Reactive data holds only the i18n table, taken from xConfig and cast to `Tmui4xI18nTml`.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegates to `$data`, so reads and writes go through the reactive map that `data()` built.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMySetting) -> Any? = fun(__props: GenPagesMySetting): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMySetting;
            val _cache = __ins.renderCache;
            val store = useTokenStore();
            // Version label shown on the check-update row; filled in `onLoad`, empty until then.
            val outerVersion = ref("")
            // Dialog step: 0 hides the dialog, 1 shows the first prompt and 2 the second
            // confirmation. The render function reads it for visibility and for the text.
            val isDeactivateConfirm = ref<Number>(0);
            // True while the deactivation request is in flight. It blocks repeated taps and
            // cancel, and it drives the loading overlay.
            val isDeactivateSubmitting = ref(false);
            // Set false only by `disposeSettingsPage` and never set back, so after unload or
            // unmount every guarded handler and pending callback does nothing.
            val isVisible = kotlin.jvm.internal.Ref.BooleanRef()
            isVisible.element = true
            // True after `onShow` (while `isVisible`) and false after `onHide`; guarded actions
            // run only when both flags are true.
            val isHidden = kotlin.jvm.internal.Ref.BooleanRef()
            isHidden.element = true
            // Timer id of the pending logout redirect; 0 means none is pending. `onLogout` refuses
            // to start while it is above 0, so repeated taps cannot stack timers.
            val tokenResetTimer = kotlin.jvm.internal.Ref.ObjectRef<Number?>()
            tokenResetTimer.element = 0
            // Counter that a scheduled redirect captures; any bump makes that captured copy stale.
            val redirectToken = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            redirectToken.element = 0
            val cancelLogoutRedirect = GenPagesMySettingSetupCancelLogoutRedirect(redirectToken, tokenResetTimer) as KFunction<Unit>
            val disposeSettingsPage = GenPagesMySettingSetupDisposeSettingsPage(isVisible, isHidden, cancelLogoutRedirect)
            onShow(fun(){
                // A disposed page stays blocked: showing it again does not re-enable actions once
                // `isVisible` is false.
                if (isVisible.element) {
                    isHidden.element = true;
                };
            });
            onHide(fun(){
                // Leaving the page blocks guarded actions and drops any pending redirect, so the
                // login page is not opened over whatever page is now on top.
                isHidden.element = false;
                (cancelLogoutRedirect as () -> Unit)();
            });
            onUnload(disposeSettingsPage);
            onUnmounted(disposeSettingsPage);
            // Runs synchronously on any `sessionVersion` change, so a login or logout from
            // elsewhere cancels the redirect before the timer can fire. If `store.logout()`
            // changes the version synchronously, that bump happens before `onLogout` captures its
            // token, so the new redirect is not cancelled by it.
            watch(fun(): Number { return store.sessionVersion; }, fun(){
                (cancelLogoutRedirect as () -> Unit)();
            }, WatchOptions("sync"));
            onLoad(fun(_: OnLoadOptions){
                // A non-empty installed version is shown as is; an empty result falls back to the
                // fixed label below.
                val currentVersion = getCurrentInstalledVersion();
                outerVersion.value = if (currentVersion.length > 0) {
                    currentVersion;
                } else {
                    "开发版";
                }
            });
            val onLeftClick = GenPagesMySettingSetupOnBack(cancelLogoutRedirect)
            val onGoAddress = GenPagesMySettingSetupOnAddress(cancelLogoutRedirect)
            val onUserAgreement = GenPagesMySettingSetupOnUserAgreement(cancelLogoutRedirect)
            val onUserPrivacy = GenPagesMySettingSetupOnPrivacy(cancelLogoutRedirect)
            val onAdvancedAgreement = GenPagesMySettingSetupOnAdvancedAgreement(cancelLogoutRedirect)
            val onGoFeedback = GenPagesMySettingSetupOnComplaint(cancelLogoutRedirect)
            val onControl = GenPagesMySettingSetupOnControl(cancelLogoutRedirect)
            val onGoOperatorInfo = GenPagesMySettingSetupOnOperatorInfo(cancelLogoutRedirect)
            val onCheckUpdate = GenPagesMySettingSetupOnCheckUpdate(isVisible, isHidden, cancelLogoutRedirect)
            val onGoService = GenPagesMySettingSetupOnService(cancelLogoutRedirect)
            val onDeactivateAccount = GenPagesMySettingSetupOnDeactivateAccount(isVisible, isHidden, isDeactivateSubmitting, cancelLogoutRedirect, store, isDeactivateConfirm)
            val onDeactivateCancel = GenPagesMySettingSetupOnCancelDeactivate(isDeactivateSubmitting, isDeactivateConfirm)
            val onDeactivateConfirm = GenPagesMySettingSetupOnConfirmDeactivate(isVisible, isHidden, isDeactivateSubmitting, isDeactivateConfirm, store)
            val onLogout = GenPagesMySettingSetupOnLogout(isVisible, isHidden, tokenResetTimer, store, redirectToken)
            // Render function, called on every re-render. It reads `outerVersion`,
            // `isDeactivateConfirm` and `isDeactivateSubmitting` through `unref`, so changes to
            // those refs redraw the page.
            return fun(): Any? {
                // Components are resolved inside the render function and passed by reference to
                // `_cV` below.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass);
                // Root column: a scroll area with the nav bar and setting rows, a fixed logout
                // bar, the optional deactivate dialog, and the loading overlay last.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("class" to "setting-scroll", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The back icon is placed in the navbar's left slot, and `showNavBack`
                            // is false, so `onLeftClick` is the only back action on this bar.
                            return _uA(
                                _cE("image", _uM("onClick" to onLeftClick, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            );
                        }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "设置", 4)
                            );
                        }), "_" to 1)),
                        _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("align-items" to "center", "padding-top" to "32rpx"))), _uA(
                            _cE("view", _uM("class" to "setting-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onGoAddress), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text"), "收货地址"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "setting-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onUserAgreement), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text"), "用户协议"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "setting-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onUserPrivacy), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text"), "用户隐私"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "setting-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onAdvancedAgreement), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text"), "进阶协议"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "setting-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onGoFeedback), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text"), "投诉反馈"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "setting-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onGoService), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text"), "联系客服"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "setting-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onControl), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text"), "控制管理"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "setting-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onCheckUpdate), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text"), "检查更新"),
                                _cE("text", _uM("class" to "font-douyin mr-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#999999", "line-height" to "38rpx"))), _tD(unref(outerVersion)), 5),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "setting-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onGoOperatorInfo), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text"), "经营者主体信息"),
                                _cE("text", _uM("class" to "font-douyin setting-description mr-16"), "营业执照等"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4),
                            _cE("view", _uM("class" to "setting-row flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to onDeactivateAccount), _uA(
                                _cE("text", _uM("class" to "font-douyin setting-text setting-danger-title"), "注销账户"),
                                _cE("text", _uM("class" to "font-douyin setting-description mr-16"), "注销后不可撤销"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4)
                        ), 4),
                        _cE("view", _uM("class" to "setting-bottom-space"))
                    )),
                    _cE("view", _uM("class" to "logout-bar flex flex-center"), _uA(
                        _cE("image", _uM("src" to "/pages/my/static/logout_btn.png", "style" to _nS(_uM("width" to "512rpx", "height" to "96rpx")), "mode" to "aspectFit", "onClick" to onLogout), null, 4)
                    )),
                    if (unref(isDeactivateConfirm) > 0) {
                        // The mask covers the whole screen, and tapping it calls the same cancel
                        // handler as the cancel button. The inner dialog stops click propagation,
                        // so taps inside it do not reach the mask.
                        _cE("view", _uM("key" to 0, "class" to "deactivate-mask flex flex-center", "onClick" to onDeactivateCancel), _uA(
                            _cE("view", _uM("class" to "deactivate-dialog flex flex-col", "onClick" to withModifiers(fun(){}, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "font-douyin deactivate-title"), _tD(if (numberEquals(unref(isDeactivateConfirm), 1)) {
                                    "温馨提示";
                                } else {
                                    "再次确认";
                                }), 1),
                                _cE("text", _uM("class" to "font-douyin deactivate-content"), _tD(if (numberEquals(unref(isDeactivateConfirm), 1)) {
                                    "确定要注销账户吗？注销后，您无法再登陆App进行任何的操作，账户资料将在5天后销毁，此操作不可撤销！";
                                } else {
                                    "我确认要注销我的账户，并清楚注销账户的后果。";
                                }), 1),
                                _cE("view", _uM("class" to "deactivate-actions flex flex-row flex-row-center-between"), _uA(
                                    _cE("image", _uM("src" to "/static/cancel.png", "class" to "deactivate-action", "mode" to "aspectFit", "onClick" to onDeactivateCancel)),
                                    _cE("image", _uM("src" to "/static/confirm.png", "class" to "deactivate-action", "mode" to "aspectFit", "onClick" to onDeactivateConfirm))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // A comment node stands in for the dialog while the step is 0, which keeps
                        // the child positions stable between renders.
                        _cC("v-if", true)
                    },
                    _cV(_component_app_loading, _uM("visible" to unref(isDeactivateSubmitting), "text" to "注销账户中"), null, 8, _uA(
                        "visible"
                    ))
                ));
            };
        };
        /**
         * Built lazily on first access by normalizing `styles0`.
         */
        // Invalidates any pending logout redirect
        fun `setup$lambda$27$gen_cancelLogoutRedirect_fn`(redirectToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, tokenResetTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>) {
            // Bumping first makes any timer that is already queued stale even if `clearTimeout`
            // misses it. For example, a timer that captured 3 sees 4 here and returns without
            // redirecting.
            redirectToken.element++;
            val timer = tokenResetTimer.element ?: 0
            if (timer > 0) {
                clearTimeout(timer);
            };
            // Reset so `onLogout` accepts a new tap once the old redirect is gone.
            tokenResetTimer.element = 0;
        }
        // Bound to both `onUnload` and `onUnmounted`, so it can run twice; a second run only
        // bumps the counter again and clears nothing new.
        fun `setup$lambda$27$gen_disposeSettingsPage_fn`(isVisible: kotlin.jvm.internal.Ref.BooleanRef, isHidden: kotlin.jvm.internal.Ref.BooleanRef, cancelLogoutRedirect: KFunction<Unit>) {
            isVisible.element = false;
            isHidden.element = false;
            (cancelLogoutRedirect as () -> Unit)();
        }
        // Goes back one page. If `navigateBack` reports failure, it switches to the index tab so
        // the back icon always leads somewhere.
        fun `setup$lambda$27$gen_onBack_fn`(cancelLogoutRedirect: KFunction<Unit>) {
            (cancelLogoutRedirect as () -> Unit)();
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail){
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
            }));
        }
        // Each navigation handler cancels the pending logout redirect before navigating, so the
        // delayed login page cannot open on top of the page just opened.
        fun `setup$lambda$27$gen_onAddress_fn`(cancelLogoutRedirect: KFunction<Unit>) {
            (cancelLogoutRedirect as () -> Unit)();
            uni_navigateTo(NavigateToOptions(url = "/pages/address/index"));
        }
        fun `setup$lambda$27$gen_onUserAgreement_fn`(cancelLogoutRedirect: KFunction<Unit>) {
            (cancelLogoutRedirect as () -> Unit)();
            // The tracked `agreementId` and `route` match the id in the URL opened next; the same
            // holds for the privacy (2) and advanced (10) handlers below.
            trackOperation("agreement.view", "查看用户协议", "agreement", _uO("agreementType" to "user_service", "agreementId" to 1, "business" to "settings", "route" to "/pages/content/index?id=1"));
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=1"));
        }
        fun `setup$lambda$27$gen_onPrivacy_fn`(cancelLogoutRedirect: KFunction<Unit>) {
            (cancelLogoutRedirect as () -> Unit)();
            trackOperation("agreement.view", "查看隐私协议", "agreement", _uO("agreementType" to "privacy", "agreementId" to 2, "business" to "settings", "route" to "/pages/content/index?id=2"));
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=2"));
        }
        fun `setup$lambda$27$gen_onAdvancedAgreement_fn`(cancelLogoutRedirect: KFunction<Unit>) {
            (cancelLogoutRedirect as () -> Unit)();
            trackOperation("agreement.view", "查看进阶协议", "agreement", _uO("agreementType" to "upgrade", "agreementId" to 10, "business" to "settings", "route" to "/pages/content/index?id=10"));
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=10"));
        }
        fun `setup$lambda$27$gen_onComplaint_fn`(cancelLogoutRedirect: KFunction<Unit>) {
            (cancelLogoutRedirect as () -> Unit)();
            uni_navigateTo(NavigateToOptions(url = "/pages/my/feedback"));
        }
        fun `setup$lambda$27$gen_onControl_fn`(cancelLogoutRedirect: KFunction<Unit>) {
            (cancelLogoutRedirect as () -> Unit)();
            uni_navigateTo(NavigateToOptions(url = "/pages/my/control"));
        }
        fun `setup$lambda$27$gen_onOperatorInfo_fn`(cancelLogoutRedirect: KFunction<Unit>) {
            (cancelLogoutRedirect as () -> Unit)();
            uni_navigateTo(NavigateToOptions(url = "/pages/my/operatorInfo"));
        }
        fun `setup$lambda$27$gen_onCheckUpdate_fn`(isVisible: kotlin.jvm.internal.Ref.BooleanRef, isHidden: kotlin.jvm.internal.Ref.BooleanRef, cancelLogoutRedirect: KFunction<Unit>) {
            // Only acts while the page is live and shown. It passes `true` to `checkForUpdates`,
            // and this page does not read any result.
            if (isVisible.element && isHidden.element) {
                (cancelLogoutRedirect as () -> Unit)();
                checkForUpdates(true);
            }
        }
        fun `setup$lambda$27$gen_onService_fn`(cancelLogoutRedirect: KFunction<Unit>) {
            (cancelLogoutRedirect as () -> Unit)();
            uni_navigateTo(NavigateToOptions(url = "/pages/my/service"));
        }
        fun `setup$lambda$27$gen_onDeactivateAccount_fn`(isVisible: kotlin.jvm.internal.Ref.BooleanRef, isHidden: kotlin.jvm.internal.Ref.BooleanRef, isDeactivateSubmitting: Ref<Boolean>, cancelLogoutRedirect: KFunction<Unit>, store: TokenStore, isDeactivateConfirm: Ref<Number>) {
            // Ignored while a deactivation request is running, so the dialog cannot be reopened
            // mid-request.
            if (isVisible.element && isHidden.element && !isDeactivateSubmitting.value) {
                (cancelLogoutRedirect as () -> Unit)();
                // A logged-out user is sent to the login page with `false` instead of seeing the
                // dialog.
                if (!store.isLoggedIn) {
                    openLoginPage(false);
                    return;
                }
                isDeactivateConfirm.value = 1;
            }
        }
        fun `setup$lambda$27$gen_onCancelDeactivate_fn`(isDeactivateSubmitting: Ref<Boolean>, isDeactivateConfirm: Ref<Number>) {
            // Closing is refused while submitting, so the dialog and its step value stay as they
            // are until the request settles.
            if (isDeactivateSubmitting.value) {
                return;
            }
            isDeactivateConfirm.value = 0;
        }
        // Step 1 asks once more, step 2 submits the deactivation
        fun `setup$lambda$27$gen_onConfirmDeactivate_fn`(isVisible: kotlin.jvm.internal.Ref.BooleanRef, isHidden: kotlin.jvm.internal.Ref.BooleanRef, isDeactivateSubmitting: Ref<Boolean>, isDeactivateConfirm: Ref<Number>, store: TokenStore) {
            // At step 2 with a logged-out store, nothing happens and the dialog stays open at
            // step 2.
            if (isVisible.element && isHidden.element && !isDeactivateSubmitting.value) {
                if (numberEquals(isDeactivateConfirm.value, 1)) {
                    isDeactivateConfirm.value = 2;
                    return;
                }
                if (numberEquals(isDeactivateConfirm.value, 2) && store.isLoggedIn) {
                    isDeactivateSubmitting.value = true;
                    // Sets the submitting flag before the call, so taps during the request
                    // fall through the guard above.
                    deactivateAccount().then(fun(_: UTSJSONObject){
                        // Auth is cleared only after the server call succeeds, even when the
                        // page was left meanwhile. On failure the error is swallowed and the
                        // step stays at 2, so the user can confirm again.
                        store.clearAuthInfo();
                        // If the page was disposed while the request ran, the dialog is not
                        // reset and no toast or redirect is shown. The `finally` below still
                        // clears the submitting flag.
                        if (!isVisible.element) {
                            return;
                        }
                        isDeactivateConfirm.value = 0;
                        uni_showToast(ShowToastOptions(title = "账户已注销", icon = "none"));
                        // The login page opens 400 ms after the toast and only if the page
                        // still exists then.
                        setTimeout(fun(){
                            if (isVisible.element) {
                                openLoginPage(true);
                            }
                        }, 400);
                    }).`catch`(fun(_: Any?){}).`finally`(fun(){
                        // Runs on success and on failure, so the overlay always hides and the
                        // buttons respond again.
                        isDeactivateSubmitting.value = false;
                    });
                }
            }
        }
        fun `setup$lambda$27$gen_onLogout_fn`(isVisible: kotlin.jvm.internal.Ref.BooleanRef, isHidden: kotlin.jvm.internal.Ref.BooleanRef, tokenResetTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>, store: TokenStore, redirectToken: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            // Requires a live, shown page and no pending redirect; a second tap within the 400
            // ms window is ignored.
            if (isVisible.element && isHidden.element && (tokenResetTimer.element ?: 0) <= 0) {
                if (!store.isLoggedIn) {
                    openLoginPage(false);
                    return;
                }
                // Errors from logout are swallowed. The code goes on to read the store
                // straight away, without waiting for the returned promise.
                store.logout().`catch`(fun(_: Any?){});
                // Snapshot of the session version after the logout call. For example, if it
                // reads 5 and a login bumps it to 6 within 400 ms, the check below fails and
                // no redirect happens; the sync watch would also have cancelled the timer.
                val sessionVersion = store.sessionVersion;
                // The toast and redirect happen only if the store already reports logged-out
                // right after the call. Otherwise the tap ends without feedback.
                if (!store.isLoggedIn) {
                    uni_showToast(ShowToastOptions(title = "已退出登录", icon = "none"));
                    // A redirect cancelled in the meantime must not open the login page
                    val currentToken = redirectToken.element;
                    tokenResetTimer.element = setTimeout(fun(){
                        if (!numberEquals(currentToken, redirectToken.element)) {
                            return;
                        }
                        // Cleared before the remaining checks, so later logout taps are
                        // accepted even when this redirect is skipped.
                        tokenResetTimer.element = 0;
                        // All four conditions must still hold when the timer fires: page
                        // alive, page shown, user logged out, and session version unchanged
                        // since the snapshot.
                        if (isVisible.element && isHidden.element && !store.isLoggedIn && numberEquals(store.sessionVersion, sessionVersion)) {
                            openLoginPage(true);
                            return;
                        }
                    }, 400);
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every access builds a new map; `styles` reads it only once, inside its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are the class names used in the render tree. `logout-bar` and
                // `deactivate-mask` are fixed-positioned, and `setting-bottom-space` leaves room
                // under the rows for the fixed logout bar.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "setting-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx")), "setting-bottom-space" to _pS(_uM("height" to "220rpx")), "setting-row" to _pS(_uM("width" to "686rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "setting-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx")), "setting-danger-title" to _pS(_uM("color" to "#D83A3A")), "setting-description" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "38rpx")), "deactivate-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 9999, "backgroundColor" to "rgba(0,0,0,0.55)")), "deactivate-dialog" to _pS(_uM("width" to "688rpx", "minHeight" to "400rpx", "paddingTop" to "48rpx", "paddingRight" to "44rpx", "paddingBottom" to "36rpx", "paddingLeft" to "44rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF 38%, #FFFFFF)", "backgroundColor" to "#FFFDF1", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box", "alignItems" to "center")), "deactivate-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "36rpx", "color" to "#161616", "lineHeight" to "44rpx")), "deactivate-content" to _pS(_uM("width" to "592rpx", "marginTop" to "32rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "42rpx", "textAlign" to "center")), "deactivate-actions" to _pS(_uM("width" to "592rpx", "marginTop" to "40rpx")), "deactivate-action" to _pS(_uM("width" to "240rpx", "height" to "88rpx")), "logout-bar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "750rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0,0,0,0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box")));
            }
        /**
         * The page declares no props, emits, injections or local components; `x-navbar`, `x-icon`
         * and `app-loading` are resolved at render time instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
