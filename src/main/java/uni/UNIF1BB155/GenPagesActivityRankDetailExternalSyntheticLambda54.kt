/*
 * Bundles twenty-three captures, among them a TokenStore, a computed reference, a TabItem array
 * reference and three functions, into a no-argument callable that forwards everything to
 * GenPagesActivityRankDetail.gen_load_fn and returns whatever it gives back.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref


/**
 * gen_load_fn receives the Ref and box objects themselves, so it works on their contents as they
 * stand when invoke runs, not on values fixed at construction.
 */
class GenPagesActivityRankDetailExternalSyntheticLambda54(val id: Ref<Any>, val loading: Ref<Boolean>, val tabs: Ref<Array<TabItem>>, val loadSeq: kotlin.jvm.internal.Ref.ObjectRef<Any>, val tokenStore: TokenStore, val disposed: kotlin.jvm.internal.Ref.BooleanRef, val activeTab: Ref<Any>, val showSnack: Function2<Any?, Any?, Any?>, val rankList: Ref<Any>, val rankPage: Ref<Any>, val snapshot: kotlin.jvm.internal.Ref.ObjectRef<Any>, val rankTotal: Ref<Any>, val pageSize: Ref<Any>, val loadingMore: Ref<Any>, val errorText: Ref<Any>, val loaded: Ref<Any>, val loadedSession: kotlin.jvm.internal.Ref.ObjectRef<Any>, val hasMore: ComputedRef<Any>, val myRankText: Ref<Any>, val myScoreText: Ref<Any>, val name: Ref<Any>, val toggleRule: Function1<Any?, Any?>, val applySnapshot: Function0<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        return GenPagesActivityRankDetail.gen_load_fn(this.id, this.loading, this.tabs, this.loadSeq, this.tokenStore, this.disposed, this.activeTab, this.showSnack, this.rankList, this.rankPage, this.snapshot, this.rankTotal, this.pageSize, this.loadingMore, this.errorText, this.loaded, this.loadedSession, this.hasMore, this.myRankText, this.myScoreText, this.name, this.toggleRule, this.applySnapshot)
    }
}
