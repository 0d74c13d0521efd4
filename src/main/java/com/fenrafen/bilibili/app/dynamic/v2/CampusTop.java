package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 社区顶部信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusTop}
 */
public final class CampusTop extends
        GeneratedMessageLite<CampusTop, CampusTop.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusTop)
        CampusTopOrBuilder {
    public CampusTop() {
        banner_ = emptyProtobufList();
        campusBadge_ = "";
        campusBackground_ = "";
        campusMotto_ = "";
        campusIntro_ = "";
        campusNameLink_ = "";
        bottomLeftText_ = "";
    }

    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private long campusId_;

    /**
     * <pre>
     * 社区ID
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    public long getCampusId() {
        return campusId_;
    }

    /**
     * <pre>
     * 社区ID
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    public void setCampusId(long value) {

        campusId_ = value;
    }

    /**
     * <pre>
     * 社区ID
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    public void clearCampusId() {

        campusId_ = 0L;
    }

    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private String campusName_ = "";

    /**
     * <pre>
     * 社区名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    public String getCampusName() {
        return campusName_;
    }

    /**
     * <pre>
     * 社区名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    public ByteString
    getCampusNameBytes() {
        return ByteString.copyFromUtf8(campusName_);
    }

    /**
     * <pre>
     * 社区名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    public void setCampusName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        campusName_ = value;
    }

    /**
     * <pre>
     * 社区名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    public void clearCampusName() {

        campusName_ = getDefaultInstance().getCampusName();
    }

    /**
     * <pre>
     * 社区名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    public void setCampusNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        campusName_ = value.toStringUtf8();

    }

    public static final int TABS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CampusShowTabInfo> tabs_ = emptyProtobufList();

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public List<CampusShowTabInfo> getTabsList() {
        return tabs_;
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public List<? extends CampusShowTabInfoOrBuilder>
    getTabsOrBuilderList() {
        return tabs_;
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    @Override
    public int getTabsCount() {
        return tabs_.size();
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    @Override
    public CampusShowTabInfo getTabs(int index) {
        return tabs_.get(index);
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public CampusShowTabInfoOrBuilder getTabsOrBuilder(
            int index) {
        return tabs_.get(index);
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList<CampusShowTabInfo> tmp = tabs_;
        if (!tmp.isModifiable()) {
            tabs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public void setTabs(
            int index, CampusShowTabInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTabsIsMutable();
        tabs_.set(index, value);
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public void addTabs(CampusShowTabInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTabsIsMutable();
        tabs_.add(value);
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public void addTabs(
            int index, CampusShowTabInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTabsIsMutable();
        tabs_.add(index, value);
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public void addAllTabs(
            Iterable<? extends CampusShowTabInfo> values) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(
                values, tabs_);
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public void clearTabs() {
        tabs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 顶部标签页
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public void removeTabs(int index) {
        ensureTabsIsMutable();
        tabs_.remove(index);
    }

    public static final int SWITCH_LABEL_FIELD_NUMBER = 4;
    private CampusLabel switchLabel_;

    /**
     * <pre>
     * 顶部切换入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     */
    @Override
    public boolean hasSwitchLabel() {
        return switchLabel_ != null;
    }

    /**
     * <pre>
     * 顶部切换入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     */
    @Override
    public CampusLabel getSwitchLabel() {
        return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
    }

    /**
     * <pre>
     * 顶部切换入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     */
    public void setSwitchLabel(CampusLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        switchLabel_ = value;

    }

    /**
     * <pre>
     * 顶部切换入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     */
    public void clearSwitchLabel() {
        switchLabel_ = null;
    }

    /**
     * <pre>
     * 顶部切换入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     */
    public void mergeSwitchLabel(CampusLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (switchLabel_ != null &&
                switchLabel_ != CampusLabel.getDefaultInstance()) {
            switchLabel_ =
                    CampusLabel.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
        } else {
            switchLabel_ = value;
        }

    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_ = "";

    /**
     * <pre>
     * 顶部文案
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 顶部文案
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 顶部文案
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public void setTitle(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        title_ = value;
    }

    /**
     * <pre>
     * 顶部文案
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 顶部文案
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int BANNER_FIELD_NUMBER = 6;
    private Internal.ProtobufList<CampusBannerInfo> banner_;

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public List<CampusBannerInfo> getBannerList() {
        return banner_;
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public List<? extends CampusBannerInfoOrBuilder>
    getBannerOrBuilderList() {
        return banner_;
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    @Override
    public int getBannerCount() {
        return banner_.size();
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    @Override
    public CampusBannerInfo getBanner(int index) {
        return banner_.get(index);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public CampusBannerInfoOrBuilder getBannerOrBuilder(
            int index) {
        return banner_.get(index);
    }

    private void ensureBannerIsMutable() {
        Internal.ProtobufList<CampusBannerInfo> tmp = banner_;
        if (!tmp.isModifiable()) {
            banner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public void setBanner(
            int index, CampusBannerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBannerIsMutable();
        banner_.set(index, value);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public void addBanner(CampusBannerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBannerIsMutable();
        banner_.add(value);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public void addBanner(
            int index, CampusBannerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBannerIsMutable();
        banner_.add(index, value);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public void addAllBanner(
            Iterable<? extends CampusBannerInfo> values) {
        ensureBannerIsMutable();
        AbstractMessageLite.addAll(
                values, banner_);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public void clearBanner() {
        banner_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public void removeBanner(int index) {
        ensureBannerIsMutable();
        banner_.remove(index);
    }

    public static final int INVITE_LABEL_FIELD_NUMBER = 7;
    private CampusLabel inviteLabel_;

    /**
     * <pre>
     * 邀请/申请加入社区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     */
    @Override
    public boolean hasInviteLabel() {
        return inviteLabel_ != null;
    }

    /**
     * <pre>
     * 邀请/申请加入社区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     */
    @Override
    public CampusLabel getInviteLabel() {
        return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
    }

    /**
     * <pre>
     * 邀请/申请加入社区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     */
    public void setInviteLabel(CampusLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        inviteLabel_ = value;

    }

    /**
     * <pre>
     * 邀请/申请加入社区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     */
    public void clearInviteLabel() {
        inviteLabel_ = null;
    }

    /**
     * <pre>
     * 邀请/申请加入社区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     */
    public void mergeInviteLabel(CampusLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (inviteLabel_ != null &&
                inviteLabel_ != CampusLabel.getDefaultInstance()) {
            inviteLabel_ =
                    CampusLabel.newBuilder(inviteLabel_).mergeFrom(value).buildPartial();
        } else {
            inviteLabel_ = value;
        }

    }

    public static final int NOTICE_FIELD_NUMBER = 8;
    private CampusNoticeInfo notice_;

    /**
     * <pre>
     * 公告信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     */
    @Override
    public boolean hasNotice() {
        return notice_ != null;
    }

    /**
     * <pre>
     * 公告信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     */
    @Override
    public CampusNoticeInfo getNotice() {
        return notice_ == null ? CampusNoticeInfo.getDefaultInstance() : notice_;
    }

    /**
     * <pre>
     * 公告信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     */
    public void setNotice(CampusNoticeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        notice_ = value;

    }

    /**
     * <pre>
     * 公告信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     */
    public void clearNotice() {
        notice_ = null;
    }

    /**
     * <pre>
     * 公告信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     */
    public void mergeNotice(CampusNoticeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (notice_ != null &&
                notice_ != CampusNoticeInfo.getDefaultInstance()) {
            notice_ =
                    CampusNoticeInfo.newBuilder(notice_).mergeFrom(value).buildPartial();
        } else {
            notice_ = value;
        }

    }

    public static final int TOPIC_SQUARE_FIELD_NUMBER = 9;
    private TopicSquareInfo topicSquare_;

    /**
     * <pre>
     * 话题广场入口icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     */
    @Override
    public boolean hasTopicSquare() {
        return topicSquare_ != null;
    }

    /**
     * <pre>
     * 话题广场入口icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     */
    @Override
    public TopicSquareInfo getTopicSquare() {
        return topicSquare_ == null ? TopicSquareInfo.getDefaultInstance() : topicSquare_;
    }

    /**
     * <pre>
     * 话题广场入口icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     */
    public void setTopicSquare(TopicSquareInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        topicSquare_ = value;

    }

    /**
     * <pre>
     * 话题广场入口icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     */
    public void clearTopicSquare() {
        topicSquare_ = null;
    }

    /**
     * <pre>
     * 话题广场入口icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     */
    public void mergeTopicSquare(TopicSquareInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (topicSquare_ != null &&
                topicSquare_ != TopicSquareInfo.getDefaultInstance()) {
            topicSquare_ =
                    TopicSquareInfo.newBuilder(topicSquare_).mergeFrom(value).buildPartial();
        } else {
            topicSquare_ = value;
        }

    }

    public static final int CAMPUS_BADGE_FIELD_NUMBER = 10;
    private String campusBadge_ = "";

    /**
     * <pre>
     * 社区名牌
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     */
    public String getCampusBadge() {
        return campusBadge_;
    }

    /**
     * <pre>
     * 社区名牌
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     */
    public ByteString
    getCampusBadgeBytes() {
        return ByteString.copyFromUtf8(campusBadge_);
    }

    /**
     * <pre>
     * 社区名牌
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     */
    public void setCampusBadge(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        campusBadge_ = value;
    }

    /**
     * <pre>
     * 社区名牌
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     */
    public void clearCampusBadge() {

        campusBadge_ = getDefaultInstance().getCampusBadge();
    }

    /**
     * <pre>
     * 社区名牌
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     */
    public void setCampusBadgeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        campusBadge_ = value.toStringUtf8();

    }

    public static final int CAMPUS_BACKGROUND_FIELD_NUMBER = 11;
    private String campusBackground_ = "";

    /**
     * <pre>
     * 社区背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     */
    public String getCampusBackground() {
        return campusBackground_;
    }

    /**
     * <pre>
     * 社区背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     */
    public ByteString
    getCampusBackgroundBytes() {
        return ByteString.copyFromUtf8(campusBackground_);
    }

    /**
     * <pre>
     * 社区背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     */
    public void setCampusBackground(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        campusBackground_ = value;
    }

    /**
     * <pre>
     * 社区背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     */
    public void clearCampusBackground() {

        campusBackground_ = getDefaultInstance().getCampusBackground();
    }

    /**
     * <pre>
     * 社区背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     */
    public void setCampusBackgroundBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        campusBackground_ = value.toStringUtf8();

    }

    public static final int CAMPUS_MOTTO_FIELD_NUMBER = 12;
    private String campusMotto_ = "";

    /**
     * <pre>
     * 社区格言
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     */
    public String getCampusMotto() {
        return campusMotto_;
    }

    /**
     * <pre>
     * 社区格言
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     */
    public ByteString
    getCampusMottoBytes() {
        return ByteString.copyFromUtf8(campusMotto_);
    }

    /**
     * <pre>
     * 社区格言
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     */
    public void setCampusMotto(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        campusMotto_ = value;
    }

    /**
     * <pre>
     * 社区格言
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     */
    public void clearCampusMotto() {

        campusMotto_ = getDefaultInstance().getCampusMotto();
    }

    /**
     * <pre>
     * 社区格言
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     */
    public void setCampusMottoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        campusMotto_ = value.toStringUtf8();

    }

    public static final int MNG_ENTRY_FIELD_NUMBER = 13;
    private CampusLabel mngEntry_;

    /**
     * <pre>
     * 管理员入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     */
    @Override
    public boolean hasMngEntry() {
        return mngEntry_ != null;
    }

    /**
     * <pre>
     * 管理员入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     */
    @Override
    public CampusLabel getMngEntry() {
        return mngEntry_ == null ? CampusLabel.getDefaultInstance() : mngEntry_;
    }

    /**
     * <pre>
     * 管理员入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     */
    public void setMngEntry(CampusLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mngEntry_ = value;

    }

    /**
     * <pre>
     * 管理员入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     */
    public void clearMngEntry() {
        mngEntry_ = null;
    }

    /**
     * <pre>
     * 管理员入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     */
    public void mergeMngEntry(CampusLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (mngEntry_ != null &&
                mngEntry_ != CampusLabel.getDefaultInstance()) {
            mngEntry_ =
                    CampusLabel.newBuilder(mngEntry_).mergeFrom(value).buildPartial();
        } else {
            mngEntry_ = value;
        }

    }

    public static final int CAMPUS_INTRO_FIELD_NUMBER = 14;
    private String campusIntro_ = "";

    /**
     * <pre>
     * 社区简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     */
    public String getCampusIntro() {
        return campusIntro_;
    }

    /**
     * <pre>
     * 社区简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     */
    public ByteString
    getCampusIntroBytes() {
        return ByteString.copyFromUtf8(campusIntro_);
    }

    /**
     * <pre>
     * 社区简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     */
    public void setCampusIntro(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        campusIntro_ = value;
    }

    /**
     * <pre>
     * 社区简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     */
    public void clearCampusIntro() {

        campusIntro_ = getDefaultInstance().getCampusIntro();
    }

    /**
     * <pre>
     * 社区简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     */
    public void setCampusIntroBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        campusIntro_ = value.toStringUtf8();

    }

    public static final int CAMPUS_NAME_LINK_FIELD_NUMBER = 15;
    private String campusNameLink_ = "";

    /**
     * <pre>
     * 社区名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     */
    public String getCampusNameLink() {
        return campusNameLink_;
    }

    /**
     * <pre>
     * 社区名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     */
    public ByteString
    getCampusNameLinkBytes() {
        return ByteString.copyFromUtf8(campusNameLink_);
    }

    /**
     * <pre>
     * 社区名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     */
    public void setCampusNameLink(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        campusNameLink_ = value;
    }

    /**
     * <pre>
     * 社区名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     */
    public void clearCampusNameLink() {

        campusNameLink_ = getDefaultInstance().getCampusNameLink();
    }

    /**
     * <pre>
     * 社区名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     */
    public void setCampusNameLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        campusNameLink_ = value.toStringUtf8();

    }

    public static final int BOTTOM_LEFT_TEXT_FIELD_NUMBER = 16;
    private String bottomLeftText_ = "";

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     */
    public String getBottomLeftText() {
        return bottomLeftText_;
    }

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     */
    public ByteString
    getBottomLeftTextBytes() {
        return ByteString.copyFromUtf8(bottomLeftText_);
    }

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     */
    public void setBottomLeftText(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        bottomLeftText_ = value;
    }

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     */
    public void clearBottomLeftText() {

        bottomLeftText_ = getDefaultInstance().getBottomLeftText();
    }

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     */
    public void setBottomLeftTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bottomLeftText_ = value.toStringUtf8();

    }

    public static CampusTop parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusTop parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusTop parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusTop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusTop parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusTop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusTop parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CampusTop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusTop parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusTop parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusTop parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusTop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusTop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 社区顶部信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusTop}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CampusTop, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusTop)
            CampusTopOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusTop.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 社区ID
         * </pre>
         *
         * <code>int64 campus_id = 1;</code>
         */
        @Override
        public long getCampusId() {
            return instance.getCampusId();
        }

        /**
         * <pre>
         * 社区ID
         * </pre>
         *
         * <code>int64 campus_id = 1;</code>
         */
        public Builder setCampusId(long value) {
            copyOnWrite();
            instance.setCampusId(value);
            return this;
        }

        /**
         * <pre>
         * 社区ID
         * </pre>
         *
         * <code>int64 campus_id = 1;</code>
         */
        public Builder clearCampusId() {
            copyOnWrite();
            instance.clearCampusId();
            return this;
        }

        /**
         * <pre>
         * 社区名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        @Override
        public String getCampusName() {
            return instance.getCampusName();
        }

        /**
         * <pre>
         * 社区名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        @Override
        public ByteString
        getCampusNameBytes() {
            return instance.getCampusNameBytes();
        }

        /**
         * <pre>
         * 社区名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        public Builder setCampusName(
                String value) {
            copyOnWrite();
            instance.setCampusName(value);
            return this;
        }

        /**
         * <pre>
         * 社区名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        public Builder clearCampusName() {
            copyOnWrite();
            instance.clearCampusName();
            return this;
        }

        /**
         * <pre>
         * 社区名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        public Builder setCampusNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampusNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        @Override
        public List<CampusShowTabInfo> getTabsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTabsList());
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        @Override
        public int getTabsCount() {
            return instance.getTabsCount();
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        @Override
        public CampusShowTabInfo getTabs(int index) {
            return instance.getTabs(index);
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder setTabs(
                int index, CampusShowTabInfo value) {
            copyOnWrite();
            instance.setTabs(index, value);
            return this;
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder setTabs(
                int index, CampusShowTabInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTabs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addTabs(CampusShowTabInfo value) {
            copyOnWrite();
            instance.addTabs(value);
            return this;
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addTabs(
                int index, CampusShowTabInfo value) {
            copyOnWrite();
            instance.addTabs(index, value);
            return this;
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addTabs(
                CampusShowTabInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTabs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addTabs(
                int index, CampusShowTabInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTabs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addAllTabs(
                Iterable<? extends CampusShowTabInfo> values) {
            copyOnWrite();
            instance.addAllTabs(values);
            return this;
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder clearTabs() {
            copyOnWrite();
            instance.clearTabs();
            return this;
        }

        /**
         * <pre>
         * 顶部标签页
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder removeTabs(int index) {
            copyOnWrite();
            instance.removeTabs(index);
            return this;
        }

        /**
         * <pre>
         * 顶部切换入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        @Override
        public boolean hasSwitchLabel() {
            return instance.hasSwitchLabel();
        }

        /**
         * <pre>
         * 顶部切换入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        @Override
        public CampusLabel getSwitchLabel() {
            return instance.getSwitchLabel();
        }

        /**
         * <pre>
         * 顶部切换入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        public Builder setSwitchLabel(CampusLabel value) {
            copyOnWrite();
            instance.setSwitchLabel(value);
            return this;
        }

        /**
         * <pre>
         * 顶部切换入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        public Builder setSwitchLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setSwitchLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部切换入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        public Builder mergeSwitchLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeSwitchLabel(value);
            return this;
        }

        /**
         * <pre>
         * 顶部切换入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        public Builder clearSwitchLabel() {
            copyOnWrite();
            instance.clearSwitchLabel();
            return this;
        }

        /**
         * <pre>
         * 顶部文案
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 顶部文案
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 顶部文案
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 顶部文案
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 顶部文案
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        @Override
        public List<CampusBannerInfo> getBannerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBannerList());
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        @Override
        public int getBannerCount() {
            return instance.getBannerCount();
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        @Override
        public CampusBannerInfo getBanner(int index) {
            return instance.getBanner(index);
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder setBanner(
                int index, CampusBannerInfo value) {
            copyOnWrite();
            instance.setBanner(index, value);
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder setBanner(
                int index, CampusBannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBanner(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addBanner(CampusBannerInfo value) {
            copyOnWrite();
            instance.addBanner(value);
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addBanner(
                int index, CampusBannerInfo value) {
            copyOnWrite();
            instance.addBanner(index, value);
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addBanner(
                CampusBannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBanner(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addBanner(
                int index, CampusBannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBanner(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addAllBanner(
                Iterable<? extends CampusBannerInfo> values) {
            copyOnWrite();
            instance.addAllBanner(values);
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder clearBanner() {
            copyOnWrite();
            instance.clearBanner();
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder removeBanner(int index) {
            copyOnWrite();
            instance.removeBanner(index);
            return this;
        }

        /**
         * <pre>
         * 邀请/申请加入社区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        @Override
        public boolean hasInviteLabel() {
            return instance.hasInviteLabel();
        }

        /**
         * <pre>
         * 邀请/申请加入社区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        @Override
        public CampusLabel getInviteLabel() {
            return instance.getInviteLabel();
        }

        /**
         * <pre>
         * 邀请/申请加入社区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        public Builder setInviteLabel(CampusLabel value) {
            copyOnWrite();
            instance.setInviteLabel(value);
            return this;
        }

        /**
         * <pre>
         * 邀请/申请加入社区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        public Builder setInviteLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setInviteLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 邀请/申请加入社区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        public Builder mergeInviteLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeInviteLabel(value);
            return this;
        }

        /**
         * <pre>
         * 邀请/申请加入社区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        public Builder clearInviteLabel() {
            copyOnWrite();
            instance.clearInviteLabel();
            return this;
        }

        /**
         * <pre>
         * 公告信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        @Override
        public boolean hasNotice() {
            return instance.hasNotice();
        }

        /**
         * <pre>
         * 公告信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        @Override
        public CampusNoticeInfo getNotice() {
            return instance.getNotice();
        }

        /**
         * <pre>
         * 公告信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        public Builder setNotice(CampusNoticeInfo value) {
            copyOnWrite();
            instance.setNotice(value);
            return this;
        }

        /**
         * <pre>
         * 公告信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        public Builder setNotice(
                CampusNoticeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setNotice(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 公告信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        public Builder mergeNotice(CampusNoticeInfo value) {
            copyOnWrite();
            instance.mergeNotice(value);
            return this;
        }

        /**
         * <pre>
         * 公告信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        public Builder clearNotice() {
            copyOnWrite();
            instance.clearNotice();
            return this;
        }

        /**
         * <pre>
         * 话题广场入口icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        @Override
        public boolean hasTopicSquare() {
            return instance.hasTopicSquare();
        }

        /**
         * <pre>
         * 话题广场入口icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        @Override
        public TopicSquareInfo getTopicSquare() {
            return instance.getTopicSquare();
        }

        /**
         * <pre>
         * 话题广场入口icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        public Builder setTopicSquare(TopicSquareInfo value) {
            copyOnWrite();
            instance.setTopicSquare(value);
            return this;
        }

        /**
         * <pre>
         * 话题广场入口icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        public Builder setTopicSquare(
                TopicSquareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTopicSquare(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 话题广场入口icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        public Builder mergeTopicSquare(TopicSquareInfo value) {
            copyOnWrite();
            instance.mergeTopicSquare(value);
            return this;
        }

        /**
         * <pre>
         * 话题广场入口icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        public Builder clearTopicSquare() {
            copyOnWrite();
            instance.clearTopicSquare();
            return this;
        }

        /**
         * <pre>
         * 社区名牌
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         */
        @Override
        public String getCampusBadge() {
            return instance.getCampusBadge();
        }

        /**
         * <pre>
         * 社区名牌
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         */
        @Override
        public ByteString
        getCampusBadgeBytes() {
            return instance.getCampusBadgeBytes();
        }

        /**
         * <pre>
         * 社区名牌
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         */
        public Builder setCampusBadge(
                String value) {
            copyOnWrite();
            instance.setCampusBadge(value);
            return this;
        }

        /**
         * <pre>
         * 社区名牌
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         */
        public Builder clearCampusBadge() {
            copyOnWrite();
            instance.clearCampusBadge();
            return this;
        }

        /**
         * <pre>
         * 社区名牌
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         */
        public Builder setCampusBadgeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampusBadgeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 社区背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         */
        @Override
        public String getCampusBackground() {
            return instance.getCampusBackground();
        }

        /**
         * <pre>
         * 社区背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         */
        @Override
        public ByteString
        getCampusBackgroundBytes() {
            return instance.getCampusBackgroundBytes();
        }

        /**
         * <pre>
         * 社区背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         */
        public Builder setCampusBackground(
                String value) {
            copyOnWrite();
            instance.setCampusBackground(value);
            return this;
        }

        /**
         * <pre>
         * 社区背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         */
        public Builder clearCampusBackground() {
            copyOnWrite();
            instance.clearCampusBackground();
            return this;
        }

        /**
         * <pre>
         * 社区背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         */
        public Builder setCampusBackgroundBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampusBackgroundBytes(value);
            return this;
        }

        /**
         * <pre>
         * 社区格言
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         */
        @Override
        public String getCampusMotto() {
            return instance.getCampusMotto();
        }

        /**
         * <pre>
         * 社区格言
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         */
        @Override
        public ByteString
        getCampusMottoBytes() {
            return instance.getCampusMottoBytes();
        }

        /**
         * <pre>
         * 社区格言
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         */
        public Builder setCampusMotto(
                String value) {
            copyOnWrite();
            instance.setCampusMotto(value);
            return this;
        }

        /**
         * <pre>
         * 社区格言
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         */
        public Builder clearCampusMotto() {
            copyOnWrite();
            instance.clearCampusMotto();
            return this;
        }

        /**
         * <pre>
         * 社区格言
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         */
        public Builder setCampusMottoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampusMottoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 管理员入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        @Override
        public boolean hasMngEntry() {
            return instance.hasMngEntry();
        }

        /**
         * <pre>
         * 管理员入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        @Override
        public CampusLabel getMngEntry() {
            return instance.getMngEntry();
        }

        /**
         * <pre>
         * 管理员入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        public Builder setMngEntry(CampusLabel value) {
            copyOnWrite();
            instance.setMngEntry(value);
            return this;
        }

        /**
         * <pre>
         * 管理员入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        public Builder setMngEntry(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setMngEntry(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 管理员入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        public Builder mergeMngEntry(CampusLabel value) {
            copyOnWrite();
            instance.mergeMngEntry(value);
            return this;
        }

        /**
         * <pre>
         * 管理员入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        public Builder clearMngEntry() {
            copyOnWrite();
            instance.clearMngEntry();
            return this;
        }

        /**
         * <pre>
         * 社区简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         */
        @Override
        public String getCampusIntro() {
            return instance.getCampusIntro();
        }

        /**
         * <pre>
         * 社区简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         */
        @Override
        public ByteString
        getCampusIntroBytes() {
            return instance.getCampusIntroBytes();
        }

        /**
         * <pre>
         * 社区简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         */
        public Builder setCampusIntro(
                String value) {
            copyOnWrite();
            instance.setCampusIntro(value);
            return this;
        }

        /**
         * <pre>
         * 社区简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         */
        public Builder clearCampusIntro() {
            copyOnWrite();
            instance.clearCampusIntro();
            return this;
        }

        /**
         * <pre>
         * 社区简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         */
        public Builder setCampusIntroBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampusIntroBytes(value);
            return this;
        }

        /**
         * <pre>
         * 社区名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         */
        @Override
        public String getCampusNameLink() {
            return instance.getCampusNameLink();
        }

        /**
         * <pre>
         * 社区名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         */
        @Override
        public ByteString
        getCampusNameLinkBytes() {
            return instance.getCampusNameLinkBytes();
        }

        /**
         * <pre>
         * 社区名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         */
        public Builder setCampusNameLink(
                String value) {
            copyOnWrite();
            instance.setCampusNameLink(value);
            return this;
        }

        /**
         * <pre>
         * 社区名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         */
        public Builder clearCampusNameLink() {
            copyOnWrite();
            instance.clearCampusNameLink();
            return this;
        }

        /**
         * <pre>
         * 社区名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         */
        public Builder setCampusNameLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampusNameLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         */
        @Override
        public String getBottomLeftText() {
            return instance.getBottomLeftText();
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         */
        @Override
        public ByteString
        getBottomLeftTextBytes() {
            return instance.getBottomLeftTextBytes();
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         */
        public Builder setBottomLeftText(
                String value) {
            copyOnWrite();
            instance.setBottomLeftText(value);
            return this;
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         */
        public Builder clearBottomLeftText() {
            copyOnWrite();
            instance.clearBottomLeftText();
            return this;
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         */
        public Builder setBottomLeftTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBottomLeftTextBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusTop)
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusTop();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "campusId_",
                        "campusName_",
                        "tabs_",
                        CampusShowTabInfo.class,
                        "switchLabel_",
                        "title_",
                        "banner_",
                        CampusBannerInfo.class,
                        "inviteLabel_",
                        "notice_",
                        "topicSquare_",
                        "campusBadge_",
                        "campusBackground_",
                        "campusMotto_",
                        "mngEntry_",
                        "campusIntro_",
                        "campusNameLink_",
                        "bottomLeftText_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u001b\u0004\t\u0005\u0208\u0006\u001b\u0007\t\b\t\t\t\n\u0208\u000b\u0208" +
                                "\f\u0208\r\t\u000e\u0208\u000f\u0208\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CampusTop> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusTop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CampusTop>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusTop)
    private static final CampusTop DEFAULT_INSTANCE;

    static {
        CampusTop defaultInstance = new CampusTop();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CampusTop.class, defaultInstance);
    }

    public static CampusTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampusTop> PARSER;

    public static com.google.protobuf.Parser<CampusTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
