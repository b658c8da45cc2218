/*
 * Collects paging, loading and sort state plus helper callbacks into a one-argument callable that
 * passes them all, with the reset flag, to genLoadBoxesFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Vue Refs hold reactive state and the JVM ObjectRefs hold plain mutable counters, both shared
 * with whoever built this object, while boxPageSize is a fixed value captured at construction.
 */
class LoadBoxesFunction(private val boxLoading: Ref<Boolean>, private val boxHasMore: Ref<Boolean>, private val boxPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val boxTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val catalogList: Ref<UTSArray<CatalogBox>>, private val boxLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val boxPageSize: Number, private val currentSortBy: KFunction<String>, private val currentSortOrder: KFunction<String>, private val mapCatalog: KFunction<CatalogBox>, private val showSnack: KFunction<Unit>, private val snackError: KFunction<String>) : (Boolean) -> Unit {
    override fun invoke(reset: Boolean) {
        return GenPagesPkCreate.genLoadBoxesFn(this.boxLoading, this.boxHasMore, this.boxPage, this.boxTotal, this.catalogList, this.boxLoadSeq, this.boxPageSize, this.currentSortBy, this.currentSortOrder, this.mapCatalog, this.showSnack, this.snackError, reset);
    }
}
