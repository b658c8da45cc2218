/*
 * Wraps a no-argument detail loader as a function object, so each call forwards twenty-one
 * captured pieces of page state to GenPagesOneWelfare. Most fields are reactive Ref holders, so
 * anything the helper writes into them is seen by every reader of the same Ref. detailSeq and
 * pageDisposed are plain mutable boxes held by reference, so changes made through other holders of
 * the same boxes are visible here. buildCoverSwiper and loadSuits are passed on as function
 * references for the helper to call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesOneWelfareLoadDetail(
    private val boxId: Ref<Number>,
    private val detailSeq: ObjectRef<Number>,
    private val pageDisposed: BooleanRef,
    private val boxName: Ref<String>,
    private val priceText: Ref<String>,
    private val boxPrice: Ref<Number>,
    private val coverImage: Ref<String>,
    private val buildCoverSwiper: KFunction<Unit>,
    private val levels: Ref<UTSArray<BlindboxDetailLevel>>,
    private val isQueue: Ref<Number>,
    private val conditionTypes: Ref<UTSArray<Number>>,
    private val conditionType: Ref<Number>,
    private val minLevel: Ref<Number>,
    private val dailyCash: Ref<Number>,
    private val dailyFlow: Ref<Number>,
    private val dailyRecharge: Ref<Number>,
    private val isLimit: Ref<Number>,
    private val limitCount: Ref<Number>,
    private val limitType: Ref<Number>,
    private val loadSuits: KFunction<Unit>,
    private val preferredSuitId: ObjectRef<Number>
) : () -> Unit {
    /**
     * Takes no input, so every call works only from the fields captured at construction.
     */
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_loadDetail_fn`(
            boxId,
            detailSeq,
            pageDisposed,
            boxName,
            priceText,
            boxPrice,
            coverImage,
            buildCoverSwiper,
            levels,
            isQueue,
            conditionTypes,
            conditionType,
            minLevel,
            dailyCash,
            dailyFlow,
            dailyRecharge,
            isLimit,
            limitCount,
            limitType,
            loadSuits,
            preferredSuitId
        )
    }
}
