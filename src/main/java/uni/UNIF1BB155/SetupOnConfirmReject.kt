/*
 * Bundles the eleven values that GenPagesMySend's gen_onConfirmReject_fn needs into a callable
 * that takes no arguments. It follows the same layout as SetupOnConfirmAccept, except that it
 * holds the rejectTargetIds list in place of an acceptTarget group and carries no pendingIds
 * function, so its only id-list input is that ref. Fields are set once and passed on unchanged.
 * The refs and ObjectRef boxes are shared by reference with any other holder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SetupOnConfirmReject : FunctionReferenceImpl, Function0<Unit> {

    private var showRejectConfirm: Ref<Boolean>;

    private var actionId: ObjectRef<Number>;

    private var activeTabId: Ref<String>;

    private var tokenStore: TokenStore;

    /**
     * This is a reactive ref around a UTSArray of Number. Storing the ref rather than the array
     * lets the target see a replaced list, not only edits to the old one.
     */
    private var rejectTargetIds: Ref<UTSArray<Number>>;

    private var actionLoadingText: Ref<String>;

    private var actionLoading: Ref<Boolean>;

    private var loadSeq: ObjectRef<Number>;

    private var loading: Ref<Boolean>;

    private var actionSeq: ObjectRef<Number>;

    private var runGiftAction: KFunction<Unit>;

    constructor(
        showRejectConfirm: Ref<Boolean>,
        actionId: ObjectRef<Number>,
        activeTabId: Ref<String>,
        tokenStore: TokenStore,
        rejectTargetIds: Ref<UTSArray<Number>>,
        actionLoadingText: Ref<String>,
        actionLoading: Ref<Boolean>,
        loadSeq: ObjectRef<Number>,
        loading: Ref<Boolean>,
        actionSeq: ObjectRef<Number>,
        runGiftAction: KFunction<Unit>
    ) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_onConfirmReject_fn",
        "setup\$lambda\$50\$gen_onConfirmReject_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V",
        0
    ) {
        this.showRejectConfirm = showRejectConfirm;
        this.actionId = actionId;
        this.activeTabId = activeTabId;
        this.tokenStore = tokenStore;
        this.rejectTargetIds = rejectTargetIds;
        this.actionLoadingText = actionLoadingText;
        this.actionLoading = actionLoading;
        this.loadSeq = loadSeq;
        this.loading = loading;
        this.actionSeq = actionSeq;
        this.runGiftAction = runGiftAction;
    }
    /**
     * The order here matches the descriptor: showRejectConfirm, actionId, activeTabId, tokenStore
     * and rejectTargetIds come first, followed by the loading refs, the seq boxes and
     * runGiftAction.
     */
    override fun invoke() {
        return GenPagesMySend.`setup$lambda$50$gen_onConfirmReject_fn`(this.showRejectConfirm, this.actionId, this.activeTabId, this.tokenStore, this.rejectTargetIds, this.actionLoadingText, this.actionLoading, this.loadSeq, this.loading, this.actionSeq, this.runGiftAction);
    }
}
