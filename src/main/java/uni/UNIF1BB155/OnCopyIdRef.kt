/*
 * A no-argument action bound to the userId Ref and a showSnack function. Each call forwards both
 * to a GenPagesIndexMy helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local function gen_onCopyId_fn of setup.
internal class OnCopyIdRef(private val userId: Ref<Number>, private val showSnack: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCopyId_fn", "setup\$lambda\$41\$gen_onCopyId_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        // userId is a Ref, so the helper sees the value it holds at call time, not at
        // construction.
        return GenPagesIndexMy.`setup$lambda$41$gen_onCopyId_fn`(userId, showSnack);
    }
}
