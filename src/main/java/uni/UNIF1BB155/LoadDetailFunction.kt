/*
 * Packages what a no-argument detail load needs into one callable. It holds Vue refs for the box
 * id, name, price text, price, cover image, levels and queue flag. It holds Kotlin Ref boxes for
 * the detail sequence, page-disposed flag and preferred suit id. It also holds two captured
 * functions, buildCoverSwiper and loadSuits. Each call hands all twelve values, in descriptor
 * order, to a static helper on GenPagesOneOne.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the local function gen_loadDetail_fn of setup.
internal class LoadDetailFunction(private val boxId: Ref<Number>,
    private val detailSeq: ObjectRef<Number>,
    private val pageDisposed: BooleanRef,
    private val boxName: Ref<String>,
    private val priceText: Ref<String>,
    private val boxPrice: Ref<Number>,
    private val coverImage: Ref<String>,
    private val buildCoverSwiper: KFunction<Unit>,
    private val levels: Ref<UTSArray<BlindboxDetailLevel>>,
    private val isQueue: Ref<Number>,
    private val loadSuits: KFunction<Unit>,
    private val preferredSuitId: ObjectRef<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadDetail_fn", "setup\$lambda\$105\$gen_loadDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    /**
     * FunctionReferenceImpl was given arity 0, which matches this parameterless invoke.
     */
    override operator fun invoke() {
        // detailSeq, pageDisposed and preferredSuitId are mutable boxes rather than values. When
        // the same box goes to several constructors, such as pageDisposed here and in
        // LoadRecordsFunction, a write through one callable is seen by the rest.
        return GenPagesOneOne.`setup$lambda$105$gen_loadDetail_fn`(this.boxId, this.detailSeq, this.pageDisposed, this.boxName, this.priceText, this.boxPrice, this.coverImage, this.buildCoverSwiper, this.levels, this.isQueue, this.loadSuits, this.preferredSuitId)
    }
}
