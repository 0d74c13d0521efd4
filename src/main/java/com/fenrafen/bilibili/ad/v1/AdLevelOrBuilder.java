/*
 * Read-only view of a level message with a boolean, an int and three text fields, each text field
 * readable as String or ByteString.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdLevelOrBuilder extends MessageLiteOrBuilder {

    boolean getReach();

    String getPic();

    ByteString getPicBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getLevel();

    String getContent();

    ByteString getContentBytes();
}
