/*
 * Back-navigation callback that passes the pageAlive flag and the material-quote sequence box to
 * GenPagesUpgradeIndex's onBack routine. Both are plain boxes, so any change made there reaches
 * every other holder.
 */
package uni.UNIF1BB155

internal class OnBackHandler: () -> Unit {
    
    val pageAlive: kotlin.jvm.internal.Ref.BooleanRef;
    
    val materialQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>;
    
    constructor(pageAlive: kotlin.jvm.internal.Ref.BooleanRef, materialQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>){
        this.pageAlive = pageAlive
        this.materialQuoteSeq = materialQuoteSeq
    }
    
    override fun invoke() {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_onBack_fn`(this.pageAlive, this.materialQuoteSeq);
    }
}
