/*
 * Drives a bottom-drawer purchase popup in which the user picks a product's spec options, resolves
 * them to one SKU, sets a quantity and confirms. The host first calls setGoods with a product
 * detail, which builds the option groups and the SKU list. It then calls open(mode, skuId), which
 * seeds the selection from a preferred SKU and shows the drawer. All state lives in refs created
 * inside setup, and matchSkuBySelection is the one resolver behind applyMatchedSku, the computed
 * values and the rendered option states. Picking an option emits skuChange; confirming emits
 * confirm with mode, SKU id, spec label and quantity, then closes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component proxy whose exposed members forward to the functions that setup registers through
 * expose, so callers holding a ref to the popup reach the closures that own the refs.
 */
open class GenComponentsBuyPopupBuyPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Declared prop, defaulting to "cart" in props below. Setup copies it once into its own mode
     * ref, so later prop changes are not seen there, and only open can switch the mode afterwards.
     */
    open var mode: String by `$props`

    /**
     * Forwards to the exposed openSelection. An empty mode keeps the current mode, and a
     * syncedSkuId of 0 (or any value not above 0) keeps the current preferred SKU id.
     */
    open fun open(mode: String = "", syncedSkuId: Number = 0): Unit {
        callKotlinFunction(this.`$exposed`["open"]!!, _uA(mode, syncedSkuId))
    }

    /**
     * Reads and replaces the exposed close function, which hides the drawer and emits close.
     */
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }

    /**
     * Exposed setGoodsFn. It must run before open, otherwise groups stay empty, open skips
     * initSelection and the drawer shows no options.
     */
    open var setGoods: (detail: ShopProductDetail) -> Unit
        get() {
            return unref(this.`$exposed`["setGoods"]) as (detail: ShopProductDetail) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setGoods", value)
        }

    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Returns the i18n table taken from the global xConfig, cast to Tmui4xI18nTml, as the
     * component's only data entry.
     */
    open override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }

    companion object {
        // Linear scan that returns the first SKU whose id equals skuId, or null when
        // none does or the list is empty.
        fun `setup$lambda$28$gen_findSkuById_fn`(skus: Ref<UTSArray<ShopSku>>, skuId: Number): ShopSku? {
            var i: Number = 0
            while(i < skus.value.length){
                if (numberEquals(skus.value[i].id, skuId)) {
                    return skus.value[i]
                }
                i++
            }
            return null
        }
        // 无规格商品取默认 SKU；否则返回包含每个规格组当前选项的第一个 SKU
        fun `setup$lambda$28$gen_matchSkuBySelection_fn`(isSingleSku: Ref<Boolean>, findSkuById: KFunction<ShopSku>, defaultSkuId: Ref<Number>, skus: Ref<UTSArray<ShopSku>>, skuGroups: Ref<UTSArray<SkuGroup>>, selectedSkuIds: Ref<Map<Number, Number>>): ShopSku? {
            if (isSingleSku.value) {
                val defaultSku = (findSkuById as (Number) -> ShopSku?)(defaultSkuId.value)
                if (defaultSku != null) {
                    return defaultSku
                }
                // With no default SKU found, the first SKU in the list stands in, or null when
                // there are no SKUs.
                return if (skus.value.length > 0) skus.value[0] else null
            }
            val currentGroups = skuGroups.value
            if (numberEquals(currentGroups.length, 0)) {
                return if (skus.value.length > 0) skus.value[0] else null
            }
            // Returns the first SKU, in list order, whose specValueIds contain the selected
            // option of every group. For example, with selectedSkuIds {1:11, 2:21}, a SKU with ids
            // [21, 11] matches while one with [11, 22] does not. A group with no selectedSkuIds
            // fails every SKU, so the result is null.
            var i: Number = 0
            while(i < skus.value.length){
                val sku = skus.value[i]
                var allSelected = true
                var j: Number = 0
                while(j < currentGroups.length){
                    val groupId = currentGroups[j].id
                    val optionId = selectedSkuIds.value[groupId]
                    if (optionId == null || sku.specValueIds.indexOf(optionId) < 0) {
                        allSelected = false
                        break
                    }
                    j++
                }
                if (allSelected) {
                    return sku
                }
                i++
            }
            return null
        }
        // Pushes the resolved SKU's goodsPrice, goodsImage and id into the display refs and clamps the
        // num. skuChange is emitted only when notify is true, which is the case for
        // user taps, so programmatic seeding stays silent.
        fun `setup$lambda$28$gen_applyMatchedSku_fn`(matchSkuBySelection: KFunction<ShopSku>, goodsPrice: Ref<String>, goodsImage: Ref<String>, mainGoodsImage: Ref<String>, currentSyncedSkuId: Ref<Number>, num: Ref<Number>, instance: ComponentInternalInstance, notify: Boolean) {
            val matched = (matchSkuBySelection as () -> ShopSku?)()
            if (matched != null) {
                // Price is formatted to two decimals behind the currency sign, so 12.5 becomes
                // "￥12.50".
                goodsPrice.value = "￥" + matched.price.toFixed(2)
                goodsImage.value = if (matched.image.length > 0) matched.image else mainGoodsImage.value
                currentSyncedSkuId.value = matched.id
                // Upper bound for num, always between 1 and 999. Stock 0 gives 1, stock 3
                // gives 3 and stock 5000 gives 999, so a num of 5 with stock 3 drops to
                // 3.
                val available = Math.max(1, Math.min(999, matched.stock))
                if (num.value > available) {
                    num.value = available
                }
                if (num.value < 1) {
                    num.value = 1
                }
                if (notify) {
                    instance.emit("skuChange", matched.id)
                }
                return
            }
            // No SKU matches: the goodsPrice shows an unavailable label and the goodsImage resets, while
            // currentSyncedSkuId and num keep their previous values.
            goodsPrice.value = "暂不可购买"
            goodsImage.value = mainGoodsImage.value
        }
        // Rebuilds the selectedSkuIds from scratch and then applies the matched SKU silently. It
        // runs on every setGoods and every open.
        fun `setup$lambda$28$gen_initSelection_fn`(selectedSkuIds: Ref<Map<Number, Number>>, isSingleSku: Ref<Boolean>, skuGroups: Ref<UTSArray<SkuGroup>>, applyMatchedSku: KFunction<Unit>, findSkuById: KFunction<ShopSku>, currentSyncedSkuId: Ref<Number>, defaultSkuId: Ref<Number>, skus: Ref<UTSArray<ShopSku>>) {
            selectedSkuIds.value = Map<Number, Number>()
            // In no-spec mode only the placeholder group exists, so it gets its first option,
            // and matchSkuBySelection ignores the selectedSkuIds to return the default SKU.
            if (isSingleSku.value) {
                var groupIndex: Number = 0
                while(groupIndex < skuGroups.value.length){
                    val group = skuGroups.value[groupIndex]
                    if (group.options.length > 0) {
                        selectedSkuIds.value.set(group.id, group.options[0].id)
                    }
                    groupIndex++
                }
                (applyMatchedSku as (Boolean) -> Unit)(false)
                return
            }
            // Preference order is the SKU from currentSyncedSkuId, then defaultSkuId, then, through the
            // check below, the first SKU with stock.
            val defaultSku: ShopSku? = (findSkuById as (Number) -> ShopSku?)(currentSyncedSkuId.value)
            var targetSku = defaultSku
            val fallbackSku = (findSkuById as (Number) -> ShopSku?)(defaultSkuId.value)
            if (targetSku == null) {
                targetSku = fallbackSku
            }
            // 目标 SKU 缺失或无库存时，改选第一个有库存的 SKU
            if (targetSku == null || targetSku!!.stock <= 0) {
                var skuIndex: Number = 0
                while(skuIndex < skus.value.length){
                    if (skus.value[skuIndex].stock > 0) {
                        targetSku = skus.value[skuIndex]
                        break
                    }
                    skuIndex++
                }
            }
            // Each group takes the first of its options that the target SKU contains. A group
            // with no such option stays unselected, which later makes matchSkuBySelection
            // return null.
            if (targetSku != null) {
                var groupIndex: Number = 0;
                while(groupIndex < skuGroups.value.length){
                    val group = skuGroups.value[groupIndex]
                    var optionIndex: Number = 0
                    while(optionIndex < group.options.length){
                        val optionId = group.options[optionIndex].id
                        if (targetSku!!.specValueIds.indexOf(optionId) >= 0) {
                            selectedSkuIds.value.set(group.id, optionId)
                            break
                        }
                        optionIndex++
                    }
                    groupIndex++
                }
            } else {
                var groupIndex: Number = 0;
                while(groupIndex < skuGroups.value.length){
                    val group = skuGroups.value[groupIndex]
                    if (group.options.length > 0) {
                        selectedSkuIds.value.set(group.id, group.options[0].id)
                    }
                    groupIndex++
                }
            }
            (applyMatchedSku as (Boolean) -> Unit)(false)
        }
        // Loads a product into the popup: it resets goodsTitle, goodsPrice, images, num and
        // selectedSkuIds, converts spec skuGroups into UI skuGroups, and then seeds the selectedSkuIds.
        fun `setup$lambda$28$gen_setGoods_fn`(goodsTitle: Ref<String>, goodsPrice: Ref<String>, mainGoodsImage: Ref<String>, goodsImage: Ref<String>, num: Ref<Number>, selectedSkuIds: Ref<Map<Number, Number>>, isSingleSku: Ref<Boolean>, skuGroups: Ref<UTSArray<SkuGroup>>, skus: Ref<UTSArray<ShopSku>>, defaultSkuId: Ref<Number>, initSelection: KFunction<Unit>, p: ShopProductDetail) {
            goodsTitle.value = p.name
            // Base product goodsPrice, shown until applyMatchedSku replaces it with the matched
            // SKU's goodsPrice.
            goodsPrice.value = "￥" + p.price.toFixed(2)
            mainGoodsImage.value = if (p.images.length > 0) p.images[0] else "/static/logo.png"
            goodsImage.value = mainGoodsImage.value
            num.value = 1
            selectedSkuIds.value = Map<Number, Number>()
            val uiGroups = UTSArray<SkuGroup>()
            var groupIndex: Number = 0;
            while(groupIndex < p.specGroups.length){
                val group = p.specGroups[groupIndex]
                // Each spec value becomes an option with the same id, so option ids can be
                // looked up directly in a SKU's specValueIds.
                val options = group.values.map(fun(value): SkuOption {
                    return SkuOption(id = value.id, value = value.value)
                }
                )
                uiGroups.push(SkuGroup(id = group.id, name = group.name, options = options))
                groupIndex++
            }
            // Either condition switches to the single-default-spec path used by
            // matchSkuBySelection, isOptionAvailable and initSelection.
            isSingleSku.value = numberEquals(p.skuMode, 1) || numberEquals(uiGroups.length, 0)
            if (isSingleSku.value) {
                // Replaces all skuGroups with one placeholder group and option, both with id 0,
                // so the option list still renders one choice.
                uiGroups.splice(0, uiGroups.length, SkuGroup(id = 0, name = "规格", options = _uA(
                    SkuOption(id = 0, value = "默认规格")
                )))
            }
            skuGroups.value = uiGroups
            skus.value = p.skus
            defaultSkuId.value = p.defaultSkuId
            // By the rule above, skuGroups are never empty at this point: either real skuGroups
            // exist or the placeholder was inserted. initSelection therefore runs after every
            // load.
            if (skuGroups.value.length > 0) {
                (initSelection as () -> Unit)()
            }
        }
        // A group with no entry yields null, which never equals an option id, so nothing is
        // highlighted.
        fun `setup$lambda$28$gen_isOptionSelected_fn`(selectedSkuIds: Ref<Map<Number, Number>>, groupId: Number, optionId: Number): Boolean {
            return numberEquals(selectedSkuIds.value[groupId], optionId)
        }
        // An option counts as available when any in-stock SKU contains it, regardless of what
        // is chosen in other groups. In no-spec mode the answer is instead whether the
        // default-resolved SKU has stock.
        fun `setup$lambda$28$gen_isOptionAvailable_fn`(isSingleSku: Ref<Boolean>, matchSkuBySelection: KFunction<ShopSku>, skus: Ref<UTSArray<ShopSku>>, optionId: Number): Boolean {
            if (isSingleSku.value) {
                val matched = (matchSkuBySelection as () -> ShopSku?)()
                return matched != null && matched.stock > 0
            }
            var skuIndex: Number = 0
            while(skuIndex < skus.value.length){
                val sku = skus.value[skuIndex]
                if (sku.stock > 0 && sku.specValueIds.indexOf(optionId) >= 0) {
                    return true
                }
                skuIndex++
            }
            return false
        }
        // Unavailable options only show a toast and leave the selectedSkuIds untouched. Otherwise
        // the option replaces the group's previous choice, and the new match is applied with a
        // skuChange event.
        fun `setup$lambda$28$gen_selectSku_fn`(isOptionAvailable: KFunction<Boolean>, selectedSkuIds: Ref<Map<Number, Number>>, applyMatchedSku: KFunction<Unit>, groupId: Number, optionId: Number) {
            if (!(isOptionAvailable as (Number) -> Boolean)(optionId)) {
                showToast(ShowToastOptions(title = "该规格暂不可购买，请选择其他规格", icon = "none"))
                return
            }
            selectedSkuIds.value.set(groupId, optionId)
            (applyMatchedSku as (Boolean) -> Unit)(true)
        }
        // Hides the drawer and emits close. It is reached by the close icon, by onConfirm and
        // through the exposed close.
        fun `setup$lambda$28$gen_close_fn`(visible: Ref<Boolean>, instance: ComponentInternalInstance) {
            visible.value = false
            instance.emit("close")
        }
        // Checks run in order: no match, then zero stock, then a num outside 1 to
        // min(stock, 999). Each failure shows a toast and keeps the drawer open.
        fun `setup$lambda$28$gen_onConfirm_fn`(currentSku: ComputedRef<ShopSku>, availabilityText: ComputedRef<String>, num: Ref<Number>, nowMode: Ref<String>, selectedSkuText: ComputedRef<String>, currentSyncedSkuId: Ref<Number>, close: KFunction<Unit>, instance: ComponentInternalInstance) {
            val matched = (currentSku as ComputedRef<ShopSku?>).value
            if (matched == null) {
                showToast(ShowToastOptions(title = availabilityText.value, icon = "none"))
                return
            }
            if (matched.stock <= 0) {
                showToast(ShowToastOptions(title = "该规格已售罄，请更换规格", icon = "none"))
                return
            }
            if (num.value < 1 || num.value > matched.stock || num.value > 999) {
                showToast(ShowToastOptions(title = "库存不足，请调整购买数量", icon = "none"))
                return
            }
            // Confirm carries nowMode, SKU id, spec label and num. The SKU id is stored
            // afterwards, so the next open preselects the same SKU.
            instance.emit("confirm", nowMode.value, matched.id, selectedSkuText.value, num.value)
            currentSyncedSkuId.value = matched.id
            (close as () -> Unit)()
        }
        // Mode and preferred SKU change only when given a non-empty mode or a positive id. The
        // selection is reseeded from the current goods before the drawer is shown.
        fun `setup$lambda$28$open`(nowMode: Ref<String>, currentSyncedSkuId: Ref<Number>, skuGroups: Ref<UTSArray<SkuGroup>>, initSelection: KFunction<Unit>, visible: Ref<Boolean>, mode: String, skuId: Number) {
            if (mode != "") {
                nowMode.value = mode
            }
            if (skuId > 0) {
                currentSyncedSkuId.value = skuId
            }
            if (skuGroups.value.length > 0) {
                (initSelection as () -> Unit)()
            }
            visible.value = true
        }
        /**
         * Builds the reactive state and the helpers, exposes open, close and setGoods, and returns
         * the render function that reads the same refs.
         */
        var setup: (__props: GenComponentsBuyPopupBuyPopup, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBuyPopupBuyPopup
            val _cache = __ins.renderCache
            // Thin wrapper so the helpers below can raise the close, confirm and skuChange events
            // declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val visible = ref(false)
            // Initialised from the prop only once; openSelection overwrites it when given a
            // non-empty mode.
            val mode = ref<String>(__props.mode)
            val quantity = ref<Number>(1)
            // Maps a group id to the option id currently chosen in that group. A group with no
            // entry counts as unselected.
            val selection = ref<Map<Number, Number>>(Map<Number, Number>())
            // Preferred SKU id. open may set it, applyMatchedSku and onConfirm update it, and
            // initSelection tries it first.
            val skuId = ref<Number>(0)
            // Image shown in the header. It falls back to defaultImage, which setGoods takes from
            // the first product image.
            val image = ref<String>("/static/logo.png")
            val defaultImage = ref<String>("/static/logo.png")
            val name = ref<String>("")
            val price = ref<String>("￥0.00")
            val groups = ref<UTSArray<SkuGroup>>(UTSArray<SkuGroup>())
            val skus = ref<UTSArray<ShopSku>>(UTSArray<ShopSku>())
            val defaultSkuId = ref<Number>(0)
            // True when the product is treated as having a single default spec, either because
            // skuMode equals 1 or because it has no spec groups.
            val noSpec = ref(false)
            val findSkuById = FindSkuByIdFunction(skus)
            val matchSkuBySelection = MatchSkuBySelectionFunction(noSpec, findSkuById as KFunction<ShopSku>, defaultSkuId, skus, groups, selection)
            val applyMatchedSku = ApplyMatchedSkuFunction(matchSkuBySelection as KFunction<ShopSku>, price, image, defaultImage, skuId, quantity, __ins)
            val initSelection = InitSelectionFunction(selection, noSpec, groups, applyMatchedSku as KFunction<Unit>, findSkuById as KFunction<ShopSku>, skuId, defaultSkuId, skus)
            val setGoodsFn = SetGoodsFunction(name, price, defaultImage, image, quantity, selection, noSpec, groups, skus, defaultSkuId, initSelection as KFunction<Unit>)
            val isOptionSelected = IsOptionSelectedFunction(selection)
            val isOptionAvailable = IsOptionAvailableFunction(noSpec, matchSkuBySelection as KFunction<ShopSku>, skus)
            val selectSku = SelectSkuFunction(isOptionAvailable as KFunction<Boolean>, selection, applyMatchedSku as KFunction<Unit>)
            // Cached resolution of the current selection, recomputed when selection, groups, skus,
            // noSpec or defaultSkuId change. canBuy, maxQty, stockText and onConfirm all read it.
            val selectedSku = computed(fun(): ShopSku? {
                return matchSkuBySelection()
            })
            val canBuy = computed(fun(): Boolean {
                val matched = selectedSku.value
                return matched != null && matched.stock > 0
            })
            // Stepper upper bound: the stock capped at 999, or 1 when nothing buyable is matched,
            // so the stepper never receives a max below its min of 1.
            val maxQty = computed(fun(): Number {
                val matched = selectedSku.value
                if (matched != null && matched.stock > 0) {
                    return Math.min(999, matched.stock)
                }
                return 1
            })
            // Separates an empty SKU list from an unmatched combination, then from a matched but
            // sold-out SKU, and otherwise shows the stock count in base 10.
            val stockText = computed(fun(): String {
                val matched = selectedSku.value
                if (matched == null) {
                    return if (numberEquals(skus.value.length, 0)) "暂无可售规格，请更换商品" else "该规格组合暂不可购买，请更换规格"
                }
                return if (matched.stock > 0) "库存 " + matched.stock.toString(10) + " 件" else "该规格已售罄，请更换规格"
            })
            // Joins the labels of selected options in group order with ";", so colour Red and size
            // XL give "Red;XL". With no selected labels it shows a prompt instead.
            val specText = computed(fun(): String {
                val labels = UTSArray<String>()
                var i: Number = 0;
                while(i < groups.value.length){
                    val group = groups.value[i]
                    val optionId = selection.value[group.id]
                    if (optionId == null) {
                        i++
                        continue
                    }
                    var optionIndex: Number = 0;
                    while(optionIndex < group.options.length){
                        val option = group.options[optionIndex]
                        if (numberEquals(option.id, optionId)) {
                            labels.push(option.value)
                        }
                        optionIndex++
                    }
                    i++
                }
                return if (numberEquals(labels.length, 0)) "请选择规格" else labels.join(";")
            })
            val close = CloseFunction(visible, __ins)
            val onConfirm = OnConfirmFunction(selectedSku as Any as ComputedRef<ShopSku>, stockText, quantity, mode, specText, skuId, close as KFunction<Unit>, __ins)
            val openSelection = SetupOpenFunction(mode, skuId, groups, initSelection as KFunction<Unit>, visible)
            // Only these three closures are reachable from outside; the component's open, close
            // and setGoods members resolve to them.
            __expose(_uM("open" to openSelection, "close" to close, "setGoods" to setGoodsFn))
            // Render function. It reads refs through unref, so changes to visible, mode, image,
            // name, price, quantity, groups, selection and the computed values re-render the
            // drawer.
            return fun(): Any? {
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_stepper = resolveEasyComponent("x-stepper", GenUniModulesTmxUiComponentsXStepperXStepperClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Two-way binding: the drawer reports show changes, such as an overlay click, back
                // into visible without emitting close.
                return _cV(_component_x_drawer, _uM("show" to unref(visible), "onUpdate:show" to fun(v: Boolean){
                    trySetRefValue(visible, v)
                }
                , "position" to "bottom", "show-title" to true, "show-footer" to true, "overlay-click" to true, "round" to "32rpx", "bg-color" to "#FFFFFF", "content-margin" to 0, "z-index" to 1200, "size" to "900rpx", "custom-wrap-style" to "", "custom-footer-style" to "background-color:transparent;padding:16rpx 0rpx 32rpx 0rpx;"), _uM("bg" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "popup-bg"))
                    )
                }
                ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "popup-head flex flex-row flex-row-center-between"), _uA(
                            _cE("image", _uM("src" to if (unref<String>(mode) == "buy") "/pages/mall/static/title_buy.png" else "/pages/mall/static/title_select_sku.png", "style" to _nS(_uM(
                                "width" to "148rpx",
                                "height" to "40rpx"
                            )), "mode" to "aspectFit"), null, 12, _uA(
                                "src"
                            )),
                            _cE("image", _uM("src" to "/pages/mall/static/close.png", "style" to _nS(_uM(
                                "width" to "48rpx",
                                "height" to "48rpx"
                            )), "mode" to "aspectFit", "onClick" to close), null, 4)
                        ))
                    )
                }
                ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "popup-footer flex flex-center"), _uA(
                            _cE("image", _uM("src" to if (unref<String>(mode) == "buy") "/pages/mall/static/confirm_buy_btn.png" else "/pages/mall/static/add_cart_btn.png", "style" to _nS(_uA(
                                if (unref(canBuy)) "opacity:1;" else "opacity:0.4;",
                                _uM(
                                    "width" to "512rpx",
                                    "height" to "96rpx"
                                )
                            )), "mode" to "aspectFill", "onClick" to onConfirm), null, 12, _uA(
                                "src"
                            ))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "relative zIndex-1 pa-32"), _uA(
                            _cE("view", _uM("class" to "flex flex-row"), _uA(
                                _cE("image", _uM("src" to unref(image), "class" to "flex-shrink round-8", "style" to _nS(_uM(
                                    "width" to "176rpx",
                                    "height" to "176rpx",
                                    "border" to "2rpx solid #161616"
                                )), "mode" to "aspectFill"), null, 12, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "flex flex-col flex-1 ml-24 flex-col-full flex-between", "style" to _nS(_uM(
                                    "height" to "176rpx"
                                ))), _uA(
                                    _cE("text", _uM("class" to "font-douyin text-overflow-2", "style" to _nS(_uM(
                                        "font-weight" to "700",
                                        "font-size" to "32rpx",
                                        "color" to "#161616",
                                        "line-height" to "38rpx"
                                    ))), _tD(unref(name)), 5),
                                    _cE("view", _uM("class" to "fulled flex flex-row flex-row-center-between"), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM(
                                            "font-weight" to "700",
                                            "font-size" to "36rpx",
                                            "color" to "#FF5D5D",
                                            "line-height" to "42rpx"
                                        ))), _tD(unref(price)), 5),
                                        _cE("text", _uM("class" to "font-douyin text-size-s text-weight-n", "style" to _nS(_uM(
                                            "color" to "#999999"
                                        ))), _tD(unref(specText)), 5)
                                    ))
                                ), 4)
                            )),
                            _cE("view", _uM("class" to "mt-24 mb-24"), _uA(
                                _cV(_component_x_divider, _uM("color" to "#EEEEEE"))
                            )),
                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM(
                                    "font-weight" to "700",
                                    "font-size" to "32rpx",
                                    "color" to "#161616",
                                    "line-height" to "38rpx"
                                ))), "购买数量", 4),
                                _cV(_component_x_stepper, _uM("modelValue" to unref(quantity), "onUpdate:modelValue" to fun(v: Number){
                                    trySetRefValue(quantity, v)
                                }
                                , "min" to 1, "max" to unref(maxQty), "disabled" to !unref(canBuy), "width" to "192rpx", "height" to "30", "font-size" to "13"), null, 8, _uA(
                                    "modelValue",
                                    "max",
                                    "disabled"
                                ))
                            )),
                            _cE("text", _uM("class" to "font-douyin mt-16 sku-availability", "style" to _nS(if (unref(canBuy)) "color:#666666;" else "color:#FF5D5D;")), _tD(unref(stockText)), 5),
                            _cE("view", _uM("class" to "mt-24 mb-24"), _uA(
                                _cV(_component_x_divider, _uM("color" to "#EEEEEE"))
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM(
                                    "font-weight" to "700",
                                    "font-size" to "32rpx",
                                    "color" to "#161616",
                                    "line-height" to "38rpx"
                                ))), "选择规格", 4),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(groups), fun(group, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "mt-24", "key" to group.id.toString(10)), _uA(
                                        _cE("text", _uM("class" to "font-douyin text-size-s text-weight-b", "style" to _nS(_uM(
                                            "color" to "#161616",
                                            "line-height" to "34rpx"
                                        ))), _tD(group.name), 5),
                                        _cE("view", _uM("class" to "flex flex-row flex-wrap mt-16"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(group.options, fun(opt, __key1, __index1, _cached1): Any {
                                                // Unavailable options get the dimmed class but stay
                                                // clickable, so selectSku can show its toast. The
                                                // selected option gets the highlighted border and
                                                // background.
                                                return _cE("view", _uM("key" to opt.id.toString(10), "class" to _nC(_uA(
                                                    "sku-item mb-16 mr-16 flex flex-row flex-center",
                                                    if (!isOptionAvailable(opt.id)) "sku-item-disabled" else ""
                                                )), "style" to _nS(if (isOptionSelected(group.id, opt.id)) "border-color:#161616;background-color:#FFDB36;" else ""), "onClick" to fun(){
                                                    selectSku(group.id, opt.id)
                                                }
                                                ), _uA(
                                                    _cE("text", _uM("class" to "font-douyin text-size-s text-weight-n", "style" to _nS(_uM(
                                                        "color" to "#161616"
                                                    ))), _tD(opt.value), 5)
                                                ), 14, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        ))
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("view", _uM("class" to "mt-24 mb-24"), _uA(
                                _cV(_component_x_divider, _uM("color" to "#EEEEEE"))
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM(
                                    "font-weight" to "700",
                                    "font-size" to "32rpx",
                                    "color" to "#161616",
                                    "line-height" to "38rpx"
                                ))), "购买须知", 4),
                                _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM(
                                    "font-weight" to "700",
                                    "font-size" to "28rpx",
                                    "color" to "#666666",
                                    "line-height" to "34rpx"
                                ))), "到货后请当面拆箱验货，确定无损后签收，\n如发现货物损坏或缺少，请当场拒收且要求快递员留证。", 4)
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
        /**
         * Computed once on first access. styles0 is a getter that builds a new map on every call,
         * so reading it only through this lazy value avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Scoped classes used in the template: drawer background, header padding, option pill,
         * dimmed option, stock text size and footer layering.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "popup-bg" to _pS(_uM(
                        "width" to "100%",
                        "height" to "100%",
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "borderTopLeftRadius" to "32rpx",
                        "borderTopRightRadius" to "32rpx",
                        "borderBottomRightRadius" to "0rpx",
                        "borderBottomLeftRadius" to "0rpx",
                        "borderTopWidth" to "4rpx",
                        "borderRightWidth" to "4rpx",
                        "borderBottomWidth" to "4rpx",
                        "borderLeftWidth" to "4rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616",
                        "boxSizing" to "border-box"
                    )),
                    "popup-head" to _pS(_uM(
                        "position" to "relative",
                        "zIndex" to 1,
                        "paddingTop" to "45rpx",
                        "paddingRight" to "32rpx",
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to "32rpx"
                    )),
                    "sku-item" to _pS(_uM(
                        "paddingTop" to "12rpx",
                        "paddingRight" to "32rpx",
                        "paddingBottom" to "12rpx",
                        "paddingLeft" to "32rpx",
                        "borderTopLeftRadius" to "32rpx",
                        "borderTopRightRadius" to "32rpx",
                        "borderBottomRightRadius" to "32rpx",
                        "borderBottomLeftRadius" to "32rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#D8D8D8",
                        "borderRightColor" to "#D8D8D8",
                        "borderBottomColor" to "#D8D8D8",
                        "borderLeftColor" to "#D8D8D8",
                        "backgroundColor" to "#FFFFFF"
                    )),
                    "sku-item-disabled" to _pS(_uM(
                        "opacity" to 0.4
                    )),
                    "sku-availability" to _pS(_uM(
                        "fontSize" to "24rpx",
                        "lineHeight" to "32rpx"
                    )),
                    "popup-footer" to _pS(_uM(
                        "position" to "relative",
                        "zIndex" to 1
                    ))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Events raised by this component: close from close, confirm from onConfirm, and skuChange
         * from applyMatchedSku after a user pick.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "confirm" to null, "skuChange" to null)
        /**
         * The only prop is mode, a string defaulting to "cart". Any value other than "buy" shows
         * the cart title and button images.
         */
        var props = _nP(_uM("mode" to _uM("type" to "String", "default" to "cart")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "mode"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
