/*
 * Wraps a callback taking a ShareIdentity and a session number, and forwards both, with its
 * captured page state, to GenPagesActivityRedPacketRecord.setupLambda51GenApplyShareIdentityFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRedPacketRecordCompanionSetup1ApplyShareIdentity1 (
    private val shareInviteCode: Ref<String>,
    private val shareNickname: Ref<String>,
    private val shareIdentitySession: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef,
    private val setShareMenu: KFunction<Unit>,
): (ShareIdentity, Number) -> Unit {
    override fun invoke(identity: ShareIdentity, sessionId: Number) {
        GenPagesActivityRedPacketRecord.setupLambda51GenApplyShareIdentityFn(shareInviteCode, shareNickname, shareIdentitySession, pageVisible, setShareMenu, identity, sessionId)
    }
}
