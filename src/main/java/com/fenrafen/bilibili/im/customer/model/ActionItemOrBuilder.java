/*
 * Read-only view of an action entry: icon, jump URL, name and title strings, each also offered as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionItemOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getTitle();

    ByteString getTitleBytes();
}
