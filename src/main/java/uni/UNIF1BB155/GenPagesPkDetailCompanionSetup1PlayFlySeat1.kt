/*
 * Wraps a three-argument callable that passes the animateRoundElement callback and three Numbers
 * from the caller to GenPagesPkDetail's gen_playFlySeat_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesPkDetailCompanionSetup1PlayFlySeat1(private val animateRoundElement: KFunction<Unit>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_playFlySeat_fn", "setup\$lambda\$114\$gen_playFlySeat_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function3<Number, Number, Number, Unit> {
    override fun invoke(
        p0: Number,
        p1: Number,
        p2: Number
    ) {
        // p0, p1 and p2 are all Numbers and are passed by position, so callers must supply them in
        // the helper's order.
        return GenPagesPkDetail.`setup$lambda$114$gen_playFlySeat_fn`(
            animateRoundElement,
            p0,
            p1,
            p2
        );
    }
}
