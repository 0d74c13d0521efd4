/*
 * Read-only view of a repeated string field plus a boolean flag.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdTagsOrBuilder extends MessageLiteOrBuilder {

    List<String> getTagListList();

    int getTagListCount();

    /**
     * The index must run from zero to getTagListCount() minus one.
     */
    String getTagList(int index);

    ByteString getTagListBytes(int index);

    boolean getDisplay();
}
