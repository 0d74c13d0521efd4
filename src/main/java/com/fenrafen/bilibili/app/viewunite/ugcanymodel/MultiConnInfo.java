package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters of ShareGuide and its builder.
 */
public interface MultiConnInfo extends MessageLiteOrBuilder {
    boolean getHitA();

    int getDuration();

    int getCountA();

    boolean getHitB();

    int getCountB();

    String getText();

    ByteString getTextBytes();

    String getEmphasizedText();

    ByteString getEmphasizedTextBytes();
}
