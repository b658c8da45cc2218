/*
 * Forms a no-argument function reference from two others, one producing the share URL and one
 * showing a toast, and hands both to a static helper that decides when each runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class CopyShareLinkFn(private val buildShareUrl: KFunction<String>, private val shareToast: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_copyShareLink_fn", "setup\$lambda\$53\$gen_copyShareLink_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The Unit result of the static call is returned unchanged.
        return GenPagesMallDetail.`setup$lambda$53$gen_copyShareLink_fn`(buildShareUrl, shareToast)
    }
}
