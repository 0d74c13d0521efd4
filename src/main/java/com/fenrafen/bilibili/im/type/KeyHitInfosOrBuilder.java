/*
 * Read access to a toast string, a rule id and a repeated list of HighText entries.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KeyHitInfosOrBuilder extends MessageLiteOrBuilder {
    String getToast();

    ByteString getToastBytes();

    int getRuleId();

    List<HighText> getHighTextList();

    int getHighTextCount();

    /**
     * The index must be below getHighTextCount(). With three entries, the valid indexes are 0 to
     * 2.
     */
    HighText getHighText(int index);
}
