/*
 * Bundles the twelve values that GenPagesMySend's gen_onConfirmAccept_fn needs into one callable
 * that takes no arguments, so whoever triggers it supplies nothing. The constructor sets each
 * field once, and every invoke passes them unchanged. The vue refs and kotlin ObjectRef boxes
 * travel by reference, so values the target writes into them reach every other holder of the same
 * box. runGiftAction and pendingIds arrive as function references, which the target may call in
 * turn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SetupOnConfirmAccept : FunctionReferenceImpl, Function0<Unit> {

    private var showAcceptConfirm: Ref<Boolean>;

    /**
     * This is a plain kotlin box, not a reactive one: writing its element changes what other
     * holders read, but it does not update a view by itself.
     */
    private var actionId: ObjectRef<Number>;

    private var activeTabId: Ref<String>;

    private var tokenStore: TokenStore;

    private var acceptTarget: Ref<GiftGroup?>;

    private var pendingIds: KFunction<UTSArray<Number>>;

    private var actionLoadingText: Ref<String>;

    private var actionLoading: Ref<Boolean>;

    private var loadSeq: ObjectRef<Number>;

    private var loading: Ref<Boolean>;

    private var actionSeq: ObjectRef<Number>;

    private var runGiftAction: KFunction<Unit>;

    constructor(
        showAcceptConfirm: Ref<Boolean>,
        actionId: ObjectRef<Number>,
        activeTabId: Ref<String>,
        tokenStore: TokenStore,
        acceptTarget: Ref<GiftGroup?>,
        pendingIds: KFunction<UTSArray<Number>>,
        actionLoadingText: Ref<String>,
        actionLoading: Ref<Boolean>,
        loadSeq: ObjectRef<Number>,
        loading: Ref<Boolean>,
        actionSeq: ObjectRef<Number>,
        runGiftAction: KFunction<Unit>
    ) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_onConfirmAccept_fn",
        "setup\$lambda\$50\$gen_onConfirmAccept_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V",
        0
    ) {
        this.showAcceptConfirm = showAcceptConfirm;
        this.actionId = actionId;
        this.activeTabId = activeTabId;
        this.tokenStore = tokenStore;
        this.acceptTarget = acceptTarget;
        this.pendingIds = pendingIds;
        this.actionLoadingText = actionLoadingText;
        this.actionLoading = actionLoading;
        this.loadSeq = loadSeq;
        this.loading = loading;
        this.actionSeq = actionSeq;
        this.runGiftAction = runGiftAction;
    }
    /**
     * The arguments follow the order in the descriptor string exactly. Adding, removing or moving
     * a field means changing the constructor, this call and that string together.
     */
    override fun invoke() {
        return GenPagesMySend.`setup$lambda$50$gen_onConfirmAccept_fn`(this.showAcceptConfirm, this.actionId, this.activeTabId, this.tokenStore, this.acceptTarget, this.pendingIds, this.actionLoadingText, this.actionLoading, this.loadSeq, this.loading, this.actionSeq, this.runGiftAction);
    }
}
