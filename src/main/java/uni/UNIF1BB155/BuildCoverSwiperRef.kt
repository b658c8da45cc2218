/*
 * Wraps the page's coverImages Ref as a one-argument function that takes a ChallengeDetail and
 * passes it to the static gen_buildCoverSwiper_fn helper. The helper gets the same Ref object the
 * page holds, together with the detail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page setup's local gen_buildCoverSwiper_fn.
internal class BuildCoverSwiperRef(
    private val coverImages: Ref<UTSArray<String>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_buildCoverSwiper_fn",
    "setup\$lambda\$105\$gen_buildCoverSwiper_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/ChallengeDetail;)V",
    0
), (ChallengeDetail) -> Unit {
    /**
     * The arity 1 given to the superclass matches this single detail parameter.
     */
    override fun invoke(detail: ChallengeDetail) {
        GenPagesChallengeIndex.`setup$lambda$105$gen_buildCoverSwiper_fn`(this@BuildCoverSwiperRef.coverImages, detail)
    }
}
