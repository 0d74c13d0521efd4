/*
 * Read-only accessors shared by the AdditionalButtonStyle message and its builder. Interactive and
 * share are sub-messages with has checks; bg style and disable come as an enum or raw int.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionalButtonStyleOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();

    /**
     * Tells an unset interactive block apart from one set to its default value, which the getter
     * alone cannot show.
     */
    boolean hasInteractive();

    AdditionalButtonInteractive getInteractive();

    int getBgStyleValue();

    AddButtonBgStyle getBgStyle();

    String getToast();

    ByteString getToastBytes();

    int getDisableValue();

    DisableState getDisable();

    boolean hasShare();

    AdditionalButtonShare getShare();
}
