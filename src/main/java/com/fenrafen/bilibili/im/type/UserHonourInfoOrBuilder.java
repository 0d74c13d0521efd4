/*
 * Read accessors for the honour record: a presence check for the colour style, and list, count and
 * index reads for its tags.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserHonourInfoOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    boolean hasColour();

    UserHonourStyle getColour();

    List<HonourTag> getTagsList();

    int getTagsCount();

    HonourTag getTags(int index);
}
