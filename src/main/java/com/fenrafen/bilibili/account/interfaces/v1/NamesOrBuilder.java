/*
 * Read-only access to a repeated string field, by index, as UTF-8 bytes, by count, or as a list.
 */
package com.fenrafen.bilibili.account.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NamesOrBuilder extends MessageLiteOrBuilder {

    String getNames(int index);

    ByteString getNamesBytes(int index);

    int getNamesCount();

    List<String> getNamesList();
}
