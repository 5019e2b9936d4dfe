package unnamed;

import java.util.ArrayList;
import java.util.List;

/** OkHttp's Headers.Builder under a made-up name: names and values alternating in one list. */
public final class HeaderListBuilder {
    public final List<String> entries = new ArrayList<>(20);
}
