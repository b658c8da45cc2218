/*
 * Turns the page's four-parameter prize builder into a three-argument Function3. It stores the
 * shortName helper at construction and supplies it first on each call, so callers pass only type,
 * name and image.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_makePrize_fn, bound to the shortName helper.
internal class SetupMakePrizeFunction : FunctionReferenceImpl, Function3<Number, String, String, UTSJSONObject> {
    private val shortName: KFunction<String>

    constructor(shortName: KFunction<String>) : super(3, Intrinsics.Kotlin::class.java, "gen_makePrize_fn", "setup\$lambda\$48\$gen_makePrize_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;", 0) {
        this.shortName = shortName
    }

    /**
     * For example, invoke(t, n, i) becomes the page call with (shortName, t, n, i).
     */
    override fun invoke(type: Number, name: String, image: String): UTSJSONObject {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_makePrize_fn`(shortName, type, name, image)
    }
}
