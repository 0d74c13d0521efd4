package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Reads a url, as a String or as UTF-8 bytes, and a double aspect ratio.
 */
public interface ActivityIFrameOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();

    double getAspectRatio();
}
