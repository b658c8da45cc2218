/*
 * A stateless singleton that maps a GiftGroup to a String through GenPagesMySend's
 * gen_statusBackground_fn, so it can be passed wherever a (GiftGroup) -> String function is
 * expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupStatusBackground : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_statusBackground_fn",
    "setup\$lambda\$50\$gen_statusBackground_fn(Luni/UNIF1BB155/GiftGroup;)Ljava/lang/String;",
    0
), Function1<GiftGroup, String> {
    override fun invoke(group: GiftGroup): String {
        return GenPagesMySend.`setup$lambda$50$gen_statusBackground_fn`(group);
    }
}
