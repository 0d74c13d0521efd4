/*
 * Read accessors for the GetEditDynInfo reply and its builder. They cover long ids and counters,
 * optional message parts with has methods, the edit alert text as String or bytes, and two
 * repeated lists, pictures and topic infos. Each list has its own list, count and index getters.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.PlusRedDot;
import com.fenrafen.bilibili.dynamic.common.PublishSetting;
import com.fenrafen.bilibili.dynamic.common.PublishYellowBar;
import com.fenrafen.bilibili.dynamic.common.ShareChannel;
import com.fenrafen.bilibili.dynamic.common.UpPermission;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetEditDynInfoRspOrBuilder extends MessageLiteOrBuilder {
    long getOrigDynId();

    long getPreDynId();

    boolean hasSetting();

    PublishSetting getSetting();

    boolean hasPermission();

    UpPermission getPermission();

    boolean hasShareInfo();

    ShareChannel getShareInfo();

    boolean hasYellowBar();

    PublishYellowBar getYellowBar();

    boolean hasPlusRedDot();

    PlusRedDot getPlusRedDot();

    long getOnlyFans();

    String getEditAlertMsg();

    ByteString getEditAlertMsgBytes();

    long getRemainEditTimes();

    List<CreatePic> getPicsList();

    int getPicsCount();

    /**
     * Valid values of i run from 0 to getPicsCount() minus 1, and the same rule holds for
     * getTopicInfos with getTopicInfosCount().
     */
    CreatePic getPics(int i);

    List<CreatePageTopicInfo> getTopicInfosList();

    int getTopicInfosCount();

    CreatePageTopicInfo getTopicInfos(int i);

    boolean hasAttachCard();

    CreateAttachCard getAttachCard();
}
