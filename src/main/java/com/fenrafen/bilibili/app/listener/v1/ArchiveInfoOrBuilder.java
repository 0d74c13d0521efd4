/*
 * Read-only accessors for an archive record: text fields such as title, cover, rname, displayedOid
 * and desc come both as a String and as its UTF-8 ByteString, while numbers come as long or int.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArchiveInfoOrBuilder extends
        MessageLiteOrBuilder {
    String getTitle();

    ByteString
    getTitleBytes();

    String getCover();

    ByteString
    getCoverBytes();

    long getOid();

    int getRid();

    String getRname();

    ByteString
    getRnameBytes();

    long getPublish();

    long getDuration();

    int getCopyright();

    String getDisplayedOid();

    ByteString
    getDisplayedOidBytes();

    String getDesc();

    ByteString
    getDescBytes();

    /**
     * Tells whether rights was set at all, since getRights alone returns a default message when it
     * was not.
     */
    boolean hasRights();

    BKArcRights getRights();
}
