/*
 * Reacts to a chosen share mode string by forwarding it, with twelve captured values, to
 * setupLambda51GenOnShareSelectFn. The refs and boxes go across as holders, so the callee reads
 * and can change their current contents. The KFunction values for the snack, H5 sharing, link
 * copying, path, title, image and URL are passed uncalled, which leaves it to the callee whether
 * and when they run.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRedPacketRecordCompanionSetup1OnShareSelect1 (
    private val shareVisible: Ref<Boolean>,
    private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef,
    private val shareIdentitySession: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val shareNickname: Ref<String>,
    private val showRecordSnack: KFunction<Unit>,
    private val shareH5: KFunction<Boolean>,
    private val copyShareLink: KFunction<Unit>,
    private val shareMode: Ref<String>,
    private val mpPath: KFunction<String>,
    private val shareTitle: KFunction<String>,
    private val shareImage: KFunction<String>,
    private val shareUrl: KFunction<String>,
): (String) -> Unit {
    override fun invoke(mode: String) {
        GenPagesActivityRedPacketRecord.setupLambda51GenOnShareSelectFn(shareVisible, pageAlive, shareIdentitySession, shareNickname, showRecordSnack, shareH5, copyShareLink, shareMode, mpPath, shareTitle, shareImage, shareUrl, mode)
    }
}
