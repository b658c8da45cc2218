/*
 * Runs the home page. The constructor relays page lifecycle and scroll events as global events,
 * while setup drives banners, a looping hot blind-box strip, a rolling record ticker and a popup,
 * all gated by one liveness check. Every loader bumps a request counter and its callback compares
 * the value it captured. Responses arriving after a hide, a dispose, a newer request or a session
 * change are therefore dropped. onShow fetches app config first and only then sets homeReady and
 * starts the loaders; onHide and disposal bump the counters and stop both animations. The ticker
 * and the strip find their elements through the ids the render function assigns.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Page component whose reactive data holds only i18n; all screen state lives in setup closures and
 * refs, not in instance fields.
 */
open class GenPagesIndexIndex : Page {
    /**
     * Each hook registered here relays its lifecycle moment as a global event; the scroll, load
     * and ready hooks also write into xProvitae.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before any early return, so xProvitae.scrollTop stays
        // current even when the page stack is empty.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty stack there is no route to report, so the event is skipped instead of
            // reading an index of -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top, whose route is sent together
            // with the scroll offset.
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Options are round-tripped through JSON to get a plain object; if parsing yields
            // null, an empty map is stored so readers never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component data map; data() fills it from xConfig.i18n with a cast, so that
     * value must be a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesIndexIndex): Any? {
            var `$tm` = getCurrentInstance()!!;
            val _ctx = `$tm`.proxy as GenPagesIndexIndex
            val _cache = `$tm`.renderCache
            usePageRequestCancellation()
            // tokenStore.sessionVersion is the session marker that isCurrentHotBoxes and the
            // watcher below compare against.
            val tokenStore = useTokenStore()
            val pageReferrer = ref("")
            useShareReferral(pageReferrer, "/pages/index/index", false, true)
            // Kept so onShow can pass the same load options to handleShareEntry again on every
            // show, not only on first load.
            var loadOptions: OnLoadOptions? = null
            onLoad(fun(e: OnLoadOptions) {
                loadOptions = e
                // The boolean result is ignored here; onShow uses it to decide whether to skip
                // loading.
                handleShareEntry("/pages/index/index", e)
            })
            // Replaced as a whole on each load or clear, so the computed marquee and the render
            // pick up the change.
            val hotBlindBoxes = ref<UTSArray<HomeBlindBox>>(UTSArray())
            // the list is doubled so the horizontal scroll can loop without a gap
            val hotBlindBoxesMarquee = computed<UTSArray<HomeBlindBox>>(fun(): UTSArray<HomeBlindBox> {
                return hotBlindBoxes.value.concat(hotBlindBoxes.value)
            })
            val barrageRecords = ref<UTSArray<BlindboxRecord>>(UTSArray())
            val currentRecord = ref<BlindboxRecord?>(null)
            // Holds the interval id while the ticker runs and null otherwise; the ticker start
            // checks it so a second interval is never created.
            val recordTimer = Ref.ObjectRef<Number>()
            // Index into barrageRecords of the record on screen; it wraps with modulo, e.g. with 3
            // records it goes 0, 1, 2, 0.
            val recordIndex = Ref.ObjectRef<Number>()
            recordIndex.element = 0
            // True while an out-and-in slide pair is running; ticks that arrive meanwhile are
            // skipped, not queued.
            val recordAnimating = Ref.BooleanRef()
            // The Seq counters and Version values only ever increase; a callback goes on only if
            // its captured copy still equals the current value.
            val recordLoadSeq = Ref.ObjectRef<Number>()
            recordLoadSeq.element = 0
            val recordAnimationVersion = Ref.ObjectRef<Number>()
            recordAnimationVersion.element = 0
            val recordAnimation = Ref.ObjectRef<UniAnimation>()
            // Width in px of one copy of the hot list, taken from the doubled strip; 0 means not
            // measured yet and makes the hot scroll do nothing.
            val hotCircleWidth = Ref.ObjectRef<Number>()
            hotCircleWidth.element = 0
            val pageOnShow = ref(false)
            // Set once by disposeHome and never cleared, so after unload or unmount nothing
            // restarts.
            val pageDisposed = Ref.BooleanRef()
            // True only between a successful fetchAppConfig in onShow and the next hide or
            // dispose.
            val homeConfigReady = Ref.BooleanRef()
            // Numbers each show so a config reply from an earlier show cannot set homeConfigReady.
            val homeConfigSeq = Ref.ObjectRef<Number>()
            homeConfigSeq.element = 0
            val hotLoadSeq = Ref.ObjectRef<Number>()
            hotLoadSeq.element = 0
            val hotMeasureSeq = Ref.ObjectRef<Number>()
            hotMeasureSeq.element = 0
            val hotAnimationVersion = Ref.ObjectRef<Number>()
            hotAnimationVersion.element = 0
            val hotAnimation = Ref.ObjectRef<UniAnimation>()
            val bannerLoadSeq = Ref.ObjectRef<Number>()
            bannerLoadSeq.element = 0
            val homeBanners = ref<UTSArray<HomeBanner>>(UTSArray())
            // the page only does work while it is shown, configured and not disposed
            val isHomeVisible = IsHomeVisibleRef(pageOnShow, pageDisposed, homeConfigReady)
            val stopRecordTicker = GenPagesIndexStopRecordTicker(recordAnimationVersion, recordTimer, recordAnimating, recordAnimation)
            val startRecordTicker = GenPagesIndexStartRecordTicker(isHomeVisible as KFunction<Boolean>, recordTimer, barrageRecords, recordAnimating, recordIndex, currentRecord, recordAnimationVersion, recordAnimation)
            val loadRecords = GenPagesIndexLoadRecords(isHomeVisible as KFunction<Boolean>, recordLoadSeq, stopRecordTicker::invoke, barrageRecords, recordIndex, currentRecord, startRecordTicker::invoke)
            val loadBanners = GenPagesIndexIndexLoadBannersRef(isHomeVisible as KFunction<Boolean>, bannerLoadSeq, homeBanners)
            val onBannerClick = GenPagesIndexOnBannerClick.INSTANCE
            val openHotBox = GenPagesIndexOpenHotBox(isHomeVisible as KFunction<Boolean>, hotBlindBoxes)
            val stopHotScroll = GenPagesIndexStopHotScroll(hotAnimationVersion, hotAnimation)
            val startHotScroll = GenPagesIndexStartHotScroll(isHomeVisible as KFunction<Boolean>, hotCircleWidth, hotBlindBoxes, stopHotScroll::invoke, hotAnimationVersion, hotAnimation)
            val isCurrentHotBoxes = IsCurrentHotBoxesRef(isHomeVisible as KFunction<Boolean>, hotLoadSeq, tokenStore)
            val invalidateHotBoxes = InvalidateHotBoxesRef(hotLoadSeq, hotMeasureSeq, stopHotScroll::invoke, hotCircleWidth, hotBlindBoxes)
            val measureHotCircleWidth = GenPagesIndexMeasureHotCircleWidth(isHomeVisible as KFunction<Boolean>, hotBlindBoxes, hotLoadSeq, tokenStore, hotMeasureSeq, isCurrentHotBoxes as KFunction<Boolean>, hotCircleWidth, startHotScroll::invoke)
            val loadHotBoxes = LoadHotBoxesRef(isHomeVisible as KFunction<Boolean>, invalidateHotBoxes as KFunction<Unit>, hotLoadSeq, tokenStore, isCurrentHotBoxes as KFunction<Boolean>, hotBlindBoxes, measureHotCircleWidth::invoke)
            // On a network refresh only the strip and the banners reload; each still returns early
            // unless the page is alive.
            useNetworkRefresh(fun() {
                loadHotBoxes()
                loadBanners()
            })
            // flush sync runs the callback as soon as sessionVersion changes, so pending hot-box
            // callbacks from the old session already fail isCurrentHotBoxes; the list is cleared
            // and reloaded on the next tick.
            watch(fun(): Number {
                return tokenStore.sessionVersion
            }, fun(ver: Number) {
                invalidateHotBoxes(true)
                val rid = hotLoadSeq.element
                nextTick(fun() {
                    // ver is compared as the session, so a further change or a hide before the
                    // tick cancels this reload.
                    if (!isCurrentHotBoxes(rid, ver)) {
                        return
                    }
                    loadHotBoxes()
                })
            }, WatchOptions(flush = "sync"))
            // popupShown lives as long as the page instance: once a non-empty popup list has
            // been shown, later shows skip the fetch.
            val popupShown = Ref.BooleanRef()
            val popupLoadSeq = Ref.ObjectRef<Number>()
            popupLoadSeq.element = 0
            val homePopupList = ref<UTSArray<HomeBanner>>(UTSArray())
            val homePopupVisible = ref(false)
            val loadPopups = LoadPopupsRef(isHomeVisible as KFunction<Boolean>, popupShown, popupLoadSeq, homePopupList, homePopupVisible)
            val closePopup = ClosePopupRef(homePopupVisible)
            val onPopupBannerClick = GenPagesIndexOnPopupBannerClick(closePopup as KFunction<Unit>)
            onMounted(fun() {
                // The tab bar is hidden on mount and again on every show, with failures ignored;
                // the page renders its own app-tabbar component instead.
                hideTabBar(HideTabBarOptions(fail = fun(_e: SetTabBarFail) {}))
            })
            onReady(fun() {
                // Measures once the page is ready; before homeConfigReady this returns at once,
                // and loadHotBoxes measures again after its data arrives.
                nextTick(fun() {
                    measureHotCircleWidth()
                })
            })
            onShow(fun() {
                // A disposed page never restarts.
                if (pageDisposed.element) {
                    return
                }
                // When handleShareEntry reports true, the show is skipped entirely: pageOnShow is
                // not set and nothing loads.
                if (loadOptions != null && handleShareEntry("/pages/index/index", loadOptions!!)) {
                    return
                }
                pageOnShow.value = true
                homeConfigReady.element = false
                // Each show gets a new sequence number, so a config reply for an older show, or
                // one arriving after a hide, is ignored.
                homeConfigSeq.element++
                val rid = homeConfigSeq.element
                hideTabBar(HideTabBarOptions(fail = fun(_e: SetTabBarFail) {}))
                // Config must arrive first, because every loader checks isHomeVisible, which needs
                // homeConfigReady, so any earlier call does nothing.
                fetchAppConfig().then(fun() {
                    if (!pageOnShow.value || pageDisposed.element) {
                        return
                    }
                    if (!numberEquals(rid, homeConfigSeq.element)) {
                        return
                    }
                    homeConfigReady.element = true
                    checkForUpdates(false, true)
                    loadBanners()
                    loadHotBoxes()
                    loadRecords()
                    loadPopups()
                    // Starts the ticker on the current list at once; loadRecords restarts it when
                    // fresh records arrive.
                    startRecordTicker()
                })
            })
            onHide(fun() {
                // Hiding bumps every counter so in-flight responses are dropped and stops both
                // animations; hot items and banners stay on screen until the next show reloads
                // them.
                pageOnShow.value = false
                homeConfigReady.element = false
                homeConfigSeq.element++
                bannerLoadSeq.element++
                invalidateHotBoxes(false)
                recordLoadSeq.element++
                popupLoadSeq.element++
                stopRecordTicker()
            })
            // Wired to both unload and unmount; the pageDisposed flag makes the second call a
            // no-op.
            val disposeHome = DisposeHomeRef(pageDisposed, pageOnShow, homeConfigReady, homeConfigSeq, bannerLoadSeq, homeBanners, invalidateHotBoxes as KFunction<Unit>, recordLoadSeq, popupLoadSeq, stopRecordTicker::invoke)
            onUnload(disposeHome)
            onUnmounted(disposeHome)
            // Render function; it reads every ref through unref, so it re-runs when they change.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                val _component_navigator = resolveComponent("navigator")
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_app_tabbar = resolveEasyComponent("app-tabbar", GenComponentsAppTabbarAppTabbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("image", _uM("src" to "/static/index/top.png", "class" to "home-top-bg absolute t-0 l-0", "mode" to "scaleToFill")),
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true, "zIndex" to 300, "llWidth" to "180rpx"), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("class" to "home-logo", "src" to "/static/logo_index.png", "mode" to "aspectFit"))
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "flex flex-col", "direction" to "vertical", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "home-banner-wrap"), _uA(
                            if (unref(homeBanners).length > 0) {
                                // The swiper is used only with at least one banner, and autoplay,
                                // loop and dots only with two or more; with none, a fixed header
                                // image is shown.
                                _cV(_component_x_swiper, _uM("key" to 0, "width" to "750rpx", "height" to "480rpx", "round" to "0", "auto-play" to (unref(homeBanners).length > 1), "loop" to (unref(homeBanners).length > 1), "show-dot" to (unref(homeBanners).length > 1)), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(homeBanners), fun(item, index, __index, _cached): Any {
                                                return _cV(_component_x_swiper_item, _uM("key" to item.id, "order" to index), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("image", _uM("src" to item.image, "class" to "home-banner-image", "mode" to "aspectFill", "onClick" to fun() {
                                                                onBannerClick(item)
                                                            }), null, 8, _uA("src", "onClick"))
                                                        )
                                                    }),
                                                    "_" to 2
                                                ), 1032, _uA("order"))
                                            }), 128)
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA("auto-play", "loop", "show-dot"))
                            } else {
                                _cE("image", _uM("key" to 1, "src" to "https://oss.assets.example/static/index/header_bg.png", "class" to "home-banner-image", "mode" to "aspectFill"))
                            }
                        )),
                        _cE("view", _uM("class" to "home-entry-wrap fulled flex flex-row flex-center"), _uA(
                            _cE("image", _uM("src" to "https://oss.assets.example/static/index/shop.webp", "style" to _nS(_uM("width" to "208rpx", "height" to "240rpx")), "mode" to "aspectFill", "onClick" to GoMallRef), null, 4),
                            _cE("view", _uM("class" to "flex flex-col ml-16"), _uA(
                                _cE("view", _uM("class" to "flex flex-row"), _uA(
                                    _cE("image", _uM("src" to "https://oss.assets.example/static/index/kefu.webp", "style" to _nS(_uM("width" to "224rpx", "height" to "112rpx")), "mode" to "aspectFill", "onClick" to GoServiceRef), null, 4),
                                    _cE("image", _uM("src" to "https://oss.assets.example/static/index/welfare.webp", "class" to "ml-16", "style" to _nS(_uM("width" to "224rpx", "height" to "112rpx")), "mode" to "aspectFill", "onClick" to GoWelfareRef), null, 4)
                                )),
                                _cE("view", _uM("class" to "flex flex-row mt-16"), _uA(
                                    _cE("image", _uM("src" to "https://oss.assets.example/static/index/sign.webp", "style" to _nS(_uM("width" to "224rpx", "height" to "112rpx")), "mode" to "aspectFill", "onClick" to GoSignRef), null, 4),
                                    _cE("image", _uM("src" to "https://oss.assets.example/static/index/pk.webp", "class" to "ml-16", "style" to _nS(_uM("width" to "224rpx", "height" to "112rpx")), "mode" to "aspectFill", "onClick" to GoPkRef), null, 4)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "home-record-wrap relative"), _uA(
                            _cE("image", _uM("src" to "/static/index/record_body_bg.png", "class" to "home-record-bg absolute t-0 l-0", "mode" to "aspectFill")),
                            if (unref(currentRecord) != null) {
                                // homeRecordContent is the element the ticker animates; the card
                                // exists only while currentRecord is non-null.
                                _cE("view", _uM("key" to 0, "id" to "homeRecordContent", "class" to "home-record-content relative flex flex-row"), _uA(
                                    _cE("view", _uM("class" to "home-record-info flex flex-col"), _uA(
                                        _cE("view", _uM("class" to "home-record-user flex flex-row flex-center"), _uA(
                                            if (unref(currentRecord)!!.avatar.length > 0) {
                                                _cE("image", _uM("key" to 0, "src" to unref(currentRecord)!!.avatar, "class" to "home-record-avatar", "mode" to "aspectFill"), null, 8, _uA("src"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("text", _uM("class" to "font-douyin home-record-nickname", "lines" to "1"), _tD(unref(currentRecord)!!.nickname), 1)
                                        )),
                                        _cE("view", _uM("class" to "home-record-reward flex flex-row"), _uA(
                                            _cE("text", _uM("class" to "font-douyin home-record-level", "lines" to "1"), _tD(unref(currentRecord)!!.level), 1),
                                            _cE("text", _uM("class" to "font-douyin text-overflow-1 home-record-name", "lines" to "1"), _tD(unref(currentRecord)!!.productName), 1)
                                        ))
                                    )),
                                    _cE("image", _uM("src" to unref(currentRecord)!!.productImage, "class" to "home-record-product", "mode" to "aspectFill"), null, 8, _uA("src"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (unref(hotBlindBoxes).length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "fulled flex flex-center mt-32"), _uA(
                                _cE("view", _uM("class" to "relative flex flex-col flex-center", "style" to _nS(_uM("width" to "686rpx", "height" to "432rpx"))), _uA(
                                    _cE("image", _uM("src" to "/static/index/hot_container.png", "class" to "absolute t-0", "style" to _nS(_uM("width" to "686rpx", "height" to "432rpx")), "mode" to "aspectFill"), null, 4),
                                    _cV(_component_navigator, _uM("url" to "/pages/index/box", "open-type" to "switchTab", "class" to "absolute t-16 r-0", "style" to _nS(_uM("width" to "148rpx", "height" to "72rpx"))), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("image", _uM("src" to "/static/index/hot_more.png", "style" to _nS(_uM("width" to "148rpx", "height" to "72rpx")), "mode" to "aspectFill"), null, 4)
                                            )
                                        }),
                                        "_" to 1
                                    ), 8, _uA("style")),
                                    _cE("view", _uM("class" to "relative", "style" to _nS(_uM("width" to "654rpx", "height" to "288rpx", "margin-top" to "85rpx", "overflow" to "hidden"))), _uA(
                                        _cE("view", _uM("class" to "flex flex-row", "id" to "hotScrollContent", "style" to _nS(_uM("width" to ((unref(hotBlindBoxesMarquee).length * 224).toString(10) + "rpx")))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(hotBlindBoxesMarquee), fun(item, index, __index, _cached): Any {
                                                // Keys combine id and index because the doubled and
                                                // padded list repeats the same ids.
                                                return _cE("view", _uM("key" to (item.id.toString(10) + "-" + index.toString(10)), "class" to "relative flex flex-col mr-16", "style" to _nS(_uM("width" to "208rpx", "height" to "288rpx", "flex-shrink" to "0")), "onClick" to fun() {
                                                    openHotBox(item)
                                                }), _uA(
                                                    _cE("image", _uM("src" to "/static/index/box_bg.png", "class" to "absolute t-0", "style" to _nS(_uM("width" to "208rpx", "height" to "288rpx")), "mode" to "aspectFill"), null, 4),
                                                    _cE("view", _uM("class" to "relative fulled flex flex-row flex-center", "style" to _nS(_uM("height" to "176rpx", "margin-top" to "56rpx"))), _uA(
                                                        _cV(_component_x_image, _uM("src" to item.image, "class" to "round-5", "width" to "176rpx", "height" to "176rpx", "model" to "aspectFill", "lazy" to true, "preview" to false), null, 8, _uA("src")),
                                                        _cE("view", _uM("class" to "absolute b-0 r-0", "style" to _nS(_uM("width" to "96rpx", "height" to "56rpx"))), _uA(
                                                            _cE("image", _uM("src" to "/static/index/price_bg.png", "class" to "absolute t-0", "style" to _nS(_uM("width" to "96rpx", "height" to "56rpx")), "mode" to "aspectFill"), null, 4),
                                                            _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "20rpx", "color" to "#161616", "line-height" to "56rpx", "transform" to "rotate(-20deg)"))), "\uffe5" + _tD(item.price.toFixed(2)), 5)
                                                        ), 4)
                                                    ), 4),
                                                    _cE("text", _uM("class" to "mt-14 pl-16 pr-16 text-overflow-1 font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#161616", "line-height" to "28rpx"))), _tD(item.name), 5)
                                                ), 12, _uA("onClick"))
                                            }), 128)
                                        ), 4)
                                    ), 4)
                                ), 4)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "tab-clear"))
                    ), 4),
                    _cV(_component_app_tabbar, _uM("active-index" to 0)),
                    if (isTrue(unref(homePopupVisible) && unref(homePopupList).length > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "home-popup-mask flex flex-col flex-center", "onClick" to closePopup, "onTouchmove" to withModifiers(fun() {}, _uA("stop", "prevent"))), _uA(
                            _cV(_component_x_swiper, _uM("width" to "600rpx", "height" to "800rpx", "round" to "16rpx", "auto-play" to (unref(homePopupList).length > 1), "loop" to (unref(homePopupList).length > 1), "show-dot" to (unref(homePopupList).length > 1), "onClick" to withModifiers(closePopup, _uA("stop"))), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(homePopupList), fun(item, index, __index, _cached): Any {
                                            // A tap on an item goes to onHomePopupClick and stops
                                            // there, so the swiper's close handler does not also
                                            // run.
                                            return _cV(_component_x_swiper_item, _uM("key" to item.id, "order" to index, "onClick" to withModifiers(fun() {
                                                onPopupBannerClick(item)
                                            }, _uA("stop"))), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("image", _uM("src" to item.image, "style" to _nS(_uM("width" to "600rpx", "height" to "800rpx")), "mode" to "aspectFill"), null, 12, _uA("src"))
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("order", "onClick"))
                                        }), 128)
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA("auto-play", "loop", "show-dot")),
                            _cE("view", _uM("class" to "home-popup-close flex flex-center", "onClick" to withModifiers(closePopup, _uA("stop"))), _uA(
                                _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#FFFFFF", "font-size" to "28"))
                            ))
                        ), 32)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        fun `setup$lambda$62$gen_isHomeVisible_fn`(pageVisible: io.dcloud.uniapp.vue.Ref<Boolean>, pageDisposed: Ref.BooleanRef, homeConfigReady: Ref.BooleanRef): Boolean {
            return pageVisible.value && !pageDisposed.element && homeConfigReady.element
        }
        fun `setup$lambda$62$gen_startRecordTicker_fn`(isHomeVisible: KFunction<Boolean>, recordTimer: Ref.ObjectRef<Number>, recordList: io.dcloud.uniapp.vue.Ref<UTSArray<BlindboxRecord>>, recordAnimating: Ref.BooleanRef, recordIndex: Ref.ObjectRef<Number>, currentRecord: io.dcloud.uniapp.vue.Ref<BlindboxRecord?>, recordAnimationVersion: Ref.ObjectRef<Number>, recordAnimation: Ref.ObjectRef<UniAnimation>) {
            val pageAlive = isHomeVisible as () -> Boolean
            // The timer check makes repeated calls harmless: both onShow and loadRecords call
            // this, and only one interval is ever created.
            if (!pageAlive() || recordTimer.element != null) {
                return
            }
            // Every 4000 ms a tick advances the ticker by one record, animated when possible.
            recordTimer.element = setInterval(fun() {
                if (!pageAlive() || numberEquals(recordList.value.length, 0)) {
                    return
                }
                if (recordAnimating.element) {
                    return
                }
                // Looked up on every tick because the element exists only while currentRecord is
                // non-null, so it can appear or vanish between ticks.
                val el = getElementById("homeRecordContent")
                if (el == null) {
                    // Without the element the record advances with no animation, so the rotation
                    // keeps going.
                    recordIndex.element = (recordIndex.element + 1) % recordList.value.length
                    currentRecord.value = recordList.value[recordIndex.element]
                    return
                }
                recordAnimating.element = true
                // Each cycle gets its own version, so callbacks from an older cycle, or from
                // before the ticker stopped, do nothing.
                recordAnimationVersion.element++
                val token = recordAnimationVersion.element
                // Converts 128rpx to px on a 750rpx-wide layout, which is the record box height in
                // the styles; e.g. a 375px window gives 375 * 128 / 750 = 64px.
                val offset = getWindowInfo().windowWidth * 128 / 750
                // Slides the current record up by its own height over 350 ms; fill forwards holds
                // it out of view until the swap.
                val animOut = animateTransform(el, "translateY(0px)", "translateY(-" + offset.toString(10) + "px)", UniAnimationOption(duration = 350, easing = "ease-in-out", fill = "forwards"))
                // If no animation is available, falls back to an instant swap and clears the busy
                // flag so the next tick can run.
                if (animOut == null) {
                    recordIndex.element = (recordIndex.element + 1) % recordList.value.length
                    currentRecord.value = recordList.value[recordIndex.element]
                    recordAnimating.element = false
                    return
                }
                recordAnimation.element = animOut
                animOut.onfinish = fun(_e: UniAnimationPlaybackEvent) {
                    // a newer animation or a stopped ticker invalidates this token
                    if (!pageAlive() || !numberEquals(token, recordAnimationVersion.element) || numberEquals(recordList.value.length, 0)) {
                        return
                    }
                    // The swap happens while the old content is out of view, so the record is
                    // never seen changing in place.
                    recordIndex.element = (recordIndex.element + 1) % recordList.value.length
                    currentRecord.value = recordList.value[recordIndex.element]
                    // Waits for the render so the element already shows the new record before it
                    // slides back in.
                    nextTick(fun() {
                        if (!pageAlive() || !numberEquals(token, recordAnimationVersion.element)) {
                            return
                        }
                        // Cancelling drops the offset held by the out animation's fill before the
                        // in animation starts from below.
                        animOut.cancel()
                        // Moves the new record up from offset px below to 0, completing the upward
                        // roll.
                        val animIn = animateTransform(getElementById("homeRecordContent"), "translateY(" + offset.toString(10) + "px)", "translateY(0px)", UniAnimationOption(duration = 350, easing = "ease-in-out"))
                        recordAnimation.element = animIn
                        // A missing in animation still releases the busy flag, so the ticker does
                        // not stall.
                        if (animIn == null) {
                            recordAnimating.element = false
                            return
                        }
                        animIn.onfinish = fun(_e: UniAnimationPlaybackEvent) {
                            if (!pageAlive() || !numberEquals(token, recordAnimationVersion.element)) {
                                return
                            }
                            // Only the matching version clears the busy flag, which lets the next
                            // interval tick start a new cycle.
                            recordAnimation.element = null
                            recordAnimating.element = false
                        }
                    })
                }
            }, 4000)
        }
        fun `setup$lambda$62$gen_stopRecordTicker_fn`(recordAnimationVersion: Ref.ObjectRef<Number>, recordTimer: Ref.ObjectRef<Number>, recordAnimating: Ref.BooleanRef, recordAnimation: Ref.ObjectRef<UniAnimation>) {
            // Bumping the version first invalidates every onfinish and nextTick callback of a
            // running cycle, even ones that fire after this returns.
            recordAnimationVersion.element++
            if (recordTimer.element != null) {
                clearInterval(recordTimer.element!!)
                recordTimer.element = null
            }
            // Cleared here because the invalidated callbacks will no longer clear it themselves.
            recordAnimating.element = false
            recordAnimation.element?.cancel()
            recordAnimation.element = null
        }
        // Loads the ticker records; a newer call supersedes an older one, because only the latest
        // sequence number may apply its result.
        fun `setup$lambda$62$gen_loadRecords_fn`(isHomeVisible: KFunction<Boolean>, recordLoadSeq: Ref.ObjectRef<Number>, stopRecordTicker: KFunction<Unit>, recordList: io.dcloud.uniapp.vue.Ref<UTSArray<BlindboxRecord>>, recordIndex: Ref.ObjectRef<Number>, currentRecord: io.dcloud.uniapp.vue.Ref<BlindboxRecord?>, startRecordTicker: KFunction<Unit>) {
            val pageAlive = isHomeVisible as () -> Boolean
            if (!pageAlive()) {
                return
            }
            recordLoadSeq.element++
            val rid = recordLoadSeq.element
            fetchBarrageRecords(20).then(fun(records: UTSArray<BlindboxRecord>) {
                if (!pageAlive() || !numberEquals(rid, recordLoadSeq.element)) {
                    return
                }
                val list = UTSArray<BlindboxRecord>()
                for (r in records) {
                    // Image fields are rewritten through ossUrl on the received objects before they
                    // are shown.
                    r.avatar = ossUrl(r.avatar)
                    r.productImage = ossUrl(r.productImage)
                    list.push(r)
                }
                // The ticker stops before the list is replaced, so no in-flight cycle indexes the
                // new list with the old position.
                (stopRecordTicker as () -> Unit)()
                recordList.value = list
                recordIndex.element = 0
                // An empty result clears the card; the restarted interval then idles, because each
                // tick returns on an empty list.
                currentRecord.value = if (list.length > 0) {
                    list[0]
                } else {
                    null
                }
                (startRecordTicker as () -> Unit)()
            }).catch(fun(_e: Any?) {
                // On failure the ticker data is cleared, but only for the latest request while the
                // page is alive; the interval keeps running and idles.
                if (!pageAlive() || !numberEquals(rid, recordLoadSeq.element)) {
                    return
                }
                recordList.value = UTSArray()
                currentRecord.value = null
            })
        }
        // Navigation helpers bound to the five entry images in the render function.
        fun `setup$lambda$62$gen_goMall_fn`() {
            navigateTo(NavigateToOptions(url = "/pages/mall/index"))
        }
        fun `setup$lambda$62$gen_goSign_fn`() {
            navigateTo(NavigateToOptions(url = "/pages/activity/sign"))
        }
        fun `setup$lambda$62$gen_goService_fn`() {
            navigateTo(NavigateToOptions(url = "/pages/my/service"))
        }
        fun `setup$lambda$62$gen_goWelfare_fn`() {
            navigateTo(NavigateToOptions(url = "/pages/activity/roll"))
        }
        fun `setup$lambda$62$gen_goPk_fn`() {
            navigateTo(NavigateToOptions(url = "/pages/pk/index"))
        }
        // Same guard-and-counter pattern as the records loader; failures are swallowed, so the
        // previous banners stay.
        fun `setup$lambda$62$gen_loadBanners_fn`(isHomeVisible: KFunction<Boolean>, bannerLoadSeq: Ref.ObjectRef<Number>, bannerList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBanner>>) {
            val pageAlive = isHomeVisible as () -> Boolean
            if (!pageAlive()) {
                return
            }
            bannerLoadSeq.element++
            val rid = bannerLoadSeq.element
            fetchHomeBanners(1).then(fun(banners: UTSArray<HomeBanner>) {
                if (!pageAlive() || !numberEquals(rid, bannerLoadSeq.element)) {
                    return
                }
                val list = UTSArray<HomeBanner>()
                for (item in banners) {
                    // Builds new HomeBanner objects instead of mutating the received ones,
                    // rewriting only the image through ossUrl.
                    list.push(HomeBanner(item.id, ossUrl(item.image), item.link, item.sortOrder))
                }
                bannerList.value = list
            }).catch(fun(_e: Any?) {})
        }
        fun `setup$lambda$62$gen_onBannerClick_fn`(item: HomeBanner) {
            // The link is passed untrimmed, unlike the popup handler, which trims it and skips
            // blank links.
            openBannerLink(item.link)
        }
        // Called from the strip items. The id check ignores taps on items from a list that has
        // since been replaced.
        fun `setup$lambda$62$gen_openHotBox_fn`(isHomeVisible: KFunction<Boolean>, hotList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBlindBox>>, box: HomeBlindBox) {
            if (!(isHomeVisible as () -> Boolean)()) {
                return
            }
            val exists = hotList.value.some(fun(item: HomeBlindBox): Boolean {
                return numberEquals(item.id, box.id)
            })
            if (!exists) {
                return
            }
            // Items of type 2 or 4 with no suits left show a toast instead of opening; other types
            // open whatever their suitCount.
            if ((numberEquals(box.type, 2) || numberEquals(box.type, 4)) && box.suitCount <= 0) {
                showToast(ShowToastOptions(title = "暂不可购买", icon = "none"))
                return
            }
            val url = blindBoxDetailUrl(box)
            // An empty URL from blindBoxDetailUrl means no navigation happens.
            if (url.length > 0) {
                navigateTo(NavigateToOptions(url = url))
            }
        }
        fun `setup$lambda$62$gen_stopHotScroll_fn`(hotAnimationVersion: Ref.ObjectRef<Number>, hotAnimation: Ref.ObjectRef<UniAnimation>) {
            // Bumping the version makes any later onfinish of the old animation skip its restart.
            hotAnimationVersion.element++
            hotAnimation.element?.cancel()
            hotAnimation.element = null
        }
        // Needs a measured width, items and the element; otherwise it quietly does nothing until
        // the measurement calls it again.
        fun `setup$lambda$62$gen_startHotScroll_fn`(isHomeVisible: KFunction<Boolean>, hotCircleWidth: Ref.ObjectRef<Number>, hotList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBlindBox>>, stopHotScroll: KFunction<Unit>, hotAnimationVersion: Ref.ObjectRef<Number>, hotAnimation: Ref.ObjectRef<UniAnimation>) {
            val pageAlive = isHomeVisible as () -> Boolean
            if (!pageAlive()) {
                return
            }
            if (hotCircleWidth.element <= 0) {
                return
            }
            if (numberEquals(hotList.value.length, 0)) {
                return
            }
            val el = getElementById("hotScrollContent")
            if (el == null) {
                return
            }
            // Stops any previous run first, so only one slide animation drives the strip.
            (stopHotScroll as () -> Unit)()
            val token = hotAnimationVersion.element
            // Speed is 0.04 px per ms with an 8-second floor: a 600px round takes 15000 ms, while
            // a 200px round would take 5000 ms and is raised to 8000.
            val durationMs = Math.max(8000, Math.round(hotCircleWidth.element / 0.04))
            // Shifts the doubled list left by exactly one copy; the second copy then sits where
            // the first began, so restarting from 0 looks seamless.
            val anim = animateTransform(el, "translateX(0px)", "translateX(-" + hotCircleWidth.element.toString(10) + "px)", UniAnimationOption(duration = durationMs, easing = "linear", fill = "forwards"))
            hotAnimation.element = anim
            // On finish, the same version restarts the slide from 0, forming an endless loop
            // until a stop or an invalidation bumps the version.
            anim?.onfinish = fun(_e: UniAnimationPlaybackEvent) {
                if (!pageAlive() || !numberEquals(token, hotAnimationVersion.element)) {
                    return
                }
                `setup$lambda$62$gen_startHotScroll_fn`(isHomeVisible, hotCircleWidth, hotList, stopHotScroll, hotAnimationVersion, hotAnimation)
            }
        }
        // A hot-box callback may go on only if the page is alive, no reload or hide has happened
        // since (hotLoadSeq) and the session is unchanged (sessionVersion).
        fun `setup$lambda$62$gen_isCurrentHotBoxes_fn`(isHomeVisible: KFunction<Boolean>, hotLoadSeq: Ref.ObjectRef<Number>, tokenStore: TokenStore, seq: Number, tokenVersion: Number): Boolean {
            return (isHomeVisible as () -> Boolean)() && numberEquals(seq, hotLoadSeq.element) && numberEquals(tokenVersion, tokenStore.sessionVersion)
        }
        // Cancels all pending hot-box work: fetches, measurements and the running slide.
        // silent=false, used on hide, keeps the items on screen while the width must be measured
        // again.
        fun `setup$lambda$62$gen_invalidateHotBoxes_fn`(hotLoadSeq: Ref.ObjectRef<Number>, hotMeasureSeq: Ref.ObjectRef<Number>, stopHotScroll: KFunction<Unit>, hotCircleWidth: Ref.ObjectRef<Number>, hotList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBlindBox>>, silent: Boolean) {
            hotLoadSeq.element++
            hotMeasureSeq.element++
            (stopHotScroll as () -> Unit)()
            hotCircleWidth.element = 0
            if (silent) {
                hotList.value = UTSArray()
            }
        }
        // Measures the rendered strip, whose width the render function sets in rpx, so the px
        // value comes from layout instead of being computed here.
        fun `setup$lambda$62$gen_measureHotCircleWidth_fn`(isHomeVisible: KFunction<Boolean>, hotList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBlindBox>>, hotLoadSeq: Ref.ObjectRef<Number>, tokenStore: TokenStore, hotMeasureSeq: Ref.ObjectRef<Number>, isCurrentHotBoxes: KFunction<Boolean>, hotCircleWidth: Ref.ObjectRef<Number>, startHotScroll: KFunction<Unit>) {
            if (!(isHomeVisible as () -> Boolean)()) {
                return
            }
            if (numberEquals(hotList.value.length, 0)) {
                return
            }
            val rid = hotLoadSeq.element
            val sid = tokenStore.sessionVersion
            // A measurement started later supersedes this one through hotMeasureSeq.
            hotMeasureSeq.element++
            val token = hotMeasureSeq.element
            val el = getElementById("hotScrollContent")
            if (el == null) {
                return
            }
            el.getBoundingClientRectAsync()?.then(fun(r: DOMRect) {
                if (!(isCurrentHotBoxes as (Number, Number) -> Boolean)(rid, sid)) {
                    return
                }
                if (!numberEquals(token, hotMeasureSeq.element)) {
                    return
                }
                // half of the doubled list is one full loop
                hotCircleWidth.element = r.width / 2
                // With the new width, the slide restarts from 0.
                (startHotScroll as () -> Unit)()
            })?.catch(fun(_e: Any?) {})
        }
        // Reloads the strip: it invalidates first so older fetches, measures and slides are
        // dropped, then captures the sequence and session for the response.
        fun `setup$lambda$62$gen_loadHotBoxes_fn`(isHomeVisible: KFunction<Boolean>, invalidateHotBoxes: KFunction<Unit>, hotLoadSeq: Ref.ObjectRef<Number>, tokenStore: TokenStore, isCurrentHotBoxes: KFunction<Boolean>, hotList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBlindBox>>, measureHotCircleWidth: KFunction<Unit>) {
            if (!(isHomeVisible as () -> Boolean)()) {
                return
            }
            val hotReady = isCurrentHotBoxes as (Number, Number) -> Boolean
            (invalidateHotBoxes as (Boolean) -> Unit)(true)
            val rid = hotLoadSeq.element
            val sid = tokenStore.sessionVersion
            fetchHotBlindBoxes(10).then(fun(list: UTSArray<HomeBlindBox>) {
                if (!hotReady(rid, sid)) {
                    return
                }
                var hasHot = false
                // First pass only checks whether any item carries the hot flag; this decides the
                // filter below.
                for (j in 0 until list.length) {
                    if (numberEquals(list[j].isHot, 1)) {
                        hasHot = true
                    }
                }
                val source = UTSArray<HomeBlindBox>()
                for (item in list) {
                    // If any item is hot, only hot items are kept; otherwise only items of level 1
                    // or below. E.g. levels 1, 2, 1 with none hot keep two items.
                    if (hasHot) {
                        if (!numberEquals(item.isHot, 1)) {
                            continue
                        }
                    } else {
                        if (item.level > 1) {
                            continue
                        }
                    }
                    item.image = ossUrl(item.image)
                    source.push(item)
                }
                // pad with random picks so the strip has at least six boxes
                val base = source.length
                // base is the count before padding, so random picks come only from the filtered
                // items; two items become six with four repeats. Padding runs only when there is
                // something to pick from.
                if (base > 0) {
                    while (source.length < 6) {
                        source.push(source[Math.floor(Math.random() * base)])
                    }
                }
                // Padded repeats are the same objects; the render keys combine id and index so
                // they stay unique.
                hotList.value = source
                // Measured after the next render so the strip element already has its new width.
                nextTick(fun() {
                    if (!hotReady(rid, sid)) {
                        return
                    }
                    (measureHotCircleWidth as () -> Unit)()
                })
            }).catch(fun(_e: Any?) {})
        }
        fun `setup$lambda$62$gen_loadPopups_fn`(isHomeVisible: KFunction<Boolean>, popupShown: Ref.BooleanRef, popupLoadSeq: Ref.ObjectRef<Number>, popupList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBanner>>, popupVisible: io.dcloud.uniapp.vue.Ref<Boolean>) {
            val pageAlive = isHomeVisible as () -> Boolean
            if (!pageAlive()) {
                return
            }
            if (popupShown.element) {
                return
            }
            popupLoadSeq.element++
            val rid = popupLoadSeq.element
            fetchHomeBanners(3).then(fun(list: UTSArray<HomeBanner>) {
                if (!pageAlive() || !numberEquals(rid, popupLoadSeq.element)) {
                    return
                }
                val mapped = UTSArray<HomeBanner>()
                for (item in list) {
                    item.image = ossUrl(item.image)
                    mapped.push(item)
                }
                popupList.value = mapped
                // An empty list leaves popupShown false, so the next show tries again.
                if (mapped.length > 0) {
                    popupShown.element = true
                    popupVisible.value = true
                }
            }).catch(fun(_e: Any?) {})
        }
        fun `setup$lambda$62$gen_closePopup_fn`(popupVisible: io.dcloud.uniapp.vue.Ref<Boolean>) {
            popupVisible.value = false
        }
        fun `setup$lambda$62$gen_onPopupBannerClick_fn`(closePopup: KFunction<Unit>, item: HomeBanner) {
            // A blank link after trimming only closes the popup; otherwise the popup closes first
            // and then the link opens.
            val targetUrl = item.link.trim()
            (closePopup as () -> Unit)()
            if (targetUrl.length == 0) {
                return
            }
            openBannerLink(targetUrl)
        }
        // Unlike a hide, disposing also clears the banners and the hot items; a second call does
        // nothing.
        fun `setup$lambda$62$gen_disposeHome_fn`(pageDisposed: Ref.BooleanRef, pageVisible: io.dcloud.uniapp.vue.Ref<Boolean>, homeConfigReady: Ref.BooleanRef, homeConfigSeq: Ref.ObjectRef<Number>, bannerLoadSeq: Ref.ObjectRef<Number>, bannerList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBanner>>, invalidateHotBoxes: KFunction<Unit>, recordLoadSeq: Ref.ObjectRef<Number>, popupLoadSeq: Ref.ObjectRef<Number>, stopRecordTicker: KFunction<Unit>) {
            if (pageDisposed.element) {
                return
            }
            pageDisposed.element = true
            pageVisible.value = false
            homeConfigReady.element = false
            homeConfigSeq.element++
            bannerLoadSeq.element++
            bannerList.value = UTSArray()
            (invalidateHotBoxes as (Boolean) -> Unit)(true)
            recordLoadSeq.element++
            popupLoadSeq.element++
            (stopRecordTicker as () -> Unit)()
        }
        /**
         * The style sheet is built lazily, once, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * The getter builds a new map on each read; in this file only the lazy styles reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // home-record-wrap and home-record-content are 128rpx tall, the same height the
                // ticker converts to px for its slide; the popup mask is fixed at zIndex 999,
                // under the close button's 1001.
                return _uM("page" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "tab-clear" to _pS(_uM("height" to "140rpx")), "home-top-bg" to _pS(_uM("width" to "750rpx", "height" to "176rpx", "zIndex" to 0)), "home-banner-wrap" to _pS(_uM("width" to "750rpx", "height" to "480rpx", "flexShrink" to 0)), "home-banner-image" to _pS(_uM("width" to "750rpx", "height" to "480rpx", "flexShrink" to 0)), "home-entry-wrap" to _pS(_uM("marginTop" to "16rpx")), "home-logo" to _pS(_uM("width" to "112rpx", "height" to "64rpx", "marginLeft" to "32rpx", "flexShrink" to 0, "position" to "relative", "zIndex" to 301)), "home-record-wrap" to _pS(_uM("width" to "686rpx", "height" to "128rpx", "marginTop" to "32rpx", "marginLeft" to "32rpx")), "home-record-bg" to _pS(_uM("width" to "686rpx", "height" to "128rpx")), "home-record-content" to _pS(_uM("width" to "686rpx", "height" to "128rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "alignItems" to "center")), "home-record-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "justifyContent" to "space-between", "paddingTop" to "2rpx", "paddingBottom" to "2rpx", "marginRight" to "20rpx")), "home-record-user" to _pS(_uM("minWidth" to 0, "height" to "40rpx")), "home-record-avatar" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "marginRight" to "12rpx", "flexShrink" to 0)), "home-record-nickname" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#161616", "lineHeight" to "28rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "home-record-level" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#161616", "lineHeight" to "28rpx", "width" to "auto", "flexShrink" to 0)), "home-record-name" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#161616", "lineHeight" to "28rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "textAlign" to "left", "marginLeft" to "16rpx")), "home-record-reward" to _pS(_uM("minWidth" to 0, "marginTop" to "10rpx", "justifyContent" to "flex-start")), "home-record-product" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "flexShrink" to 0)), "home-popup-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 999, "backgroundColor" to "rgba(0,0,0,0.7)")), "home-popup-close" to _pS(_uM("position" to "relative", "zIndex" to 1001, "width" to "72rpx", "height" to "72rpx", "marginTop" to "40rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")))
            }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
