/*
 * Returns the Boolean produced by setupLambda51GenOpenSharedTimelineEntryFn. It hands that
 * function the shared-entry and single-page refs, the routing and alive flags, and the incoming
 * packet, invite and shared string boxes. Those incoming values sit in ObjectRef boxes, so
 * whatever was stored in them before this call is what the callee reads.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRedPacketRecordCompanionSetup1OpenSharedTimelineEntry1 (
    private val sharedTimelineEntry: Ref<Boolean>,
    private val timelineSinglePage: Ref<Boolean>,
    private val isTimelineSinglePage: KFunction<Boolean>,
    private val sharedEntryRouting: kotlin.jvm.internal.Ref.BooleanRef,
    private val incomingPacketNo: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val incomingInviteCode: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val mpPage: String,
    private val incomingShared: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef,
    private val showRecordSnack: KFunction<Unit>,
): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesActivityRedPacketRecord.setupLambda51GenOpenSharedTimelineEntryFn(sharedTimelineEntry, timelineSinglePage, isTimelineSinglePage, sharedEntryRouting, incomingPacketNo, incomingInviteCode, mpPage, incomingShared, pageAlive, showRecordSnack)
    }
}
