/*
 * Wraps the detail-retry handler as a () -> Unit callback. It holds the same twenty-one state
 * references that OnRefreshRef passes from pageDisposed through rewardPageActive, so both handlers
 * act on one set of shared boxes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Bound reference to the page's onRetryDetail handler with its captured state.
internal class GenPagesInfiniteIndexOnRetryDetailRef(private val pageDisposed: BooleanRef, private val detailRequesting: BooleanRef, private val detailRetryTimer: ObjectRef<Number>, private val boxId: Ref<Number>, private val detailLoading: Ref<Boolean>, private val detailError: Ref<String>, private val previewLevels: Ref<UTSArray<PreviewLevel>>, private val showRefreshSnack: KFunction<Unit>, private val detailLoaded: Ref<Boolean>, private val mapPreviewLevels: KFunction<UTSArray<PreviewLevel>>, private val buildCoverSwiper: KFunction<Unit>, private val boxName: Ref<String>, private val priceText: Ref<String>, private val viewCount: Ref<Number>, private val aPrizeInterval: Ref<Number>, private val bPrizeInterval: Ref<Number>, private val coverImage: Ref<String>, private val loadFavoriteStatus: KFunction<Unit>, private val initialDetailRetryUsed: BooleanRef, private val canRetryInitialDetail: KFunction<Boolean>, private val rewardPageActive: Ref<Boolean>): () -> Unit {
    /**
     * No arguments are taken, so the handler works only from the captured references.
     */
    override fun invoke() {
        // The order must match the handler's parameters. The BooleanRef flags pageDisposed,
        // detailRequesting and initialDetailRetryUsed share a type, so swapping them would go
        // unnoticed at compile time.
        GenPagesInfiniteIndex.`setup$lambda$106$gen_onRetryDetail_fn`(this.pageDisposed, this.detailRequesting, this.detailRetryTimer, this.boxId, this.detailLoading, this.detailError, this.previewLevels, this.showRefreshSnack, this.detailLoaded, this.mapPreviewLevels, this.buildCoverSwiper, this.boxName, this.priceText, this.viewCount, this.aPrizeInterval, this.bPrizeInterval, this.coverImage, this.loadFavoriteStatus, this.initialDetailRetryUsed, this.canRetryInitialDetail, this.rewardPageActive);
    }
}
