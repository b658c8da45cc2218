/*
 * A no-argument action that captures the requestSeq box, ten reactive Refs for personal fields and
 * the snackbarContent Ref. Calling it passes all of them to one GenPagesIndexMy helper, which can
 * rewrite each in place.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_resetPersonalState_fn of setup.
internal class ResetPersonalStateRef(private val requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val nickname: Ref<String>, private val avatar: Ref<String>, private val userId: Ref<Number>, private val level: Ref<Number>, private val balance: Ref<Number>, private val integral: Ref<Number>, private val tomorrowReward: Ref<Number>, private val isReal: Ref<Number>, private val rechargeExpireDate: Ref<String>, private val pendingGiftCount: Ref<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_resetPersonalState_fn", "setup\$lambda\$41\$gen_resetPersonalState_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // The order here differs from the one used for the profile loader: level follows userId,
        // and tomorrowReward comes before isReal. Many neighbours share Ref<Number>, so a
        // misordered argument compiles silently. Keep this list, the constructor and the signature
        // string aligned.
        return GenPagesIndexMy.`setup$lambda$41$gen_resetPersonalState_fn`(requestSeq, nickname, avatar, userId, level, balance, integral, tomorrowReward, isReal, rechargeExpireDate, pendingGiftCount, snackbarContent);
    }
}
