/*
 * Forwards the disposal flag, the invite-code ref, and the share and snack functions on each call.
 * The BooleanRef is shared by reference, so later changes to the flag are seen here.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class OnOpenShareHandler(private val pageDisposed: BooleanRef, private val inviteCode: Ref<String>, private val openShareSheetWithConfig: KFunction<Unit>, private val showSnack: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onOpenShare_fn`(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
    }
}
