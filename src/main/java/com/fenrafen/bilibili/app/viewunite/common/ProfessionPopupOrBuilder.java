/*
 * Read-only view of the popup that ProfessionHonorExtend returns: a title and a subtitle, each
 * also as bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfessionPopupOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
