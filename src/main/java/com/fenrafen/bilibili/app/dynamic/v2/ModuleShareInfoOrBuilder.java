/*
 * Exposes share settings read-only: a title, a repeated list of share channels, and origin, oid
 * and sid strings, each readable as text or UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleShareInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<ShareChannel> getShareChannelsList();

    int getShareChannelsCount();

    ShareChannel getShareChannels(int index);

    String getShareOrigin();

    ByteString getShareOriginBytes();

    String getOid();

    ByteString getOidBytes();

    String getSid();

    ByteString getSidBytes();
}
