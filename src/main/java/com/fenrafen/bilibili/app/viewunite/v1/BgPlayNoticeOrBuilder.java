package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BgPlayNoticeOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowShow();

    String getText();

    ByteString getTextBytes();

    String getBtnText1();

    ByteString getBtnText1Bytes();

    String getBtnText2();

    ByteString getBtnText2Bytes();
}
