/*
 * Read-only view of one long field and one string field; the string is also offered as bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusEntryTabReqOrBuilder extends MessageLiteOrBuilder {
    long getSortBy();

    String getSortName();

    ByteString getSortNameBytes();
}
