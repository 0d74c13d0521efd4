/*
 * Read-only view of a two-field message: a boolean flag and one text field in String and
 * ByteString form.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdDevIntroOrBuilder extends MessageLiteOrBuilder {

    boolean getDisplay();

    String getDevIntroduction();

    ByteString getDevIntroductionBytes();
}
