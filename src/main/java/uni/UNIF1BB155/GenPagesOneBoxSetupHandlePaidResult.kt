/*
 * Handles the outcome of a payment by passing a nullable result object and an opened flag,
 * together with six captured page values and actions, to a static GenPagesOneBox function. The
 * captured actions (snack display, suit loading, record loading) and the reactive reward list,
 * reward flag and suit id let the target update the page. No values are read at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The two trailing type parameters correspond to the UTSJSONObject and the Z (boolean) at the end
 * of the signature string.
 */
internal class GenPagesOneBoxSetupHandlePaidResult : FunctionReferenceImpl, Function2<UTSJSONObject?, Boolean, Unit> {
    private val showSnack: KFunction<Unit>
    private val rewardRecords: Ref<UTSArray<UTSJSONObject>>
    private val showReward: Ref<Boolean>
    private val loadSuits: KFunction<Unit>
    private val suitId: Ref<Number>
    private val loadRecords: KFunction<Unit>

    constructor(
        showSnack: KFunction<Unit>,
        rewardRecords: Ref<UTSArray<UTSJSONObject>>,
        showReward: Ref<Boolean>,
        loadSuits: KFunction<Unit>,
        suitId: Ref<Number>,
        loadRecords: KFunction<Unit>
    ) : super(
        2,
        Intrinsics.Kotlin::class.java,
        "gen_handlePaidResult_fn",
        "setup\$lambda\$107\$gen_handlePaidResult_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Z)V",
        0
    ) {
        this.showSnack = showSnack
        this.rewardRecords = rewardRecords
        this.showReward = showReward
        this.loadSuits = loadSuits
        this.suitId = suitId
        this.loadRecords = loadRecords
    }

    /**
     * result may be null and is passed through unchanged; opened is always the final argument,
     * after the six captured values in constructor order.
     */
    public override fun invoke(result: UTSJSONObject?, opened: Boolean) {
        GenPagesOneBox.`setup$lambda$107$gen_handlePaidResult_fn`(
            this.showSnack,
            this.rewardRecords,
            this.showReward,
            this.loadSuits,
            this.suitId,
            this.loadRecords,
            result,
            opened,
        )
    }
}
