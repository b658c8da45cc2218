/*
 * Forms a no-argument entry point that captures the pageLoaded flag box and references to the
 * category and banner loaders. It calls neither loader itself and passes all three, in that order,
 * to the static handler on GenPagesMallIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the mall page's initial data loader.
internal class LoadPageDataFunction(
    private val pageLoaded: Ref.BooleanRef,
    private val loadCategories: KFunction<Unit>,
    private val loadBanners: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadPageData_fn",
    "setup\$lambda\$47\$gen_loadPageData_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), ()->Unit {
    override fun invoke() {
        GenPagesMallIndex.`setup$lambda$47$gen_loadPageData_fn`(pageLoaded, loadCategories, loadBanners);
    }
}
