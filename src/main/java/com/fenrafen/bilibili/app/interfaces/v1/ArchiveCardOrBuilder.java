/*
 * Read-only accessors for a protobuf-lite card message holding an Arc, a repeated badge list, text
 * fields paired with ByteString forms, and flag and number fields.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.v1.Arc;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArchiveCardOrBuilder extends MessageLiteOrBuilder {
    Arc getArchive();

    String getBadges(int i);

    ByteString getBadgesBytes(int i);

    int getBadgesCount();

    List<String> getBadgesList();

    String getCoverIcon();

    ByteString getCoverIconBytes();

    long getIconType();

    boolean getIsFold();

    boolean getIsPugv();

    String getPublishTimeText();

    ByteString getPublishTimeTextBytes();

    String getUri();

    ByteString getUriBytes();

    String getViewContent();

    ByteString getViewContentBytes();

    /**
     * Tells whether the archive field is set, which getArchive alone cannot show.
     */
    boolean hasArchive();
}
