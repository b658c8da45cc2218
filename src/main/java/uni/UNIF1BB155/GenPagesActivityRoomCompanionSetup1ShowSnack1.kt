/*
 * Exposes a snackbar trigger that takes content text and a Boolean action flag. Each call forwards
 * both, with the snackbar id holder and content ref, to GenPagesActivityRoom.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesActivityRoomCompanionSetup1ShowSnack1(
    private val snackbarId: ObjectRef<Number>,
    private val snackbarContent: Ref<SNACKBAR_INFO>
) : (String, Boolean) -> Unit {
    override fun invoke(content: String, action: Boolean) {
        GenPagesActivityRoom.`setup$lambda$91$gen_showSnack_fn`(this.snackbarId, this.snackbarContent, content, action)
    }
}
