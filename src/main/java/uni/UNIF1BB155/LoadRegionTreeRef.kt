/*
 * Callable with no arguments that forwards to GenPagesAddressEdit's region-tree loader. It passes
 * reactive Refs for saving, loading, error and the PICKER_ITEM_INFO list, the shared regionLoadSeq
 * box, and function references for currentPage and regionToPicker.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadRegionTreeRef(private val currentPage: KFunction<Boolean>, private val saving: Ref<Boolean>, private val regionLoading: Ref<Boolean>, private val regionLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val regionError: Ref<String>, private val regionList: Ref<UTSArray<PICKER_ITEM_INFO>>, private val regionToPicker: KFunction<PICKER_ITEM_INFO>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadRegionTree_fn", "setup\$lambda\$35\$gen_loadRegionTree_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        return GenPagesAddressEdit.`setup$lambda$35$gen_loadRegionTree_fn`(currentPage, saving, regionLoading, regionLoadSeq, regionError, regionList, regionToPicker)
    }
}
