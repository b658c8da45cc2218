/*
 * Wraps a quote-applying callback as a one-argument function object. It holds a sequence box and
 * three reactive refs, and on each call passes them with the incoming quote to
 * GenPagesUpgradeIndex's applyMaterialQuote routine.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class ApplyMaterialQuoteHandler: (Number) -> Unit {
    
    /**
     * A plain mutable box, not a reactive Ref, so writes through it reach every holder of the same
     * box but trigger no view update.
     */
    val materialQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>;
    
    val materialTotal: Ref<Number>;
    
    val materialQuoteLoading: Ref<Boolean>;
    
    val materialQuoteError: Ref<Boolean>;
    
    constructor(materialQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, materialTotal: Ref<Number>, materialQuoteLoading: Ref<Boolean>, materialQuoteError: Ref<Boolean>){
        this.materialQuoteSeq = materialQuoteSeq
        this.materialTotal = materialTotal
        this.materialQuoteLoading = materialQuoteLoading
        this.materialQuoteError = materialQuoteError
    }
    
    override fun invoke(quote: Number) {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_applyMaterialQuote_fn`(this.materialQuoteSeq, this.materialTotal, this.materialQuoteLoading, this.materialQuoteError, quote);
    }
}
