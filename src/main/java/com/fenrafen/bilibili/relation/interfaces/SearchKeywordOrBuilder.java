/*
 * Read-only accessors for a keyword message: a long mid, an int scene, and the keyword.
 */
package com.fenrafen.bilibili.relation.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchKeywordOrBuilder extends MessageLiteOrBuilder {
   long getMid();

   int getScene();

   String getKeyword();

   ByteString getKeywordBytes();
}
