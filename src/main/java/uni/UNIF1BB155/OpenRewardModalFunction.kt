/*
 * Packages the state behind the reward-winner modal into a no-argument callback that forwards it
 * to a handler on GenPagesActivityRoom. It captures the modal flag, the loading and has-more
 * flags, the winner list, the paging and sequence counters, the room id and the page-alive box. It
 * also holds two function references for snack messages. ObjectRef and BooleanRef are mutable
 * boxes shared with the page, so a page number or sequence changed between calls is what the next
 * invoke passes on.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The eleven parameters must keep the order given in the signature string.
 */
internal class OpenRewardModalFunction(private val showRewardModal: Ref<Boolean>, private val rewardWinLoaded: kotlin.jvm.internal.Ref.BooleanRef, private val rewardWinLoading: Ref<Boolean>, private val roomId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val rewardWinHasMore: Ref<Boolean>, private val winnerSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val rewardWinPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val rewardWinnerList: Ref<UTSArray<WelfareRoomWinRecord>>, private val showSnack: KFunction<Unit>, private val snackError: KFunction<String>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openRewardModal_fn",
    "setup\$lambda\$91\$gen_openRewardModal_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesActivityRoom.`setup$lambda$91$gen_openRewardModal_fn`(
            showRewardModal,
            rewardWinLoaded,
            rewardWinLoading,
            roomId,
            rewardWinHasMore,
            winnerSeq,
            rewardWinPage,
            pageAlive,
            rewardWinnerList,
            showSnack,
            snackError
        )
    }
}
