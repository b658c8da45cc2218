/*
 * Stateless singleton exposing GenPagesActivityRoom's pad2 helper as a Number-to-String function;
 * it captures nothing, so one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object Pad2Function : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pad2_fn",
    "setup\$lambda\$91\$gen_pad2_fn(Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesActivityRoom.`setup$lambda$91$gen_pad2_fn`(value)
    }
}
