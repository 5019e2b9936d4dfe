package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one badge (Badges) under its made-up name. */
public final class BadgeSerializer extends ModelSerializer {
    public static final BadgeSerializer INSTANCE = new BadgeSerializer();

    private BadgeSerializer() {
        super(Badges.Companion.serializer());
    }
}
