/*
 * Read-only view of a cooperation-application message and its builder: a link, title, subtitle,
 * button text and icon, each offered as a String and as the UTF-8 ByteString of the same value.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvCooperationApplicationOrBuilder extends MessageLiteOrBuilder {
    String getLink();

    ByteString getLinkBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getButtonText();

    ByteString getButtonTextBytes();

    String getIcon();

    ByteString getIconBytes();
}
