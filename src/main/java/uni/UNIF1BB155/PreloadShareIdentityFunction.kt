/*
 * Turns a no-argument call into a call of the preloadShareIdentity routine on
 * GenPagesActivityRedPacketRecord, handing it every value captured at construction, in constructor
 * order.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The BooleanRef and ObjectRef boxes are held by reference, so values the routine reads or writes
 * through them stay shared with every other holder of the same box.
 */
internal class PreloadShareIdentityFunction(private val setShareMenu: KFunction<Unit>, private val sharedTimelineEntry: Ref<Boolean>, private val isTimelineSinglePage: KFunction<Boolean>, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef, private val applyShareIdentity: KFunction<Unit>, private val shareNickname: Ref<String?>, private val shareIdentitySession: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_preloadShareIdentity_fn`(setShareMenu, sharedTimelineEntry, isTimelineSinglePage, pageAlive, pageVisible, applyShareIdentity, shareNickname, shareIdentitySession);
    }
}
