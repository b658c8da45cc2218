/*
 * No-argument handler passing a captured BooleanRef flag, the inviteCode Ref and two KFunction
 * references to GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class OnOpenShareCallback(
    private val pageDisposed: BooleanRef,
    private val inviteCode: Ref<String>,
    private val openShareSheetWithConfig: KFunction<Unit>,
    private val showSnack: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onOpenShare_fn`(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
    }
}
