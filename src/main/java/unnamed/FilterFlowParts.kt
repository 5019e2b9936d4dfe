package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The filter state that FilterFlowBuilder's song filters 2 and 3 and entry filter 2 combine with
 * every song row. LibraryViewModel, a different class, holds none; the
 * first commit holds neither its value nor who gives it, so the builder's caller hands it in.
 */
class SongFilterState(@JvmField val filterState: Flow<Any?>)

/**
 * FilterFlowBuilder's combine transforms and its re-sort (mapLatest): the first commit holds their
 * constructions with captured values and kind numbers, but no body. They are Kotlin suspend
 * function types, which none of the Absent* bases implements; each is the plainest stand-in: it logs one line naming
 * itself, its kind and captured values, and gives an empty list (the filtered list shows nothing).
 */
class CombineTransform(@JvmField val arity: Int, @JvmField val kind: Int, @JvmField val captured: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(rows: Any?, state: Any?): Any? {
        Logger.info("CombineTransform kind=$kind arity=$arity (body absent)")
        return emptyList<Any?>()
    }
}

/** See CombineTransform: the re-sort of the combined rows (body absent; an empty list). */
class SortedListMapper(
    @JvmField val captured: Any?, @JvmField val repository: SongRepository, @JvmField val sort: Any?,
    @JvmField val search: Boolean, @JvmField val descending: Boolean, @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(rows: Any?): Any? {
        Logger.info("SortedListMapper kind=$kind sort=$sort search=$search descending=$descending (body absent)")
        return emptyList<Any?>()
    }
}

/** See CombineTransform: the entry list's combine and re-sort in one (body absent; an empty list). */
class SortedCombineTransform(
    @JvmField val sort: Any?, @JvmField val search: Boolean, @JvmField val descending: Boolean,
    @JvmField val captured: Any?, @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(rows: Any?, state: Any?): Any? {
        Logger.info("SortedCombineTransform kind=$kind sort=$sort search=$search descending=$descending (body absent)")
        return emptyList<Any?>()
    }
}

/**
 * The entry lists that FilterFlowBuilder (kinds other than 0, filters 0 and 1) reads in a sort: no
 * DAO query and no SQL in the tree answers them, and the entry sort type is in no file. Stand-ins
 * that read nothing: an empty list.
 */
fun SongRepository.entriesSortedBy(sort: Enum<*>, search: Boolean, option: Boolean): QueryFlow = FixedValueFlow(emptyList<Any?>(), 3)

/** See entriesSortedBy: the second entry filter's list (reads nothing; an empty list). */
fun SongRepository.entriesGroupedBy(sort: Enum<*>, search: Boolean, option: Boolean): QueryFlow = FixedValueFlow(emptyList<Any?>(), 3)
