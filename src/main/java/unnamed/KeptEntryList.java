package unnamed;

import java.util.ArrayList;

/** A list of the entries kept (see RemoteViewsComposables.filterNonNull) under a made-up name. */
public final class KeptEntryList extends ArrayList<Object> {
}
