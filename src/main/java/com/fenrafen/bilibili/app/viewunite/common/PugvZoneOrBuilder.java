/*
 * Read-only view of a zone as an ordered list of PugvZoneItem entries, read whole or by index.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvZoneOrBuilder extends MessageLiteOrBuilder {
    PugvZoneItem getContents(int i);

    int getContentsCount();

    List<PugvZoneItem> getContentsList();
}
