/*
 * Turns GenPagesMySend's gen_onReject_fn into a callable with one argument: the caller supplies a
 * GiftGroup, and the six bound values are passed before it. The arity of 1 given to the superclass
 * matches the single invoke parameter, and the descriptor string lists the group last, as the call
 * does.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SetupOnReject : FunctionReferenceImpl, Function1<GiftGroup, Unit> {

    private var actionId: ObjectRef<Number>;

    private var activeTabId: Ref<String>;

    private var tokenStore: TokenStore;

    private var pendingIds: KFunction<UTSArray<Number>>;

    /**
     * This is a reactive ref, so a list the target stores here is visible to any other callable
     * that holds the same ref, for example one built as SetupOnConfirmReject.
     */
    private var rejectTargetIds: Ref<UTSArray<Number>>;

    private var showRejectConfirm: Ref<Boolean>;

    constructor(
        actionId: ObjectRef<Number>,
        activeTabId: Ref<String>,
        tokenStore: TokenStore,
        pendingIds: KFunction<UTSArray<Number>>,
        rejectTargetIds: Ref<UTSArray<Number>>,
        showRejectConfirm: Ref<Boolean>
    ) : super(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_onReject_fn",
        "setup\$lambda\$50\$gen_onReject_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/GiftGroup;)V",
        0
    ) {
        this.actionId = actionId;
        this.activeTabId = activeTabId;
        this.tokenStore = tokenStore;
        this.pendingIds = pendingIds;
        this.rejectTargetIds = rejectTargetIds;
        this.showRejectConfirm = showRejectConfirm;
    }
    /**
     * The group is the only input that changes per call; everything else is fixed at construction.
     */
    override fun invoke(group: GiftGroup) {
        return GenPagesMySend.`setup$lambda$50$gen_onReject_fn`(this.actionId, this.activeTabId, this.tokenStore, this.pendingIds, this.rejectTargetIds, this.showRejectConfirm, group);
    }
}
