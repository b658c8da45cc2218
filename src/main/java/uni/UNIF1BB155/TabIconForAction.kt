/*
 * Maps a tab name and a selected flag to a string through GenPagesIndexBox's tab-icon helper.
 * Since nothing is captured, one shared INSTANCE serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class TabIconForAction(): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_tabIconFor_fn", "setup\$lambda\$50\$gen_tabIconFor_fn(Ljava/lang/String;Z)Ljava/lang/String;", 0), Function2<String, Boolean, String> {
    override fun invoke(tab: String, selected: Boolean): String {
        return GenPagesIndexBox.`setup$lambda$50$gen_tabIconFor_fn`(tab, selected)
    }
    companion object {
        @JvmField
        val INSTANCE: TabIconForAction = TabIconForAction()
    }
}
