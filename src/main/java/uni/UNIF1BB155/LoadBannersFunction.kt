/*
 * Wraps the disposal flag and the banner list ref into a no-argument callback. Each call passes
 * both to the static banner handler on GenPagesMallIndex, so the flag it reads is the same box
 * other mall callbacks hold.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the mall page's banner loader.
internal class LoadBannersFunction(
    private val pageDisposed: Ref.BooleanRef,
    private val bannerList: io.dcloud.uniapp.vue.Ref<UTSArray<HomeBanner>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadBanners_fn",
    "setup\$lambda\$47\$gen_loadBanners_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), ()->Unit {
    override fun invoke() {
        GenPagesMallIndex.`setup$lambda$47$gen_loadBanners_fn`(pageDisposed, bannerList);
    }
}
