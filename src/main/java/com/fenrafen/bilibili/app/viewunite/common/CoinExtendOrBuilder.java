package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Reads five coin icon strings, one zip icon and four numbered icons, each also offered as UTF-8
 * bytes by its Bytes getter.
 */
public interface CoinExtendOrBuilder extends MessageLiteOrBuilder {
    String getCoinAppZipIcon();

    ByteString getCoinAppZipIconBytes();

    String getCoinAppIcon1();

    ByteString getCoinAppIcon1Bytes();

    String getCoinAppIcon2();

    ByteString getCoinAppIcon2Bytes();

    String getCoinAppIcon3();

    ByteString getCoinAppIcon3Bytes();

    String getCoinAppIcon4();

    ByteString getCoinAppIcon4Bytes();
}
