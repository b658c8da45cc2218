/*
 * Bundles everything the detail-loading routine reads or writes into a no-argument function
 * object, so the page can start a load just by invoking it. Reactive refs carry page data such as
 * the name, price text, price, cover image, levels and queue flag. detailSeq, preferredSuitId and
 * pageDisposed are plain shared cells, and pageDisposed is a parameter of the records, suits and
 * back handlers too. buildCoverSwiper and loadSuits arrive as function objects and are handed on
 * to the static implementation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_loadDetail_fn, bound to its captured state
internal class GenPagesOneRobotLoadDetail(
    private val boxId: Ref<Number>,
    private val detailSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val boxName: Ref<String>,
    private val priceText: Ref<String>,
    private val boxPrice: Ref<Number>,
    private val coverImage: Ref<String>,
    private val buildCoverSwiper: KFunction<Unit>,
    private val levels: Ref<UTSArray<BlindboxDetailLevel>>,
    private val isQueue: Ref<Number>,
    private val loadSuits: KFunction<Unit>,
    private val preferredSuitId: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadDetail_fn", "setup\$lambda\$105\$gen_loadDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    /**
     * Takes no arguments, so every input comes from the captured fields. They are passed in
     * exactly the order of the descriptor string, so adding or moving a field means changing both.
     */
    override operator fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_loadDetail_fn`(this.boxId, this.detailSeq, this.pageDisposed, this.boxName, this.priceText, this.boxPrice, this.coverImage, this.buildCoverSwiper, this.levels, this.isQueue, this.loadSuits, this.preferredSuitId)
    }
}
