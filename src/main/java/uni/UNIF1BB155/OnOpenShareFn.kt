/*
 * Wraps the open-share handler with the disposed flag, the invite code Ref and the functions that
 * open the configured share sheet and show a snack, so it can be bound as a no-argument callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Reference to the local gen_onOpenShare_fn of the PK detail page setup, bound to its captured state.
internal class OnOpenShareFn(private val pageDisposed: BooleanRef, private val inviteCode: Ref<String?>, private val openShareSheetWithConfig: KFunction<Unit>, private val showSnack: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onOpenShare_fn", "setup\$lambda\$114\$gen_onOpenShare_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * pageDisposed is a BooleanRef, so the target reads the flag's value at call time, not its
     * value when this object was built.
     */
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_onOpenShare_fn`(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
    }
}
