/*
 * Read-only accessors for whether extra content is supported, the repeated scenes in which it is
 * not, a disabled flag and an optional ExtraContent message.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExtraContentSupport extends
        MessageLiteOrBuilder {

    boolean getIsSupport();

    /**
     * The list and index getters map each stored number to an UnsupportScene constant, while the
     * ...Value getters give the raw numbers, including unknown ones.
     */
    List<UnsupportScene> getUnsupportSceneList();

    int getUnsupportSceneCount();

    UnsupportScene getUnsupportScene(int index);

    List<Integer> getUnsupportSceneValueList();

    int getUnsupportSceneValue(int index);

    boolean getDisabled();

    /**
     * Only this call tells an unset ExtraContent from an empty one, because getExtraContent
     * returns a default message when the field is unset.
     */
    boolean hasExtraContent();

    ExtraContent getExtraContent();
}
