/*
 * Maps one PkTreasureItem to a PkItem through a GenPagesPkIndex helper. It carries the buildSeats
 * and mapBoxes references so the helper can build seat nodes and box items. LoadListFunction holds
 * a reference of this shape as mapItem.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_mapItem_fn, bound to buildSeats and mapBoxes.
class MapItemFunction(private val buildSeats: KFunction<UTSArray<PkSeatNode>>, private val mapBoxes: KFunction<UTSArray<PkBoxItem>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapItem_fn", "setup\$lambda\$39\$gen_mapItem_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/PkTreasureItem;)Luni/UNIF1BB155/PkItem;", 0), kotlin.jvm.functions.Function1<PkTreasureItem, PkItem> {
    /**
     * The two captured references go first, then the item.
     */
    override fun invoke(item: PkTreasureItem): PkItem {
        return GenPagesPkIndex.`setup$lambda$39$gen_mapItem_fn`(this.buildSeats, this.mapBoxes, item);
    }
}
