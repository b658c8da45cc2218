/*
 * Forwards a no-argument call to gen_onOpenShare_fn with the disposal flag, the invite code ref
 * and two helper functions.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * pageDisposed is a mutable BooleanRef shared by reference, so later changes made by its other
 * holders are seen here.
 */
class GenPagesOneBoxOnOpenShare(private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val inviteCode: Ref<String>, private val openShareSheetWithConfig: KFunction<Unit>, private val showSnack: KFunction<Unit>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onOpenShare_fn(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
    }
}
