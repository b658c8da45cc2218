/*
 * Turns a staleness check into a reusable Function3. Each instance holds the page's disposal and
 * visibility flags, the load sequence box, the active tab ref and the token store, and passes them
 * to GenPagesPkIndex along with the sequence number, tab and token given at call time.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the page setup's local gen_isCurrentList_fn with its captured state.
class IsCurrentListFunction(private val pageDisposed: Ref.BooleanRef, private val pageVisible: Ref.BooleanRef, private val loadSeq: Ref.ObjectRef<Number>, private val activeTabId: io.dcloud.uniapp.vue.Ref<String>, private val tokenStore: TokenStore): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_isCurrentList_fn", "setup\$lambda\$39\$gen_isCurrentList_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/Number;)Z", 0), kotlin.jvm.functions.Function3<Number, String, Number, Boolean> {
    /**
     * Arity 3 counts only these call arguments. The flags and counter are mutable Ref boxes, so
     * the helper sees their values as of this call, not as of construction.
     */
    override fun invoke(seq: Number, tab: String, token: Number): Boolean {
        return GenPagesPkIndex.`setup$lambda$39$gen_isCurrentList_fn`(this.pageDisposed, this.pageVisible, this.loadSeq, this.activeTabId, this.tokenStore, seq, tab, token);
    }
}
