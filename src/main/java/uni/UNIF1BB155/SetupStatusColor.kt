/*
 * Built like SetupStatusBackground but routed to gen_statusColor_fn: a stateless singleton that
 * takes a GiftGroup and returns the String that function computes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupStatusColor : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_statusColor_fn",
    "setup\$lambda\$50\$gen_statusColor_fn(Luni/UNIF1BB155/GiftGroup;)Ljava/lang/String;",
    0
), Function1<GiftGroup, String> {
    override fun invoke(group: GiftGroup): String {
        return GenPagesMySend.`setup$lambda$50$gen_statusColor_fn`(group);
    }
}
