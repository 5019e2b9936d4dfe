package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The path providers of TaggedHolder2's flag holders (Phenotype, not served); their bodies are in
 * no file, so each gives the plainest value its use implies (marked):
 * kind 0 (owner AppComponentHolder): the package's snapshot file, phenotype/NAME.pb in the app's
 * files directory; kind 22 (owner TaggedHolder2): the file name, the package name itself.
 */
public final class PathLoader implements InstanceProvider {
    public final Object owner;
    public final String name;
    public final int kind;

    public PathLoader(Object owner, String name, int kind) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object createFactory() {
        if (kind == 22) {
            return name;
        }
        Context context = ((AppComponentHolder) owner).appContext;
        return new File(new File(context.getFilesDir(), "phenotype"), name + ".pb").getPath();
    }
}
