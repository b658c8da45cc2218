/*
 * Packages what a category load touches: the category list, tab list and tab icon refs, the
 * disposal flag, and a reference to the goods loader. All five are forwarded unchanged on each
 * no-argument call. loadGoods is handed over as a KFunction rather than called here, so whether
 * goods are loaded is left to the static handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the mall page's category loader.
internal class LoadCategoriesFunction(
    private val pageDisposed: Ref.BooleanRef,
    private val categoryList: io.dcloud.uniapp.vue.Ref<UTSArray<ProductCategory>>,
    private val tabList: io.dcloud.uniapp.vue.Ref<UTSArray<TABS_ITEM_INFO>>,
    private val tabIcons: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val loadGoods: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadCategories_fn",
    "setup\$lambda\$47\$gen_loadCategories_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), ()->Unit {
    override fun invoke() {
        GenPagesMallIndex.`setup$lambda$47$gen_loadCategories_fn`(pageDisposed, categoryList, tabList, tabIcons, loadGoods);
    }
}
