/*
 * Read-only view of a protobuf-lite layout choice: template and layout ids, two flags, optional
 * layout data and a repeated list of template layouts.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InteractLayoutOrBuilder extends MessageLiteOrBuilder
{
    boolean getIsVariableLayout();

    InteractLayoutData getLayoutData();

    String getLayoutId();

    ByteString getLayoutIdBytes();

    /**
     * Indexed access into the repeated list. Valid indexes run from 0 to getLayoutListCount()
     * minus one.
     */
    InteractTemplate.Layout getLayoutList(int i);

    int getLayoutListCount();

    List<InteractTemplate.Layout> getLayoutListList();

    boolean getShowInteractUi();

    String getTemplateId();

    ByteString getTemplateIdBytes();

    /**
     * Tells an unset layout data apart from a default one.
     */
    boolean hasLayoutData();
}
