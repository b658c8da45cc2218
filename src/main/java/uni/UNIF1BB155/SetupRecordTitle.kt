/*
 * Wraps the setup helper that turns one UserAccountRecord into a String as a stateless singleton
 * Function1, forwarding the record unchanged and returning the helper's text.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_recordTitle_fn of GenPagesMyAccount's setup.
object SetupRecordTitle : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_recordTitle_fn", "setup\$lambda\$32\$gen_recordTitle_fn(Luni/UNIF1BB155/UserAccountRecord;)Ljava/lang/String;", 0), Function1<UserAccountRecord, String> {
    override fun invoke(item: UserAccountRecord): String{
        return GenPagesMyAccount.`setup$lambda$32$gen_recordTitle_fn`(item)
    }
}
