/*
 * Read-only accessors for a VIP info message, shared by message and builder, with Bytes getters
 * beside each string field.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VipInfoOrBuilder extends MessageLiteOrBuilder {
    int getType();

    int getStatus();

    long getDueDate();

    int getVipPayType();

    int getThemeType();

    /**
     * Only the nested label has a presence check; the int, long and string fields have no
     * has-method.
     */
    boolean hasLabel();

    VipLabel getLabel();

    int getAvatarSubscript();

    String getNicknameColor();

    ByteString getNicknameColorBytes();

    long getRole();

    String getAvatarSubscriptUrl();

    ByteString getAvatarSubscriptUrlBytes();

    int getTvVipStatus();

    int getTvVipPayType();
}
