/*
 * Wraps the setup helper that takes an array of UserAccountRecord and returns an array of the same
 * element type. As a singleton with no fields it carries no state, so one instance serves every
 * caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_removePointRecords_fn of GenPagesMyAccount's setup.
object SetupRemovePointRecords : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_removePointRecords_fn", "setup\$lambda\$32\$gen_removePointRecords_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<UserAccountRecord>, UTSArray<UserAccountRecord>> {
    override fun invoke(items: UTSArray<UserAccountRecord>): UTSArray<UserAccountRecord>{
        return GenPagesMyAccount.`setup$lambda$32$gen_removePointRecords_fn`(items)
    }
}
