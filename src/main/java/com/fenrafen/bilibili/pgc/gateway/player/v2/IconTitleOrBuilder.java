/*
 * Reads an icon string paired with an optional TextInfo title.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconTitleOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    TextInfo getTitle();

    /**
     * Tells whether a title is present, since getTitle returns a default when none is set.
     */
    boolean hasTitle();
}
