package unnamed;

/** An entry of the lists filterNonNull cleans under a made-up name; RemovedEntryMarker.b is the entry that stands for a removed one. */
public interface CleanableListEntry {
}
