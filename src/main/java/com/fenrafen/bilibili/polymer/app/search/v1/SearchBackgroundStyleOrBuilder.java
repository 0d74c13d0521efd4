package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchBackgroundStyleOrBuilder extends MessageLiteOrBuilder {
    String getBackgroundImage();

    ByteString getBackgroundImageBytes();

    String getGaussianBlurValue();

    ByteString getGaussianBlurValueBytes();

    String getMaskOpacity();

    ByteString getMaskOpacityBytes();

    String getModuleColor();

    ByteString getModuleColorBytes();
}
