/*
 * Binds eleven page values to gen_onBuyTap_fn to form a (Number) -> Unit. They are the
 * challengeDetail and challengeLoading refs, the quantity and level refs, the showLevelConfirm and
 * showPayDrawer Boolean refs, a plain payOrigQuantity box, and the showSnack and ticketCountFor
 * functions. kotlin.jvm.internal.Ref is imported as KRef so it does not clash with the Vue Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

// Function reference to the page's gen_onBuyTap_fn with its captured state bound.
internal class OnBuyTapFunction(
    private val challengeDetail: Ref<ChallengeDetail>,
    private val showSnack: KFunction<Unit>,
    private val challengeLoading: Ref<Boolean>,
    private val payOrigQuantity: KRef.ObjectRef<Number>,
    private val payQuantity: Ref<Number>,
    private val currentLevel: Ref<Number>,
    private val ticketCountFor: KFunction<Number>,
    private val confirmLevel: Ref<Number>,
    private val confirmQuantity: Ref<Number>,
    private val showLevelConfirm: Ref<Boolean>,
    private val showPayDrawer: Ref<Boolean>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onBuyTap_fn",
    "setup\$lambda\$105\$gen_onBuyTap_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V",
    0
), (Number) -> Unit {
    /**
     * Arity 1 matches the single p0, which is passed after all eleven bound values.
     */
    override fun invoke(p0: Number) {
        // payOrigQuantity is a KRef.ObjectRef while payQuantity is a Vue ref, so the two
        // quantities live in different holder types and only payQuantity is reactive.
        GenPagesChallengeIndex.`setup$lambda$105$gen_onBuyTap_fn`(challengeDetail, showSnack, challengeLoading, payOrigQuantity, payQuantity, currentLevel, ticketCountFor, confirmLevel, confirmQuantity, showLevelConfirm, showPayDrawer, p0)
    }
}
