/*
 * Captures twenty-six references, including the TopUser and GiftVo array boxes and a function, and
 * runs GenPagesActivityRankDetail.gen_applySnapshot_fn with them when invoked with no arguments,
 * returning its result.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref


/**
 * The ObjectRef fields are standard-library mutable boxes held by reference, so any reassignment
 * of their element inside gen_applySnapshot_fn is seen by every other holder of the same box.
 */
class GenPagesActivityRankDetailExternalSyntheticLambda53(val topUsers: kotlin.jvm.internal.Ref.ObjectRef<Array<TopUser>>, val gifts: kotlin.jvm.internal.Ref.ObjectRef<Array<GiftVo>>, val snapshot: kotlin.jvm.internal.Ref.ObjectRef<Any>, val myRank: kotlin.jvm.internal.Ref.ObjectRef<Any>, val rankList: Ref<Any>, val rankTotal: Ref<Any>, val refreshView: Function0<Any?>, val name: Ref<Any>, val coverImage: Ref<Any>, val timeText: Ref<Any>, val statusText: Ref<Any>, val content: Ref<Any>, val flowTypeText: Ref<Any>, val participantCount: Ref<Any>, val canJoin: Ref<Any>, val joinMode: Ref<Any>, val minLevel: Ref<Any>, val myRankText: Ref<Any>, val myScoreText: Ref<Any>, val rankType: Ref<Any>, val rewardStatus: Ref<Any>, val startTime: Ref<Any>, val endTime: Ref<Any>, val topAvatars: Ref<Any>, val leaderboardId: Ref<Any>, val joined: Ref<Boolean>) : Function0<Any?> {
    override fun invoke(): Any? {
        // Arguments go out in constructor order, which must line up with gen_applySnapshot_fn's
        // parameters.
        return GenPagesActivityRankDetail.gen_applySnapshot_fn(this.topUsers, this.gifts, this.snapshot, this.myRank, this.rankList, this.rankTotal, this.refreshView, this.name, this.coverImage, this.timeText, this.statusText, this.content, this.flowTypeText, this.participantCount, this.canJoin, this.joinMode, this.minLevel, this.myRankText, this.myScoreText, this.rankType, this.rewardStatus, this.startTime, this.endTime, this.topAvatars, this.leaderboardId, this.joined)
    }
}
