/*
 * Read accessors for a button's icon and display texts, each readable as a string or as UTF-8
 * bytes, plus a selected-state flag.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonInfo extends MessageLiteOrBuilder {
    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    java.lang.String getButtonTitle();

    com.google.protobuf.ByteString getButtonTitleBytes();

    java.lang.String getButtonSelectedTitle();

    com.google.protobuf.ByteString getButtonSelectedTitleBytes();

    /**
     * A plain proto3 bool, so an unset value reads as false.
     */
    boolean getShowSelected();
}
