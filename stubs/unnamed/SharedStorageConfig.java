package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Phenotype's shared-storage config (not served): whether shared flag storage is
 * supported and enabled, for which kinds and packages, where its files are, and the parser's
 * registry. Without a Phenotype service, the stand-in store gives an unsupported config.
 */
public final class SharedStorageConfig {
    public static final SharedStorageConfig UNSUPPORTED = new SharedStorageConfig(false, false, Collections.emptySet(),
            Collections.emptyList(), Collections.emptyList(), "", "", new PackageConfig(0L, new byte[0]));

    public final boolean supported;
    public final boolean storageEnabled;
    public final Set storageTypes;
    public final List allowedPackages;
    public final List blockedPackages;
    public final String dataDir;
    public final String directory;
    public final PackageConfig config;
    public final Parser parser = new Parser();

    public SharedStorageConfig(boolean supported, boolean storageEnabled, Set storageTypes, List allowedPackages,
            List blockedPackages, String dataDir, String directory, PackageConfig config) {
        this.supported = supported;
        this.storageEnabled = storageEnabled;
        this.storageTypes = storageTypes;
        this.allowedPackages = allowedPackages;
        this.blockedPackages = blockedPackages;
        this.dataDir = dataDir;
        this.directory = directory;
        this.config = config;
    }

    /** The snapshot parser's extension registry. */
    public static final class Parser {
        public ParseRegistry getRegistry() {
            return ParseRegistry.DEFAULT;
        }
    }
}
