/*
 * Bundles one leaderboard view: its detail, rank list, the viewer's optional rank, and a joined
 * flag defaulting false.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WelfareLeaderboardSnapshot(@JsonNotNull
open var detail: WelfareLeaderboardDetail, @JsonNotNull
open var ranks: WelfareLeaderboardRankListResult, open var myRank: WelfareLeaderboardRankItem? = null, @JsonNotNull
open var joined: Boolean = false) : UTSObject() {
}
