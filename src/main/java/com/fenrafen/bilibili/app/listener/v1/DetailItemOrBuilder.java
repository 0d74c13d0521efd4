/*
 * Read-only view of a playback detail: item, archive, parts, owner, stats, progress, play state
 * and message, plus optional associated item, device type and season folder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.interfaces.v1.DeviceType;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetailItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasItem();

    PlayItem getItem();

    boolean hasArc();

    BKArchive getArc();

    java.util.List<BKArcPart> getPartsList();

    int getPartsCount();

    BKArcPart getParts(int index);

    boolean hasOwner();

    Author getOwner();

    boolean hasStat();

    BKStat getStat();

    long getLastPart();

    long getProgress();

    int getPlayable();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();

    int getPlayerInfoCount();

    /**
     * Player info is keyed by long; single lookups come plain, with a fallback value, or throwing
     * when the key is absent.
     */
    boolean containsPlayerInfo(long key);

    java.util.Map<Long, PlayInfo> getPlayerInfo();

    java.util.Map<Long, PlayInfo> getPlayerInfoMap();

    PlayInfo getPlayerInfoOrDefault(long key, PlayInfo defaultValue);

    PlayInfo getPlayerInfoOrThrow(long key);

    boolean hasAssociatedItem();

    PlayItem getAssociatedItem();

    long getLastPlayTime();

    String getHistoryTag();

    com.google.protobuf.ByteString getHistoryTagBytes();

    /**
     * DeviceType comes from the interfaces package, not this one.
     */
    boolean hasDeviceType();

    DeviceType getDeviceType();

    boolean hasUgcSeasonInfo();

    FavFolder getUgcSeasonInfo();
}
