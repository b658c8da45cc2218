/*
 * Presents gen_loadProgress_fn as a () -> Unit with the disposal flag, box id, progressSeq box and
 * userTickets ref bound. OnBuyFunction also takes a progressSeq box. Passing both the same
 * instance lets them share one value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the page's gen_loadProgress_fn with its captured state bound.
internal class LoadProgressFunction(
    private val pageDisposed: Ref.BooleanRef,
    private val boxId: io.dcloud.uniapp.vue.Ref<Number>,
    private val progressSeq: Ref.ObjectRef<Number>,
    private val userTickets: io.dcloud.uniapp.vue.Ref<UTSArray<ChallengeTicketCount>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadProgress_fn",
    "setup\$lambda\$105\$gen_loadProgress_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        // pageDisposed is a plain BooleanRef rather than a Vue ref, so changing it triggers no
        // reactive update.
        GenPagesChallengeIndex.`setup$lambda$105$gen_loadProgress_fn`(pageDisposed, boxId, progressSeq, userTickets)
    }
}
