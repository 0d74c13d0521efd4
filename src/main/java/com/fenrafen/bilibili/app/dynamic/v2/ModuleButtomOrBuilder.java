/*
 * Exposes read-only accessors for a bottom bar: stats, a comment box flag and message, interaction
 * icons and interaction faces.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleButtomOrBuilder extends MessageLiteOrBuilder {
    boolean hasModuleStat();

    ModuleStat getModuleStat();

    boolean getCommentBox();

    String getCommentBoxMsg();

    ByteString getCommentBoxMsgBytes();

    List<ModuleButtom.InteractionIcon> getInteractionIconsList();

    int getInteractionIconsCount();

    /**
     * Returns the icon at position i as an enum; getInteractionIconsValue(i) gives the raw number
     * at the same position.
     */
    ModuleButtom.InteractionIcon getInteractionIcons(int i);

    /**
     * Returns the same repeated field as raw integers, which keeps numbers that have no enum
     * constant.
     */
    List<Integer> getInteractionIconsValueList();

    int getInteractionIconsValue(int i);

    List<InteractionFace> getFacesList();

    int getFacesCount();

    InteractionFace getFaces(int i);
}
