/*
 * Gives read access to a request made of a repeated TabOffset list, a repeated list of long ids,
 * two boolean flags and a scene enum readable both as its raw number and as a typed constant.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynRedReqOrBuilder extends MessageLiteOrBuilder {
    List<TabOffset> getTabOffsetList();

    int getTabOffsetCount();

    TabOffset getTabOffset(int i);

    boolean getIsNewInstall();

    boolean getIsCodeStart();

    List<Long> getNewFollowUpMidsList();

    int getNewFollowUpMidsCount();

    /**
     * Index i must lie in 0 to getNewFollowUpMidsCount() minus one, the same bounds as the list
     * returned above.
     */
    long getNewFollowUpMids(int i);

    int getReqSceneValue();

    DynRedReq.DynRedReqScene getReqScene();
}
