/*
 * Read accessors for a contract title and subtitle, each also available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractTitleOrBuilder extends MessageLiteOrBuilder {

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();
}
