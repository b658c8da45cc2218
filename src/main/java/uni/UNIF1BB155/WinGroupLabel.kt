/*
 * Stateless singleton callable that turns a ChallengeWinRecord into a label through
 * gen_winGroupLabel_fn.
 */
package uni.UNIF1BB155

internal object WinGroupLabel : (ChallengeWinRecord) -> String {
    override fun invoke(record: ChallengeWinRecord): String {
        return GenPagesChallengeIndex.gen_winGroupLabel_fn(record)
    }
}
