/*
 * Read-only accessors shared by a message and its builder, exposing a long fid, an Act enum, four
 * strings and an int source.
 */
package com.fenrafen.bilibili.relation.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModifyActionOrBuilder extends MessageLiteOrBuilder {
   long getFid();

   /**
    * Raw number of the act field; getAct returns it as an Act constant.
    */
   int getActValue();

   Act getAct();

   /**
    * Each string field also has a Bytes getter giving its UTF-8 encoding.
    */
   String getSpmid();

   ByteString getSpmidBytes();

   String getFromSpmid();

   ByteString getFromSpmidBytes();

   String getFromScmid();

   ByteString getFromScmidBytes();

   String getExtendContent();

   ByteString getExtendContentBytes();

   int getSource();
}
