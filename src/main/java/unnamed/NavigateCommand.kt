package unnamed

/**
 * Compose's TextFieldValue (the search field's value) under a made-up name: the text and its
 * selection, packed as TextRange packs it (start in the high 32 bits, end in the low ones) and
 * kept inside the text. The constructor is TextFieldValue's with defaults: bit 1 of
 * activateTabStack leaves the text out (""), bit 2 the selection (0, 0); the composition range
 * (bit 4) is not kept. route, content, annotated and result are the same text under the names callers use.
 */
open class NavigateCommand(route: String?, popUpTo: Long, activateTabStack: Int) {
    @JvmField
    val route: Route = Route(if (activateTabStack and 1 != 0 || route == null) "" else route)

    @JvmField
    val content: Route = this.route

    @JvmField
    val annotated: Route = this.route

    @JvmField
    val result: Route = this.route

    /** The selection as a packed TextRange, each end kept within the text. */
    @JvmField
    val selection: Long = if (activateTabStack and 2 != 0) 0L else coerce(popUpTo, this.route.text.length)

    /** [selection] under the name the cursor drawing reads (ActionLambda's last case). */
    @JvmField
    val range: Long = selection

    val text: String
        get() = route.text

    override fun equals(other: Any?): Boolean =
        other is NavigateCommand && other.route == route && other.selection == selection

    override fun hashCode(): Int = route.hashCode() * 31 + selection.hashCode()

    override fun toString(): String =
        "TextFieldValue(text='${route.text}', selection=TextRange(${(selection ushr 32).toInt()}, ${selection.toInt()}))"

    private companion object {
        fun coerce(range: Long, length: Int): Long {
            val start = (range ushr 32).toInt().coerceIn(0, length)
            val end = range.toInt().coerceIn(0, length)
            return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        }
    }
}
