/*
 * Wraps the share-opening handler of the lucky bag page as a zero-argument callable. It holds the
 * page's disposed flag, the invite-code ref and the share-sheet and snack functions, and forwards
 * them to GenPagesLuckybagIndex when run.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's gen_onOpenShare_fn.
internal class GenPagesLuckybagIndexOnOpenShare(
    val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    val inviteCode: Ref<String>,
    val openShareSheetWithConfig: KFunction<Unit>,
    val showSnack: KFunction<Unit>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onOpenShare_fn",
    "setup\$lambda\$83\$gen_onOpenShare_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0,
), Function0<Unit> {
    override fun invoke() {
        // Holds the same BooleanRef object that the page holds, so a disposed flag set after this
        // object was built is still seen at call time.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onOpenShare_fn`(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
    }
}
