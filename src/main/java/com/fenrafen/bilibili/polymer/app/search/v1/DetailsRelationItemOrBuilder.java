/*
 * Read-only accessors shared by a protobuf-lite message and its builder. They cover text, link and
 * position fields and two optional ReasonStyle submessages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetailsRelationItemOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    /**
     * Each Bytes variant returns the same field as its String getter, as UTF-8 bytes.
     */
    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getCoverLeftText();

    ByteString getCoverLeftTextBytes();

    /**
     * When this is false, getCoverBadgeStyle() returns a default ReasonStyle instance rather than
     * null.
     */
    boolean hasCoverBadgeStyle();

    ReasonStyle getCoverBadgeStyle();

    String getModulePos();

    ByteString getModulePosBytes();

    String getGoto();

    ByteString getGotoBytes();

    String getParam();

    ByteString getParamBytes();

    String getUri();

    ByteString getUriBytes();

    int getPosition();

    /**
     * The V2 fields are stored apart from the unsuffixed ones and are read independently.
     */
    String getCoverLeftTextV2();

    ByteString getCoverLeftTextV2Bytes();

    boolean hasCoverBadgeStyleV2();

    ReasonStyle getCoverBadgeStyleV2();

    String getViewContent();

    ByteString getViewContentBytes();

    int getIconType();
}
