/*
 * Renders a blind-box listing page with a search navbar, four category tabs, a collapsible sort
 * panel, a banner swiper and a two-column list of boxes fetched page by page. The constructor
 * forwards page lifecycle and scroll events to the global event bus, while setup keeps all list
 * state in closure variables and refs. Every asynchronous load captures a version counter when it
 * starts and drops its result if the page was hidden, disposed or reset, or the login session
 * changed, before the response came back. onShow decides what to reload: a fresh show resets the
 * scroll position and reloads everything, while a return from a detail page keeps the current
 * list.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * Page bound to a component instance; list behaviour lives in the companion setup closure, and the
 * constructor only registers page-level hooks that broadcast events.
 */
open class GenPagesIndexBox : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
		val __ins_instance = __ins as GenericComponentInstance
		// Stores the latest scroll offset on xProvitae, then emits it together with the route of
		// the topmost page in the stack.
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop
			val currentPages: UTSArray<UniPage> = getCurrentPages()
			// With an empty page stack there is no route to report, so the event is skipped,
			// although the scroll offset has already been recorded.
			if (numberEquals(currentPages.length, 0)) {
				return
			}
			// The last element of getCurrentPages is the page on top of the stack.
			val route = currentPages[currentPages.length - 1].route
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
		}, __ins_instance)
		onResize(fun(options: OnResizeOptions){
			// These broadcasts carry an empty function as their payload, so listeners learn only
			// that the event happened.
			uni__emit("onResize", fun() {})
		}, __ins_instance)
		onLoad(fun(options: OnLoadOptions){
			// Round-trips the options through JSON to get a plain object; if parsing yields null,
			// an empty object is stored instead.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
			uni__emit("onLoad", fun() {})
		}, __ins_instance)
		onPageHide(fun(){
			uni__emit("onHide", fun() {})
		}, __ins_instance)
		onReady(fun(){
			uni__emit("onReady", fun() {})
			// pageReady is set only after the onReady event has been emitted.
			xProvitae.pageReady = true
		}, __ins_instance)
		onPageShow(fun(){
			uni__emit("onShow", fun() {})
		}, __ins_instance)
	}
	/**
	 * Backed by the component's reactive data, which data() seeds from xConfig.i18n.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun `data`(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesIndexBox) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesIndexBox
			val _cache = __ins.renderCache
			val store = useTokenStore()
			// pageVisible, disposed and openingDetail gate every async callback and user action
			// below.
			val pageVisible = BooleanRef()
			val disposed = BooleanRef()
			val openingDetail = BooleanRef()
			val banners = ref(UTSArray<HomeBanner>())
			// Incremented on every banner load, on hide and on dispose, so only the newest request
			// may write banners.
			val bannerRequestVersion = ObjectRef<Number>()
			bannerRequestVersion.element = 0
			val bannersLoaded = BooleanRef()
			val loadBanners = GenPagesIndexBoxSetupLoadBanners(bannerRequestVersion, pageVisible, disposed, banners, bannersLoaded)
			val onBannerClick = GenPagesIndexBoxSetupOnBannerClick
			// Tab ids double as icon file-name prefixes in tabIconFor and as keys in activeType.
			val tabs = ref(_uA(
				TABS_ITEM_INFO(title = "无限赏", id = "infinite"),
				TABS_ITEM_INFO(title = "一番赏", id = "one"),
				TABS_ITEM_INFO(title = "闯关", id = "challenge"),
				TABS_ITEM_INFO(title = "福袋", id = "bag")
			))
			val activeTab = ref("infinite")
			val boxes = ref(UTSArray<HomeBlindBox>())
			// boxPage holds the last page merged into the list, and boxTotal holds the
			// server-reported total; together they decide boxHasMore.
			val boxPageSize: Number = 10
			val boxPage = ObjectRef<Number>()
			boxPage.element = 0
			val boxTotal = ObjectRef<Number>()
			boxTotal.element = 0
			// Shared by loadBoxes, invalidateBoxes and the session watcher to recognise stale box
			// responses.
			val boxRequestVersion = ObjectRef<Number>()
			boxRequestVersion.element = 0
			val boxLoading = ref(false)
			val boxHasMore = ref(true)
			val sortOpen = ref(false)
			// Empty until a sort option is chosen; passed to fetchHomeBlindBoxes as is.
			val sortKey = ObjectRef<String>()
			sortKey.element = ""
			val searchText = ref("")
			// Snapshot of the search text taken only on search; typing alone does not change what
			// is queried.
			val boxKeyword = ObjectRef<String>()
			boxKeyword.element = ""
			val snackSeq = ObjectRef<Number>()
			snackSeq.element = 0
			val snackbar = ref(SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", "", 0, "information-line"))
			val showSnack = GenPagesIndexBoxShowSnackAction(snackSeq, snackbar)
			val windowInfo = uni_getWindowInfo()
			val contentScrollable = BooleanRef()
			val pastCover = ref(false)
			val scrollTopRef = ref<Number>(0)
			val scrollLocked = BooleanRef()
			val scrollUnlockTimerID = ObjectRef<Number?>()
			scrollUnlockTimerID.element = 0
			// Status bar height plus 50 px.
			val topOffset = ref(windowInfo.statusBarHeight + 50)
			// Converts the 376rpx cover into px on a 750rpx-wide design; a 375 px window gives 376
			// * 375 / 750 = 188 px.
			val coverHeight = 376 * windowInfo.windowWidth / 750
			val tabPinStyle = computed(fun(): String {
				return "top:" + topOffset.value.toString(10) + "px;"
			}
			)
			// The sort panel is 300rpx tall only while it is open and the list is not scrolled
			// past the cover; otherwise it collapses to 0, animated by the box-sort-wrap height
			// transition.
			val filterSortHeightStyle = computed(fun(): String {
				return "height:" + (if (sortOpen.value && !pastCover.value) {
					"300rpx"
				} else {
					"0px"
				}) + ";"
			}
			)
			val tabIconFor = TabIconForAction()
			val metaText = GenPagesIndexBoxSetupMetaText
			val cornerSrc = GenPagesIndexBoxSetupCornerSrc
			val onToggleSort = OnToggleSortAction(sortOpen)
			val openBoxDetail = OpenBoxDetailAction(openingDetail)
			val onOpenInfinite = GenPagesIndexBoxSetupOnOpenInfinite(disposed, pageVisible, boxes, showSnack as KFunction<Unit>, openBoxDetail as KFunction<Unit>)
			val activeTypeFn = GenPagesIndexBoxSetupActiveType(activeTab)
			fun activeType(): Number = activeTypeFn()
			val invalidateBoxesFn = GenPagesIndexBoxSetupInvalidateBoxes(boxRequestVersion, boxLoading, boxes, boxPage, boxTotal, boxHasMore)
			fun invalidateBoxes(clearItems: Boolean) = invalidateBoxesFn(clearItems)
			val isCurrentBoxesFn = GenPagesIndexBoxSetupIsCurrentBoxes(disposed, pageVisible, boxRequestVersion, store)
			fun isCurrentBoxes(requestVersion: Number, tokenVersion: Number): Boolean = isCurrentBoxesFn(requestVersion, tokenVersion)
			val loadBoxesFn = GenPagesIndexBoxSetupLoadBoxes(disposed, pageVisible, boxLoading, boxHasMore, ::invalidateBoxes, boxRequestVersion, store, ::activeType, boxPage, boxPageSize, sortKey, boxKeyword, ::isCurrentBoxes, boxTotal, boxes)
			fun loadBoxes(reset: Boolean) = loadBoxesFn(reset)
			val onSearch = OnSearchAction(boxKeyword, searchText, sortOpen, ::loadBoxes)
			val onSelectSort = OnSelectSortAction(sortKey, sortOpen, ::loadBoxes)
			// Bound to the scroll view's scrolltolower event.
			val onLoadMore = GenPagesIndexBoxSetupOnLoadMore(::loadBoxes)
			val onContentScroll = GenPagesIndexBoxSetupOnContentScroll(contentScrollable, scrollLocked, pastCover, coverHeight)
			// Switching tabs closes the sort panel and reloads page 1 for the new type.
			watch(activeTab, fun(newTab: String, oldTab: String){
				sortOpen.value = false
				loadBoxes(true)
			}
			)
			// a new login session invalidates the list synchronously, then reloads it if nothing else did meanwhile
			watch(fun(): Number {
				return store.sessionVersion
			}
			, fun(tokenVersion: Number){
				invalidateBoxes(true)
				// Captured after invalidation; if any other load starts before the next tick, the
				// versions differ and this reload is skipped, as it is when the page is hidden or
				// disposed.
				val expectVersion = boxRequestVersion.element
				nextTick(fun() {
					if (isCurrentBoxes(expectVersion, tokenVersion)) {
						loadBoxes(true)
					}
				}
				)
			}
			, WatchOptions(flush = "sync"))
			// Runs on every show: it marks the page visible, and unless it is returning from a
			// detail page it resets the scroll position and reloads the list.
			onShow(fun(){
				if (disposed.element) {
					return
				}
				// Reads and clears the flag in one step, so only the first show after opening a
				// detail counts as a return.
				val returningFromDetail = openingDetail.element
				openingDetail.element = false
				pageVisible.element = true
				if (!returningFromDetail) {
					// A timer left over from an earlier show is cancelled so it cannot unlock the
					// scroll early.
					if (!numberEquals(scrollUnlockTimerID.element ?: 0, 0)) {
						clearTimeout(scrollUnlockTimerID.element!!)
					}
					scrollLocked.element = true
					pastCover.value = false
					// Assigning a ref its current value triggers no update, so scroll-top goes to
					// 1 and back to 0 on the next tick to force a jump to the top.
					scrollTopRef.value = 1
					nextTick(fun(){
						scrollTopRef.value = 0
					}
					)
					// Keeps pastCover false for 200 ms while the scroll view settles at the top,
					// then unlocks.
					scrollUnlockTimerID.element = setTimeout(fun() {
						scrollLocked.element = false
						pastCover.value = false
						scrollUnlockTimerID.element = 0
					}
					, 200)
				}
				// The native tab bar is hidden on every show, and failures are ignored; the page
				// draws app-tabbar instead.
				uni_hideTabBar(HideTabBarOptions(fail = fun(err: SetTabBarFail) {}))
				if (!returningFromDetail) {
					loadBoxes(true)
				}
				// Example: on a return from a detail page with banners already loaded, nothing
				// reloads; if banners never loaded, only banners are retried.
				if (!returningFromDetail || !bannersLoaded.element) {
					loadBanners()
				}
			}
			)
			// Hiding drops pending banner and box responses but keeps the loaded list for when the
			// page is shown again.
			onHide(fun(){
				pageVisible.element = false
				bannerRequestVersion.element++
				invalidateBoxes(false)
			}
			)
			// Registered for both unload and unmount; running it twice only raises the counters
			// again and re-clears the state.
			val disposeBoxes = GenPagesIndexBoxSetupDisposeBoxes(openingDetail, scrollUnlockTimerID, scrollLocked, disposed, pageVisible, bannerRequestVersion, ::invalidateBoxes)
			onUnload(disposeBoxes)
			onUnmounted(disposeBoxes)
			// Hides the native tab bar once on mount as well as on every show.
			onMounted(fun(){
				uni_hideTabBar(HideTabBarOptions(fail = fun(err: SetTabBarFail) {}))
			}
			)
			val snackOffset = "120px"
			// Render function, re-run whenever a ref or computed it reads changes.
			return fun(): Any? {
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
				val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
				val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
				val _component_app_tabbar = resolveEasyComponent("app-tabbar", GenComponentsAppTabbarAppTabbarClass)
				val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
				return _cE("view", _uM("class" to "page"), _uA(
					_cV(_component_x_navbar, _uM("bgColor" to "#FFF27D", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
						"title" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("view", _uM("class" to "pa-2 fulled"), _uA(
									_cV(_component_x_input, _uM("modelValue" to unref(searchText), "onUpdate:modelValue" to fun(value: String) {
										trySetRefValue(searchText, value)
									}
									, "onConfirm" to onSearch, "class" to "search-input", "width" to "100%", "height" to "64rpx", "placeholder" to "搜索心仪的赏品", "placeholder-style" to "font-weight: 700; font-size: 24rpx; color: #A0A0A0; line-height: 28rpx;font-family:Douyin", "color" to "#FFFFFF", "round" to "36rpx", "left-icon" to "search-2-line", "icon-color" to "#161616", "focus-border" to _uA("2rpx", "solid", "#161616", "#161616")), _uM(
										"inputRight" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE("view", _uM("class" to "flex-row flex-center round-12 mr-8 search-btn-size", "onClick" to onSearch), _uA(
													_cE("text", _uM("class" to "search-btn-text font-douyin"), "搜索")
												))
											)
										}
										),
										"_" to 1
									), 8, _uA("modelValue"))
								))
							)
						}
						),
						"_" to 1
					)),
					_cE("view", _uM("class" to "box-tab-slot box-tab-slot-app"), _uA(
						_cE("view", _uM("class" to "box-tab-row"), _uA(
							_cE("view", _uM("class" to "box-tabs-clip"), _uA(
								_cE("view", _uM("class" to "box-tabs-shift"), _uA(
									_cV(_component_x_tabs, _uM("modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(value: String) {
										trySetRefValue(activeTab, value)
									}
									, "list" to unref(tabs), "width" to "672rpx", "height" to "52rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "128rpx", "item-style" to "margin-left:40rpx;", "item-active-style" to "margin-left:40rpx;"), _uM(
										"default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
											// Each tab draws an image chosen by its id and active
											// state instead of a text title.
											return _uA(
												_cE("image", _uM("src" to tabIconFor(slotProps.item.id!!, slotProps.active), "class" to "box-tab-img", "mode" to "aspectFit"), null, 8, _uA("src"))
											)
										}
										),
										"_" to 1
									), 8, _uA("modelValue", "list"))
								))
							)),
							_cE("image", _uM("src" to "/static/box/order.png", "class" to "box-order", "mode" to "aspectFit", "onClick" to onToggleSort))
						))
					)),
					_cE("view", _uM("class" to "flex flex-col flex-center"), _uA(
						_cE("view", _uM("class" to "box-sort-wrap", "style" to _nS(unref(filterSortHeightStyle))), _uA(
							_cE("view", _uM("class" to "box-sort-panel flex flex-col flex-center"), _uA(
								_cE("text", _uM("class" to "font-douyin box-sort-text", "onClick" to fun() {
									onSelectSort("priceDesc")
								}
								), "价格由高到低", 8, _uA("onClick")),
								_cE("text", _uM("class" to "font-douyin box-sort-text mt-40", "onClick" to fun() {
									onSelectSort("priceAsc")
								}
								), "价格由低到高", 8, _uA("onClick")),
								_cE("text", _uM("class" to "font-douyin box-sort-text mt-40", "onClick" to fun() {
									onSelectSort("latest")
								}
								), "最新发布", 8, _uA("onClick"))
							))
						), 4)
					)),
					_cE("scroll-view", _uM("class" to "flex-1 zIndex-1", "direction" to "vertical", "scroll-top" to unref(scrollTopRef), "show-scrollbar" to false, "onScroll" to onContentScroll, "onScrolltolower" to onLoadMore), _uA(
						_cE("view", _uM("class" to "box-hero"), _uA(
							if (unref(banners).length > 0) {
								// Autoplay, looping and dots are enabled only with more than one
								// banner; with no banners a static background image is shown
								// instead.
								_cV(_component_x_swiper, _uM("key" to 0, "width" to "686rpx", "height" to "320rpx", "round" to "0", "auto-play" to (unref(banners).length > 1), "loop" to (unref(banners).length > 1), "show-dot" to (unref(banners).length > 1)), _uM(
									"default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE(Fragment, null, RenderHelpers.renderList(unref(banners), fun(banner: HomeBanner, index: Number, __index: Number, _cached: Any?): Any {
												// Keyed by banner id, with its list index as the
												// slide order.
												return _cV(_component_x_swiper_item, _uM("key" to banner.id, "order" to index), _uM(
													"default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cE("image", _uM("src" to banner.image, "class" to "box-bg", "mode" to "aspectFill", "onClick" to fun() {
																onBannerClick(banner)
															}
															), null, 8, _uA("src", "onClick"))
														)
													}
													),
													"_" to 2
												), 1032, _uA("order"))
											}
											), 128)
										)
									}
									),
									"_" to 1
								), 8, _uA("auto-play", "loop", "show-dot"))
							} else {
								_cE("image", _uM("key" to 1, "src" to "/static/box/box_bg.png", "class" to "box-bg", "mode" to "aspectFill"))
							}
						)),
						_cE("view", _uM("class" to "box-list"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(boxes), fun(box: HomeBlindBox, index: Number, __index: Number, _cached: Any?): Any {
								// Each cell is keyed by box id, and a tap goes through
								// onOpenInfinite.
								return _cE("view", _uM("key" to box.id, "class" to "box-cell flex flex-col", "style" to _nS(_uM("align-items" to "center")), "onClick" to fun() {
									onOpenInfinite(box)
								}
								), _uA(
									_cE("view", _uM("class" to "box-item"), _uA(
										if (cornerSrc(box).length > 0) {
											_cE("image", _uM("key" to 0, "class" to "box-corner", "src" to cornerSrc(box), "mode" to "aspectFit"), null, 8, _uA("src"))
										} else {
											_cC("v-if", true)
										}
										,
										_cE("view", _uM("class" to "box-cover-wrap"), _uA(
											_cE("share-element", _uM("share-key" to ("box_" + box.id.toString(10)), "style" to _nS(_uM("width" to "336rpx", "height" to "332rpx")), "easing-function" to "ease-out"), _uA(
												_cE("image", _uM("class" to "box-cover", "src" to (if (box.image.length > 0) {
													box.image
												} else {
													"/static/logo.png"
												}), "mode" to "aspectFill"), null, 8, _uA("src"))
											), 12, _uA("share-key")),
											_cE("view", _uM("class" to "box-price"), _uA(
												_cE("image", _uM("src" to "/static/index/price_bg.png", "class" to "box-price-bg", "mode" to "aspectFill")),
												_cE("text", _uM("class" to "font-douyin box-price-text"), "￥" + _tD(box.price.toFixed(2)), 1)
											))
										)),
										_cE("text", _uM("class" to "font-douyin box-name"), _tD(box.name), 1),
										_cE("text", _uM("class" to "font-douyin box-view"), _tD(metaText(box)), 1)
									))
								), 12, _uA("onClick"))
							}
							), 128)
						)),
						_cE("view", _uM("class" to "flex flex-center mt-8 mb-24"), _uA(
							if (isTrue(unref(boxLoading))) {
								_cE("text", _uM("key" to 0, "class" to "font-douyin box-status"), "加载中...")
							} else if (numberEquals(unref(boxes).length, 0)) {
								_cE("text", _uM("key" to 1, "class" to "font-douyin box-status"), "暂无盲盒")
							} else if (isTrue(!unref(boxHasMore))) {
								_cE("text", _uM("key" to 2, "class" to "font-douyin box-status"), "没有更多了")
							} else {
								_cC("v-if", true)
							}
						)),
						_cE("view", _uM("class" to "tab-clear"))
					), 40, _uA("scroll-top")),
					_cV(_component_app_tabbar, _uM("active-index" to 1)),
					_cV(_component_x_snackbar, _uM("content" to unref(snackbar), "position" to "top", "offset" to snackOffset), null, 8, _uA("content"))
				))
			}
		}
		// Example: a load starts with version 3, and the page is hidden before the response,
		// which raises the counter to 4; the response then sees 3 != 4 and is dropped.
		fun genLoadBannersFn(bannerRequestVersion: ObjectRef<Number>, pageVisible: BooleanRef, disposed: BooleanRef, banners: Ref<UTSArray<HomeBanner>>, bannersLoaded: BooleanRef) {
			bannerRequestVersion.element++
			val version = bannerRequestVersion.element
			fetchHomeBanners(6).then(fun(list: UTSArray<HomeBanner>) {
				// drop responses that arrive after the page was hidden, disposed or reloaded
				if (pageVisible.element && !disposed.element && numberEquals(version, bannerRequestVersion.element)) {
					// Banners whose image is blank after trimming are removed before display.
					banners.value = list.filter(fun(item: HomeBanner): Boolean {
						return item.image.trim().length > 0
					}
					).map(fun(item: HomeBanner): HomeBanner {
						// Builds new HomeBanner objects with the image resolved through ossUrl
						// instead of mutating the fetched items.
						return HomeBanner(item.id, ossUrl(item.image.trim()), item.link, item.sortOrder)
					}
					)
					// Set only when a response is applied; onShow uses it to retry banners
					// after a return from a detail page.
					bannersLoaded.element = true
				}
			}
			).`catch`(fun(err: Any?) {})
		}
		fun genOnBannerClickFn(banner: HomeBanner) {
			openBannerLink(banner.link, true)
		}
		// Raising snackSeq makes each call produce a distinct snackbar value, even when the
		// text repeats.
		fun `setup$lambda$50$gen_showSnack_fn`(snackSeq: ObjectRef<Number>, snackbar: Ref<SNACKBAR_INFO>, text: String) {
			snackSeq.element++
			snackbar.value = SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", text, snackSeq.element, "information-line")
		}
		// Example: id "one" while active gives "/static/box/one_active.png".
		fun `setup$lambda$50$gen_tabIconFor_fn`(id: String, active: Boolean): String {
			return "/static/box/" + id + "_" + (if (active) {
				"active"
			} else {
				"normal"
			}) + ".png"
		}
		// Types 2 and 4 show progress as suitNo/suitCount, for example "3/10"; all other types
		// show the view count.
		fun genMetaTextFn(box: HomeBlindBox): String {
			if (numberEquals(box.type, 2) || numberEquals(box.type, 4)) {
				return box.suitNo.toString(10) + "/" + box.suitCount.toString(10)
			}
			return "围观人数：" + box.view.toString(10)
		}
		// Only type 2 gets a corner badge: subType 0 to 5 maps to "/static/box/<n>.png", and
		// anything else returns "", which the render treats as no badge.
		fun genCornerSrcFn(box: HomeBlindBox): String {
			if (!numberEquals(box.type, 2)) {
				return ""
			}
			if (numberEquals(box.subType, 5)) {
				return "/static/box/5.png"
			}
			if (box.subType >= 0 && box.subType <= 4) {
				return "/static/box/" + box.subType.toString(10) + ".png"
			}
			return ""
		}
		fun `setup$lambda$50$gen_onToggleSort_fn`(sortOpen: Ref<Boolean>) {
			sortOpen.value = !sortOpen.value
		}
		// Sets openingDetail before navigating so the next onShow knows the page is being
		// returned to; a failed navigation clears it again.
		fun `setup$lambda$50$gen_openBoxDetail_fn`(openingDetail: BooleanRef, url: String) {
			openingDetail.element = true
			uni_navigateTo(NavigateToOptions(url = url, fail = fun(err: NavigateToFail) {
				openingDetail.element = false
			}
			))
		}
		// Ignores taps while the page is hidden or disposed, and taps on a box no longer in
		// the current list, such as a cell tapped just after a reset.
		fun genOnOpenInfiniteFn(disposed: BooleanRef, pageVisible: BooleanRef, boxes: Ref<UTSArray<HomeBlindBox>>, showSnack: KFunction<Unit>, openBoxDetail: KFunction<Unit>, box: HomeBlindBox) {
			if (disposed.element || !pageVisible.element) {
				return
			}
			if (!boxes.value.some(fun(item: HomeBlindBox): Boolean {
					return numberEquals(item.id, box.id)
				}
			)) {
				return
			}
			// For types 2 and 4, a suitCount of zero or less shows a snackbar instead of
			// opening the detail page.
			if ((numberEquals(box.type, 2) || numberEquals(box.type, 4)) && box.suitCount <= 0) {
				(showSnack as (String) -> Unit)("暂不可购买")
				return
			}
			// An empty URL from blindBoxDetailUrl means nothing is opened.
			val url = blindBoxDetailUrl(box)
			if (url.length > 0) {
				(openBoxDetail as (String) -> Unit)(url)
			}
		}
		// Maps the active tab to the numeric type sent to the server; any unknown id falls
		// back to 1.
		fun genActiveTypeFn(activeTab: Ref<String>): Number {
			return when (activeTab.value) {
				"one" -> 2
				"challenge" -> 3
				"bag" -> 4
				else -> 1
			}
		}
		// Raising the version orphans any request in flight, and clearing boxLoading lets the
		// next load start at once; clearItems also resets paging to its initial state.
		fun genInvalidateBoxesFn(boxRequestVersion: ObjectRef<Number>, boxLoading: Ref<Boolean>, boxes: Ref<UTSArray<HomeBlindBox>>, boxPage: ObjectRef<Number>, boxTotal: ObjectRef<Number>, boxHasMore: Ref<Boolean>, clearItems: Boolean) {
			boxRequestVersion.element++
			boxLoading.value = false
			if (clearItems) {
				boxes.value = UTSArray()
				boxPage.element = 0
				boxTotal.element = 0
				boxHasMore.value = true
			}
		}
		// A response counts only if the page is alive and visible, no newer box request
		// started, and the login session is the one the request began under.
		fun genIsCurrentBoxesFn(disposed: BooleanRef, pageVisible: BooleanRef, boxRequestVersion: ObjectRef<Number>, store: TokenStore, requestVersion: Number, tokenVersion: Number): Boolean {
			return !disposed.element && pageVisible.element && numberEquals(requestVersion, boxRequestVersion.element) && numberEquals(tokenVersion, store.sessionVersion)
		}
		// A reset reloads page 1 and replaces the list; a non-reset appends the next page and
		// is skipped while a load is running or when no more pages exist.
		fun genLoadBoxesFn(disposed: BooleanRef, pageVisible: BooleanRef, boxLoading: Ref<Boolean>, boxHasMore: Ref<Boolean>, invalidateBoxes: KFunction<Unit>, boxRequestVersion: ObjectRef<Number>, store: TokenStore, activeType: KFunction<Number>, boxPage: ObjectRef<Number>, boxPageSize: Number, sortKey: ObjectRef<String>, boxKeyword: ObjectRef<String>, isCurrentBoxes: KFunction<Boolean>, boxTotal: ObjectRef<Number>, boxes: Ref<UTSArray<HomeBlindBox>>, reset: Boolean) {
			if (disposed.element || !pageVisible.element) {
				return
			}
			if (!reset && boxLoading.value) {
				return
			}
			if (!reset && !boxHasMore.value) {
				return
			}
			if (reset) {
				(invalidateBoxes as (Boolean) -> Unit)(true)
			}
			// On reset the counter was already raised inside invalidateBoxes; this second
			// raise gives the version that belongs to this request.
			boxRequestVersion.element++
			val version = boxRequestVersion.element
			val tokenVersion = store.sessionVersion
			val type = (activeType as () -> Number)()
			boxLoading.value = true
			// Example: boxPage is 2, so a load-more asks for page 3; a reset always asks for
			// page 1.
			val requestPage: Number = if (reset) {
				1
			} else {
				boxPage.element + 1
			}
			fetchHomeBlindBoxes(requestPage, boxPageSize, type, sortKey.element, boxKeyword.element).then(fun(result: HomeBlindBoxPage) {
				if (!(isCurrentBoxes as (Number, Number) -> Boolean)(version, tokenVersion)) {
					return
				}
				val incoming = UTSArray<HomeBlindBox>()
				for (item in result.list) {
					// Image URLs are resolved in place on the fetched items.
					item.image = ossUrl(item.image)
					incoming.push(item)
				}
				boxTotal.element = result.total
				val nextBoxes = if (reset) {
					UTSArray<HomeBlindBox>()
				} else {
					// Copies the current list so that a new array is assigned to the ref
					// below.
					boxes.value.slice(0)
				}
				// Items whose id is already listed are skipped, so an item the server returns
				// on two pages appears once.
				for (item in incoming) {
					if (!nextBoxes.some(fun(existing: HomeBlindBox): Boolean {
							return numberEquals(existing.id, item.id)
						}
					)) {
						nextBoxes.push(item)
					}
				}
				boxPage.element = requestPage
				boxes.value = nextBoxes
				// Example: page size 10, total 25; after page 2, 20 < 25 leaves more, and
				// after page 3, 30 < 25 ends paging. An empty page also ends paging.
				boxHasMore.value = incoming.length > 0 && requestPage * boxPageSize < boxTotal.element
				boxLoading.value = false
			}
			).`catch`(fun(err: Any?) {
				if (!(isCurrentBoxes as (Number, Number) -> Boolean)(version, tokenVersion)) {
					return
				}
				boxLoading.value = false
			}
			)
		}
		// Closes the sort panel and reloads from page 1 with the trimmed keyword.
		fun `setup$lambda$50$gen_onSearch_fn`(boxKeyword: ObjectRef<String>, searchText: Ref<String>, sortOpen: Ref<Boolean>, loadBoxes: KFunction<Unit>) {
			boxKeyword.element = searchText.value.trim()
			sortOpen.value = false
			(loadBoxes as (Boolean) -> Unit)(true)
		}
		// Stores the chosen sort key and reloads from page 1.
		fun `setup$lambda$50$gen_onSelectSort_fn`(sortKey: ObjectRef<String>, sortOpen: Ref<Boolean>, loadBoxes: KFunction<Unit>, key: String) {
			sortKey.element = key
			sortOpen.value = false
			(loadBoxes as (Boolean) -> Unit)(true)
		}
		fun genOnLoadMoreFn(loadBoxes: KFunction<Unit>) {
			(loadBoxes as (Boolean) -> Unit)(false)
		}
		// pastCover turns true once the list scrolls beyond the cover height; while the scroll
		// lock from onShow is active it is forced to false.
		fun genOnContentScrollFn(contentScrollable: BooleanRef, scrollLocked: BooleanRef, pastCover: Ref<Boolean>, coverHeight: Number, event: UniScrollEvent) {
			if (!contentScrollable.element) {
				return
			}
			if (scrollLocked.element) {
				pastCover.value = false
				return
			}
			val nextVisible = event.detail.scrollTop >= coverHeight
			if (nextVisible != pastCover.value) {
				pastCover.value = nextVisible
			}
		}
		fun genDisposeBoxesFn(openingDetail: BooleanRef, scrollUnlockTimerID: ObjectRef<Number?>, scrollLocked: BooleanRef, disposed: BooleanRef, pageVisible: BooleanRef, bannerRequestVersion: ObjectRef<Number>, invalidateBoxes: KFunction<Unit>) {
			openingDetail.element = false
			if (!numberEquals(scrollUnlockTimerID.element ?: 0, 0)) {
				clearTimeout(scrollUnlockTimerID.element!!)
				scrollUnlockTimerID.element = 0
			}
			scrollLocked.element = false
			disposed.element = true
			pageVisible.element = false
			bannerRequestVersion.element++
			(invalidateBoxes as (Boolean) -> Unit)(true)
		}
		/**
		 * Style sheet built once on first access from styles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "visible", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "tab-clear" to _pS(_uM("height" to "140rpx")), "search-btn-size" to _pS(_uM("width" to "96rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#161616")), "search-btn-text" to _pS(_uM("fontFamily" to "Douyin", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "box-hero" to _pS(_uM("height" to "344rpx", "paddingTop" to "24rpx", "alignItems" to "center")), "box-bg" to _pS(_uM("width" to "686rpx", "height" to "320rpx")), "box-tab-slot" to _pS(_uM("marginTop" to "32rpx", "height" to "64rpx")), "box-tab-slot-app" to _pS(_uM("marginTop" to 0, "position" to "relative", "zIndex" to 90, "backgroundColor" to "#FFF27D")), "box-tab-slot-fixed" to _pS(_uM("marginTop" to 0, "height" to 0)), "box-tab-row" to _pS(_uM("height" to "64rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "box-tab-pin" to _pS(_uM("position" to "fixed", "left" to 0, "width" to "750rpx", "height" to "64rpx", "zIndex" to 89, "backgroundColor" to "#FFF27D")), "box-tabs-clip" to _pS(_uM("width" to "632rpx", "height" to "64rpx", "overflow" to "hidden", "flexDirection" to "row", "alignItems" to "center")), "box-tabs-shift" to _pS(_uM("width" to "672rpx", "height" to "52rpx", "marginLeft" to "-40rpx")), "box-tab-img" to _pS(_uM("width" to "128rpx", "height" to "52rpx")), "box-order" to _pS(_uM("width" to "48rpx", "height" to "64rpx", "marginLeft" to "8rpx")), "box-sort-wrap" to _pS(_uM("width" to "686rpx", "height" to 0, "overflow" to "hidden", "transitionProperty" to "height", "transitionDuration" to "280ms", "transitionTimingFunction" to "ease-out")), "box-sort-panel" to _pS(_uM("width" to "686rpx", "height" to "300rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 4rpx 0rpx 0rpx #000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")), "box-sort-panel-pin" to _pS(_uM("position" to "absolute", "left" to "32rpx", "top" to "64rpx", "zIndex" to 90)), "box-sort-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "box-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "box-cell" to _pS(_uM("width" to "50%", "marginBottom" to "16rpx")), "box-item" to _pS(_uM("position" to "relative", "width" to "336rpx", "height" to "444rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616")), "box-corner" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "112rpx", "height" to "92rpx", "zIndex" to 2)), "box-cover-wrap" to _pS(_uM("position" to "relative", "width" to "336rpx", "height" to "332rpx", "marginTop" to "0rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "box-price" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to "136rpx", "height" to "80rpx", "alignItems" to "center", "justifyContent" to "center")), "box-price-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "136rpx", "height" to "80rpx")), "box-price-text" to _pS(_uM("width" to "136rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "80rpx", "textAlign" to "center", "transform" to "rotate(-20deg)")), "box-cover" to _pS(_uM("width" to "336rpx", "height" to "332rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "box-name" to _pS(_uM("width" to "304rpx", "marginTop" to "16rpx", "marginLeft" to "16rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "lines" to 1, "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "box-view" to _pS(_uM("marginTop" to "16rpx", "marginLeft" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "28rpx")), "box-status" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "32rpx")), "@TRANSITION" to _uM("box-sort-wrap" to _uM("property" to "height", "duration" to "280ms", "timingFunction" to "ease-out")))
			}
		var inheritAttrs = true
		/**
		 * The page declares no injections, emits, props or local components.
		 */
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
