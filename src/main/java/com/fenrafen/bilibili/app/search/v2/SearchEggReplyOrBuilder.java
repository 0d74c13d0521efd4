/*
 * Read accessors for a reply carrying a code, a seid string and a SearchEggInfos result whose
 * presence hasResult reports.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchEggReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getSeid();

    ByteString getSeidBytes();

    boolean hasResult();

    SearchEggInfos getResult();
}
