/*
 * Bundles the disposal flag, the invite code and two callbacks for the page's open-share handler.
 * pageDisposed is a BooleanRef box, so a value set elsewhere on that same box is what gets passed
 * here.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Forwards to the page's open-share handler with the captured state.
internal class GenPagesInfiniteIndexOnOpenShare (
    val pageDisposed: BooleanRef,
    val inviteCode: Ref<String>,
    val openShareSheetWithConfig: KFunction<Unit>,
    val showSnack: KFunction<Unit>,
): Function0<Unit> {
    override operator fun invoke(): Unit {
        return GenPagesInfiniteIndex.`setup$lambda$106$gen_onOpenShare_fn`(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack);
    }
}
