/*
 * Read accessors for a protobuf-lite message: three strings, each also readable as ByteString, a
 * repeated string read by index, count or whole list, and a boolean.
 */
package com.fenrafen.bilibili.app.wall.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RuleInfoOrBuilder extends MessageLiteOrBuilder {
    String getA();

    String getABackup(int i);

    ByteString getABackupBytes(int i);

    int getABackupCount();

    List<String> getABackupList();

    ByteString getABytes();

    String getM();

    ByteString getMBytes();

    String getP();

    ByteString getPBytes();

    boolean getTf();
}
