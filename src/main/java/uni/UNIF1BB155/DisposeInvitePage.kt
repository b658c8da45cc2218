/*
 * Binds page state for gen_disposeInvitePage_fn into a no-argument callback. The state is two
 * liveness flags, the total and request sequence boxes, the page-number box, and the reactive
 * total, list, error, loading and has-more values. Its arguments are OnBack's plus pageVisible.
 * When both are built from the same boxes, both targets act on one shared state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the invite page's local gen_disposeInvitePage_fn
internal class DisposeInvitePage(
    private val pageAlive: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val totalSeq: Ref.ObjectRef<Number>,
    private val totalCommission: io.dcloud.uniapp.vue.Ref<String>,
    private val requestSeq: Ref.ObjectRef<Number>,
    private val subordinateList: io.dcloud.uniapp.vue.Ref<UTSArray<InviteRecord>>,
    private val subordinatePage: Ref.ObjectRef<Number>,
    private val subordinateError: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val subordinateLoading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val subordinateHasMore: io.dcloud.uniapp.vue.Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_disposeInvitePage_fn", "setup\$lambda\$27\$gen_disposeInvitePage_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // Every box is passed by reference. Whatever the target writes to them is therefore seen
        // by LoadRewards, LoadTotal and any other holder of the same boxes.
        GenPagesInviteIndex.`setup$lambda$27$gen_disposeInvitePage_fn`(pageAlive, pageVisible, totalSeq, totalCommission, requestSeq, subordinateList, subordinatePage, subordinateError, subordinateLoading, subordinateHasMore)
    }
}
