/*
 * Read contract for an icon entry: id, icon, url and name strings, each also as raw bytes, an
 * optional RedDot message and the getFixure boolean.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconItemOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getIcon();

    ByteString getIconBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * Tells an unset red dot apart from one whose fields all hold defaults.
     */
    boolean hasRedDot();

    RedDot getRedDot();

    boolean getFixure();
}
