/*
 * Read accessors in which the category comes both as an enum and as its raw number, so values the
 * enum lacks stay readable.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** What SimpleMessage and its builder both read. */
public interface CreateContentOrBuilder extends MessageLiteOrBuilder {
    int getId();

    long getNum();

    String getLang();

    ByteString getLangBytes();

    Category getCate();

    int getCateValue();

    Embedded getEmbedded();

    boolean hasEmbedded();
}
