/*
 * Declared as an object because it captures nothing. The single instance forwards the tapped
 * HomeBanner straight to the static handler, so every use shares one callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the mall page's banner click handler.
internal object OnBannerClickFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_onBannerClick_fn",
    "setup\$lambda\$47\$gen_onBannerClick_fn(Luni/UNIF1BB155/HomeBanner;)V",
    0
), (HomeBanner)->Unit {
    override fun invoke(p0: HomeBanner) {
        GenPagesMallIndex.`setup$lambda$47$gen_onBannerClick_fn`(p0);
    }
}
