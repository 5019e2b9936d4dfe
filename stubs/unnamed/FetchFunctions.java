package unnamed;

import android.content.Context;

import com.google.common.base.Function;

/**
 * The two functions RequestFetcher takes from Phenotype (not served); their bodies are in no file,
 * so each does the plainest thing its use implies (marked): KEY_RESOLVER gives a context's flag
 * package name as its app package name; RESULT_MAPPER hands the fetched result on unchanged.
 */
public final class FetchFunctions implements Function<Object, Object> {
    public static final FetchFunctions KEY_RESOLVER = new FetchFunctions(0);
    public static final FetchFunctions RESULT_MAPPER = new FetchFunctions(1);

    public final int kind;

    private FetchFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return kind == 0 ? ((Context) input).getPackageName() : input;
    }
}
