/*
 * Read access to an honour tag. scene is repeated and is offered as a whole list, a count, and
 * single elements by position.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HonourTagOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getLink();

    ByteString getLinkBytes();

    String getWebLink();

    ByteString getWebLinkBytes();

    int getType();

    List<String> getSceneList();

    int getSceneCount();

    /**
     * The index runs from 0 to getSceneCount() minus 1. With two scenes, getScene(1) is the last
     * one.
     */
    String getScene(int index);

    ByteString getSceneBytes(int index);

    int getPriorityLevel();

    String getIcon();

    ByteString getIconBytes();

    int getYear();
}
