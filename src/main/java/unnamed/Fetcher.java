package unnamed;

import java.util.List;

/** Loads the page of slots after a page key (null for the first page) and knows the total count. */
public interface Fetcher {
    List fetch(Integer pageKey);

    int size();
}
