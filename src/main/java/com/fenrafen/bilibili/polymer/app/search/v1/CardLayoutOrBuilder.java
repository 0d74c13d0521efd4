/*
 * Read-only layout settings made of float sizes and spacings, two boolean flags and an int column
 * count. No field has a presence check, so an unset value reads as zero or false.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardLayoutOrBuilder extends MessageLiteOrBuilder {
    float getCompactCoverWidth();

    float getCompactCoverHeight();

    float getVerticalPadding();

    float getModuleSpacing();

    boolean getIsLargeAvatar();

    float getBackgroundCoverHeight();

    boolean getButtonTopEqualCover();

    int getColumn();
}
