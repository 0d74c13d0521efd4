/*
 * Read access to a jump button: icon, title and URI strings plus a JumpShowType enum.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JumpButtonOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    JumpShowType getJumpShowType();

    /**
     * Raw enum number, available even when no JumpShowType constant matches it.
     */
    int getJumpShowTypeValue();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();
}
