/*
 * Read accessors for a CreationClassification: name and type strings, a count, and whether this
 * classification is currently chosen.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreationClassificationOrBuilder extends MessageLiteOrBuilder {
    String getClassificationName();

    ByteString getClassificationNameBytes();

    String getClassificationType();

    ByteString getClassificationTypeBytes();

    long getCount();

    boolean getIsChosen();
}
