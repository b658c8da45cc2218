/*
 * Exposes gen_onBack_fn as a no-argument callback. The bound values are the liveness flag, the
 * total and request sequence boxes, the page-number box, and the reactive total, list, error,
 * loading and has-more values. It takes the same state as DisposeInvitePage except pageVisible,
 * which it does not capture.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the invite page's local gen_onBack_fn
internal class GenPagesInviteIndexOnBack(
    private val pageAlive: Ref.BooleanRef,
    private val totalSeq: Ref.ObjectRef<Number>,
    private val totalCommission: io.dcloud.uniapp.vue.Ref<String>,
    private val requestSeq: Ref.ObjectRef<Number>,
    private val subordinateList: io.dcloud.uniapp.vue.Ref<UTSArray<InviteRecord>>,
    private val subordinatePage: Ref.ObjectRef<Number>,
    private val subordinateError: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val subordinateLoading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val subordinateHasMore: io.dcloud.uniapp.vue.Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$27\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // Keep this argument order in step with the parameter list in the signature string, since
        // that string describes this call.
        GenPagesInviteIndex.`setup$lambda$27$gen_onBack_fn`(pageAlive, totalSeq, totalCommission, requestSeq, subordinateList, subordinatePage, subordinateError, subordinateLoading, subordinateHasMore)
    }
}
