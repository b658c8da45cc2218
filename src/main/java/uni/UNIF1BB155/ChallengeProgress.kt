/*
 * Plain record of progress in one challenge: the current level, a numeric status and a list of
 * ChallengeTicketCount entries, all @JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChallengeProgress (
    @JsonNotNull
    var challengeId: Number,
    @JsonNotNull
    var currentLevel: Number,
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var tickets: UTSArray<ChallengeTicketCount>,
) : UTSObject() {
}
