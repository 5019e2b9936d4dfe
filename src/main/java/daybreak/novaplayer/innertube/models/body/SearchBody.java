package daybreak.novaplayer.innertube.models.body;

import daybreak.novaplayer.innertube.models.Context;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/** The body of an InnerTube "search" request: the context, the query and the search params (filter). */
public final class SearchBody {
    public final Context context;
    public final String query;
    public final String params;

    public SearchBody(Context context, String query, String params) {
        context.getClass();
        this.context = context;
        this.query = query;
        this.params = params;
    }

    /** Used by SearchBodySerializer: bits 0x1, 0x2 and 0x4 of seen mark the three (required) elements as read. */
    public SearchBody(int seen, Context context, String query, String params) {
        if ((seen & 0x7) != 0x7) {
            List<String> missing = new ArrayList<>();
            String[] names = {"context", "query", "params"};
            for (int i = 0; i < names.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new MissingFieldException(missing, "daybreak.novaplayer.innertube.models.body.SearchBody");
        }
        this.context = context;
        this.query = query;
        this.params = params;
    }
}
