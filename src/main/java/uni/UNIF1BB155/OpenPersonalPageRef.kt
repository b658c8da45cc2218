/*
 * Wraps the personal-page opener as a callable taking a String, passed after the pageAlive flag
 * and the pendingPersonalPage box. Both are mutable boxes, so the handler sees the current flag,
 * and any pending value stays visible to other holders.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Reference to the page's local openPersonalPage function, bound to the page-alive flag and pending page.
internal class OpenPersonalPageRef(val pageAlive: Ref.BooleanRef, val pendingPersonalPage: Ref.ObjectRef<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openPersonalPage_fn", "setup\$lambda\$38\$gen_openPersonalPage_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        GenPagesActivityRoll.`setup$lambda$38$gen_openPersonalPage_fn`(pageAlive, pendingPersonalPage, p1)
    }
}
