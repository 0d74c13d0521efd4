/*
 * Read-only view of a favourite item's reply and view counts, with a flag and text for an
 * alternative view figure.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FavItemStatOrBuilder extends MessageLiteOrBuilder {
    int getReply();

    boolean getUseViewVt();

    int getView();

    String getViewVtText();

    ByteString getViewVtTextBytes();
}
