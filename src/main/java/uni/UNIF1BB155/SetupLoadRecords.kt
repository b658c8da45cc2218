/*
 * Fixes eleven captured setup values so the helper gen_loadRecords_fn can be called with only a
 * Boolean reset flag. Those values include the loadRecordPage reference and the selectedType and
 * selectedWay Refs. Each invoke forwards the stored state in constructor order and the flag last,
 * as the trailing Z in the descriptor states. The Refs and boxes are stored as received, not
 * copied. Anything the helper writes through them therefore reaches every other reference built
 * with the same objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_loadRecords_fn, bound to the captured setup state.
class SetupLoadRecords : FunctionReferenceImpl, Function1<Boolean, Unit> {
    private val tokenStore: TokenStore
    private val loading: io.dcloud.uniapp.`vue`.Ref<Boolean>
    private val hasMore: io.dcloud.uniapp.`vue`.Ref<Boolean>
    private val records: io.dcloud.uniapp.`vue`.Ref<UTSArray<UserAccountRecord>>
    private val total: io.dcloud.uniapp.`vue`.Ref<Number>
    private val recordPage: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val loadError: io.dcloud.uniapp.`vue`.Ref<Boolean>
    private val requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    /**
     * Stored as a KFunction and forwarded untouched; this class never calls it itself.
     */
    private val loadRecordPage: KFunction<Unit>
    /**
     * The type and way filters are reactive Refs, not call arguments, so the helper reads whatever
     * values they hold when it runs.
     */
    private val selectedType: io.dcloud.uniapp.`vue`.Ref<Number>
    private val selectedWay: io.dcloud.uniapp.`vue`.Ref<Number>
    constructor(tokenStore: TokenStore, loading: io.dcloud.uniapp.`vue`.Ref<Boolean>, hasMore: io.dcloud.uniapp.`vue`.Ref<Boolean>, records: io.dcloud.uniapp.`vue`.Ref<UTSArray<UserAccountRecord>>, total: io.dcloud.uniapp.`vue`.Ref<Number>, recordPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadError: io.dcloud.uniapp.`vue`.Ref<Boolean>, requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadRecordPage: KFunction<Unit>, selectedType: io.dcloud.uniapp.`vue`.Ref<Number>, selectedWay: io.dcloud.uniapp.`vue`.Ref<Number>) : super(1, Intrinsics.Kotlin::class.java, "gen_loadRecords_fn", "setup\$lambda\$32\$gen_loadRecords_fn(Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Z)V", 0) {
        this.tokenStore = tokenStore
        this.loading = loading
        this.hasMore = hasMore
        this.records = records
        this.total = total
        this.recordPage = recordPage
        this.loadError = loadError
        this.requestSeq = requestSeq
        this.loadRecordPage = loadRecordPage
        this.selectedType = selectedType
        this.selectedWay = selectedWay
    }
    /**
     * reset is the only per-call input; everything else was fixed at construction.
     */
    override fun invoke(reset: Boolean){
        return GenPagesMyAccount.`setup$lambda$32$gen_loadRecords_fn`(tokenStore, loading, hasMore, records, total, recordPage, loadError, requestSeq, loadRecordPage, selectedType, selectedWay, reset)
    }
}
