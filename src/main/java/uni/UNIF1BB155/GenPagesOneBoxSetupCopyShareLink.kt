/*
 * Links the H5 share-URL builder with the snack-message action and forwards both to a static
 * GenPagesOneBox function, which takes no arguments and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneBoxSetupCopyShareLink : FunctionReferenceImpl, Function0<Unit> {
    private val buildH5ShareUrl: KFunction<String>
    private val showSnack: KFunction<Unit>

    constructor(buildH5ShareUrl: KFunction<String>, showSnack: KFunction<Unit>) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_copyShareLink_fn",
        "setup\$lambda\$107\$gen_copyShareLink_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
        0
    ) {
        this.buildH5ShareUrl = buildH5ShareUrl
        this.showSnack = showSnack
    }

    public override fun invoke() {
        // Both references are passed uncalled, so building the URL and showing the message happen
        // inside the target, in the order it chooses.
        GenPagesOneBox.`setup$lambda$107$gen_copyShareLink_fn`(this.buildH5ShareUrl, this.showSnack)
    }
}
