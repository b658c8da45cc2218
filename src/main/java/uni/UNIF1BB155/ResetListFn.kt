/*
 * Wraps the list-reset step as a no-argument callable: each call passes the captured page state to
 * GenPagesPkIndex.setupLambda39GenResetListFn, which does the actual work.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

/**
 * The ObjectRef boxes are shared by reference, so writes made by the delegate reach every holder
 * of the same box.
 */
internal class ResetListFn(private val loadSeq: Ref.ObjectRef<Number>, private val listPage: Ref.ObjectRef<Number>, private val listTotal: Ref.ObjectRef<Number>, private val pkList: io.dcloud.uniapp.vue.Ref<UTSArray<PkItem>>, private val hasMore: io.dcloud.uniapp.vue.Ref<Boolean>, private val loading: io.dcloud.uniapp.vue.Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesPkIndex.setupLambda39GenResetListFn(loadSeq = loadSeq, listPage = listPage, listTotal = listTotal, pkList = pkList, hasMore = hasMore, loading = loading)
    }
}
