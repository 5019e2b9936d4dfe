package unnamed

/** An element that carries semantics (Compose UI's semantics modifier): the configuration it adds. */
interface SemanticsElement {
    fun semanticsConfig(): SemanticsConfig
}
