/*
 * Read-only protobuf-lite accessors for one button's fields; each string getter has a ByteString
 * twin holding the same text as raw bytes.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonInfoOrBuilder extends MessageLiteOrBuilder {
    ButType getButType();

    /**
     * Wire number behind getButType, kept even when the ButType enum has no constant for it.
     */
    int getButTypeValue();

    int getFollowState();

    String getHasTitle();

    ByteString getHasTitleBytes();

    long getIcon();

    String getId();

    ByteString getIdBytes();

    String getLink();

    ByteString getLinkBytes();

    String getTitle();

    ByteString getTitleBytes();
}
