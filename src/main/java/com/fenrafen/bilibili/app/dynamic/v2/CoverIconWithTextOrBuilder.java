/*
 * Read accessors for text paired with a CoverIcon.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoverIconWithTextOrBuilder extends MessageLiteOrBuilder {
    CoverIcon getIcon();

    boolean getIconChecked();

    /**
     * Raw wire number, readable even when no CoverIcon constant matches.
     */
    int getIconValue();

    String getText();

    ByteString getTextBytes();
}
