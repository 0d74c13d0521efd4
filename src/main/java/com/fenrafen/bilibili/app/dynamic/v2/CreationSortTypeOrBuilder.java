/*
 * Read accessors for a CreationSortType: display name, sort type string, and whether this sort is
 * chosen.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreationSortTypeOrBuilder extends MessageLiteOrBuilder {
    boolean getIsChosen();

    String getSortName();

    ByteString getSortNameBytes();

    String getSortType();

    ByteString getSortTypeBytes();
}
