/*
 * Wraps GenPagesMySend's gen_runGiftAction_fn as a callable with four arguments: on each call it
 * takes the ids, an accept flag, a token and a seq number, and puts the actionSeq box and three
 * bound functions in front of them. Function4 and the arity of 4 passed to the superclass agree,
 * and the Z in the descriptor marks isAccept as a primitive boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SetupRunGiftAction : FunctionReferenceImpl, Function4<UTSArray<Number>, Boolean, Number, Number, Unit> {

    private var actionSeq: ObjectRef<Number>;

    /**
     * Returns a Boolean. Like finishAction and markGiftProcessed, it is passed on uncalled, so the
     * target chooses when to call each one.
     */
    private var sessionCurrent: KFunction<Boolean>;

    private var finishAction: KFunction<Unit>;

    private var markGiftProcessed: KFunction<Unit>;

    constructor(
        actionSeq: ObjectRef<Number>,
        sessionCurrent: KFunction<Boolean>,
        finishAction: KFunction<Unit>,
        markGiftProcessed: KFunction<Unit>
    ) : super(
        4,
        Intrinsics.Kotlin::class.java,
        "gen_runGiftAction_fn",
        "setup\$lambda\$50\$gen_runGiftAction_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;ZLjava/lang/Number;Ljava/lang/Number;)V",
        0
    ) {
        this.actionSeq = actionSeq;
        this.sessionCurrent = sessionCurrent;
        this.finishAction = finishAction;
        this.markGiftProcessed = markGiftProcessed;
    }
    override fun invoke(ids: UTSArray<Number>, isAccept: Boolean, token: Number, seq: Number) {
        return GenPagesMySend.`setup$lambda$50$gen_runGiftAction_fn`(this.actionSeq, this.sessionCurrent, this.finishAction, this.markGiftProcessed, ids, isAccept, token, seq);
    }
}
