/*
 * Binds the page's coverImages Ref so that a BlindboxDetail can be passed through a one-argument
 * function to a static GenPagesOneBox function, along with the Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneBoxSetupBuildCoverSwiper : FunctionReferenceImpl, Function1<BlindboxDetail, Unit> {
    private val coverImages: Ref<UTSArray<String>>

    constructor(coverImages: Ref<UTSArray<String>>) : super(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_buildCoverSwiper_fn",
        "setup\$lambda\$107\$gen_buildCoverSwiper_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/BlindboxDetail;)V",
        0
    ) {
        this.coverImages = coverImages
    }

    /**
     * invoke returns Unit, so its effect shows only as side effects, such as writes through the
     * captured coverImages Ref; detail is non-null here.
     */
    public override fun invoke(detail: BlindboxDetail) {
        GenPagesOneBox.`setup$lambda$107$gen_buildCoverSwiper_fn`(this.coverImages, detail)
    }
}
