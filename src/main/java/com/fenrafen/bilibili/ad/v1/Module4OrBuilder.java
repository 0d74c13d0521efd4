/*
 * Read-only accessors for a display flag, an int gift number, a gift name in String and ByteString
 * form, repeated icon URL strings and repeated long gift info ids.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Module4OrBuilder extends MessageLiteOrBuilder {
    boolean getDisplay();

    int getGiftNum();

    String getGiftName();

    com.google.protobuf.ByteString getGiftNameBytes();

    /**
     * A plain int, separate from getIconUrlsCount; nothing in this interface ties the two values
     * together.
     */
    int getGiftIconNum();

    java.util.List<String> getIconUrlsList();

    int getIconUrlsCount();

    String getIconUrls(int index);

    com.google.protobuf.ByteString getIconUrlsBytes(int index);

    java.util.List<Long> getGiftInfoIdsList();

    int getGiftInfoIdsCount();

    long getGiftInfoIds(int index);
}
