/*
 * Gathers thirteen pieces of captured setup state and hands them all to the helper
 * gen_resetAccountState_fn on each no-argument invoke. They cover both request counters, the
 * balance and integral figures, the type and way filters, the record list with its paging and
 * status flags, and the snackbar content. The boxes and Vue Refs are kept as the very objects the
 * constructor received. Whatever the helper writes through them reaches every other reference
 * holding the same objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_resetAccountState_fn, bound to the captured setup state.
class SetupResetAccountState : FunctionReferenceImpl, Function0<Unit> {
    /**
     * requestSeq and profileSeq are boxes; if the same boxes also go to SetupOnBack,
     * SetupLoadProfile or SetupLoadRecords, changes made through this reference are seen there.
     */
    private val requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val balance: io.dcloud.uniapp.`vue`.Ref<Number>
    private val integral: io.dcloud.uniapp.`vue`.Ref<Number>
    private val selectedWay: io.dcloud.uniapp.`vue`.Ref<Number>
    private val selectedType: io.dcloud.uniapp.`vue`.Ref<Number>
    private val records: io.dcloud.uniapp.`vue`.Ref<UTSArray<UserAccountRecord>>
    private val total: io.dcloud.uniapp.`vue`.Ref<Number>
    /**
     * recordPage is a plain Kotlin box, not a Vue Ref, so a change to it alone does not notify
     * reactive watchers.
     */
    private val recordPage: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val loading: io.dcloud.uniapp.`vue`.Ref<Boolean>
    private val loadError: io.dcloud.uniapp.`vue`.Ref<Boolean>
    private val hasMore: io.dcloud.uniapp.`vue`.Ref<Boolean>
    /**
     * No other reference shown here carries snackbar content; SetupLoadRecordPage holds only
     * showSnack and snackError function references.
     */
    private val snackbarContent: io.dcloud.uniapp.`vue`.Ref<SNACKBAR_INFO>
    constructor(requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, balance: io.dcloud.uniapp.`vue`.Ref<Number>, integral: io.dcloud.uniapp.`vue`.Ref<Number>, selectedWay: io.dcloud.uniapp.`vue`.Ref<Number>, selectedType: io.dcloud.uniapp.`vue`.Ref<Number>, records: io.dcloud.uniapp.`vue`.Ref<UTSArray<UserAccountRecord>>, total: io.dcloud.uniapp.`vue`.Ref<Number>, recordPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, loading: io.dcloud.uniapp.`vue`.Ref<Boolean>, loadError: io.dcloud.uniapp.`vue`.Ref<Boolean>, hasMore: io.dcloud.uniapp.`vue`.Ref<Boolean>, snackbarContent: io.dcloud.uniapp.`vue`.Ref<SNACKBAR_INFO>) : super(0, Intrinsics.Kotlin::class.java, "gen_resetAccountState_fn", "setup\$lambda\$32\$gen_resetAccountState_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.requestSeq = requestSeq
        this.profileSeq = profileSeq
        this.balance = balance
        this.integral = integral
        this.selectedWay = selectedWay
        this.selectedType = selectedType
        this.records = records
        this.total = total
        this.recordPage = recordPage
        this.loading = loading
        this.loadError = loadError
        this.hasMore = hasMore
        this.snackbarContent = snackbarContent
    }
    /**
     * With no call arguments, the whole effect comes from the stored objects, forwarded in the
     * same order the descriptor given to super lists them.
     */
    override fun invoke(){
        return GenPagesMyAccount.`setup$lambda$32$gen_resetAccountState_fn`(requestSeq, profileSeq, balance, integral, selectedWay, selectedType, records, total, recordPage, loading, loadError, hasMore, snackbarContent)
    }
}
