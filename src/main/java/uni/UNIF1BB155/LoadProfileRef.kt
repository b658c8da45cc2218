/*
 * A two-argument action over Numbers that captures the isCurrentRequest predicate, thirteen
 * bindings in all, showSnack and snackError functions, and several reactive Refs for profile
 * fields. On each call it passes every captured value, then requestToken and companyId, to one
 * GenPagesIndexMy helper. All results flow back only through those shared Refs and the captured
 * functions, since invoke returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local function gen_loadProfile_fn of setup.
internal class LoadProfileRef(private val isCurrentRequest: KFunction<Boolean>, private val nickname: Ref<String>, private val avatar: Ref<String>, private val userId: Ref<Number>, private val balance: Ref<Number>, private val integral: Ref<Number>, private val isReal: Ref<Number>, private val level: Ref<Number>, private val showSnack: KFunction<Unit>, private val snackError: KFunction<String>, private val tomorrowReward: Ref<Number>, private val rechargeExpireDate: Ref<String>, private val pendingGiftCount: Ref<Number>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_loadProfile_fn", "setup\$lambda\$41\$gen_loadProfile_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;)V", 0), (Number, Number) -> Unit {
    override fun invoke(requestToken: Number, companyId: Number) {
        // Seven of the captured Refs share the type Ref<Number> and two share Ref<String>, so
        // swapping two of them in this list or in the constructor would still compile. The order
        // must match the signature string and the helper's parameters exactly.
        return GenPagesIndexMy.`setup$lambda$41$gen_loadProfile_fn`(isCurrentRequest, nickname, avatar, userId, balance, integral, isReal, level, showSnack, snackError, tomorrowReward, rechargeExpireDate, pendingGiftCount, requestToken, companyId);
    }
}
