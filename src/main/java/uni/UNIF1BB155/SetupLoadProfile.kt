/*
 * Packs five captured setup values into a no-argument function object, and each invoke hands them
 * to the helper gen_loadProfile_fn. The balance and integral Vue Refs are reactive holders, so
 * whatever the helper writes to them reaches anything bound to them. profileSeq is a mutable box,
 * so a change to its element is shared with every other holder of the same box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_loadProfile_fn, bound to the captured setup state.
class SetupLoadProfile : FunctionReferenceImpl, Function0<Unit> {
    private val profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val tokenStore: TokenStore
    /**
     * Kept as a KFunction, so any callable reference returning Boolean fits, for instance a
     * SetupIsCurrentSession.
     */
    private val isCurrentSession: KFunction<Boolean>
    private val balance: io.dcloud.uniapp.`vue`.Ref<Number>
    private val integral: io.dcloud.uniapp.`vue`.Ref<Number>
    constructor(profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, tokenStore: TokenStore, isCurrentSession: KFunction<Boolean>, balance: io.dcloud.uniapp.`vue`.Ref<Number>, integral: io.dcloud.uniapp.`vue`.Ref<Number>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadProfile_fn", "setup\$lambda\$32\$gen_loadProfile_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.profileSeq = profileSeq
        this.tokenStore = tokenStore
        this.isCurrentSession = isCurrentSession
        this.balance = balance
        this.integral = integral
    }
    /**
     * The descriptor given to super lists the same five types in this order; keep the two in step
     * when changing either.
     */
    override fun invoke(){
        return GenPagesMyAccount.`setup$lambda$32$gen_loadProfile_fn`(profileSeq, tokenStore, isCurrentSession, balance, integral)
    }
}
