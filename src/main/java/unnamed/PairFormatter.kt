package unnamed

/**
 * Formats one query parameter of a URL (Ktor's appendUrlFullPath joins the encoded parameters
 * with this): a key with no value is written alone, any other as key=value. The number is the
 * decompiled lambda's case number; this is the only case its caller (AppUtils.appendUrl) uses.
 */
class PairFormatter(private val kind: Int) : (kotlin.Pair<String, String?>) -> CharSequence {
    override fun invoke(pair: kotlin.Pair<String, String?>): CharSequence {
        val value = pair.second ?: return pair.first
        return pair.first + "=" + value
    }
}
