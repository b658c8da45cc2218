/*
 * Renders and edits the signed-in user's profile page: avatar, nickname, copyable ID and real-name
 * status, with one save button that sends nickname and avatar changes together. The companion
 * setup keeps all state in closure variables and refs; fetchUserProfile fills them from fetchMe,
 * the edit handlers change only local refs, and handleSave sends updateProfile and uploadFile in
 * parallel, then reports once both settle. Every async callback captures a request counter and
 * store.sessionVersion and discards its result if either has moved on. A synchronous watcher on
 * the session wipes all state and refetches, and unload, unmount and back navigation disable all
 * pending work. The constructor only forwards page lifecycle events through $emit.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import kotlin.reflect.KFunction

/**
 * Page component whose instance data holds only the i18n table; all profile behaviour lives in the
 * companion setup closure.
 */
open class GenPagesMyProfile : Page {
    /**
     * Registers page-level hooks that re-emit each lifecycle event under its own name, and records
     * scroll position, load options and readiness on xProvitae.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            // The route comes from the top of the page stack; an empty stack returns before
            // emitting, so the index length - 1 is never -1.
            var currentPages = io.dcloud.uniapp.framework.`getCurrentPages`();
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            ;
            var currentPageRoute = currentPages[currentPages.length - 1].route;
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPageRoute));
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through stringify and parseObject turns the options into a
            // UTSJSONObject; if parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            `$emit`("onLoad", fun(){});
        }
        , __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            `$emit`("onReady", fun(){});
            // pageReady is set only after the onReady listeners have been emitted to.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins);
    }
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds another type, so this page requires that config
        // value to be a Tmui4xI18nTml.
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    /**
     * Delegated to $data, so reads and writes go through the reactive map returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per page instance; the closures below share its local variables, and the
         * returned function is the render function.
         */
        var setup: (GenPagesMyProfile) -> Any? = fun(`__props`: GenPagesMyProfile): Any? {
            var __ins = getCurrentInstance()!!;
            var _this = __ins.proxy as GenPagesMyProfile;
            var _cache = __ins.renderCache;
            usePageRequestCancellation();
            val store = useTokenStore() as TokenStore
            // pageAlive only goes from true to false, inside disablePageWork, while pageVisible is
            // toggled by onHide and onShow.
            val pageAlive = kotlin.jvm.internal.Ref.BooleanRef()
            pageAlive.element = true
            val pageVisible = kotlin.jvm.internal.Ref.BooleanRef()
            pageVisible.element = true
            // 递增的请求序号，回调中比对以丢弃过期结果
            val profileRequestId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            profileRequestId.element = 0
            // Bumped on every confirmed nickname edit and on session change; fetch and save
            // compare against a snapshot so they never overwrite a newer user edit.
            val nicknameRequestId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            nicknameRequestId.element = 0
            val saveRequestId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            saveRequestId.element = 0
            // Bumped per image pick and on teardown, so only the latest pick may set
            // tempAvatarPath.
            val mediaPickRequestId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            mediaPickRequestId.element = 0

            // 数据
            val profileLoaded = ref(false) as Ref<Boolean>
            val isSaving = ref(false) as Ref<Boolean>
            val isCurrentSession = GenPagesMyProfileCurrentSession(pageAlive, store)::invoke
            // 表单数据
            val nickname = ref("") as Ref<String>
            val avatarUrl = ref("") as Ref<String>
            val userId = ref(0) as Ref<Number>
            // Value 1 means verified, both for the label in the render and for handleRealVerify; 0
            // stays until a profile arrives.
            val realStatus = ref(0) as Ref<Number>

            // Modal/Snackbar
            val showNicknameModal = ref(false)
            val showAvatarModal = ref(false)
            // Starts at id -1; showSnackbar gives each message the next id from 1 up, so repeating
            // the same text still produces a new, distinct value.
            val snackbarInfo = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1))
            val snackbarId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            snackbarId.element = 0

            // 用于判断是否有改动
            val originalNickname = kotlin.jvm.internal.Ref.ObjectRef<String>()
            originalNickname.element = ""
            // Non-empty means a locally picked image that has not been uploaded yet; handleSave
            // treats any non-empty value as an avatar change.
            val tempAvatarPath = ref("") as Ref<String>
            val showSnackbar = SetupShowSnackbarFunction(snackbarInfo, snackbarId)::invoke
            // 头像显示 URL
            val avatarDisplayUrl = computed(fun(): String {
                if (tempAvatarPath.value.length > 0) {
                    return tempAvatarPath.value;
                }
                ;
                if (avatarUrl.value.length > 0) {
                    return ossUrl(avatarUrl.value);
                }
                ;
                return "/static/logo.png";
            }
            );
            // 用户信息区域交互
            val handleNicknameEdit = GenPagesMyProfileOnNicknameOpen(showNicknameModal)
            val handleRealVerify = GenPagesMyProfileOnRealOpen(realStatus, showSnackbar)
            val handleCopyId = GenPagesMyProfileOnCopyId(userId, showSnackbar)
            val handleAvatarEdit = GenPagesMyProfileOnAvatarOpen(showAvatarModal)
            val handleAvatarCancel = GenPagesMyProfileOnAvatarCancel(showAvatarModal)
            val compressAndUseImage = GenPagesMyProfileHandlePickedImage(store, mediaPickRequestId, isCurrentSession, tempAvatarPath)::invoke
            val handleAvatarAlbum = GenPagesMyProfileOnChooseAlbum(mediaPickRequestId, store, showAvatarModal, isCurrentSession, compressAndUseImage)
            val handleAvatarCamera = GenPagesMyProfileOnChooseCamera(mediaPickRequestId, store, showAvatarModal, isCurrentSession, compressAndUseImage)
            // Modal 交互
            val handleModalCancel = GenPagesMyProfileOnNicknameCancel(showNicknameModal)
            val handleModalConfirm = GenPagesMyProfileOnNicknameConfirm(nicknameRequestId, nickname, showNicknameModal)
            // 数据同步
            fun fetchUserProfile(isRefresh: Boolean = false) {
                fetchUserProfile(pageAlive, pageVisible, store, profileRequestId, nicknameRequestId, nickname, originalNickname, profileLoaded, isCurrentSession, realStatus, avatarUrl, userId, isRefresh)
            }
            val handleSave = SetupOnSaveFunction(pageAlive, store, isSaving, profileLoaded, showSnackbar, nickname, tempAvatarPath, originalNickname, nicknameRequestId, mediaPickRequestId, saveRequestId, pageVisible, profileRequestId, isCurrentSession, realStatus, avatarUrl, userId)
            val disablePageWork = GenPagesMyProfileDisposeProfilePage(pageAlive, pageVisible, profileRequestId, saveRequestId, mediaPickRequestId)
            val handleBack = GenPagesMyProfileOnBack(disablePageWork::invoke)
            // Lifecycle
            onLoad(fun(_options: OnLoadOptions){
                fetchUserProfile();
            }
            );
            // Sync flush runs the reset as soon as sessionVersion changes. Every counter is bumped
            // and every field cleared, so data from the previous account can neither show nor be
            // saved. The refetch waits for nextTick and returns at once if the new session is
            // logged out.
            watch({ store.sessionVersion }, fun(_sessionVersion: Number){
                profileRequestId.element++;
                saveRequestId.element++;
                nicknameRequestId.element++;
                mediaPickRequestId.element++;
                nickname.value = "";
                avatarUrl.value = "";
                tempAvatarPath.value = "";
                userId.value = 0;
                realStatus.value = 0;
                originalNickname.element = "";
                profileLoaded.value = false;
                isSaving.value = false;
                showNicknameModal.value = false;
                showAvatarModal.value = false;
                nextTick(fun(){
                    fetchUserProfile();
                }
                );
            }
            , WatchOptions(flush = "sync"));
            // Both hooks call disablePageWork; running it twice only bumps the counters again.
            onUnload(disablePageWork);
            onUnmounted(disablePageWork);
            // Hiding invalidates any in-flight profile fetch; saves and image picks keep running.
            onHide(fun(){
                pageVisible.element = false;
                profileRequestId.element++;
            }
            );
            // The first onShow follows onLoad, which already fetched, so only later shows trigger
            // a refresh fetch.
            var hasShownOnce = false
            onShow(fun(){
                if (!pageAlive.element) {
                    return;
                }
                ;
                pageVisible.element = true;
                if (!hasShownOnce) {
                    hasShownOnce = true;
                } else {
                    fetchUserProfile(true);
                }
                ;
            }
            );
            // Reads the refs through unref, so changes to nickname, userId, realStatus, the avatar
            // URL, modal flags or snackbarInfo cause a re-render.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_nickname_edit_modal = resolveEasyComponent("nickname-edit-modal", GenComponentsNicknameEditModalNicknameEditModalClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The back image in the navbar's left slot calls handleBack, which
                            // stops page work before navigating.
                            return _uA(
                                _cE("image", _uM("onClick" to handleBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            // Title slot showing the fixed page heading in place of the navbar's
                            // own title, which is left empty.
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "我的资料", 4)
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "flex flex-center mt-32"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("padding" to "2rpx"))), _uA(
                                _cE("view", _uM("class" to "profile-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to handleAvatarEdit), _uA(
                                    _cE("text", _uM("class" to "font-douyin flex-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "头像", 4),
                                    _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                        _cE("image", _uM("src" to unref(avatarDisplayUrl), "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx", "border-radius" to "40rpx", "border" to "2rpx solid #000000", "flex-shrink" to "0")), "mode" to "aspectFill"), null, 12, _uA(
                                            "src"
                                        )),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                                    ), 4)
                                ), 4)
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "flex flex-center mt-32"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("padding" to "2rpx"))), _uA(
                                _cE("view", _uM("class" to "profile-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to handleNicknameEdit), _uA(
                                    _cE("text", _uM("class" to "font-douyin flex-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "昵称", 4),
                                    _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#666666", "line-height" to "38rpx"))), _tD(unref(nickname)), 5),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                                    ), 4)
                                ), 4)
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "flex flex-center mt-32"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("padding" to "2rpx"))), _uA(
                                _cE("view", _uM("class" to "profile-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin flex-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "ID", 4),
                                    _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#666666", "line-height" to "38rpx"))), _tD(unref(userId).toString(10)), 5),
                                        _cV(_component_x_icon, _uM("class" to "ml-12", "name" to "file-copy-line", "font-size" to "24", "color" to "#999999", "onClick" to handleCopyId))
                                    ), 4)
                                ), 4)
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "flex flex-center mt-32"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("padding" to "2rpx"))), _uA(
                                _cE("view", _uM("class" to "profile-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to handleRealVerify), _uA(
                                    _cE("text", _uM("class" to "font-douyin flex-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "实名认证", 4),
                                    _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#666666", "line-height" to "38rpx"))), _tD(if (numberEquals(unref(realStatus), 1)) {
                                            "已实名"
                                        } else {
                                            "未实名"
                                        }
                                        ), 5),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                                    ), 4)
                                ), 4)
                            ), 4)
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "60rpx"))), null, 4)
                    ), 4),
                    _cE("view", _uM("class" to "save-bar flex flex-center"), _uA(
                        _cE("image", _uM("src" to "/pages/my/static/save_btn.png", "style" to _nS(_uM("width" to "512rpx", "height" to "96rpx")), "mode" to "aspectFit", "onClick" to handleSave), null, 4)
                    )),
                    _cV(_component_nickname_edit_modal, _uM("visible" to unref(showNicknameModal), "value" to unref(nickname), "onCancel" to handleModalCancel, "onConfirm" to handleModalConfirm), null, 8, _uA(
                        "visible",
                        "value"
                    )),
                    _cV(_component_x_action_modal, _uM("show" to unref(showAvatarModal), "onUpdate:show" to fun(value: Boolean){
                        // Writes the modal's own close, such as an overlay tap, back into
                        // showAvatarModal so the flag stays in step with what is shown.
                        trySetRefValue(showAvatarModal, value);
                    }
                    , "show-title" to false, "show-confirm" to false, "overlay-click" to true, "bg-color" to "#FFFFFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Action sheet content: album and camera both go through
                        // chooseImageFromLocal, and cancel only closes the modal.
                        return _uA(
                            _cE("view", _uM("class" to "flex flex-col"), _uA(
                                _cE("view", _uM("class" to "avatar-action-item", "onClick" to handleAvatarAlbum), _uA(
                                    _cE("text", _uM("class" to "font-douyin avatar-action-text"), "从相册选择")
                                )),
                                _cE("view", _uM("class" to "avatar-action-divider")),
                                _cE("view", _uM("class" to "avatar-action-item", "onClick" to handleAvatarCamera), _uA(
                                    _cE("text", _uM("class" to "font-douyin avatar-action-text"), "拍照")
                                )),
                                _cE("view", _uM("class" to "avatar-action-divider", "style" to _nS(_uM("height" to "16rpx", "background-color" to "#F5F5F5"))), null, 4),
                                _cE("view", _uM("class" to "avatar-action-item", "onClick" to handleAvatarCancel), _uA(
                                    _cE("text", _uM("class" to "font-douyin avatar-action-text", "style" to _nS(_uM("color" to "#999999"))), "取消", 4)
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(snackbarInfo), "position" to "top", "offset" to "120px"), null, 8, _uA(
                        "content"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from the single style group in styles0.
         */
        // 数据同步
        fun fetchUserProfile(pageAlive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, store: TokenStore, profileRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, nicknameRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, nickname: Ref<String>, originalNickname: kotlin.jvm.internal.Ref.ObjectRef<String>, profileLoaded: Ref<Boolean>, currentSession: KFunction<Boolean>, realStatus: Ref<Number>, avatarUrl: Ref<String>, userId: Ref<Number>, isRefresh: Boolean) {
            // Skips the request entirely when the page is dead, hidden or logged out; no
            // counter is bumped in that case.
            if (!pageAlive.element || !pageVisible.element || !store.isLoggedIn) {
                return;
            }
            profileRequestId.element++;
            val requestId = profileRequestId.element;
            val sessionVersion = store.sessionVersion;
            val nicknameRequestSnapshot = nicknameRequestId.element;
            // Whether the user had an unsaved edit is captured at request time, not when the
            // response arrives.
            val nicknameUnchanged = nickname.value == originalNickname.element;
            val shouldHydrate = !isRefresh || !profileLoaded.value;
            fetchMe().then(fun(profile: AppUserProfile){
                // pageVisible is read live, so a response arriving while the page is hidden is
                // dropped; onHide also bumps profileRequestId for the same reason.
                if (!pageVisible.element || !(currentSession as (Number) -> Boolean)(sessionVersion)) {
                    return;
                }
                ;
                if (!numberEquals(requestId, profileRequestId.element)) {
                    return;
                }
                ;
                realStatus.value = profile.isReal;
                if (shouldHydrate) {
                    // The displayed nickname is replaced only if there was no pending edit at
                    // request time and none was confirmed since. originalNickname is always
                    // updated, so a kept edit is compared against the fresh server value.
                    if (nicknameUnchanged && numberEquals(nicknameRequestId.element, nicknameRequestSnapshot)) {
                        nickname.value = profile.nickname;
                    }
                    ;
                    avatarUrl.value = profile.avatar;
                    userId.value = profile.id;
                    originalNickname.element = profile.nickname;
                    profileLoaded.value = true;
                }
                ;
            }
            ).`catch`(fun(err: Any?){
            }
            );
        }
        fun `setup$lambda$36$gen_showSnackbar_fn`(snackbarInfo: Ref<SNACKBAR_INFO>, snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, text: String) {
            snackbarId.element++;
            snackbarInfo.value = SNACKBAR_INFO(content = text, id = snackbarId.element);
        }
        // 保存实现
        fun `setup$lambda$36$gen_onSave_fn`(pageAlive: kotlin.jvm.internal.Ref.BooleanRef, store: TokenStore, isSaving: Ref<Boolean>, profileLoaded: Ref<Boolean>, showSnackbarFn: KFunction<Unit>, nickname: Ref<String>, tempAvatarPath: Ref<String>, originalNickname: kotlin.jvm.internal.Ref.ObjectRef<String>, nicknameRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, mediaPickRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, saveRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, profileRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, currentSession: KFunction<Boolean>, realStatus: Ref<Number>, avatarUrl: Ref<String>, userId: Ref<Number>) {
            val showSnackbar = showSnackbarFn as (String) -> Unit
            val isCurrentSession = currentSession as (Number) -> Boolean
            // isSaving blocks a second submit while a save is still running.
            if (!pageAlive.element || !store.isLoggedIn || isSaving.value) {
                return;
            }
            ;
            // Without a loaded baseline, changes cannot be judged, so a fetch is started and
            // the user is asked to retry.
            if (!profileLoaded.value) {
                fetchUserProfile(pageAlive, pageVisible, store, profileRequestId, nicknameRequestId, nickname, originalNickname, profileLoaded, currentSession, realStatus, avatarUrl, userId, false);
                showSnackbar("资料加载中，请稍后再试");
                return;
            }
            ;
            val currentNickname = nickname.value;
            val currentAvatarPath = tempAvatarPath.value;
            val nicknameChanged = currentNickname != originalNickname.element;
            val avatarChanged = currentAvatarPath.length > 0;
            if (!nicknameChanged && !avatarChanged) {
                showSnackbar("没有需要保存的修改");
                return;
            }
            ;
            // Snapshots of the session and edit counters let the callbacks tell whether the
            // user changed anything while the requests were in flight.
            val sessionVersion = store.sessionVersion;
            val nicknameRequestSnapshot = nicknameRequestId.element;
            val mediaPickRequestSnapshot = mediaPickRequestId.element;
            saveRequestId.element++;
            val requestId = saveRequestId.element;
            isSaving.value = true;
            // Shared by both callbacks; each failure overwrites it, so if both fail only the
            // last message set is shown.
            var errorMsg = "";
            val promises: UTSArray<UTSPromise<Unit>> = UTSArray();
            // 保存资料
            if (nicknameChanged) {
                // The catch handler turns a rejection into a resolved promise, so p never
                // rejects and the UTSPromise.all below always reaches its then handler.
                val p = updateProfile(currentNickname).then(fun(profile: AppUserProfile){
                    if (!isCurrentSession(sessionVersion) || !numberEquals(requestId, saveRequestId.element)) {
                        return;
                    }
                    ;
                    originalNickname.element = profile.nickname;
                    // The server's returned nickname replaces the displayed one only if the
                    // user has not edited since the save started.
                    if (numberEquals(nicknameRequestId.element, nicknameRequestSnapshot) && nickname.value == currentNickname) {
                        nickname.value = profile.nickname;
                    }
                    ;
                }
                ).`catch`(fun(err: Any?){
                    errorMsg = "昵称保存失败，请重试";
                }
                );
                promises.push(p);
            }
            ;
            // 上传头像
            if (avatarChanged) {
                // The picked file is uploaded under the form field name avatar.
                val p = uploadFile(UploadOptions(path = "/user/profile/avatar/upload", filePath = currentAvatarPath, name = "avatar")).then(fun(res: UTSJSONObject){
                    if (!isCurrentSession(sessionVersion) || !numberEquals(requestId, saveRequestId.element)) {
                        return;
                    }
                    ;
                    // The avatar is read from the data object when the response has one,
                    // otherwise from the top-level response.
                    val avatar = getResponseStringValue((res["data"] as UTSJSONObject?) ?: res, "avatar");
                    if (avatar != null && avatar.length > 0) {
                        avatarUrl.value = avatar;
                        // The pending pick is cleared only if it is still the one that was
                        // uploaded; a newer pick stays pending for the next save.
                        if (numberEquals(mediaPickRequestId.element, mediaPickRequestSnapshot) && tempAvatarPath.value == currentAvatarPath) {
                            tempAvatarPath.value = "";
                        }
                        ;
                    } else {
                        // A success response without a non-empty avatar is treated as a failed
                        // upload.
                        errorMsg = "头像上传失败，请重试";
                    }
                    ;
                }
                ).`catch`(fun(err: Any?){
                    errorMsg = "头像上传失败，请重试";
                }
                );
                promises.push(p);
            }
            ;
            // Runs after both requests settle. A stale save leaves isSaving alone here; the
            // session watcher resets it when the session changes.
            UTSPromise.all(promises).then(fun(_results: UTSArray<Unit>){
                if (!isCurrentSession(sessionVersion) || !numberEquals(requestId, saveRequestId.element)) {
                    return;
                }
                ;
                isSaving.value = false;
                if (errorMsg.length > 0) {
                    showSnackbar(errorMsg);
                } else {
                    showSnackbar("保存成功");
                }
                ;
            }
            );
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesMyProfile.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Page gradient background, the bordered white row style shared by all four rows,
                // a save bar fixed to the bottom edge, and the action-sheet item, text and divider
                // styles.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "profile-row" to _pS(_uM("width" to "686rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "save-bar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "750rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0,0,0,0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box")), "avatar-action-item" to _pS(_uM("width" to "750rpx", "height" to "112rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "avatar-action-text" to _pS(_uM("width" to "100%", "fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx", "textAlign" to "center")), "avatar-action-divider" to _pS(_uM("width" to "750rpx", "height" to "2rpx", "backgroundColor" to "#F0F0F0")))
            }
        /**
         * No props, emits, injections or local components are declared; the child components used
         * in the render are resolved by name there.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

fun gen_currentSession_fn(pageAlive: kotlin.jvm.internal.Ref.BooleanRef, store: TokenStore, sessionVersion: Number): Boolean {
    return pageAlive.element
        && store.isLoggedIn
        && numberEquals(sessionVersion, store.sessionVersion)
}
fun gen_onNicknameOpen_fn(showNicknameModal: Ref<Boolean>) {
    showNicknameModal.value = true;
}
// Verified users get a notice instead of navigation; others open the verification page, and the
// refresh on the next onShow picks up the new status.
fun gen_onRealOpen_fn(realStatus: Ref<Number>, showSnackbar: KFunction<Unit>) {
    if (numberEquals(realStatus.value, 1)) {
        (showSnackbar as (String) -> Unit)("您已实名认证");
    } else {
        navigateTo(NavigateToOptions(url = "/pages/my/real"));
    }
    ;
}
// 点击复制ID交互
fun gen_onCopyId_fn(userId: Ref<Number>, showSnackbar: KFunction<Unit>) {
    // userId stays 0 until a profile loads, so copying is skipped before then; the ID is copied
    // as a base-10 string.
    if (userId.value > 0) {
        setClipboardData(SetClipboardDataOptions(data = userId.value.toString(10), success = fun(_res: SetClipboardDataSuccess){
            (showSnackbar as (String) -> Unit)("ID已复制");
        }
        ));
    }
    ;
}
// 点击更换头像交互
fun gen_onAvatarOpen_fn(showAvatarModal: Ref<Boolean>) {
    showAvatarModal.value = true;
}
fun gen_onAvatarCancel_fn(showAvatarModal: Ref<Boolean>) {
    showAvatarModal.value = false;
}
// Compresses at quality 80 to width 750; if compression fails, the uncompressed source path is
// used instead. Both callbacks bail out when a newer pick started or the session changed, so a
// slow compression cannot replace a later choice.
fun gen_handlePickedImage_fn(store: TokenStore, mediaPickRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, currentSession: KFunction<Boolean>, tempAvatarPath: Ref<String>, sourcePath: String, requestId: Number) {
    val isCurrentSession = currentSession as (Number) -> Boolean
    val sessionVersion = store.sessionVersion;
    compressImage(CompressImageOptions(src = sourcePath, quality = 80, compressedWidth = 750, success = fun(res: CompressImageSuccess){
        if (!numberEquals(requestId, mediaPickRequestId.element) || !isCurrentSession(sessionVersion)) {
            return;
        }
        ;
        tempAvatarPath.value = res.tempFilePath;
    }
    , fail = fun(_error: IMediaError){
        if (!numberEquals(requestId, mediaPickRequestId.element) || !isCurrentSession(sessionVersion)) {
            return;
        }
        ;
        tempAvatarPath.value = sourcePath;
    }
    ));
}
// Claims the newest pick number before opening the picker and closes the action modal first.
// Only the first returned path is used, matching count 1.
private fun chooseImageFromLocal(mediaPickRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, store: TokenStore, showAvatarModal: Ref<Boolean>, currentSession: KFunction<Boolean>, handlePickedImage: KFunction<Unit>, sourceType: String) {
    mediaPickRequestId.element++;
    val requestId = mediaPickRequestId.element;
    val sessionVersion = store.sessionVersion;
    showAvatarModal.value = false;
    chooseImage(ChooseImageOptions(count = 1, sourceType = _uA(
        sourceType
    ), success = fun(res: ChooseImageSuccess){
        if (!numberEquals(requestId, mediaPickRequestId.element) || !(currentSession as (Number) -> Boolean)(sessionVersion)) {
            return;
        }
        ;
        (handlePickedImage as (String, Number) -> Unit)(res.tempFilePaths[0], requestId);
    }
    ));
}
fun gen_onChooseAlbum_fn(mediaPickRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, store: TokenStore, showAvatarModal: Ref<Boolean>, currentSession: KFunction<Boolean>, handlePickedImage: KFunction<Unit>) {
    chooseImageFromLocal(mediaPickRequestId, store, showAvatarModal, currentSession, handlePickedImage, "album");
}
fun gen_onChooseCamera_fn(mediaPickRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, store: TokenStore, showAvatarModal: Ref<Boolean>, currentSession: KFunction<Boolean>, handlePickedImage: KFunction<Unit>) {
    chooseImageFromLocal(mediaPickRequestId, store, showAvatarModal, currentSession, handlePickedImage, "camera");
}
// Modal 交互
fun gen_onNicknameCancel_fn(showNicknameModal: Ref<Boolean>) {
    showNicknameModal.value = false;
}
// The counter is bumped before the value changes, so an in-flight fetch or save holding an older
// snapshot will not replace this edit with the server's nickname.
fun gen_onNicknameConfirm_fn(nicknameRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, nickname: Ref<String>, showNicknameModal: Ref<Boolean>, newNickname: String) {
    nicknameRequestId.element++;
    nickname.value = newNickname;
    showNicknameModal.value = false;
}
// After this runs, every pending callback fails its counter or isCurrentSession check.
// nicknameRequestId is not bumped, but pageAlive being false already makes isCurrentSession fail.
fun gen_disposeProfilePage_fn(pageAlive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, profileRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, saveRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, mediaPickRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
    pageAlive.element = false;
    pageVisible.element = false;
    profileRequestId.element++;
    saveRequestId.element++;
    mediaPickRequestId.element++;
}
// Stops page work before leaving; if navigateBack fails, it switches to the home tab instead.
// The feedback form leaves the same way.
fun gen_onBack_fn(disposePage: KFunction<Unit>) {
    (disposePage as () -> Unit)();
    navigateBack(NavigateBackOptions(fail = fun(_err: NavigateBackFail){
        switchTab(SwitchTabOptions(url = "/pages/index/index"));
    }
    ));
}
