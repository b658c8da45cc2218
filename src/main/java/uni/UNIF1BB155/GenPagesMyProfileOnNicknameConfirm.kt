/*
 * Captures the nickname draft sequence box, the reactive nickname and the modal visibility ref,
 * and forwards them with a string argument to gen_onNicknameConfirm_fn.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class GenPagesMyProfileOnNicknameConfirm(
    private val nicknameDraftSeq: Ref.ObjectRef<Number>,
    private val nickname: io.dcloud.uniapp.vue.Ref<String>,
    private val showNicknameModal: io.dcloud.uniapp.vue.Ref<Boolean>
) : (String) -> Unit {
    /**
     * The string is passed through unchanged, last, after the three captured holders.
     */
    override fun invoke(value: String) {
        gen_onNicknameConfirm_fn(nicknameDraftSeq, nickname, showNicknameModal, value)
    }
}
