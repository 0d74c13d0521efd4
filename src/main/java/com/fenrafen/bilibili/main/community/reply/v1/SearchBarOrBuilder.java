/*
 * Gives read access to a search bar's background and placeholder texts and to an ordered list of
 * search item types.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchBarOrBuilder extends MessageLiteOrBuilder {
    String getBackgroundText();

    ByteString getBackgroundTextBytes();

    SearchItemType getOrderedType(int i);

    int getOrderedTypeCount();

    List<SearchItemType> getOrderedTypeList();

    /**
     * Raw number at index i, parallel to getOrderedType(i), for values that enum cannot name.
     */
    int getOrderedTypeValue(int i);

    List<Integer> getOrderedTypeValueList();

    String getPlaceholderText();

    ByteString getPlaceholderTextBytes();
}
