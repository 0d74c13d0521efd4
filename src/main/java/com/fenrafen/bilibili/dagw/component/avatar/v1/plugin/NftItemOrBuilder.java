/*
 * Read-only accessors for an item record: an enabled flag plus itype, metadata URL and id strings,
 * each available as text or bytes.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NftItemOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    String getItype();

    ByteString getItypeBytes();

    String getMetadataUrl();

    ByteString getMetadataUrlBytes();

    String getNftId();

    ByteString getNftIdBytes();
}
