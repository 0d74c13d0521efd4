package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleDynamic extends GeneratedMessageLite<ModuleDynamic, ModuleDynamic.Builder> implements ModuleDynamicOrBuilder {
    public static final int DYN_APPLET_FIELD_NUMBER = 13;
    public static final int DYN_ARCHIVE_FIELD_NUMBER = 2;
    public static final int DYN_ARTICLE_FIELD_NUMBER = 8;
    public static final int DYN_CHARGING_ARCHIVE_FIELD_NUMBER = 20;
    public static final int DYN_COMMON_FIELD_NUMBER = 10;
    public static final int DYN_COMMON_LIVE_FIELD_NUMBER = 11;
    public static final int DYN_COUR_BATCH_FIELD_NUMBER = 5;
    public static final int DYN_COUR_BATCH_UP_FIELD_NUMBER = 18;
    public static final int DYN_COUR_SEASON_FIELD_NUMBER = 4;
    public static final int DYN_DRAW_FIELD_NUMBER = 7;
    public static final int DYN_FORWARD_FIELD_NUMBER = 6;
    public static final int DYN_LIVE_RCMD_FIELD_NUMBER = 15;
    public static final int DYN_MEDIALIST_FIELD_NUMBER = 12;
    public static final int DYN_MUSIC_FIELD_NUMBER = 9;
    public static final int DYN_PGC_FIELD_NUMBER = 3;
    public static final int DYN_SUBSCRIPTION_FIELD_NUMBER = 14;
    public static final int DYN_SUBSCRIPTION_NEW_FIELD_NUMBER = 17;
    public static final int DYN_TOPIC_SET_FIELD_NUMBER = 19;
    public static final int DYN_UGC_SEASON_FIELD_NUMBER = 16;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ModuleDynamic DEFAULT_INSTANCE;
    private static volatile Parser<ModuleDynamic> PARSER;
    private int moduleItemCase_ = 0;
    private Object moduleItem_;
    private int type_;

    public enum ModuleItemCase {
        DYN_ARCHIVE(2),
        DYN_PGC(3),
        DYN_COUR_SEASON(4),
        DYN_COUR_BATCH(5),
        DYN_FORWARD(6),
        DYN_DRAW(7),
        DYN_ARTICLE(8),
        DYN_MUSIC(9),
        DYN_COMMON(10),
        DYN_COMMON_LIVE(11),
        DYN_MEDIALIST(12),
        DYN_APPLET(13),
        DYN_SUBSCRIPTION(14),
        DYN_LIVE_RCMD(15),
        DYN_UGC_SEASON(16),
        DYN_SUBSCRIPTION_NEW(17),
        DYN_COUR_BATCH_UP(18),
        DYN_TOPIC_SET(19),
        DYN_CHARGING_ARCHIVE(20),
        MODULEITEM_NOT_SET(0);
        
        private final int value;

        private ModuleItemCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ModuleItemCase valueOf(int value2) {
            return forNumber(value2);
        }

        public int getNumber() {
            return this.value;
        }

        public static ModuleItemCase forNumber(int value2) {
            if (value2 == 0) {
                return MODULEITEM_NOT_SET;
            }
            switch (value2) {
                case 2:
                    return DYN_ARCHIVE;
                case 3:
                    return DYN_PGC;
                case 4:
                    return DYN_COUR_SEASON;
                case 5:
                    return DYN_COUR_BATCH;
                case 6:
                    return DYN_FORWARD;
                case 7:
                    return DYN_DRAW;
                case 8:
                    return DYN_ARTICLE;
                case 9:
                    return DYN_MUSIC;
                case 10:
                    return DYN_COMMON;
                case 11:
                    return DYN_COMMON_LIVE;
                case 12:
                    return DYN_MEDIALIST;
                case 13:
                    return DYN_APPLET;
                case 14:
                    return DYN_SUBSCRIPTION;
                case 15:
                    return DYN_LIVE_RCMD;
                case 16:
                    return DYN_UGC_SEASON;
                case 17:
                    return DYN_SUBSCRIPTION_NEW;
                case 18:
                    return DYN_COUR_BATCH_UP;
                case 19:
                    return DYN_TOPIC_SET;
                case 20:
                    return DYN_CHARGING_ARCHIVE;
                default:
                    return null;
            }
        }
    }

    @Override
    public ModuleItemCase getModuleItemCase() {
        return ModuleItemCase.forNumber(this.moduleItemCase_);
    }

    public void clearModuleItem() {
        this.moduleItemCase_ = 0;
        this.moduleItem_ = null;
    }

    public void clearDynArchive() {
        if (this.moduleItemCase_ == 2) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynArchive getDynArchive() {
        if (this.moduleItemCase_ == 2) {
            return (MdlDynArchive) this.moduleItem_;
        }
        return MdlDynArchive.getDefaultInstance();
    }

    public void setDynArchive(MdlDynArchive value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 2;
    }

    public void mergeDynArchive(MdlDynArchive value) {
        value.getClass();
        if (this.moduleItemCase_ != 2 || this.moduleItem_ == MdlDynArchive.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynArchive.newBuilder((MdlDynArchive) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 2;
    }

    @Override
    public boolean hasDynArchive() {
        return this.moduleItemCase_ == 2;
    }

    public void clearDynPgc() {
        if (this.moduleItemCase_ == 3) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    @Deprecated
    public MdlDynPGC getDynPgc() {
        if (this.moduleItemCase_ == 3) {
            return (MdlDynPGC) this.moduleItem_;
        }
        return MdlDynPGC.getDefaultInstance();
    }

    public void setDynPgc(MdlDynPGC value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 3;
    }

    public void mergeDynPgc(MdlDynPGC value) {
        value.getClass();
        if (this.moduleItemCase_ != 3 || this.moduleItem_ == MdlDynPGC.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynPGC.newBuilder((MdlDynPGC) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 3;
    }

    @Override
    @Deprecated
    public boolean hasDynPgc() {
        return this.moduleItemCase_ == 3;
    }

    public void clearDynCourSeason() {
        if (this.moduleItemCase_ == 4) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynCourSeason getDynCourSeason() {
        if (this.moduleItemCase_ == 4) {
            return (MdlDynCourSeason) this.moduleItem_;
        }
        return MdlDynCourSeason.getDefaultInstance();
    }

    public void setDynCourSeason(MdlDynCourSeason value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 4;
    }

    public void mergeDynCourSeason(MdlDynCourSeason value) {
        value.getClass();
        if (this.moduleItemCase_ != 4 || this.moduleItem_ == MdlDynCourSeason.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynCourSeason.newBuilder((MdlDynCourSeason) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 4;
    }

    @Override
    public boolean hasDynCourSeason() {
        return this.moduleItemCase_ == 4;
    }

    public void clearDynCourBatch() {
        if (this.moduleItemCase_ == 5) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynCourBatch getDynCourBatch() {
        if (this.moduleItemCase_ == 5) {
            return (MdlDynCourBatch) this.moduleItem_;
        }
        return MdlDynCourBatch.getDefaultInstance();
    }

    public void setDynCourBatch(MdlDynCourBatch value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 5;
    }

    public void mergeDynCourBatch(MdlDynCourBatch value) {
        value.getClass();
        if (this.moduleItemCase_ != 5 || this.moduleItem_ == MdlDynCourBatch.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynCourBatch.newBuilder((MdlDynCourBatch) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 5;
    }

    @Override
    public boolean hasDynCourBatch() {
        return this.moduleItemCase_ == 5;
    }

    public void clearDynForward() {
        if (this.moduleItemCase_ == 6) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynForward getDynForward() {
        if (this.moduleItemCase_ == 6) {
            return (MdlDynForward) this.moduleItem_;
        }
        return MdlDynForward.getDefaultInstance();
    }

    public void setDynForward(MdlDynForward value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 6;
    }

    public void mergeDynForward(MdlDynForward value) {
        value.getClass();
        if (this.moduleItemCase_ != 6 || this.moduleItem_ == MdlDynForward.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynForward.newBuilder((MdlDynForward) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 6;
    }

    @Override
    public boolean hasDynForward() {
        return this.moduleItemCase_ == 6;
    }

    public void clearDynDraw() {
        if (this.moduleItemCase_ == 7) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynDraw getDynDraw() {
        if (this.moduleItemCase_ == 7) {
            return (MdlDynDraw) this.moduleItem_;
        }
        return MdlDynDraw.getDefaultInstance();
    }

    public void setDynDraw(MdlDynDraw value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 7;
    }

    public void mergeDynDraw(MdlDynDraw value) {
        value.getClass();
        if (this.moduleItemCase_ != 7 || this.moduleItem_ == MdlDynDraw.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynDraw.newBuilder((MdlDynDraw) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 7;
    }

    @Override
    public boolean hasDynDraw() {
        return this.moduleItemCase_ == 7;
    }

    public void clearDynArticle() {
        if (this.moduleItemCase_ == 8) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynArticle getDynArticle() {
        if (this.moduleItemCase_ == 8) {
            return (MdlDynArticle) this.moduleItem_;
        }
        return MdlDynArticle.getDefaultInstance();
    }

    public void setDynArticle(MdlDynArticle value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 8;
    }

    public void mergeDynArticle(MdlDynArticle value) {
        value.getClass();
        if (this.moduleItemCase_ != 8 || this.moduleItem_ == MdlDynArticle.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynArticle.newBuilder((MdlDynArticle) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 8;
    }

    @Override
    public boolean hasDynArticle() {
        return this.moduleItemCase_ == 8;
    }

    public void clearDynMusic() {
        if (this.moduleItemCase_ == 9) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynMusic getDynMusic() {
        if (this.moduleItemCase_ == 9) {
            return (MdlDynMusic) this.moduleItem_;
        }
        return MdlDynMusic.getDefaultInstance();
    }

    public void setDynMusic(MdlDynMusic value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 9;
    }

    public void mergeDynMusic(MdlDynMusic value) {
        value.getClass();
        if (this.moduleItemCase_ != 9 || this.moduleItem_ == MdlDynMusic.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynMusic.newBuilder((MdlDynMusic) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 9;
    }

    @Override
    public boolean hasDynMusic() {
        return this.moduleItemCase_ == 9;
    }

    public void clearDynCommon() {
        if (this.moduleItemCase_ == 10) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynCommon getDynCommon() {
        if (this.moduleItemCase_ == 10) {
            return (MdlDynCommon) this.moduleItem_;
        }
        return MdlDynCommon.getDefaultInstance();
    }

    public void setDynCommon(MdlDynCommon value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 10;
    }

    public void mergeDynCommon(MdlDynCommon value) {
        value.getClass();
        if (this.moduleItemCase_ != 10 || this.moduleItem_ == MdlDynCommon.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynCommon.newBuilder((MdlDynCommon) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 10;
    }

    @Override
    public boolean hasDynCommon() {
        return this.moduleItemCase_ == 10;
    }

    public void clearDynCommonLive() {
        if (this.moduleItemCase_ == 11) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynLive getDynCommonLive() {
        if (this.moduleItemCase_ == 11) {
            return (MdlDynLive) this.moduleItem_;
        }
        return MdlDynLive.getDefaultInstance();
    }

    public void setDynCommonLive(MdlDynLive value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 11;
    }

    public void mergeDynCommonLive(MdlDynLive value) {
        value.getClass();
        if (this.moduleItemCase_ != 11 || this.moduleItem_ == MdlDynLive.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynLive.newBuilder((MdlDynLive) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 11;
    }

    @Override
    public boolean hasDynCommonLive() {
        return this.moduleItemCase_ == 11;
    }

    public void clearDynMedialist() {
        if (this.moduleItemCase_ == 12) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynMedialist getDynMedialist() {
        if (this.moduleItemCase_ == 12) {
            return (MdlDynMedialist) this.moduleItem_;
        }
        return MdlDynMedialist.getDefaultInstance();
    }

    public void setDynMedialist(MdlDynMedialist value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 12;
    }

    public void mergeDynMedialist(MdlDynMedialist value) {
        value.getClass();
        if (this.moduleItemCase_ != 12 || this.moduleItem_ == MdlDynMedialist.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynMedialist.newBuilder((MdlDynMedialist) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 12;
    }

    @Override
    public boolean hasDynMedialist() {
        return this.moduleItemCase_ == 12;
    }

    public void clearDynApplet() {
        if (this.moduleItemCase_ == 13) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynApplet getDynApplet() {
        if (this.moduleItemCase_ == 13) {
            return (MdlDynApplet) this.moduleItem_;
        }
        return MdlDynApplet.getDefaultInstance();
    }

    public void setDynApplet(MdlDynApplet value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 13;
    }

    public void mergeDynApplet(MdlDynApplet value) {
        value.getClass();
        if (this.moduleItemCase_ != 13 || this.moduleItem_ == MdlDynApplet.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynApplet.newBuilder((MdlDynApplet) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 13;
    }

    @Override
    public boolean hasDynApplet() {
        return this.moduleItemCase_ == 13;
    }

    public void clearDynSubscription() {
        if (this.moduleItemCase_ == 14) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    @Deprecated
    public MdlDynSubscription getDynSubscription() {
        if (this.moduleItemCase_ == 14) {
            return (MdlDynSubscription) this.moduleItem_;
        }
        return MdlDynSubscription.getDefaultInstance();
    }

    public void setDynSubscription(MdlDynSubscription value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 14;
    }

    public void mergeDynSubscription(MdlDynSubscription value) {
        value.getClass();
        if (this.moduleItemCase_ != 14 || this.moduleItem_ == MdlDynSubscription.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynSubscription.newBuilder((MdlDynSubscription) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 14;
    }

    @Override
    @Deprecated
    public boolean hasDynSubscription() {
        return this.moduleItemCase_ == 14;
    }

    public void clearDynLiveRcmd() {
        if (this.moduleItemCase_ == 15) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynLiveRcmd getDynLiveRcmd() {
        if (this.moduleItemCase_ == 15) {
            return (MdlDynLiveRcmd) this.moduleItem_;
        }
        return MdlDynLiveRcmd.getDefaultInstance();
    }

    public void setDynLiveRcmd(MdlDynLiveRcmd value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 15;
    }

    public void mergeDynLiveRcmd(MdlDynLiveRcmd value) {
        value.getClass();
        if (this.moduleItemCase_ != 15 || this.moduleItem_ == MdlDynLiveRcmd.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynLiveRcmd.newBuilder((MdlDynLiveRcmd) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 15;
    }

    @Override
    public boolean hasDynLiveRcmd() {
        return this.moduleItemCase_ == 15;
    }

    public void clearDynUgcSeason() {
        if (this.moduleItemCase_ == 16) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynUGCSeason getDynUgcSeason() {
        if (this.moduleItemCase_ == 16) {
            return (MdlDynUGCSeason) this.moduleItem_;
        }
        return MdlDynUGCSeason.getDefaultInstance();
    }

    public void setDynUgcSeason(MdlDynUGCSeason value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 16;
    }

    public void mergeDynUgcSeason(MdlDynUGCSeason value) {
        value.getClass();
        if (this.moduleItemCase_ != 16 || this.moduleItem_ == MdlDynUGCSeason.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynUGCSeason.newBuilder((MdlDynUGCSeason) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 16;
    }

    @Override
    public boolean hasDynUgcSeason() {
        return this.moduleItemCase_ == 16;
    }

    public void clearDynSubscriptionNew() {
        if (this.moduleItemCase_ == 17) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynSubscriptionNew getDynSubscriptionNew() {
        if (this.moduleItemCase_ == 17) {
            return (MdlDynSubscriptionNew) this.moduleItem_;
        }
        return MdlDynSubscriptionNew.getDefaultInstance();
    }

    public void setDynSubscriptionNew(MdlDynSubscriptionNew value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 17;
    }

    public void mergeDynSubscriptionNew(MdlDynSubscriptionNew value) {
        value.getClass();
        if (this.moduleItemCase_ != 17 || this.moduleItem_ == MdlDynSubscriptionNew.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynSubscriptionNew.newBuilder((MdlDynSubscriptionNew) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 17;
    }

    @Override
    public boolean hasDynSubscriptionNew() {
        return this.moduleItemCase_ == 17;
    }

    public void clearDynCourBatchUp() {
        if (this.moduleItemCase_ == 18) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynCourUp getDynCourBatchUp() {
        if (this.moduleItemCase_ == 18) {
            return (MdlDynCourUp) this.moduleItem_;
        }
        return MdlDynCourUp.getDefaultInstance();
    }

    public void setDynCourBatchUp(MdlDynCourUp value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 18;
    }

    public void mergeDynCourBatchUp(MdlDynCourUp value) {
        value.getClass();
        if (this.moduleItemCase_ != 18 || this.moduleItem_ == MdlDynCourUp.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynCourUp.newBuilder((MdlDynCourUp) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 18;
    }

    @Override
    public boolean hasDynCourBatchUp() {
        return this.moduleItemCase_ == 18;
    }

    public void clearDynTopicSet() {
        if (this.moduleItemCase_ == 19) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynTopicSet getDynTopicSet() {
        if (this.moduleItemCase_ == 19) {
            return (MdlDynTopicSet) this.moduleItem_;
        }
        return MdlDynTopicSet.getDefaultInstance();
    }

    public void setDynTopicSet(MdlDynTopicSet value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 19;
    }

    public void mergeDynTopicSet(MdlDynTopicSet value) {
        value.getClass();
        if (this.moduleItemCase_ != 19 || this.moduleItem_ == MdlDynTopicSet.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynTopicSet.newBuilder((MdlDynTopicSet) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 19;
    }

    @Override
    public boolean hasDynTopicSet() {
        return this.moduleItemCase_ == 19;
    }

    public void clearDynChargingArchive() {
        if (this.moduleItemCase_ == 20) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override
    public MdlDynChargingArchive getDynChargingArchive() {
        if (this.moduleItemCase_ == 20) {
            return (MdlDynChargingArchive) this.moduleItem_;
        }
        return MdlDynChargingArchive.getDefaultInstance();
    }

    public void setDynChargingArchive(MdlDynChargingArchive value) {
        value.getClass();
        this.moduleItem_ = value;
        this.moduleItemCase_ = 20;
    }

    public void mergeDynChargingArchive(MdlDynChargingArchive value) {
        value.getClass();
        if (this.moduleItemCase_ != 20 || this.moduleItem_ == MdlDynChargingArchive.getDefaultInstance()) {
            this.moduleItem_ = value;
        } else {
            this.moduleItem_ = MdlDynChargingArchive.newBuilder((MdlDynChargingArchive) this.moduleItem_).mergeFrom(value).buildPartial();
        }
        this.moduleItemCase_ = 20;
    }

    @Override
    public boolean hasDynChargingArchive() {
        return this.moduleItemCase_ == 20;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ModuleDynamicType getType() {
        ModuleDynamicType result = ModuleDynamicType.forNumber(this.type_);
        return result == null ? ModuleDynamicType.UNRECOGNIZED : result;
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void setType(ModuleDynamicType value) {
        this.type_ = value.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    public static ModuleDynamic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDynamic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDynamic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDynamic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDynamic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDynamic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDynamic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDynamic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDynamic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDynamic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDynamic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDynamic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleDynamic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleDynamic, Builder> implements ModuleDynamicOrBuilder {
        private Builder() {
            super(ModuleDynamic.DEFAULT_INSTANCE);
        }

        @Override
        public ModuleItemCase getModuleItemCase() {
            return this.instance.getModuleItemCase();
        }

        public Builder clearModuleItem() {
            copyOnWrite();
            this.instance.clearModuleItem();
            return this;
        }

        public Builder clearDynArchive() {
            copyOnWrite();
            this.instance.clearDynArchive();
            return this;
        }

        @Override
        public MdlDynArchive getDynArchive() {
            return this.instance.getDynArchive();
        }

        public Builder setDynArchive(MdlDynArchive value) {
            copyOnWrite();
            this.instance.setDynArchive(value);
            return this;
        }

        public Builder setDynArchive(MdlDynArchive.MdlDynArchiveBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDynArchive(builderForValue.build());
            return this;
        }

        public Builder mergeDynArchive(MdlDynArchive value) {
            copyOnWrite();
            this.instance.mergeDynArchive(value);
            return this;
        }

        @Override
        public boolean hasDynArchive() {
            return this.instance.hasDynArchive();
        }

        @Deprecated
        public Builder clearDynPgc() {
            copyOnWrite();
            this.instance.clearDynPgc();
            return this;
        }

        @Override
        @Deprecated
        public MdlDynPGC getDynPgc() {
            return this.instance.getDynPgc();
        }

        @Deprecated
        public Builder setDynPgc(MdlDynPGC value) {
            copyOnWrite();
            this.instance.setDynPgc(value);
            return this;
        }

        @Deprecated
        public Builder setDynPgc(MdlDynPGC.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynPgc(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDynPgc(MdlDynPGC value) {
            copyOnWrite();
            this.instance.mergeDynPgc(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDynPgc() {
            return this.instance.hasDynPgc();
        }

        public Builder clearDynCourSeason() {
            copyOnWrite();
            this.instance.clearDynCourSeason();
            return this;
        }

        @Override
        public MdlDynCourSeason getDynCourSeason() {
            return this.instance.getDynCourSeason();
        }

        public Builder setDynCourSeason(MdlDynCourSeason value) {
            copyOnWrite();
            this.instance.setDynCourSeason(value);
            return this;
        }

        public Builder setDynCourSeason(MdlDynCourSeason.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynCourSeason(builderForValue.build());
            return this;
        }

        public Builder mergeDynCourSeason(MdlDynCourSeason value) {
            copyOnWrite();
            this.instance.mergeDynCourSeason(value);
            return this;
        }

        @Override
        public boolean hasDynCourSeason() {
            return this.instance.hasDynCourSeason();
        }

        public Builder clearDynCourBatch() {
            copyOnWrite();
            this.instance.clearDynCourBatch();
            return this;
        }

        @Override
        public MdlDynCourBatch getDynCourBatch() {
            return this.instance.getDynCourBatch();
        }

        public Builder setDynCourBatch(MdlDynCourBatch value) {
            copyOnWrite();
            this.instance.setDynCourBatch(value);
            return this;
        }

        public Builder setDynCourBatch(MdlDynCourBatch.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynCourBatch(builderForValue.build());
            return this;
        }

        public Builder mergeDynCourBatch(MdlDynCourBatch value) {
            copyOnWrite();
            this.instance.mergeDynCourBatch(value);
            return this;
        }

        @Override
        public boolean hasDynCourBatch() {
            return this.instance.hasDynCourBatch();
        }

        public Builder clearDynForward() {
            copyOnWrite();
            this.instance.clearDynForward();
            return this;
        }

        @Override
        public MdlDynForward getDynForward() {
            return this.instance.getDynForward();
        }

        public Builder setDynForward(MdlDynForward value) {
            copyOnWrite();
            this.instance.setDynForward(value);
            return this;
        }

        public Builder setDynForward(MdlDynForward.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynForward(builderForValue.build());
            return this;
        }

        public Builder mergeDynForward(MdlDynForward value) {
            copyOnWrite();
            this.instance.mergeDynForward(value);
            return this;
        }

        @Override
        public boolean hasDynForward() {
            return this.instance.hasDynForward();
        }

        public Builder clearDynDraw() {
            copyOnWrite();
            this.instance.clearDynDraw();
            return this;
        }

        @Override
        public MdlDynDraw getDynDraw() {
            return this.instance.getDynDraw();
        }

        public Builder setDynDraw(MdlDynDraw value) {
            copyOnWrite();
            this.instance.setDynDraw(value);
            return this;
        }

        public Builder setDynDraw(MdlDynDraw.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynDraw(builderForValue.build());
            return this;
        }

        public Builder mergeDynDraw(MdlDynDraw value) {
            copyOnWrite();
            this.instance.mergeDynDraw(value);
            return this;
        }

        @Override
        public boolean hasDynDraw() {
            return this.instance.hasDynDraw();
        }

        public Builder clearDynArticle() {
            copyOnWrite();
            this.instance.clearDynArticle();
            return this;
        }

        @Override
        public MdlDynArticle getDynArticle() {
            return this.instance.getDynArticle();
        }

        public Builder setDynArticle(MdlDynArticle value) {
            copyOnWrite();
            this.instance.setDynArticle(value);
            return this;
        }

        public Builder setDynArticle(MdlDynArticle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynArticle(builderForValue.build());
            return this;
        }

        public Builder mergeDynArticle(MdlDynArticle value) {
            copyOnWrite();
            this.instance.mergeDynArticle(value);
            return this;
        }

        @Override
        public boolean hasDynArticle() {
            return this.instance.hasDynArticle();
        }

        public Builder clearDynMusic() {
            copyOnWrite();
            this.instance.clearDynMusic();
            return this;
        }

        @Override
        public MdlDynMusic getDynMusic() {
            return this.instance.getDynMusic();
        }

        public Builder setDynMusic(MdlDynMusic value) {
            copyOnWrite();
            this.instance.setDynMusic(value);
            return this;
        }

        public Builder setDynMusic(MdlDynMusic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynMusic(builderForValue.build());
            return this;
        }

        public Builder mergeDynMusic(MdlDynMusic value) {
            copyOnWrite();
            this.instance.mergeDynMusic(value);
            return this;
        }

        @Override
        public boolean hasDynMusic() {
            return this.instance.hasDynMusic();
        }

        public Builder clearDynCommon() {
            copyOnWrite();
            this.instance.clearDynCommon();
            return this;
        }

        @Override
        public MdlDynCommon getDynCommon() {
            return this.instance.getDynCommon();
        }

        public Builder setDynCommon(MdlDynCommon value) {
            copyOnWrite();
            this.instance.setDynCommon(value);
            return this;
        }

        public Builder setDynCommon(MdlDynCommon.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynCommon(builderForValue.build());
            return this;
        }

        public Builder mergeDynCommon(MdlDynCommon value) {
            copyOnWrite();
            this.instance.mergeDynCommon(value);
            return this;
        }

        @Override
        public boolean hasDynCommon() {
            return this.instance.hasDynCommon();
        }

        public Builder clearDynCommonLive() {
            copyOnWrite();
            this.instance.clearDynCommonLive();
            return this;
        }

        @Override
        public MdlDynLive getDynCommonLive() {
            return this.instance.getDynCommonLive();
        }

        public Builder setDynCommonLive(MdlDynLive value) {
            copyOnWrite();
            this.instance.setDynCommonLive(value);
            return this;
        }

        public Builder setDynCommonLive(MdlDynLive.MdlDynLiveBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDynCommonLive(builderForValue.build());
            return this;
        }

        public Builder mergeDynCommonLive(MdlDynLive value) {
            copyOnWrite();
            this.instance.mergeDynCommonLive(value);
            return this;
        }

        @Override
        public boolean hasDynCommonLive() {
            return this.instance.hasDynCommonLive();
        }

        public Builder clearDynMedialist() {
            copyOnWrite();
            this.instance.clearDynMedialist();
            return this;
        }

        @Override
        public MdlDynMedialist getDynMedialist() {
            return this.instance.getDynMedialist();
        }

        public Builder setDynMedialist(MdlDynMedialist value) {
            copyOnWrite();
            this.instance.setDynMedialist(value);
            return this;
        }

        public Builder setDynMedialist(MdlDynMedialist.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynMedialist(builderForValue.build());
            return this;
        }

        public Builder mergeDynMedialist(MdlDynMedialist value) {
            copyOnWrite();
            this.instance.mergeDynMedialist(value);
            return this;
        }

        @Override
        public boolean hasDynMedialist() {
            return this.instance.hasDynMedialist();
        }

        public Builder clearDynApplet() {
            copyOnWrite();
            this.instance.clearDynApplet();
            return this;
        }

        @Override
        public MdlDynApplet getDynApplet() {
            return this.instance.getDynApplet();
        }

        public Builder setDynApplet(MdlDynApplet value) {
            copyOnWrite();
            this.instance.setDynApplet(value);
            return this;
        }

        public Builder setDynApplet(MdlDynApplet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynApplet(builderForValue.build());
            return this;
        }

        public Builder mergeDynApplet(MdlDynApplet value) {
            copyOnWrite();
            this.instance.mergeDynApplet(value);
            return this;
        }

        @Override
        public boolean hasDynApplet() {
            return this.instance.hasDynApplet();
        }

        @Deprecated
        public Builder clearDynSubscription() {
            copyOnWrite();
            this.instance.clearDynSubscription();
            return this;
        }

        @Override
        @Deprecated
        public MdlDynSubscription getDynSubscription() {
            return this.instance.getDynSubscription();
        }

        @Deprecated
        public Builder setDynSubscription(MdlDynSubscription value) {
            copyOnWrite();
            this.instance.setDynSubscription(value);
            return this;
        }

        @Deprecated
        public Builder setDynSubscription(MdlDynSubscription.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynSubscription(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDynSubscription(MdlDynSubscription value) {
            copyOnWrite();
            this.instance.mergeDynSubscription(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDynSubscription() {
            return this.instance.hasDynSubscription();
        }

        public Builder clearDynLiveRcmd() {
            copyOnWrite();
            this.instance.clearDynLiveRcmd();
            return this;
        }

        @Override
        public MdlDynLiveRcmd getDynLiveRcmd() {
            return this.instance.getDynLiveRcmd();
        }

        public Builder setDynLiveRcmd(MdlDynLiveRcmd value) {
            copyOnWrite();
            this.instance.setDynLiveRcmd(value);
            return this;
        }

        public Builder setDynLiveRcmd(MdlDynLiveRcmd.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynLiveRcmd(builderForValue.build());
            return this;
        }

        public Builder mergeDynLiveRcmd(MdlDynLiveRcmd value) {
            copyOnWrite();
            this.instance.mergeDynLiveRcmd(value);
            return this;
        }

        @Override
        public boolean hasDynLiveRcmd() {
            return this.instance.hasDynLiveRcmd();
        }

        public Builder clearDynUgcSeason() {
            copyOnWrite();
            this.instance.clearDynUgcSeason();
            return this;
        }

        @Override
        public MdlDynUGCSeason getDynUgcSeason() {
            return this.instance.getDynUgcSeason();
        }

        public Builder setDynUgcSeason(MdlDynUGCSeason value) {
            copyOnWrite();
            this.instance.setDynUgcSeason(value);
            return this;
        }

        public Builder setDynUgcSeason(MdlDynUGCSeason.MdlDynUGCSeasonB builderForValue) {
            copyOnWrite();
            this.instance.setDynUgcSeason(builderForValue.build());
            return this;
        }

        public Builder mergeDynUgcSeason(MdlDynUGCSeason value) {
            copyOnWrite();
            this.instance.mergeDynUgcSeason(value);
            return this;
        }

        @Override
        public boolean hasDynUgcSeason() {
            return this.instance.hasDynUgcSeason();
        }

        public Builder clearDynSubscriptionNew() {
            copyOnWrite();
            this.instance.clearDynSubscriptionNew();
            return this;
        }

        @Override
        public MdlDynSubscriptionNew getDynSubscriptionNew() {
            return this.instance.getDynSubscriptionNew();
        }

        public Builder setDynSubscriptionNew(MdlDynSubscriptionNew value) {
            copyOnWrite();
            this.instance.setDynSubscriptionNew(value);
            return this;
        }

        public Builder setDynSubscriptionNew(MdlDynSubscriptionNew.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynSubscriptionNew(builderForValue.build());
            return this;
        }

        public Builder mergeDynSubscriptionNew(MdlDynSubscriptionNew value) {
            copyOnWrite();
            this.instance.mergeDynSubscriptionNew(value);
            return this;
        }

        @Override
        public boolean hasDynSubscriptionNew() {
            return this.instance.hasDynSubscriptionNew();
        }

        public Builder clearDynCourBatchUp() {
            copyOnWrite();
            this.instance.clearDynCourBatchUp();
            return this;
        }

        @Override
        public MdlDynCourUp getDynCourBatchUp() {
            return this.instance.getDynCourBatchUp();
        }

        public Builder setDynCourBatchUp(MdlDynCourUp value) {
            copyOnWrite();
            this.instance.setDynCourBatchUp(value);
            return this;
        }

        public Builder setDynCourBatchUp(MdlDynCourUp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynCourBatchUp(builderForValue.build());
            return this;
        }

        public Builder mergeDynCourBatchUp(MdlDynCourUp value) {
            copyOnWrite();
            this.instance.mergeDynCourBatchUp(value);
            return this;
        }

        @Override
        public boolean hasDynCourBatchUp() {
            return this.instance.hasDynCourBatchUp();
        }

        public Builder clearDynTopicSet() {
            copyOnWrite();
            this.instance.clearDynTopicSet();
            return this;
        }

        @Override
        public MdlDynTopicSet getDynTopicSet() {
            return this.instance.getDynTopicSet();
        }

        public Builder setDynTopicSet(MdlDynTopicSet value) {
            copyOnWrite();
            this.instance.setDynTopicSet(value);
            return this;
        }

        public Builder setDynTopicSet(MdlDynTopicSet.TopicSetBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDynTopicSet(builderForValue.build());
            return this;
        }

        public Builder mergeDynTopicSet(MdlDynTopicSet value) {
            copyOnWrite();
            this.instance.mergeDynTopicSet(value);
            return this;
        }

        @Override
        public boolean hasDynTopicSet() {
            return this.instance.hasDynTopicSet();
        }

        public Builder clearDynChargingArchive() {
            copyOnWrite();
            this.instance.clearDynChargingArchive();
            return this;
        }

        @Override
        public MdlDynChargingArchive getDynChargingArchive() {
            return this.instance.getDynChargingArchive();
        }

        public Builder setDynChargingArchive(MdlDynChargingArchive value) {
            copyOnWrite();
            this.instance.setDynChargingArchive(value);
            return this;
        }

        public Builder setDynChargingArchive(MdlDynChargingArchive.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynChargingArchive(builderForValue.build());
            return this;
        }

        public Builder mergeDynChargingArchive(MdlDynChargingArchive value) {
            copyOnWrite();
            this.instance.mergeDynChargingArchive(value);
            return this;
        }

        @Override
        public boolean hasDynChargingArchive() {
            return this.instance.hasDynChargingArchive();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override
        public ModuleDynamicType getType() {
            return this.instance.getType();
        }

        public Builder setType(ModuleDynamicType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleDynamic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0001\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000", new Object[]{"moduleItem_", "moduleItemCase_", "type_", MdlDynArchive.class, MdlDynPGC.class, MdlDynCourSeason.class, MdlDynCourBatch.class, MdlDynForward.class, MdlDynDraw.class, MdlDynArticle.class, MdlDynMusic.class, MdlDynCommon.class, MdlDynLive.class, MdlDynMedialist.class, MdlDynApplet.class, MdlDynSubscription.class, MdlDynLiveRcmd.class, MdlDynUGCSeason.class, MdlDynSubscriptionNew.class, MdlDynCourUp.class, MdlDynTopicSet.class, MdlDynChargingArchive.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleDynamic> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleDynamic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ModuleDynamic defaultInstance = new ModuleDynamic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleDynamic.class, defaultInstance);
    }

    public static ModuleDynamic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleDynamic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
