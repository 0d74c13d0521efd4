/*
 * Getter contract for a link item's icon, jump URL, name and title, matching the accessors of
 * ActionItemOrBuilder and WindowOptionOrderOrBuilder.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkItemOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getTitle();

    ByteString getTitleBytes();
}
