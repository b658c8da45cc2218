/*
 * Maps a String argument to a String result by forwarding it, after the tab list and tab icon
 * refs, to the static lookup on GenPagesMallIndex. It is the only callback here that returns a
 * value, as the String return type in its signature shows.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference that resolves the icon for a category tab.
internal class TabIconForFunction(
    private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    private val tabIcons: Ref<UTSArray<String>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_tabIconFor_fn",
    "setup\$lambda\$47\$gen_tabIconFor_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String)->String {
    override fun invoke(p0: String): String {
        return GenPagesMallIndex.`setup$lambda$47$gen_tabIconFor_fn`(tabList, tabIcons, p0);
    }
}
