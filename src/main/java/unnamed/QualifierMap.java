package unnamed;

import java.util.Map;

/**
 * The qualifiers of a signature element keyed by type position (kotlin-reflect's
 * TypeEnhancementInfo under a made-up name).
 */
public final class QualifierMap {
    public final Map map;

    public QualifierMap(Map map) {
        this.map = map;
    }
}
