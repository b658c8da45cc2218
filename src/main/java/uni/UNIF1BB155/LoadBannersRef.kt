/*
 * Packages the banner loader as a no-argument callable, so callers can trigger a reload without
 * holding the banner list themselves.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local loadBanners function, bound to its captured banner list.
internal class LoadBannersRef(val bannerList: Ref<UTSArray<HomeBanner>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadBanners_fn", "setup\$lambda\$38\$gen_loadBanners_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Passes the stored Ref object itself, so anything the loader assigns through it is seen
        // by every holder of that Ref.
        GenPagesActivityRoll.`setup$lambda$38$gen_loadBanners_fn`(bannerList)
    }
}
