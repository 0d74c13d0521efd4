/*
 * Accessors shared by a status-text message and its builder: integer counters and duration, two
 * boolean flags, and two strings with ByteString forms.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcStatusTextOrBuilder extends MessageLiteOrBuilder {
    int getCountA();

    int getCountB();

    int getDuration();

    String getEmphasizedText();

    ByteString getEmphasizedTextBytes();

    boolean getHitA();

    boolean getHitB();

    String getText();

    ByteString getTextBytes();
}
