/*
 * Shows the signed-in user's orders as a paged, tab-filtered list and lets the user pay for or
 * cancel an order from its card. The constructor forwards page lifecycle events as global events
 * and keeps scroll and load state in xProvitae, while setup builds the list logic and the render
 * function. The paging component calls queryList for each page; queryList fetches orders, maps
 * them into OrderRecord values and hands them back, and the component writes them into orders
 * through its model-value. Counters for loads and actions, plus the account session version, let
 * every async callback check whether it is still current before it touches state. Session changes
 * and unloading reset all of that state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Page component whose constructor wires page-level hooks, and whose companion holds the component
 * options, the setup function that builds the render function, and the scoped styles.
 */
open class GenPagesOrderIndex : Page {
    /**
     * Registers the page lifecycle hooks on the instance, so each hook runs for this page only and
     * re-emits a global event of the same kind.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Keeps the latest scroll offset in xProvitae and announces it together with the route of
        // the topmost page.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // The topmost page is read as pages[length - 1]. This guard keeps that index from
            // becoming -1 on an empty stack.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // A JSON round trip turns the load options into a UTSJSONObject. If parsing yields
            // null, an empty object is stored instead, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
    }
    /**
     * Reactive field stored in the component's data. It is seeded by data() below from
     * xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // True while the page is alive, no newer action started and the account session is unchanged.
        fun `setup$lambda$48$gen_isCurrentOrderAction_fn`(disposed: BooleanRef, paymentVersion: ObjectRef<Number>, tokenStore: TokenStore, currentVersion: Number, version: Number): Boolean {
            return !disposed.element && numberEquals(currentVersion, paymentVersion.element) && numberEquals(version, tokenStore.sessionVersion);
        }
        // Receives the paging component's model-value updates. The cast holds because
        // queryList only hands OrderRecord values built by mapOrder to the component.
        fun `setup$lambda$48$gen_onOrderListChange_fn`(orderList: Ref<UTSArray<OrderRecord>>, list: UTSArray<Any>) {
            orderList.value = list as UTSArray<OrderRecord>;
        }
        // Success uses a dark background with a check icon. Failure uses #FF5D5D with a
        // warning icon.
        fun `setup$lambda$48$gen_showOrderSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, flag: Boolean) {
            snackbarId.element++;
            snackbarContent.value = SNACKBAR_INFO(if (flag) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", message, snackbarId.element, if (flag) "checkbox-circle-line" else "error-warning-line");
        }
        // Null gives the message text. Otherwise the error is treated as an HttpError, and
        // its message is used only when it is non-empty, so a blank server message also falls
        // back.
        fun `setup$lambda$48$gen_snackError_fn`(error: Any?, message: String): String {
            return if (error != null && (error as HttpError).message.length > 0) (error as HttpError).message else message;
        }
        // Turns the active tab id into the status filter sent to fetchOrderList. For example,
        // "shipped" becomes 3, while "all" or any unknown id becomes -1.
        fun setupLambda48GenTabStatusFn(activeTabId: Ref<String>): Number {
            return when (activeTabId.value) {
                "unpaid" -> 0;
                "unshipped" -> 1;
                "preparing" -> 2;
                "shipped" -> 3;
                "completed" -> 4;
                "closed" -> 5;
                else -> -1;
            }
        }
        // Adds up num over every goods line. For example, lines with num 2 and 3 give 5, and
        // an empty list gives 0. The result is shown in the card footer.
        fun `setup$lambda$48$gen_goodsCount_fn`(order: OrderRecord): Number {
            var total: Number = 0;
            for(goods in order.goodsList){
                total += goods.num;
            }
            return total;
        }
        // Resolves the image with ossUrl and uses /static/logo.png if the result is empty. An
        // empty specText is replaced by a default label. unitPrice and quantity become price
        // and num.
        fun `setup$lambda$48$gen_mapGoods_fn`(goods: OrderListGoods): OrderGoods {
            val image = ossUrl(goods.image);
            val sku = goods.specText;
            return OrderGoods(image = if (image.length > 0) image else "/static/logo.png", title = goods.title, sku = if (sku.length > 0) sku else "\u9ed8\u8ba4\u89c4\u683c", price = goods.unitPrice, num = goods.quantity);
        }
        // Copies the list item field by field and converts its goods in their original order.
        // The payment fields copied here (recordSource, paymentNo, canPay,
        // payUnavailableReason) are what onPay checks.
        fun `setup$lambda$48$gen_mapOrder_fn`(mapGoods: KFunction<OrderGoods>, item: OrderListItem): OrderRecord {
            val goodsList = utsArrayOf<OrderGoods>();
            for(goods in item.items){
                goodsList.push((mapGoods as (OrderListGoods) -> OrderGoods)(goods));
            }
            return OrderRecord(id = item.id, orderNo = item.orderNo, recordSource = item.recordSource, paymentNo = item.paymentNo, paymentMethod = item.paymentMethod, canPay = item.canPay, payUnavailableReason = item.payUnavailableReason, status = item.status, statusText = item.statusText, payAmount = item.payAmount, canCancel = item.canCancel, goodsList = goodsList);
        }
        // Called by the paging component through onQuery with a page number and a page size.
        // It captures the load counter, the tab and the session version before the request, so
        // a response that arrives after any of them has changed is discarded.
        fun `setup$lambda$48$gen_queryList_fn`(loadSeq: ObjectRef<Number>, activeTabId: Ref<String>, tokenStore: TokenStore, tabStatus: KFunction<Number>, disposed: BooleanRef, orderInitialLoading: Ref<Boolean>, pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, mapOrder: KFunction<OrderRecord>, showOrderSnack: KFunction<Unit>, snackError: KFunction<String>, page: Number, size: Number) {
            loadSeq.element++;
            val seq = loadSeq.element;
            val tab = activeTabId.value;
            val accountVersion = tokenStore.sessionVersion;
            // (tabStatus as () -> Number)() is read when the request is sent, and tab holds that same value, so
            // the filter and the guard agree.
            fetchOrderList(page, size, (tabStatus as () -> Number)()).then(fun(data: OrderListPage){
                // The response is dropped if the page has unloaded, a newer query has started,
                // the tab has changed or the account has changed. Applying it then would mix
                // rows from another filter or another user into the list.
                if (disposed.element || !numberEquals(seq, loadSeq.element) || tab != activeTabId.value || !numberEquals(accountVersion, tokenStore.sessionVersion)) {
                    return;
                }
                // The skeleton is hidden only by a response that is still current, so a stale
                // reply cannot reveal an empty list early.
                orderInitialLoading.value = false;
                val list = utsArrayOf<Any>();
                for(item in data.list){
                    list.push((mapOrder as (OrderListItem) -> OrderRecord)(item));
                }
                // Gives the paging component the mapped page along with the server's total, so
                // the component can tell whether more pages remain.
                pagingRef.value?.`completeByTotal`(list, data.total);
            }).`catch`(fun(error){
                // Applies the same staleness check as the success path, so failures from
                // outdated requests neither end the current load nor show an error.
                if (disposed.element || !numberEquals(seq, loadSeq.element) || tab != activeTabId.value || !numberEquals(accountVersion, tokenStore.sessionVersion)) {
                    return;
                }
                orderInitialLoading.value = false;
                // Ends the current load as failed before the error message is shown, and hides
                // the skeleton in that case as well.
                pagingRef.value?.`completeByError`();
                (showOrderSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(error, "\u8ba2\u5355\u52a0\u8f7d\u5931\u8d25"), false);
            });
        }
        // Picks a tab from a load option. An empty value changes nothing. The first tab whose
        // id or title matches wins, and if nothing matches the tab stays as it was.
        fun `setup$lambda$48$gen_applyTabFromQuery_fn`(tabList: Ref<UTSArray<TABS_ITEM_INFO>>, activeTabId: Ref<String>, tab: String) {
            if (tab.length == 0) {
                return;
            }
            for(item in tabList.value){
                if (item.id == tab || item.title == tab) {
                    // Falls back to the raw value if the matching tab has no id.
                    activeTabId.value = item.id ?: tab;
                    break;
                }
            }
        }
        // Bumping loadSeq discards any response still pending for the old tab. Clearing orders
        // removes the old rows before the reload fills the list again.
        fun `setup$lambda$48$gen_onTabChange_fn`(loadSeq: ObjectRef<Number>, orderList: Ref<UTSArray<OrderRecord>>, pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>) {
            loadSeq.element++;
            orderList.value = utsArrayOf();
            pagingRef.value?.`reload`();
        }
        // Pays for an order. It does nothing if the page has unloaded, another action is
        // running or the user is not logged in.
        fun `setup$lambda$48$gen_onPay_fn`(disposed: BooleanRef, orderSubmitting: Ref<Boolean>, tokenStore: TokenStore, showOrderSnack: KFunction<Unit>, pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, paymentVersion: ObjectRef<Number>, paymentFlow: PaymentFlowController, isCurrentOrderAction: KFunction<Boolean>, order: OrderRecord) {
            if (disposed.element || orderSubmitting.value || !tokenStore.isLoggedIn()) {
                return;
            }
            // A record can be paid here only if it allows payment, came from the "payment"
            // source and has a payment number. Otherwise the server's reason, or a generic
            // message, is shown and the list is reloaded to refresh the stale state.
            if (!order.canPay || order.recordSource != "payment" || order.paymentNo.length == 0) {
                (showOrderSnack as (String, Boolean) -> Unit)(if (order.payUnavailableReason.length > 0) order.payUnavailableReason else "\u8ba2\u5355\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u5237\u65b0\u6838\u5bf9", false);
                pagingRef.value?.`reload`();
                return;
            }
            // Starting a payment makes every earlier pay or cancel callback stale.
            paymentVersion.element++;
            val action = paymentVersion.element;
            val accountVersion = tokenStore.sessionVersion;
            // loading stays true until the completion callback, or until a session change or
            // unload resets it.
            orderSubmitting.value = true;
            // resume takes a success callback, a failure callback given a message, and a
            // completion callback. The first two check both the action number and the session
            // version before showing a snack and reloading.
            paymentFlow.resume(order.paymentNo, order.paymentMethod, fun(result, paid){
                if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(action, accountVersion)) {
                    return;
                }
                // Payment can succeed while the follow-up processing fails. A non-empty
                // fulfillError then gives a failure-styled snack that carries the error text
                // instead of the success text.
                val error = result?.getString("fulfillError");
                (showOrderSnack as (String, Boolean) -> Unit)(if (error != null && error.length > 0) "\u4ed8\u6b3e\u5df2\u5b8c\u6210\uff0c\u8ba2\u5355\u5904\u7406\u5931\u8d25\uff1a" + error else "\u652f\u4ed8\u6210\u529f", error == null || error.length == 0);
                pagingRef.value?.`reload`();
            }, fun(error){
                if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(action, accountVersion)) {
                    return;
                }
                (showOrderSnack as (String, Boolean) -> Unit)(error, false);
                pagingRef.value?.`reload`();
            }, fun(){
                // Only the latest action may clear loading. A session change or unload has
                // already reset loading, so the session version is not checked here.
                if (!disposed.element && numberEquals(paymentVersion.element, action)) {
                    orderSubmitting.value = false;
                }
            });
        }
        // Cancels an order after the user confirms. It has the same guards as onPay, and it
        // also requires the record to allow cancelling.
        fun `setup$lambda$48$gen_onCancel_fn`(disposed: BooleanRef, orderSubmitting: Ref<Boolean>, tokenStore: TokenStore, paymentVersion: ObjectRef<Number>, isCurrentOrderAction: KFunction<Boolean>, showOrderSnack: KFunction<Unit>, pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, snackError: KFunction<String>, order: OrderRecord) {
            if (disposed.element || orderSubmitting.value || !order.canCancel || !tokenStore.isLoggedIn()) {
                return;
            }
            val accountVersion = tokenStore.sessionVersion;
            // actionSeq is captured without being bumped, so a session change or unload while
            // the dialog is open makes the confirmation a no-op.
            val action = paymentVersion.element;
            showModal(ShowModalOptions(title = "\u53d6\u6d88\u8ba2\u5355", content = "\u786e\u5b9a\u53d6\u6d88\u8be5\u8ba2\u5355\u5417\uff1f", confirmText = "\u53d6\u6d88\u8ba2\u5355", confirmColor = "#FF5D5D", success = fun(modal: ShowModalSuccess){
                // loading is checked again because the dialog may have stayed open while
                // another action began.
                if (modal.confirm && (isCurrentOrderAction as (Number, Number) -> Boolean)(action, accountVersion) && !orderSubmitting.value) {
                    orderSubmitting.value = true;
                    // Both callbacks leave loading alone when they are stale. A stale action
                    // here means a session change or an unload, and both of those already
                    // reset loading themselves.
                    cancelOrder(order.orderNo).then(fun(res: UTSJSONObject){
                        if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(action, accountVersion)) {
                            return;
                        }
                        orderSubmitting.value = false;
                        (showOrderSnack as (String, Boolean) -> Unit)("\u53d6\u6d88\u6210\u529f", true);
                        pagingRef.value?.`reload`();
                    }).`catch`(fun(error){
                        if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(action, accountVersion)) {
                            return;
                        }
                        orderSubmitting.value = false;
                        (showOrderSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(error, "\u53d6\u6d88\u8ba2\u5355\u5931\u8d25"), false);
                        pagingRef.value?.`reload`();
                    });
                }
            }));
        }
        // Encodes the order number with encodeURIComponent before putting it into the detail
        // page's query string.
        fun `setup$lambda$48$gen_goDetail_fn`(order: OrderRecord) {
            navigateTo(NavigateToOptions(url = "/pages/order/detail?orderNo=" + encodeURIComponent(order.orderNo)));
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance. It creates the reactive state and closures, registers the
         * lifecycle hooks and watchers, and returns the render function. Every closure below
         * shares the local counters, so code that starts async work must capture them before the
         * call and compare them afterwards.
         */
        var setup: (__props: GenPagesOrderIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesOrderIndex;
            val _cache = __ins.renderCache;
            // Tied to this page's lifetime, like the onUnload hook below.
            usePageRequestCancellation();
            val store = useTokenStore();
            // One controller drives every payment started from this page. Session changes and
            // unloading call stop() on it to halt any payment in progress.
            val controller = PaymentFlowController();
            // True while a pay or cancel request is running. It blocks new actions and the onShow
            // reload, and it drives the loading overlay.
            val loading = ref(false);
            // Set only by onUnload. Every async callback checks it so that nothing updates a page
            // that has gone.
            val unmounted = BooleanRef();
            // Bumped by each queryList call, by tab changes, by session changes and by unloading.
            // A list response is applied only if its captured value still equals this. For
            // example, a query captures 1, a tab switch raises it to 2, and the late response for
            // 1 is dropped.
            val loadSeq = ObjectRef<Number>().also { it.element = 0 };
            // Bumped when a payment starts, on session changes and on unloading. Cancel does not
            // bump it; it captures the current value, so any later bump makes its callbacks stale.
            val actionSeq = ObjectRef<Number>().also { it.element = 0 };
            val isCurrentOrderAction = IsCurrentOrderActionFunction(unmounted, actionSeq, store);
            // Set through the ref_key binding in the render function. It stays null until the
            // paging component mounts, which is why every use goes through ?.
            val pagingRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
            val paging = pagingRef as Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>;
            // A network refresh reloads the list through the paging component, if it is mounted.
            useNetworkRefresh(fun(){
                pagingRef.value?.`reload`();
            });
            val orders = ref(UTSArray<OrderRecord>());
            val onOrderListChange = OnOrderListChangeFunction(orders);
            val showSkeleton = ref(true);
            // A fixed width plus flex 1 lets the list fill the height left below the page content.
            val pagingStyle = _uO("width" to "750rpx", "height" to "100%", "flex" to 1);
            // Gives each snackbar message a fresh id, so repeating the same text still produces a
            // new value.
            val snackbarSeq = ObjectRef<Number>().also { it.element = 0 };
            // Starts with an empty message and id -1, so nothing is shown until showOrderSnack
            // runs.
            val snackbar = ref<SNACKBAR_INFO>(SNACKBAR_INFO(null, null, null, "", -1, null));
            // The id field of each tab is what tabStatus maps to a status number.
            // applyTabFromQuery accepts either the id or the title.
            val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(TABS_ITEM_INFO(title = "\u5168\u90e8", id = "all"), TABS_ITEM_INFO(title = "\u5f85\u4ed8\u6b3e", id = "unpaid"), TABS_ITEM_INFO(title = "\u5f85\u53d1\u8d27", id = "unshipped"), TABS_ITEM_INFO(title = "\u51c6\u5907\u4e2d", id = "preparing"), TABS_ITEM_INFO(title = "\u5f85\u6536\u8d27", id = "shipped"), TABS_ITEM_INFO(title = "\u5df2\u5b8c\u6210", id = "completed"), TABS_ITEM_INFO(title = "\u5df2\u5173\u95ed", id = "closed")));
            // Starts on "all", which tabStatus turns into -1.
            val activeTab = ref("all");
            val showOrderSnack = ShowOrderSnackFunction(snackbarSeq, snackbar);
            val snackError = GenPagesOrderIndexSnackError;
            val tabStatus = GenPagesOrderIndexTabStatus(activeTab);
            val goodsCount = GoodsCountFunction;
            val mapGoods = MapGoodsFunction;
            val mapOrder = MapOrderFunction(mapGoods as KFunction<OrderGoods>);
            val queryList = GenPagesOrderIndexQueryList(loadSeq, activeTab, store, tabStatus as KFunction<Number>, unmounted, showSkeleton, paging, mapOrder as KFunction<OrderRecord>, showOrderSnack as KFunction<Unit>, snackError as KFunction<String>);
            val applyTabFromQuery = ApplyTabFromQueryFunction(tabs, activeTab);
            val onTabChange = OnTabChangeFunction(loadSeq, orders, paging);
            val onPay = OnPayFunction(unmounted, loading, store, showOrderSnack as KFunction<Unit>, paging, actionSeq, controller, isCurrentOrderAction as KFunction<Boolean>);
            val onCancel = OnCancelFunction(unmounted, loading, store, actionSeq, isCurrentOrderAction as KFunction<Boolean>, showOrderSnack as KFunction<Unit>, paging, snackError as KFunction<String>);
            val goDetail = GenPagesOrderIndexGoDetail;
            // The tab option is used first, then the status option. With neither, the empty string
            // makes applyTabFromQuery do nothing.
            fun onPageLoad(options: OnLoadOptions) {
                val s = options.get("tab") ?: (options.get("status") ?: "");
                applyTabFromQuery(s);
            }
            // If navigating back fails, the app switches to the index tab instead, so the back
            // icon always leads somewhere.
            val navigateBack = fun(){
                io.dcloud.uniapp.extapi.navigateBack(NavigateBackOptions(fail = fun(fail: NavigateBackFail) {
                    switchTab(SwitchTabOptions(url = "/pages/index/index"));
                }
                ));
            }
            ;
            // Reset the list and pending actions whenever the account session changes.
            watch({
                store.sessionVersion
            }, fun(){
                // With the sync flush set below, this runs as soon as the version changes. Bumping
                // both counters turns every pending list, pay or cancel callback into a no-op, and
                // stop() halts the running payment.
                loadSeq.element++;
                actionSeq.element++;
                controller.stop();
                loading.value = false;
                orders.value = utsArrayOf();
                showSkeleton.value = false;
                // Waits until after the state reset above has been processed, then reloads only if
                // someone is still logged in. A logged-out user keeps an empty list with no
                // skeleton.
                nextTick(fun(){
                    if (!unmounted.element && store.isLoggedIn()) {
                        pagingRef.value?.`reload`();
                    }
                });
            }, WatchOptions("sync"));
            // Refreshes the list each time the page is shown, unless a pay or cancel is running,
            // so an in-progress action's list is not replaced.
            onShow(fun(){
                if (!unmounted.element && !loading.value) {
                    pagingRef.value?.`reload`();
                }
            });
            // Marks the page as gone and invalidates every pending callback, so nothing runs
            // against an unloaded page.
            onUnload(fun(){
                unmounted.element = true;
                loadSeq.element++;
                actionSeq.element++;
                controller.stop();
                loading.value = false;
            });
            // Reads the tab choice from the load options given to this page.
            onLoad(::onPageLoad);
            // The render function puts the paging list first, with three slots: top for the navbar
            // and tabs, empty, and default for the skeleton or the order cards. The loading
            // overlay and the snackbar follow it, outside the list.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_app_page_skeleton = resolveEasyComponent("app-page-skeleton", GenComponentsAppPageSkeletonAppPageSkeletonClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass);
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass);
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_z_paging_x, _uM("ref_key" to "pagingRef", "ref" to pagingRef, "model-value" to orders.value, "onUpdate:modelValue" to onOrderListChange, "listIs" to "scroll-view", "empty-text" to "\u6682\u65e0\u8ba2\u5355", "show-scrollbar" to false, "paging-style" to pagingStyle, "refresher-background" to "#FFF27D", "onQuery" to queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "order-top"), _uA(
                                _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("image", _uM("onClick" to navigateBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                                    );
                                }
                                ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u6211\u7684\u8ba2\u5355", 4)
                                    );
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("class" to "order-tabs pl-32 mt-24 mb-16"), _uA(
                                    _cV(_component_x_tabs, _uM("modelValue" to activeTab.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(activeTab, `$event`);
                                    }
                                    , "list" to tabs.value, "height" to "80rpx", "width" to "718rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "160rpx", "item-style" to "margin-right:16rpx;", "item-active-style" to "margin-right:16rpx;", "onChange" to onTabChange), _uM("default" to withScopedSlotCtx(fun(_slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "tab-item flex flex-center relative"), _uA(
                                                if (isTrue(_slotProps.active)) {
                                                    _cE("image", _uM("key" to 0, "class" to "absolute t-0 l-0", "src" to "/pages/order/static/tab_active_bg.png", "style" to _nS(_uM("width" to "160rpx", "height" to "80rpx")), "mode" to "scaleToFill"), null, 4);
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "tab-item-inactive"));
                                                }
                                                ,
                                                _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(if (isTruthy(_slotProps.active)) {
                                                    "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;"
                                                } else {
                                                    "font-weight:700;font-size:28rpx;color:#666666;line-height:34rpx;"
                                                }
                                                )), _tD(_slotProps.item.title), 5)
                                            ))
                                        );
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "list"
                                    ))
                                ))
                            ))
                        );
                    }
                    ), "empty" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "title" to "\u6682\u65e0\u8ba2\u5355", "btn-label" to "\u91cd\u65b0\u52a0\u8f7d", "onClick" to fun(){
                                pagingRef.value?.`reload`();
                            }), null, 8, _uA(
                                "onClick"
                            ))
                        );
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(showSkeleton.value)) {
                                _cV(_component_app_page_skeleton, _uM("key" to 0, "type" to "list"));
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "flex flex-col flex-center pb-32"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(orders.value, fun(item, __key, __index, _cached): Any {
                                        // The key combines the record source with the order
                                        // number. Tapping anywhere on the card opens the detail
                                        // page.
                                        return _cE("view", _uM("key" to item.recordSource + item.orderNo, "class" to "mt-32", "onClick" to fun(){
                                            goDetail(item);
                                        }), _uA(
                                            _cV(_component_x_sheet, _uM("width" to "686rpx", "color" to "#FFFFFF", "round" to _uA(
                                                "0rpx",
                                                "0rpx",
                                                "8rpx",
                                                "8rpx"
                                            ), "border" to _uA(
                                                "2rpx"
                                            ), "border-color" to _uA(
                                                "#161616"
                                            ), "margin" to _uA(
                                                "0rpx"
                                            ), "padding" to _uA(
                                                "0rpx"
                                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "order-head flex flex-row flex-row-center-between"), _uA(
                                                        _cE("text", _uM("class" to "font-douyin ml-24 mr-16 flex-1 text-overflow-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "\u8ba2\u5355\u53f7:" + _tD(item.orderNo), 5),
                                                        _cE("text", _uM("class" to "font-douyin mr-24 flex-shrink", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#FF5D5D", "line-height" to "34rpx"))), _tD(item.statusText), 5)
                                                    )),
                                                    _cE("view", _uM("class" to "flex flex-col pb-16"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.goodsList, fun(i, goodsIndex, __index, _cached): Any {
                                                            // Goods rows are keyed by their position in
                                                            // goodsList.
                                                            return _cE("view", _uM("key" to goodsIndex, "class" to "order-goods-item flex flex-row flex-row-center-between mt-16"), _uA(
                                                                _cE("image", _uM("src" to i.image, "class" to "flex-shrink round-8 ml-16", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx", "border" to "2rpx solid #161616")), "mode" to "aspectFill"), null, 12, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("view", _uM("class" to "flex flex-col flex-1 mr-16 ml-24 flex-between", "style" to _nS(_uM("height" to "160rpx"))), _uA(
                                                                    _cE("text", _uM("class" to "font-douyin text-overflow-2", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "lines" to "2"))), _tD(i.title), 5),
                                                                    _cE("text", _uM("class" to "font-douyin text-overflow-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "28rpx"))), _tD(i.sku), 5),
                                                                    _cE("view", _uM("class" to "fulled flex flex-row flex-row-center-between"), _uA(
                                                                        _cE("view", _uM("class" to "flex flex-row flex-center"), _uA(
                                                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#A0A0A0", "line-height" to "28rpx"))), "\u53c2\u8003\u4ef7", 4),
                                                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#FF5D5D", "line-height" to "28rpx"))), "\uff1a\u00a5" + _tD(i.price.toFixed(2)), 5)
                                                                        )),
                                                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "x" + _tD(i.num.toString(10)), 5)
                                                                    ))
                                                                ), 4)
                                                            ));
                                                        }
                                                        ), 128),
                                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-end mr-16 mt-32"), _uA(
                                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#A0A0A0", "line-height" to "28rpx"))), "\u5171 " + _tD(goodsCount(item).toString(10)) + " \u4ef6 \u5e94\u4ed8\u91d1\u989d\uff1a", 5),
                                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\uffe5" + _tD(item.payAmount.toFixed(2)), 5)
                                                        )),
                                                        if (isTrue(numberEquals(item.status, 0) && item.payUnavailableReason.length > 0)) {
                                                            _cE("text", _uM("key" to 0, "class" to "font-douyin mr-16 ml-16 mt-16", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), _tD(item.payUnavailableReason), 5);
                                                        } else {
                                                            _cC("v-if", true);
                                                        }
                                                        ,
                                                        if (!numberEquals(item.status, 5)) {
                                                            _cE("view", _uM("key" to 1, "class" to "flex flex-row flex-row-center-end mr-16 mt-24"), _uA(
                                                                if (isTrue(numberEquals(item.status, 0) && item.canPay)) {
                                                                    _cE("image", _uM("key" to 0, "class" to "order-action-btn", "src" to "/pages/order/static/status_pay_btn.png", "mode" to "scaleToFill", "onClick" to withModifiers(fun(){
                                                                        onPay(item);
                                                                    }, _uA(
                                                                        "stop"
                                                                    ))), null, 8, _uA(
                                                                        "onClick"
                                                                    ));
                                                                } else {
                                                                    _cC("v-if", true);
                                                                }
                                                                ,
                                                                if (isTrue(item.canCancel)) {
                                                                    _cE("image", _uM("key" to 1, "class" to "order-action-btn ml-16", "src" to "/pages/order/static/status_cancel_btn.png", "mode" to "scaleToFill", "onClick" to withModifiers(fun(){
                                                                        onCancel(item);
                                                                    }, _uA(
                                                                        "stop"
                                                                    ))), null, 8, _uA(
                                                                        "onClick"
                                                                    ));
                                                                } else {
                                                                    _cC("v-if", true);
                                                                }
                                                                ,
                                                                _cE("image", _uM("class" to "order-action-btn ml-16", "src" to "/pages/order/static/status_look_order_btn.png", "mode" to "scaleToFill", "onClick" to withModifiers(fun(){
                                                                    goDetail(item);
                                                                }, _uA(
                                                                    "stop"
                                                                ))), null, 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            ));
                                                        } else {
                                                            _cC("v-if", true);
                                                        }
                                                    ))
                                                );
                                            }
                                            ), "_" to 2), 1024)
                                        ), 8, _uA(
                                            "onClick"
                                        ));
                                    }
                                    ), 128)
                                ));
                            }
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "model-value"
                    )),
                    _cV(_component_app_loading, _uM("visible" to loading.value, "text" to "\u8ba2\u5355\u5904\u7406\u4e2d..."), null, 8, _uA(
                        "visible"
                    )),
                    _cV(_component_x_snackbar, _uM("content" to snackbar.value, "position" to "top", "offset" to "120px"), null, 8, _uA(
                        "content"
                    ))
                ));
            };
        }
        ;
        /**
         * Built once, on first access, by normalizing the rules from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Scoped style rules keyed by class name. The getter builds a new map on each read, but
         * styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "order-top" to _pS(_uM("width" to "750rpx", "overflow" to "hidden")), "order-tabs" to _pS(_uM("width" to "750rpx")), "tab-item" to _pS(_uM("width" to "160rpx", "height" to "80rpx")), "tab-item-inactive" to _pS(_uM("width" to "160rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF7AC", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box", "position" to "absolute", "top" to 0, "left" to 0)), "order-head" to _pS(_uM("width" to "686rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #FFDB36, #FFF7AC)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#000000", "boxSizing" to "border-box")), "order-goods-item" to _pS(_uM("width" to "654rpx", "marginLeft" to "16rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "order-action-btn" to _pS(_uM("width" to "192rpx", "height" to "80rpx")));
            }
    }
}
