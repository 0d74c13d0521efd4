/*
 * Read-only view of a media card: cover, current title, style and label strings with byte forms,
 * plus optional Button, Supernatant and Scores messages whose presence the has methods report.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaCardOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getCurTitle();

    ByteString getCurTitleBytes();

    String getStyle();

    ByteString getStyleBytes();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasButFirst();

    Button getButFirst();

    boolean hasButSecond();

    Supernatant getButSecond();

    boolean hasScores();

    Scores getScores();
}
