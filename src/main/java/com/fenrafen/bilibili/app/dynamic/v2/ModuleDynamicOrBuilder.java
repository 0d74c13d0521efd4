/*
 * Read-only view of a dynamic module that holds at most one of many item kinds, plus a separate
 * type enum. Check getModuleItemCase or the matching has method before relying on a getter,
 * because only one item kind is set at a time. The type field is independent of which item is set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleDynamicOrBuilder extends MessageLiteOrBuilder {
    /**
     * Names which single item kind is present, so callers can switch on it instead of probing
     * every has method.
     */
    ModuleDynamic.ModuleItemCase getModuleItemCase();

    MdlDynArchive getDynArchive();

    boolean hasDynArchive();

    MdlDynPGC getDynPgc();

    boolean hasDynPgc();

    MdlDynCourSeason getDynCourSeason();

    boolean hasDynCourSeason();

    MdlDynCourBatch getDynCourBatch();

    boolean hasDynCourBatch();

    MdlDynForward getDynForward();

    boolean hasDynForward();

    MdlDynDraw getDynDraw();

    boolean hasDynDraw();

    MdlDynArticle getDynArticle();

    boolean hasDynArticle();

    MdlDynMusic getDynMusic();

    boolean hasDynMusic();

    MdlDynCommon getDynCommon();

    boolean hasDynCommon();

    MdlDynLive getDynCommonLive();

    boolean hasDynCommonLive();

    MdlDynMedialist getDynMedialist();

    boolean hasDynMedialist();

    MdlDynApplet getDynApplet();

    boolean hasDynApplet();

    MdlDynSubscription getDynSubscription();

    boolean hasDynSubscription();

    MdlDynLiveRcmd getDynLiveRcmd();

    boolean hasDynLiveRcmd();

    MdlDynUGCSeason getDynUgcSeason();

    boolean hasDynUgcSeason();

    MdlDynSubscriptionNew getDynSubscriptionNew();

    boolean hasDynSubscriptionNew();

    MdlDynCourUp getDynCourBatchUp();

    boolean hasDynCourBatchUp();

    MdlDynTopicSet getDynTopicSet();

    boolean hasDynTopicSet();

    MdlDynChargingArchive getDynChargingArchive();

    boolean hasDynChargingArchive();

    /**
     * Raw wire number of the type, kept even when it matches no ModuleDynamicType constant.
     */
    int getTypeValue();

    ModuleDynamicType getType();
}
