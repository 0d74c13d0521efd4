/*
 * Read-only accessors shared by the cast message and its builder: a title, as text or bytes, and
 * an indexed MediaPerson list.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CastOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<MediaPerson> getPersonList();

    int getPersonCount();

    MediaPerson getPerson(int index);
}
