/*
 * Packages the page's box-detail loader as a Function0 that carries twenty captured values and
 * hands them to the page method on each invoke. All but two are Ref containers, passed as
 * containers rather than current values, so whatever the page method assigns reaches every other
 * holder. It shares boxId, boxSeq, disposed, remainingDraws, prizeList, boxReady and showSnack
 * with the draw-start reference. Its mapGoods and makePrize parameters take helpers whose return
 * types match SetupMapGoodsFunction and SetupMakePrizeFunction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_loadBoxDetail_fn, bound to the captured setup state.
internal class SetupLoadBoxDetailFunction : FunctionReferenceImpl, Function0<Unit> {
    private val boxId: Ref<Number>
    private val boxSeq: ObjectRef<Number>
    /**
     * disposed is a plain BooleanRef, not a reactive Ref, so setting it triggers no reactive
     * update; it is a shared flag only.
     */
    private val disposed: BooleanRef
    private val remainingDraws: Ref<Number>
    private val conditionTypes: Ref<UTSArray<Number>>
    private val dailyRecharge: Ref<Number>
    private val dailyCash: Ref<Number>
    private val rechargeAmount: Ref<Number>
    private val cashAmount: Ref<Number>
    private val minLevel: Ref<Number>
    private val dailyFlow: Ref<Number>
    private val flowTypeNames: Ref<UTSArray<String>>
    private val flowAmount: Ref<Number>
    private val flowReady: Ref<Boolean>
    /**
     * goodsList holds WheelBoxProduct items, the type mapGoods returns. prizeList holds
     * UTSJSONObject items, the type makePrize returns, and the draw-start reference receives
     * prizeList too.
     */
    private val goodsList: Ref<UTSArray<WheelBoxProduct>>
    private val prizeList: Ref<UTSArray<UTSJSONObject>>
    private val boxReady: Ref<Boolean>
    /**
     * Declared as KFunction, which fixes only the return type. A SetupMapGoodsFunction or
     * SetupMakePrizeFunction instance fits because FunctionReferenceImpl implements KFunction.
     */
    private val mapGoods: KFunction<WheelBoxProduct>
    private val makePrize: KFunction<UTSJSONObject>
    private val showSnack: KFunction<Unit>

    /**
     * Parameter order must match in three places: here, in the signature string and in the invoke
     * call. Eight Ref<Number> parameters, from remainingDraws to flowAmount, are interchangeable
     * to the compiler, so a swap among them compiles without error.
     */
    constructor(boxId: Ref<Number>, boxSeq: ObjectRef<Number>, disposed: BooleanRef, remainingDraws: Ref<Number>, conditionTypes: Ref<UTSArray<Number>>, dailyRecharge: Ref<Number>, dailyCash: Ref<Number>, rechargeAmount: Ref<Number>, cashAmount: Ref<Number>, minLevel: Ref<Number>, dailyFlow: Ref<Number>, flowTypeNames: Ref<UTSArray<String>>, flowAmount: Ref<Number>, flowReady: Ref<Boolean>, goodsList: Ref<UTSArray<WheelBoxProduct>>, prizeList: Ref<UTSArray<UTSJSONObject>>, boxReady: Ref<Boolean>, mapGoods: KFunction<WheelBoxProduct>, makePrize: KFunction<UTSJSONObject>, showSnack: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadBoxDetail_fn", "setup\$lambda\$48\$gen_loadBoxDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
        this.boxId = boxId
        this.boxSeq = boxSeq
        this.disposed = disposed
        this.remainingDraws = remainingDraws
        this.conditionTypes = conditionTypes
        this.dailyRecharge = dailyRecharge
        this.dailyCash = dailyCash
        this.rechargeAmount = rechargeAmount
        this.cashAmount = cashAmount
        this.minLevel = minLevel
        this.dailyFlow = dailyFlow
        this.flowTypeNames = flowTypeNames
        this.flowAmount = flowAmount
        this.flowReady = flowReady
        this.goodsList = goodsList
        this.prizeList = prizeList
        this.boxReady = boxReady
        this.mapGoods = mapGoods
        this.makePrize = makePrize
        this.showSnack = showSnack
    }

    /**
     * This class makes no checks of its own and only forwards the stored values.
     */
    override fun invoke() {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_loadBoxDetail_fn`(boxId, boxSeq, disposed, remainingDraws, conditionTypes, dailyRecharge, dailyCash, rechargeAmount, cashAmount, minLevel, dailyFlow, flowTypeNames, flowAmount, flowReady, goodsList, prizeList, boxReady, mapGoods, makePrize, showSnack)
    }
}
