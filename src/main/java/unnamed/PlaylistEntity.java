/*
 * Holds one playlist record with its ids, timestamps, remote endpoint parameters and sync flags.
 * Two constructors build it. The full one stores every field and makes playlistId and path aliases
 * of id and browseId. The short one fills fields from a bitmask of defaults, generating an id and
 * using the current time for both timestamps. copy builds a changed instance from an existing one
 * using the same bit positions, and bookmark uses copy to toggle bookmarkedAt before launching a
 * background block. equals, hashCode and toString cover the fifteen stored fields.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Random;

public final class PlaylistEntity {
    /**
     * Must be non-null: the full constructor rejects null, and the short constructor can generate
     * it as "LP" plus a random id.
     */
    public final String id;
    /** The id under the name the playlist rows' navigation reads it (ActionTask3's kind 22; the same as id). */
    public final String playlistId;
    /**
     * Must be non-null. The short constructor never defaults it, and copy keeps the old name only
     * when bit 2 is set.
     */
    public final String name;
    public final String browseId;
    /** browseId under the name the playlist actions read it (LogoutAction, CanvasCacheTask2): the remote playlist, or null. */
    public final String path;
    /**
     * Set to the current time by the short constructor, and carried over unchanged by copy.
     */
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final boolean isEditable;
    public final LocalDateTime bookmarkedAt;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String thumbnailUrl;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    /**
     * customOrder and isLocal come only from the full constructor. The short one fixes them at
     * null and false, and copy always keeps the entity's current values.
     */
    public final Integer customOrder;
    public final boolean isLocal;
    public final boolean isAutoSync;

    // Each set bit in defaultMask makes the matching argument take its default value.
    /** The playlist's id on YouTube Music (its browse id), as the add-to-playlist action sends it. */
    public String getRemoteId() {
        // Same value as path, since both return or hold browseId.
        return browseId;
    }

    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt,
            Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams,
            String radioEndpointParams, boolean isAutoSync, int defaultMask) {
        // Example: defaultMask 5 (bits 1 and 4) gives a generated "LP..." id and a null browseId,
        // while the other arguments are used as passed. Bit 0x20 forces isEditable to true, and
        // bit 0x4000 forces isAutoSync to false.
        this((defaultMask & 1) != 0
                ? "LP".concat(Constants.randomId(true, null, (Random) RandomSource.instance.random.get()))
                : id, name, (defaultMask & 4) != 0 ? null : browseId,
                LocalDateTime.now(), LocalDateTime.now(), (defaultMask & 0x20) != 0 ? true : isEditable,
                (defaultMask & 0x40) != 0 ? null : bookmarkedAt,
                (defaultMask & 0x80) != 0 ? null : remoteSongCount,
                (defaultMask & 0x100) != 0 ? null : playEndpointParams,
                (defaultMask & 0x200) != 0 ? null : thumbnailUrl,
                (defaultMask & 0x400) != 0 ? null : shuffleEndpointParams,
                (defaultMask & 0x800) != 0 ? null : radioEndpointParams, null, false,
                (defaultMask & 0x4000) != 0 ? false : isAutoSync);
    }

    // Each set bit in defaultMask keeps the entity's current value instead of the argument.
    public static PlaylistEntity copy(PlaylistEntity entity, String name, String browseId,
            LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount,
            String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams,
            String radioEndpointParams, boolean isAutoSync, int defaultMask) {
        // id, createdAt, customOrder and isLocal are always taken from the entity; no argument can
        // change them.
        String newId = entity.id;
        // Example: defaultMask 2 keeps the old name and takes every other selectable field from
        // the arguments, including null ones.
        String newName = (defaultMask & 2) != 0 ? entity.name : name;
        String newBrowseId = (defaultMask & 4) != 0 ? entity.browseId : browseId;
        LocalDateTime newCreatedAt = entity.createdAt;
        LocalDateTime newLastUpdateTime = (defaultMask & 0x10) != 0 ? entity.lastUpdateTime : lastUpdateTime;
        boolean newIsEditable = (defaultMask & 0x20) != 0 ? entity.isEditable : isEditable;
        LocalDateTime newBookmarkedAt = (defaultMask & 0x40) != 0 ? entity.bookmarkedAt : bookmarkedAt;
        Integer newRemoteSongCount = (defaultMask & 0x80) != 0 ? entity.remoteSongCount : remoteSongCount;
        String newPlayEndpointParams = (defaultMask & 0x100) != 0 ? entity.playEndpointParams : playEndpointParams;
        String newThumbnailUrl = (defaultMask & 0x200) != 0 ? entity.thumbnailUrl : thumbnailUrl;
        String newShuffleEndpointParams = (defaultMask & 0x400) != 0 ? entity.shuffleEndpointParams
                : shuffleEndpointParams;
        String newRadioEndpointParams = (defaultMask & 0x800) != 0 ? entity.radioEndpointParams
                : radioEndpointParams;
        Integer newCustomOrder = entity.customOrder;
        boolean newIsLocal = entity.isLocal;
        boolean newIsAutoSync = (defaultMask & 0x4000) != 0 ? entity.isAutoSync : isAutoSync;
        entity.getClass();
        newId.getClass();
        // With bit 2 clear, a null name argument throws NullPointerException here, before any
        // instance is built.
        newName.getClass();
        return new PlaylistEntity(newId, newName, newBrowseId, newCreatedAt, newLastUpdateTime, newIsEditable,
                newBookmarkedAt, newRemoteSongCount, newPlayEndpointParams, newThumbnailUrl,
                newShuffleEndpointParams, newRadioEndpointParams, newCustomOrder, newIsLocal, newIsAutoSync);
    }

    // Toggles the bookmark time; every other field is kept.
    public final PlaylistEntity bookmark() {
        // Flips the bookmark: a set bookmarkedAt becomes null, and a null one becomes the current
        // time.
        PlaylistEntity updated = copy(this, null, null, null, false,
                bookmarkedAt != null ? null : LocalDateTime.now(), null, null, null, null, null, false, 32703);
        TaskDispatcher dispatcher = AppDispatchers.io;
        // The launched block is built from this entity, not from the updated copy returned below.
        CoroutineLauncher.launch(ScopeFactory.create(ScopeContexts.shared), null, null, new LaunchBlock(this, null, 22),
                3);
        return updated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity other = (PlaylistEntity) o;
        // Every stored field takes part, both timestamps included. Two records with the same id
        // but different lastUpdateTime are therefore unequal. playlistId and path need no check
        // because they mirror id and browseId.
        if (!ObjectEquality.areEqual(id, other.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(name, other.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(browseId, other.browseId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(lastUpdateTime, other.lastUpdateTime)) {
            return false;
        }
        if (isEditable != other.isEditable) {
            return false;
        }
        if (!ObjectEquality.areEqual(bookmarkedAt, other.bookmarkedAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(remoteSongCount, other.remoteSongCount)) {
            return false;
        }
        if (!ObjectEquality.areEqual(playEndpointParams, other.playEndpointParams)) {
            return false;
        }
        if (!ObjectEquality.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!ObjectEquality.areEqual(shuffleEndpointParams, other.shuffleEndpointParams)) {
            return false;
        }
        if (!ObjectEquality.areEqual(radioEndpointParams, other.radioEndpointParams)) {
            return false;
        }
        if (!ObjectEquality.areEqual(customOrder, other.customOrder)) {
            return false;
        }
        if (isLocal != other.isLocal) {
            return false;
        }
        return this.isAutoSync == other.isAutoSync;
    }

    @Override
    public final int hashCode() {
        // id and name are non-null, so they are hashed directly, while each nullable field adds 0
        // when null. The result is multiplied by 31 between fields over the same fields equals
        // compares, so equal entities hash alike.
        int result = ComposeErrors.hashWithString(id.hashCode() * 31, 31, name);
        result = (result + (browseId == null ? 0 : browseId.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = ComposeErrors.hashWithBoolean(
                (result + (lastUpdateTime == null ? 0 : lastUpdateTime.hashCode())) * 31, 31, isEditable);
        result = (result + (bookmarkedAt == null ? 0 : bookmarkedAt.hashCode())) * 31;
        result = (result + (remoteSongCount == null ? 0 : remoteSongCount.hashCode())) * 31;
        result = (result + (playEndpointParams == null ? 0 : playEndpointParams.hashCode())) * 31;
        result = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        result = (result + (shuffleEndpointParams == null ? 0 : shuffleEndpointParams.hashCode())) * 31;
        result = (result + (radioEndpointParams == null ? 0 : radioEndpointParams.hashCode())) * 31;
        result = ComposeErrors.hashWithBoolean((result + (customOrder != null ? customOrder.hashCode() : 0)) * 31,
                31, isLocal);
        // isAutoSync is added last without a further multiplication by 31.
        return Boolean.hashCode(isAutoSync) + result;
    }

    @Override
    public final String toString() {
        // Prints the stored fields in declaration order, leaving out the playlistId and path
        // aliases.
        StringBuilder builder = ComposeErrors.newBuilder("PlaylistEntity(id=", id, ", name=", name, ", browseId=");
        builder.append(browseId);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", lastUpdateTime=");
        builder.append(lastUpdateTime);
        builder.append(", isEditable=");
        builder.append(isEditable);
        builder.append(", bookmarkedAt=");
        builder.append(bookmarkedAt);
        builder.append(", remoteSongCount=");
        builder.append(remoteSongCount);
        builder.append(", playEndpointParams=");
        ComposeErrors.appendFields(builder, playEndpointParams, ", thumbnailUrl=", thumbnailUrl,
                ", shuffleEndpointParams=");
        ComposeErrors.appendFields(builder, shuffleEndpointParams, ", radioEndpointParams=", radioEndpointParams,
                ", customOrder=");
        return StringBuilders.appendLast(")",
                builder.append(customOrder).append(", isLocal=").append(isLocal).append(", isAutoSync="), isAutoSync);
    }

    public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt,
            LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount,
            String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams,
            Integer customOrder, boolean isLocal, boolean isAutoSync) {
        // Both calls throw NullPointerException on a null id or name before any field is assigned.
        id.getClass();
        name.getClass();
        this.id = id;
        // The aliases are fixed here, so playlistId always equals id, and path always equals
        // browseId.
        this.playlistId = id;
        this.name = name;
        this.browseId = browseId;
        this.path = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.thumbnailUrl = thumbnailUrl;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.customOrder = customOrder;
        this.isLocal = isLocal;
        this.isAutoSync = isAutoSync;
    }
}
