/*
 * Renders and runs a complaint and feedback form page. The page has a title taken from the load
 * options, a description box, up to three album screenshots that are compressed one at a time, an
 * optional 11-digit contact number, and a submit button. The constructor relays page lifecycle
 * events through uni `$emit`. `setup` keeps all form state in closures and builds the render
 * function. Two counters, the store's `sessionVersion` and the local `selectionVersion`, are
 * captured when an async pick or submit starts and checked again in every callback, so that stale
 * results are dropped. A `FormSubmission` token decides whether a finished upload or submit may
 * still change the page.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.compressImage as uni_compressImage
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError

/**
 * Page subclass. The constructor wires global event relays, and the companion's `setup` builds the
 * form's state, handlers and render tree.
 */
open class GenPagesMyFeedbackForm : Page {
    /**
     * Each hook registered here broadcasts a same-named global event for this page instance.
     * `onPageHide` is broadcast as "onHide" and `onPageShow` as "onShow".
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins_1 = __ins
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so it is kept even when no
            // event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val curPages = getCurrentPages()
            // With an empty page stack, `length - 1` would index -1, so nothing is emitted.
            if (numberEquals(curPages.length, 0)) {
                return
            }
            // The last entry of `getCurrentPages()` is the page on top, and its route goes out
            // with the scroll offset.
            val currentPage = curPages[curPages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
        }, __ins_1)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins_1)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and re-parsing gives a fresh plain object built from the options. An
            // empty object is stored when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins_1)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins_1)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is raised only in `onReady`, after the "onReady" event has been
            // emitted.
            xProvitae.pageReady = true
        }, __ins_1)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins_1)
    }
    /**
     * Reactive data field, backed by `$data` and seeded in `data()`.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * `data()` reads `xConfig.i18n` at the moment the component data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. Every variable below lives in this closure and is shared by
         * the handlers and the render function returned at the end.
         */
        var setup: (GenPagesMyFeedbackForm) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyFeedbackForm
            val _cache = __ins.renderCache
            // One `FormSubmission` spans the page's life. `onSubmit` opens tokens on it, the show
            // and hide hooks toggle it, and dispose and session changes reset or dispose it.
            val submission = FormSubmission()
            val store = useTokenStore()
            // `pageActive` goes false only in `disposeFeedbackPage` and is never set back, so
            // every later handler and callback becomes a no-op.
            val pageActive = kotlin.jvm.internal.Ref.BooleanRef()
            pageActive.element = true
            // `pageVisible` follows `onShow` and `onHide`. User actions and the success snackbar
            // need it to be true.
            val pageVisible = kotlin.jvm.internal.Ref.BooleanRef()
            pageVisible.element = true
            // Bumped to invalidate pending image picks and compressions
            val selectionVersion = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            selectionVersion.element = 0
            // Submission id of a successful submit, -1 while none
            val submittedToken = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            submittedToken.element = -1
            // True from the moment the album opens until the compression chain of the current pick
            // settles. It blocks new picks and submits and shows the progress text.
            val pickerBusy = ref(false)
            // Filled only from the "title" load option. The form has no field to edit it, and
            // `clearPrivateDraft` leaves it intact.
            val title = ref("")
            val desc = ref("")
            val images = ref(_uA<String>())
            val contact = ref("")
            val loading = ref(false)
            // Version -1 marks the empty snackbar state that `clearPrivateDraft` restores.
            val SnackbarRef = ref(SNACKBAR_INFO(content = "", id = -1))
            val snackbarVersion = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            snackbarVersion.element = 0
            val showSnackbar = GenPagesMyFeedbackFormSetupShowSnackbar(SnackbarRef, snackbarVersion)::invoke
            val clearPrivateDraft = ClearPrivateDraftAction(selectionVersion, pickerBusy, submittedToken, desc, contact, images, SnackbarRef, loading)::invoke
            val disposeFeedbackPage = DisposeFeedbackPageAction(pageActive, pageVisible, submission, clearPrivateDraft)::invoke
            val onBack = GenPagesMyFeedbackFormOnBackAction(disposeFeedbackPage)::invoke
            val isCurrentSelection = CurrentImagesFunction(pageActive, store, selectionVersion)::invoke
            val onRemovePic = OnRemovePicFunction(pageActive, pageVisible, loading, images, selectionVersion, pickerBusy)
            val compressAndAdd = CompressAndAddFunction(isCurrentSelection, images)::invoke
            val compressSelected = CompressSelectedFunction(isCurrentSelection, images, compressAndAdd)::invoke
            val onAddPic = OnAddPicAction(pageActive, pageVisible, loading, pickerBusy, submittedToken, images, store, selectionVersion, isCurrentSelection, compressSelected)
            val errorMessage = ErrorMessageFunction::invoke
            val presentFeedbackSuccess = GenPagesMyFeedbackFormSetupPresentFeedbackSuccess(submittedToken, pageVisible, submission, showSnackbar, onBack)::invoke
            val onSubmit = GenPagesMyFeedbackFormSetupOnSubmit(pageActive, pageVisible, loading, submittedToken, store, showSnackbar, pickerBusy, title, desc, contact, submission, selectionVersion, images, isCurrentSelection, presentFeedbackSuccess, errorMessage)
            // Visibility is restored first, so the deferred success check in
            // `presentFeedbackSuccess` can pass.
            onShow(fun() {
                pageVisible.element = true
                submission.show()
                presentFeedbackSuccess()
            }
            )
            // Hiding blocks user actions and tells the submission. In-flight work keeps running
            // and is judged by its own checks.
            onHide(fun() {
                pageVisible.element = false
                submission.hide()
            }
            )
            // Both unload and unmount dispose the page, so teardown runs whichever fires first,
            // and may run twice.
            onUnload(fun() {
                disposeFeedbackPage()
            }
            )
            onUnmounted(fun() {
                disposeFeedbackPage()
            }
            )
            // Any change of the store's `sessionVersion` resets the submission and wipes the
            // draft. The "sync" flush runs this at the moment of the change, before any callback
            // could act on the old session.
            watch(fun(): Number {
                return store.sessionVersion
            }
            , fun() {
                submission.reset()
                clearPrivateDraft()
            }
            , WatchOptions(flush = "sync"))
            // This `onLoad` fills the title from the "title" option, URL-decoded. The raw string
            // is kept when decoding returns null, and an empty value leaves the title unchanged.
            onLoad(fun(options: OnLoadOptions) {
                val rawTitle = options["title"]
                if (rawTitle != null) {
                    val titleStr = rawTitle.toString()
                    if (titleStr.length > 0) {
                        title.value = decodeURIComponent(titleStr) ?: titleStr
                    }
                }
            }
            )
            // The render function reads the refs through `unref` on each render. The tree holds a
            // navbar with a back image, a scrolling form of three cards, a bottom bar whose image
            // calls `onSubmit`, and a snackbar bound to `SnackbarRef`.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "提交投诉与反馈", 4)
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("align-items" to "center", "padding-top" to "32rpx", "padding-bottom" to "40rpx"))), _uA(
                            _cE("view", _uM("class" to "form-card flex flex-col", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("width" to "622rpx", "padding-top" to "32rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), _tD(unref(title)), 5),
                                    _cE("textarea", _uM(
                                        "class" to "desc-input font-douyin mt-16",
                                        "modelValue" to unref(desc),
                                        "onInput" to fun(event: UniInputEvent) {
                                            // Each keystroke writes the textarea value back into
                                            // `desc`. The box is disabled while `loading` is true.
                                            trySetRefValue(desc, event.detail.value)
                                        },
                                        "maxlength" to 500,
                                        "disabled" to unref(loading),
                                        "placeholder" to "请详细描述问题以便于我们为您提供更好的服务",
                                        "placeholder-class" to "desc-placeholder",
                                        "placeholder-style" to "font-weight:700;font-size:28rpx;color:#A0A0A0;line-height:34rpx;font-family:Douyin"
                                    ), null, 40, _uA(
                                        "modelValue",
                                        "disabled"
                                    ))
                                ), 4)
                            ), 4),
                            _cE("view", _uM("class" to "shot-card flex flex-col mt-32", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("width" to "622rpx", "padding-top" to "32rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "相关截图", 4),
                                    if (isTrue(unref(pickerBusy))) {
                                        // Progress hint, shown only while `pickerBusy` is true.
                                        _cE("text", _uM("key" to 0, "class" to "font-douyin", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "图片处理中，请稍候...", 4)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "flex flex-row mt-16"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(images), fun(item, index, __index, _cached): Any {
                                            // Thumbnails are keyed by index. Every one except the
                                            // first gets a left margin.
                                            return _cE("view", _uM("key" to index, "class" to _nC(_uA("shot-wrap", if (numberEquals(index, 0)) "" else "ml-16"))), _uA(
                                                _cE("image", _uM("src" to item, "class" to "shot-img", "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                if (isTrue(!unref(loading))) {
                                                    // The remove icon is not rendered during a submit,
                                                    // and `onRemovePic` rechecks `loading` anyway. The
                                                    // "stop" modifier keeps the tap from reaching parent
                                                    // handlers.
                                                    _cE("image", _uM("key" to 0, "src" to "/static/close.png", "class" to "shot-remove", "mode" to "aspectFit", "onClick" to withModifiers(fun() {
                                                        onRemovePic(index)
                                                    }, _uA("stop"))), null, 8, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 2)
                                        }
                                        ), 128),
                                        if (unref(images).length < 3) {
                                            _cE("image", _uM("key" to 0, "class" to _nC(_uA("shot-img", if (numberEquals(unref(images).length, 0)) "" else "ml-16")), "src" to "/pages/my/static/add_pic.png", "mode" to "aspectFit", "onClick" to onAddPic), null, 2)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 4)
                            ), 4),
                            _cE("view", _uM("class" to "contact-card flex flex-row mt-32", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx"))), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "联系方式", 4),
                                _cE("input", _uM("class" to "contact-input font-douyin", "modelValue" to unref(contact), "onInput" to fun(event: UniInputEvent) {
                                    // A number keyboard and an 11-character limit match the length
                                    // rule in `onSubmit`. The field is disabled while submitting.
                                    trySetRefValue(contact, event.detail.value)
                                }, "type" to "number", "maxlength" to 11, "disabled" to unref(loading), "placeholder" to "手机号码", "placeholder-class" to "contact-placeholder"), null, 40, _uA(
                                    "modelValue",
                                    "disabled"
                                ))
                            ), 4)
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "save-bar flex flex-col flex-center"), _uA(
                        _cE("image", _uM(
                            "class" to "mt-32",
                            "src" to "/pages/my/static/report_btn.png",
                            "style" to _nS(_uM("width" to "512rpx", "height" to "96rpx")),
                            "mode" to "aspectFit",
                            "onClick" to onSubmit
                        ), null, 4)
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(SnackbarRef), "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        /**
         * Normalized once, on first access, from `styles0`.
         */
        // Bumping the version first makes every call produce a new value. Two identical
        // messages get versions 1 and 2, so the second still counts as a change.
        fun `setup$lambda$39$gen_showSnackbar_fn`(SnackbarRef: Ref<SNACKBAR_INFO>, snackbarVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, str: String) {
            snackbarVersion.element = inc(snackbarVersion.element)
            SnackbarRef.value = SNACKBAR_INFO(content = str, id = snackbarVersion.element)
        }
        // Called both after a successful submit and from `onShow`. If success lands while the
        // page is hidden, the snackbar and the return are deferred until the page is shown
        // again.
        fun `setup$lambda$39$gen_presentFeedbackSuccess_fn`(submittedToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, submission: FormSubmission, showSnackbar: KFunction<Unit>, onBack: KFunction<Unit>) {
            if (submittedToken.element >= 0 && pageVisible.element && submission.isActive(submittedToken.element)) {
                (showSnackbar as (String) -> Unit)("提交成功")
                // After 800 ms, scheduled through the submission token, the page disposes
                // itself and navigates back.
                submission.returnAfter(submittedToken.element, 800, fun() {
                    (onBack as () -> Unit)()
                }
                )
            }
        }
        // Checks run in this order: login, picker idle, title, description, contact. The first
        // failure shows its message and stops without touching `loading`.
        fun `setup$lambda$39$gen_onSubmit_fn`(pageActive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, loading: Ref<Boolean>, submittedToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, store: TokenStore, showSnackbar: KFunction<Unit>, pickerBusy: Ref<Boolean>, title: Ref<String>, desc: Ref<String>, contact: Ref<String>, submission: FormSubmission, selectionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, images: Ref<UTSArray<String>>, isCurrentSelection: KFunction<Boolean>, presentFeedbackSuccess: KFunction<Unit>, errorMessage: KFunction<String>) {
            // `submittedToken.element < 0` keeps a page that has already succeeded from submitting
            // again.
            if (pageActive.element && pageVisible.element && !loading.value && submittedToken.element < 0) {
                if (!store.isLoggedIn) {
                    (showSnackbar as (String) -> Unit)("请先登录后再提交")
                    return
                }
                if (pickerBusy.value) {
                    (showSnackbar as (String) -> Unit)("图片处理中，请稍候")
                    return
                }
                // Validation runs on the trimmed fields, and those trimmed values are what
                // gets sent.
                val titleText = title.value.trim()
                val descText = desc.value.trim()
                val contactText = contact.value.trim()
                // The title comes only from the load options, so without that option every
                // submit stops here.
                if (titleText.length == 0) {
                    (showSnackbar as (String) -> Unit)("请选择投诉类型")
                    return
                }
                if (descText.length == 0) {
                    (showSnackbar as (String) -> Unit)("请详细描述问题")
                    return
                }
                // An empty contact is allowed. Anything else must be exactly 11 characters, so
                // "1380013" (7 characters) is refused.
                if (contactText.length > 0 && contactText.length != 11) {
                    (showSnackbar as (String) -> Unit)("请输入正确的手机号码")
                    return
                }
                // `loading` is raised before a token is requested, which blocks double taps.
                // It is dropped again if `begin()` hands back a negative token.
                loading.value = true
                val token = submission.begin()
                if (token < 0) {
                    loading.value = false
                    return
                }
                // The versions captured here tie this submit to the current session and image
                // selection. Picking or removing images afterwards makes it stale.
                val sessionVersion = store.sessionVersion
                val selection = selectionVersion.element
                // The upload works on a copy of the list taken at submit time.
                val pendingImages = images.value.slice(0)
                // A callback is current only while both the selection and the submission token
                // still match.
                val isCurrent = fun(): Boolean {
                    return (isCurrentSelection as (Number, Number) -> Boolean)(sessionVersion, selection) && submission.isCurrent(token)
                }
                // The predicate given to the upload also requires
                // `submission.isActive(token)`.
                uploadFeedbackImages(pendingImages, fun(): Boolean {
                    return isCurrent() && submission.isActive(token)
                }
                ).then(fun(uploadedImages) {
                    // A superseded token drops the upload result silently. Whatever replaced
                    // it owns the form state from then on.
                    if (!submission.isCurrent(token)) {
                        return
                    }
                    // The token is still current but inactive, so the attempt is marked failed
                    // and the form unlocked, with no message shown.
                    if (!submission.isActive(token)) {
                        submission.fail(token)
                        loading.value = false
                        return
                    }
                    // The final payload combines the trimmed texts with the uploaded image
                    // results and reuses the same currency check.
                    submitFeedback(FeedbackSubmitPayload(titleText, descText, contactText, uploadedImages), isCurrent).then(fun(_: Number) {
                        // `succeed` returning false means this result no longer applies, so
                        // `loading` and the token are left untouched.
                        if (!submission.succeed(token)) {
                            return
                        }
                        loading.value = false
                        // Storing the token blocks any later picks and submits until
                        // `clearPrivateDraft` resets it to -1.
                        submittedToken.element = token
                        (presentFeedbackSuccess as () -> Unit)()
                    }
                    ).catch(fun(error: Any?) {
                        // Only a failure that the submission accepts unlocks the form. An
                        // error message appears only while the token is active, otherwise the
                        // failure stays silent.
                        if (!submission.fail(token)) {
                            return
                        }
                        loading.value = false
                        if (submission.isActive(token)) {
                            (showSnackbar as (String) -> Unit)((errorMessage as (Any?, String) -> String)(error, "提交失败，请重试"))
                        }
                    }
                    )
                }
                ).catch(fun(_: Any?) {
                    // An upload failure follows the same rule and falls back to its own fixed
                    // message.
                    if (!submission.fail(token)) {
                        return
                    }
                    loading.value = false
                    if (submission.isActive(token)) {
                        (showSnackbar as (String) -> Unit)("截图上传失败，请重试")
                    }
                }
                )
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a fresh map on every read. It is only read through the lazy `styles`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // One entry per CSS class used in the render tree, with shorthand borders and
                // radii spelled out per side.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "form-card" to _pS(_uM("width" to "686rpx", "height" to "460rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "shot-card" to _pS(_uM("width" to "686rpx", "height" to "316rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "shot-img" to _pS(_uM("width" to "196rpx", "height" to "196rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "flexShrink" to 0)), "shot-wrap" to _pS(_uM("position" to "relative", "width" to "196rpx", "height" to "196rpx", "flexShrink" to 0)), "shot-remove" to _pS(_uM("position" to "absolute", "right" to "4rpx", "top" to "4rpx", "width" to "36rpx", "height" to "36rpx")), "contact-card" to _pS(_uM("width" to "686rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "contact-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "marginLeft" to "24rpx", "fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx")), "contact-placeholder" to _pS(_uM("fontFamily" to "Douyin", "fontWeight" to 700, "fontSize" to "32rpx", "color" to "#A0A0A0", "lineHeight" to "38rpx")), "desc-input" to _pS(_uM("width" to "622rpx", "height" to "340rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F8FA", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "desc-placeholder" to _pS(_uM("fontFamily" to "Douyin", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#A0A0A0", "lineHeight" to "34rpx")), "save-bar" to _pS(_uM("height" to "160rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")))
            }
        /**
         * Static component options: attributes are inherited, and there are no props, emits,
         * injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
    // Bumping `selectionVersion` makes any in-flight pick or compression fail
    // `isCurrentSelection`. Resetting `pickerBusy` here is why stale callbacks never need
    // to clear it themselves.
fun gen_clearPrivateDraft_fn(selectionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, pickerBusy: Ref<Boolean>, submittedToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, desc: Ref<String>, contact: Ref<String>, images: Ref<UTSArray<String>>, SnackbarRef: Ref<SNACKBAR_INFO>, loading: Ref<Boolean>) {
        selectionVersion.element = inc(selectionVersion.element)
        pickerBusy.value = false
        submittedToken.element = -1
        desc.value = ""
        contact.value = ""
        images.value = _uA<String>()
        SnackbarRef.value = SNACKBAR_INFO(content = "", id = -1)
        loading.value = false
    }
    // The flags drop first, so that callbacks arriving during cleanup already fail their
    // guards. Then the submission is disposed and the draft is wiped.
fun gen_disposeFeedbackPage_fn(pageActive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, submission: FormSubmission, clearPrivateDraft: KFunction<Unit>) {
        pageActive.element = false
        pageVisible.element = false
        submission.dispose()
        (clearPrivateDraft as () -> Unit)()
    }
    // All three must hold. Suppose a pick captured session 2 and selection 4. A later
    // removal bumps `selectionVersion` to 5, or the session moves to 3, and from then on
    // every check for that pick returns false.
fun gen_currentImages_fn(pageActive: kotlin.jvm.internal.Ref.BooleanRef, store: TokenStore, selectionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, sessionVersion: Number, selection: Number): Boolean {
        return pageActive.element && numberEquals(store.sessionVersion, sessionVersion) && numberEquals(selectionVersion.element, selection)
    }
fun gen_onRemovePic_fn(pageActive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, loading: Ref<Boolean>, images: Ref<UTSArray<String>>, selectionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, pickerBusy: Ref<Boolean>, index: Number) {
        // Ignored while disposed, hidden or submitting. The bounds check drops taps that
        // carry an index the list no longer has.
        if (pageActive.element && pageVisible.element && !loading.value && index >= 0 && index < images.value.length) {
            // Removing a picture cancels any pick still in flight, so its late results
            // cannot refill the slot. This is also why `pickerBusy` is cleared here.
            selectionVersion.element = inc(selectionVersion.element)
            pickerBusy.value = false
            // The removal works on a copy, so the ref receives a new array instead of
            // being spliced in place.
            val next = images.value.slice(0)
            next.splice(index, 1)
            images.value = next
        }
    }
    // Wraps the callback-based `compressImage` in a promise. Both a failed compression and
    // a success with an empty `tempFilePath` fall back to the original path, so one bad
    // image never stops the chain.
fun gen_compressAndAdd_fn(isCurrentSelection: KFunction<Boolean>, images: Ref<UTSArray<String>>, path: String, sessionVersion: Number, selection: Number): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, reject) {
            fun finish(finalPath: String) {
                // A stale result rejects the promise, which makes `compressSelected`'s
                // chain reject and end.
                if (!(isCurrentSelection as (Number, Number) -> Boolean)(sessionVersion, selection)) {
                    reject(UTSError("图片选择已结束"))
                    return
                }
                // The three-image cap is checked again at append time. If the list filled
                // up meanwhile, the path is dropped and the promise still resolves.
                if (finalPath.length > 0 && images.value.length < 3) {
                    images.value = images.value.concat(_uA(finalPath))
                }
                resolve(Unit)
            }
            // Quality 80 is passed to every compression, and the success and fail
            // callbacks both route into `finish`.
            uni_compressImage(CompressImageOptions(src = path, quality = 80, success = fun(res: CompressImageSuccess) {
                finish(if (res.tempFilePath.length > 0) res.tempFilePath else path)
            }
            , fail = fun(_: IMediaError) {
                finish(path)
            }
            ))
        }
        )
    }
    // Compresses `paths` strictly one after another by recursing on `index + 1` once the
    // previous image has been appended. For example, with two paths and one image already
    // present: index 0 makes 2 images, index 1 makes 3, and index 2 resolves.
fun gen_compressSelected_fn(isCurrentSelection: KFunction<Boolean>, images: Ref<UTSArray<String>>, compressAndAdd: KFunction<UTSPromise<Unit>>, paths: UTSArray<String>, index: Number, sessionVersion: Number, selection: Number): UTSPromise<Unit> {
        // Checked before each step, so an invalidated pick stops before the next
        // compression starts.
        if (!(isCurrentSelection as (Number, Number) -> Boolean)(sessionVersion, selection)) {
            return UTSPromise.reject(UTSError("图片选择已结束"))
        }
        // The chain stops at the end of the list or as soon as three images are present,
        // whichever comes first.
        if (index < paths.length && images.value.length < 3) {
            return (compressAndAdd as (String, Number, Number) -> UTSPromise<Unit>)(paths[index], sessionVersion, selection).then(fun(): UTSPromise<Unit> {
                return gen_compressSelected_fn(isCurrentSelection, images, compressAndAdd, paths, index + 1, sessionVersion, selection)
            }
            )
        }
        return UTSPromise.resolve()
    }
    // A pick needs an active, visible, idle page with no picker open and no successful
    // submission yet.
fun gen_onAddPic_fn(pageActive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, loading: Ref<Boolean>, pickerBusy: Ref<Boolean>, submittedToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, images: Ref<UTSArray<String>>, store: TokenStore, selectionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, isCurrentSelection: KFunction<Boolean>, compressSelected: KFunction<UTSPromise<Unit>>) {
        if (pageActive.element && pageVisible.element && !loading.value && !pickerBusy.value && submittedToken.element < 0) {
            // Asks for at most the free slots. With one image present, count is 2.
            val count = 3 - images.value.length
            if (count > 0) {
                // The session is captured and a new selection number is taken. Together
                // they identify this pick for every later callback.
                val sessionVersion = store.sessionVersion
                selectionVersion.element = inc(selectionVersion.element)
                val selection = selectionVersion.element
                pickerBusy.value = true
                // Album only, compressed size. `count` bounds how many the picker returns.
                uni_chooseImage(ChooseImageOptions(count = count, sizeType = _uA("compressed"), sourceType = _uA("album"), success = fun(res: ChooseImageSuccess) {
                    // If the pick went stale, `pickerBusy` is left alone here. Every path
                    // that bumps the versions, such as removal, draft clearing or dispose,
                    // has already reset it.
                    if (!(isCurrentSelection as (Number, Number) -> Boolean)(sessionVersion, selection)) {
                        return
                    }
                    // The returned paths are cut to `count` again before compression.
                    (compressSelected as (UTSArray<String>, Number, Number, Number) -> UTSPromise<Unit>)(res.tempFilePaths.slice(0, count), 0, sessionVersion, selection).then(fun() {
                        // Only the pick that is still current unlocks the picker, so a
                        // late chain cannot free a newer pick's lock.
                        if ((isCurrentSelection as (Number, Number) -> Boolean)(sessionVersion, selection)) {
                            pickerBusy.value = false
                        }
                    }
                    ).catch(fun(_: Any?) {
                        // A rejected chain, whether from invalidation or failure, unlocks
                        // only if this pick is still current.
                        if ((isCurrentSelection as (Number, Number) -> Boolean)(sessionVersion, selection)) {
                            pickerBusy.value = false
                        }
                    }
                    )
                }
                , fail = fun(_: IMediaError) {
                    // A cancelled or failed picker unlocks under the same currency rule.
                    if ((isCurrentSelection as (Number, Number) -> Boolean)(sessionVersion, selection)) {
                        pickerBusy.value = false
                    }
                }
                ))
            }
        }
    }
    // Returns the error's own message when it is non-empty. A null error or a blank
    // message gives the fallback `str`.
fun gen_errorMessage_fn(error: Any?, str: String): String {
        if (error != null) {
            // The error is read as an `HttpError` to reach its message.
            val httpError = error as HttpError
            if (httpError.message != null && httpError.message!!.length > 0) {
                return httpError.message!!
            }
        }
        return str
    }
