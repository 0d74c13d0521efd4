/*
 * Read-only accessors for an author record, shared by the message and its builder. Each text field
 * comes as a String and as its UTF-8 ByteString. The two nested records, live and relation info,
 * report presence through their has methods.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorInfoOrBuilder extends MessageLiteOrBuilder {
    String getFace();

    ByteString getFaceBytes();

    String getIcon();

    ByteString getIconBytes();

    String getLink();

    ByteString getLinkBytes();

    /**
     * When hasLiveInfo is false this returns the nested type's default instance, not null.
     */
    LiveInfo getLiveInfo();

    long getMid();

    String getName();

    ByteString getNameBytes();

    String getNicknameColor();

    ByteString getNicknameColorBytes();

    RelationInfo getRelationInfo();

    String getRightIcon();

    ByteString getRightIconBytes();

    String getRightIconDark();

    ByteString getRightIconDarkBytes();

    boolean hasLiveInfo();

    boolean hasRelationInfo();
}
