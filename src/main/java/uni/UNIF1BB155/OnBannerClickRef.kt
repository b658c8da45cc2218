/*
 * Exposes the banner click handler as a callable taking the tapped HomeBanner; holding no state,
 * one singleton object forwards every banner straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local onBannerClick function.
internal object OnBannerClickRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onBannerClick_fn", "setup\$lambda\$38\$gen_onBannerClick_fn(Luni/UNIF1BB155/HomeBanner;)V", 0), Function1<HomeBanner, Unit> {
    override fun invoke(p1: HomeBanner) {
        GenPagesActivityRoll.`setup$lambda$38$gen_onBannerClick_fn`(p1)
    }
}
