/*
 * Binds twelve pieces of captured setup state to the helper gen_loadRecordPage_fn and leaves five
 * Numbers as call arguments: page, pageSize, refreshProfile, targetType and targetWay. Each invoke
 * forwards the stored state first and the five call arguments last, matching the descriptor given
 * to super. The arity of 5 passed there counts only those call arguments. The Vue Refs records,
 * total, hasMore, loading and loadError are reactive, so the helper's writes to them reach bound
 * views. requestSeq and recordPage are shared mutable boxes instead.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_loadRecordPage_fn, bound to the captured setup state.
class SetupLoadRecordPage : FunctionReferenceImpl, Function5<Number, Number, Number, Number, Number, Unit> {
    private val isCurrentSession: KFunction<Boolean>
    /**
     * A shared box; when other references hold the same box, an update made through any of them is
     * visible here too.
     */
    private val requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    /**
     * A plain immutable Number fixed at construction, unlike the boxed and reactive fields; a
     * different page size needs a new object.
     */
    private val recordPageSize: Number
    /**
     * A reference to a helper that takes and returns a record array; it is stored and handed on
     * here but never called.
     */
    private val removePointRecords: KFunction<UTSArray<UserAccountRecord>>
    private val recordPage: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val records: io.dcloud.uniapp.`vue`.Ref<UTSArray<UserAccountRecord>>
    private val total: io.dcloud.uniapp.`vue`.Ref<Number>
    private val hasMore: io.dcloud.uniapp.`vue`.Ref<Boolean>
    private val loading: io.dcloud.uniapp.`vue`.Ref<Boolean>
    private val loadError: io.dcloud.uniapp.`vue`.Ref<Boolean>
    private val showSnack: KFunction<Unit>
    private val snackError: KFunction<String>
    constructor(isCurrentSession: KFunction<Boolean>, requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, recordPageSize: Number, removePointRecords: KFunction<UTSArray<UserAccountRecord>>, recordPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, records: io.dcloud.uniapp.`vue`.Ref<UTSArray<UserAccountRecord>>, total: io.dcloud.uniapp.`vue`.Ref<Number>, hasMore: io.dcloud.uniapp.`vue`.Ref<Boolean>, loading: io.dcloud.uniapp.`vue`.Ref<Boolean>, loadError: io.dcloud.uniapp.`vue`.Ref<Boolean>, showSnack: KFunction<Unit>, snackError: KFunction<String>) : super(5, Intrinsics.Kotlin::class.java, "gen_loadRecordPage_fn", "setup\$lambda\$32\$gen_loadRecordPage_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)V", 0) {
        this.isCurrentSession = isCurrentSession
        this.requestSeq = requestSeq
        this.recordPageSize = recordPageSize
        this.removePointRecords = removePointRecords
        this.recordPage = recordPage
        this.records = records
        this.total = total
        this.hasMore = hasMore
        this.loading = loading
        this.loadError = loadError
        this.showSnack = showSnack
        this.snackError = snackError
    }
    /**
     * pageSize arrives per call while recordPageSize is fixed at construction; both are forwarded,
     * and this code does not choose between them.
     */
    override fun invoke(page: Number, pageSize: Number, refreshProfile: Number, targetType: Number, targetWay: Number){
        return GenPagesMyAccount.`setup$lambda$32$gen_loadRecordPage_fn`(isCurrentSession, requestSeq, recordPageSize, removePointRecords, recordPage, records, total, hasMore, loading, loadError, showSnack, snackError, page, pageSize, refreshProfile, targetType, targetWay)
    }
}
