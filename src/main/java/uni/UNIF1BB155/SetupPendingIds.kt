/*
 * A singleton callable that maps a GiftGroup to a UTSArray<Number> through GenPagesMySend's
 * gen_pendingIds_fn. It binds no state, so one shared instance serves every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupPendingIds : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pendingIds_fn",
    "setup\$lambda\$50\$gen_pendingIds_fn(Luni/UNIF1BB155/GiftGroup;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<GiftGroup, UTSArray<Number>> {
    override fun invoke(group: GiftGroup): UTSArray<Number> {
        return GenPagesMySend.`setup$lambda$50$gen_pendingIds_fn`(group);
    }
}
