package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AdContentExtraDto extends GeneratedMessageLite<AdContentExtraDto, AdContentExtraDto.Builder> implements AdContentExtraDtoOrBuilder {
    public static final int ABTEST_FIELD_NUMBER = 44;
    public static final int APPSTORE_PRIORITY_FIELD_NUMBER = 13;
    public static final int APPSTORE_URL_FIELD_NUMBER = 40;
    public static final int CARD_FIELD_NUMBER = 11;
    public static final int CLICK_AREA_FIELD_NUMBER = 25;
    public static final int CLICK_URLS_FIELD_NUMBER = 3;
    public static final int CM_FROM_TRACK_ID_FIELD_NUMBER = 43;
    public static final int DANMU_DETAIL_SHOW_URLS_FIELD_NUMBER = 6;
    public static final int DANMU_LIST_CLICK_URLS_FIELD_NUMBER = 5;
    public static final int DANMU_LIST_SHOW_URLS_FIELD_NUMBER = 4;
    public static final int DANMU_TROLLEY_ADD_URLS_FIELD_NUMBER = 7;
    private static final AdContentExtraDto DEFAULT_INSTANCE;
    public static final int DOWNLOAD_URL_TYPE_FIELD_NUMBER = 45;
    public static final int DOWNLOAD_WHITELIST_FIELD_NUMBER = 10;
    public static final int ENABLE_AUTO_CALLUP_FIELD_NUMBER = 46;
    public static final int ENABLE_DOUBLE_JUMP_FIELD_NUMBER = 31;
    public static final int ENABLE_DOWNLOAD_DIALOG_FIELD_NUMBER = 18;
    public static final int ENABLE_H5_ALERT_FIELD_NUMBER = 37;
    public static final int ENABLE_H5_PRE_LOAD_FIELD_NUMBER = 41;
    public static final int ENABLE_OPENAPK_DIALOG_FIELD_NUMBER = 51;
    public static final int ENABLE_SHARE_FIELD_NUMBER = 19;
    public static final int ENABLE_STORE_DIRECT_LAUNCH_FIELD_NUMBER = 29;
    public static final int EXTERNAL_LINK_WARNING_FIELD_NUMBER = 47;
    public static final int FEEDBACK_PANEL_STYLE_FIELD_NUMBER = 39;
    public static final int FROM_TRACK_ID_FIELD_NUMBER = 33;
    public static final int H5_PRE_LOAD_URL_FIELD_NUMBER = 42;
    public static final int LANDINGPAGE_DOWNLOAD_STYLE_FIELD_NUMBER = 35;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    public static final int LIVE_BOOKING_ID_FIELD_NUMBER = 48;
    public static final int LIVE_BOOKING_INFOS_FIELD_NUMBER = 52;
    public static final int LOTTERY_ID_FIELD_NUMBER = 50;
    public static final int MACRO_REPLACE_PRIORITY_FIELD_NUMBER = 38;
    public static final int OPEN_WHITELIST_FIELD_NUMBER = 9;
    private static volatile Parser<AdContentExtraDto> PARSER = null;
    public static final int PRELOAD_LANDINGPAGE_FIELD_NUMBER = 15;
    public static final int PRODUCT_ID_FIELD_NUMBER = 30;
    public static final int REPORT_TIME_FIELD_NUMBER = 12;
    public static final int SALES_TYPE_FIELD_NUMBER = 14;
    public static final int SHARE_INFO_FIELD_NUMBER = 22;
    public static final int SHOP_ID_FIELD_NUMBER = 26;
    public static final int SHOW_1S_URLS_FIELD_NUMBER = 32;
    public static final int SHOW_URLS_FIELD_NUMBER = 2;
    public static final int SPECIAL_INDUSTRY_FIELD_NUMBER = 16;
    public static final int SPECIAL_INDUSTRY_STYLE_FIELD_NUMBER = 36;
    public static final int SPECIAL_INDUSTRY_TIPS_FIELD_NUMBER = 17;
    public static final int STORE_CALLUP_CARD_FIELD_NUMBER = 34;
    public static final int STORE_DPLINK_XIAOMI_FIELD_NUMBER = 49;
    public static final int TOPVIEW_PIC_URL_FIELD_NUMBER = 23;
    public static final int TOPVIEW_VIDEO_URL_FIELD_NUMBER = 24;
    public static final int TRACK_ID_FIELD_NUMBER = 28;
    public static final int UPZONE_ENTRANCE_REPORT_ID_FIELD_NUMBER = 21;
    public static final int UPZONE_ENTRANCE_TYPE_FIELD_NUMBER = 20;
    public static final int UP_MID_FIELD_NUMBER = 27;
    public static final int USER_CANCEL_JUMP_TYPE_FIELD_NUMBER = 53;
    public static final int USER_CANCEL_JUMP_URL_FIELD_NUMBER = 54;
    public static final int USE_AD_WEB_V2_FIELD_NUMBER = 8;
    private String abtest_ = "";
    private int appstorePriority_;
    private String appstoreUrl_ = "";
    private AdCardDto card_;
    private int clickArea_;
    private Internal.ProtobufList<String> clickUrls_ = emptyProtobufList();
    private String cmFromTrackId_ = "";
    private Internal.ProtobufList<String> danmuDetailShowUrls_ = emptyProtobufList();
    private Internal.ProtobufList<String> danmuListClickUrls_ = emptyProtobufList();
    private Internal.ProtobufList<String> danmuListShowUrls_ = emptyProtobufList();
    private Internal.ProtobufList<String> danmuTrolleyAddUrls_ = emptyProtobufList();
    private int downloadUrlType_;
    private Internal.ProtobufList<AppPackageDto> downloadWhitelist_ = emptyProtobufList();
    private int enableAutoCallup_;
    private boolean enableDoubleJump_;
    private boolean enableDownloadDialog_;
    private boolean enableH5Alert_;
    private int enableH5PreLoad_;
    private boolean enableOpenapkDialog_;
    private boolean enableShare_;
    private int enableStoreDirectLaunch_;
    private String externalLinkWarning_ = "";
    private int feedbackPanelStyle_;
    private String fromTrackId_ = "";
    private String h5PreLoadUrl_ = "";
    private int landingpageDownloadStyle_;
    private String layout_ = "";
    private long liveBookingId_;
    private Internal.ProtobufList<LiveBookInfoDto> liveBookingInfos_ = emptyProtobufList();
    private long lotteryId_;
    private int macroReplacePriority_;
    private Internal.ProtobufList<String> openWhitelist_ = emptyProtobufList();
    private int preloadLandingpage_;
    private long productId_;
    private int reportTime_;
    private int salesType_;
    private AdShareInfoDto shareInfo_;
    private long shopId_;
    private Internal.ProtobufList<String> show1SUrls_ = emptyProtobufList();
    private Internal.ProtobufList<String> showUrls_ = emptyProtobufList();
    private int specialIndustryStyle_;
    private String specialIndustryTips_ = "";
    private boolean specialIndustry_;
    private boolean storeCallupCard_;
    private String storeDplinkXiaomi_ = "";
    private String topviewPicUrl_ = "";
    private String topviewVideoUrl_ = "";
    private String trackId_ = "";
    private long upMid_;
    private int upzoneEntranceReportId_;
    private int upzoneEntranceType_;
    private boolean useAdWebV2_;
    private int userCancelJumpType_;
    private String userCancelJumpUrl_ = "";

    public AdContentExtraDto() {
    }

    static {
        AdContentExtraDto adContentExtraDto = new AdContentExtraDto();
        DEFAULT_INSTANCE = adContentExtraDto;
        GeneratedMessageLite.registerDefaultInstance(AdContentExtraDto.class, adContentExtraDto);
    }

    @Override
    public String getLayout() {
        return this.layout_;
    }

    @Override
    public ByteString getLayoutBytes() {
        return ByteString.copyFromUtf8(this.layout_);
    }

    public void setLayout(String value) {
        value.getClass();
        this.layout_ = value;
    }

    public void clearLayout() {
        this.layout_ = getDefaultInstance().getLayout();
    }

    public void setLayoutBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.layout_ = value.toStringUtf8();
    }

    @Override
    public List<String> getShowUrlsList() {
        return this.showUrls_;
    }

    @Override
    public int getShowUrlsCount() {
        return this.showUrls_.size();
    }

    @Override
    public String getShowUrls(int index) {
        return this.showUrls_.get(index);
    }

    @Override
    public ByteString getShowUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.showUrls_.get(index));
    }

    private void ensureShowUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.showUrls_;
        if (!tmp.isModifiable()) {
            this.showUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setShowUrls(int index, String value) {
        value.getClass();
        ensureShowUrlsIsMutable();
        this.showUrls_.set(index, value);
    }

    public void addShowUrls(String value) {
        value.getClass();
        ensureShowUrlsIsMutable();
        this.showUrls_.add(value);
    }

    public void addAllShowUrls(Iterable<String> values) {
        ensureShowUrlsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.showUrls_);
    }

    public void clearShowUrls() {
        this.showUrls_ = emptyProtobufList();
    }

    public void addShowUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureShowUrlsIsMutable();
        this.showUrls_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getClickUrlsList() {
        return this.clickUrls_;
    }

    @Override
    public int getClickUrlsCount() {
        return this.clickUrls_.size();
    }

    @Override
    public String getClickUrls(int index) {
        return this.clickUrls_.get(index);
    }

    @Override
    public ByteString getClickUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.clickUrls_.get(index));
    }

    private void ensureClickUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.clickUrls_;
        if (!tmp.isModifiable()) {
            this.clickUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setClickUrls(int index, String value) {
        value.getClass();
        ensureClickUrlsIsMutable();
        this.clickUrls_.set(index, value);
    }

    public void addClickUrls(String value) {
        value.getClass();
        ensureClickUrlsIsMutable();
        this.clickUrls_.add(value);
    }

    public void addAllClickUrls(Iterable<String> values) {
        ensureClickUrlsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.clickUrls_);
    }

    public void clearClickUrls() {
        this.clickUrls_ = emptyProtobufList();
    }

    public void addClickUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureClickUrlsIsMutable();
        this.clickUrls_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getDanmuListShowUrlsList() {
        return this.danmuListShowUrls_;
    }

    @Override
    public int getDanmuListShowUrlsCount() {
        return this.danmuListShowUrls_.size();
    }

    @Override
    public String getDanmuListShowUrls(int index) {
        return this.danmuListShowUrls_.get(index);
    }

    @Override
    public ByteString getDanmuListShowUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.danmuListShowUrls_.get(index));
    }

    private void ensureDanmuListShowUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.danmuListShowUrls_;
        if (!tmp.isModifiable()) {
            this.danmuListShowUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setDanmuListShowUrls(int index, String value) {
        value.getClass();
        ensureDanmuListShowUrlsIsMutable();
        this.danmuListShowUrls_.set(index, value);
    }

    public void addDanmuListShowUrls(String value) {
        value.getClass();
        ensureDanmuListShowUrlsIsMutable();
        this.danmuListShowUrls_.add(value);
    }

    public void addAllDanmuListShowUrls(Iterable<String> values) {
        ensureDanmuListShowUrlsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.danmuListShowUrls_);
    }

    public void clearDanmuListShowUrls() {
        this.danmuListShowUrls_ = emptyProtobufList();
    }

    public void addDanmuListShowUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDanmuListShowUrlsIsMutable();
        this.danmuListShowUrls_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getDanmuListClickUrlsList() {
        return this.danmuListClickUrls_;
    }

    @Override
    public int getDanmuListClickUrlsCount() {
        return this.danmuListClickUrls_.size();
    }

    @Override
    public String getDanmuListClickUrls(int index) {
        return this.danmuListClickUrls_.get(index);
    }

    @Override
    public ByteString getDanmuListClickUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.danmuListClickUrls_.get(index));
    }

    private void ensureDanmuListClickUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.danmuListClickUrls_;
        if (!tmp.isModifiable()) {
            this.danmuListClickUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setDanmuListClickUrls(int index, String value) {
        value.getClass();
        ensureDanmuListClickUrlsIsMutable();
        this.danmuListClickUrls_.set(index, value);
    }

    public void addDanmuListClickUrls(String value) {
        value.getClass();
        ensureDanmuListClickUrlsIsMutable();
        this.danmuListClickUrls_.add(value);
    }

    public void addAllDanmuListClickUrls(Iterable<String> values) {
        ensureDanmuListClickUrlsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.danmuListClickUrls_);
    }

    public void clearDanmuListClickUrls() {
        this.danmuListClickUrls_ = emptyProtobufList();
    }

    public void addDanmuListClickUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDanmuListClickUrlsIsMutable();
        this.danmuListClickUrls_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getDanmuDetailShowUrlsList() {
        return this.danmuDetailShowUrls_;
    }

    @Override
    public int getDanmuDetailShowUrlsCount() {
        return this.danmuDetailShowUrls_.size();
    }

    @Override
    public String getDanmuDetailShowUrls(int index) {
        return this.danmuDetailShowUrls_.get(index);
    }

    @Override
    public ByteString getDanmuDetailShowUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.danmuDetailShowUrls_.get(index));
    }

    private void ensureDanmuDetailShowUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.danmuDetailShowUrls_;
        if (!tmp.isModifiable()) {
            this.danmuDetailShowUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setDanmuDetailShowUrls(int index, String value) {
        value.getClass();
        ensureDanmuDetailShowUrlsIsMutable();
        this.danmuDetailShowUrls_.set(index, value);
    }

    public void addDanmuDetailShowUrls(String value) {
        value.getClass();
        ensureDanmuDetailShowUrlsIsMutable();
        this.danmuDetailShowUrls_.add(value);
    }

    public void addAllDanmuDetailShowUrls(Iterable<String> values) {
        ensureDanmuDetailShowUrlsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.danmuDetailShowUrls_);
    }

    public void clearDanmuDetailShowUrls() {
        this.danmuDetailShowUrls_ = emptyProtobufList();
    }

    public void addDanmuDetailShowUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDanmuDetailShowUrlsIsMutable();
        this.danmuDetailShowUrls_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getDanmuTrolleyAddUrlsList() {
        return this.danmuTrolleyAddUrls_;
    }

    @Override
    public int getDanmuTrolleyAddUrlsCount() {
        return this.danmuTrolleyAddUrls_.size();
    }

    @Override
    public String getDanmuTrolleyAddUrls(int index) {
        return this.danmuTrolleyAddUrls_.get(index);
    }

    @Override
    public ByteString getDanmuTrolleyAddUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.danmuTrolleyAddUrls_.get(index));
    }

    private void ensureDanmuTrolleyAddUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.danmuTrolleyAddUrls_;
        if (!tmp.isModifiable()) {
            this.danmuTrolleyAddUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setDanmuTrolleyAddUrls(int index, String value) {
        value.getClass();
        ensureDanmuTrolleyAddUrlsIsMutable();
        this.danmuTrolleyAddUrls_.set(index, value);
    }

    public void addDanmuTrolleyAddUrls(String value) {
        value.getClass();
        ensureDanmuTrolleyAddUrlsIsMutable();
        this.danmuTrolleyAddUrls_.add(value);
    }

    public void addAllDanmuTrolleyAddUrls(Iterable<String> values) {
        ensureDanmuTrolleyAddUrlsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.danmuTrolleyAddUrls_);
    }

    public void clearDanmuTrolleyAddUrls() {
        this.danmuTrolleyAddUrls_ = emptyProtobufList();
    }

    public void addDanmuTrolleyAddUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDanmuTrolleyAddUrlsIsMutable();
        this.danmuTrolleyAddUrls_.add(value.toStringUtf8());
    }

    @Override
    public boolean getUseAdWebV2() {
        return this.useAdWebV2_;
    }

    public void setUseAdWebV2(boolean value) {
        this.useAdWebV2_ = value;
    }

    public void clearUseAdWebV2() {
        this.useAdWebV2_ = false;
    }

    @Override
    public List<String> getOpenWhitelistList() {
        return this.openWhitelist_;
    }

    @Override
    public int getOpenWhitelistCount() {
        return this.openWhitelist_.size();
    }

    @Override
    public String getOpenWhitelist(int index) {
        return this.openWhitelist_.get(index);
    }

    @Override
    public ByteString getOpenWhitelistBytes(int index) {
        return ByteString.copyFromUtf8(this.openWhitelist_.get(index));
    }

    private void ensureOpenWhitelistIsMutable() {
        Internal.ProtobufList<String> tmp = this.openWhitelist_;
        if (!tmp.isModifiable()) {
            this.openWhitelist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setOpenWhitelist(int index, String value) {
        value.getClass();
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.set(index, value);
    }

    public void addOpenWhitelist(String value) {
        value.getClass();
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.add(value);
    }

    public void addAllOpenWhitelist(Iterable<String> values) {
        ensureOpenWhitelistIsMutable();
        AbstractMessageLite.addAll(values, (List) this.openWhitelist_);
    }

    public void clearOpenWhitelist() {
        this.openWhitelist_ = emptyProtobufList();
    }

    public void addOpenWhitelistBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.add(value.toStringUtf8());
    }

    @Override
    public List<AppPackageDto> getDownloadWhitelistList() {
        return this.downloadWhitelist_;
    }

    public List<? extends AdAppInfoOrBuilder> getDownloadWhitelistOrBuilderList() {
        return this.downloadWhitelist_;
    }

    @Override
    public int getDownloadWhitelistCount() {
        return this.downloadWhitelist_.size();
    }

    @Override
    public AppPackageDto getDownloadWhitelist(int index) {
        return this.downloadWhitelist_.get(index);
    }

    public AdAppInfoOrBuilder getDownloadWhitelistOrBuilder(int index) {
        return this.downloadWhitelist_.get(index);
    }

    private void ensureDownloadWhitelistIsMutable() {
        Internal.ProtobufList<AppPackageDto> tmp = this.downloadWhitelist_;
        if (!tmp.isModifiable()) {
            this.downloadWhitelist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setDownloadWhitelist(int index, AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.set(index, value);
    }

    public void addDownloadWhitelist(AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.add(value);
    }

    public void addDownloadWhitelist(int index, AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.add(index, value);
    }

    public void addAllDownloadWhitelist(Iterable<? extends AppPackageDto> values) {
        ensureDownloadWhitelistIsMutable();
        AbstractMessageLite.addAll(values, (List) this.downloadWhitelist_);
    }

    public void clearDownloadWhitelist() {
        this.downloadWhitelist_ = emptyProtobufList();
    }

    public void removeDownloadWhitelist(int index) {
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.remove(index);
    }

    @Override
    public boolean hasCard() {
        return this.card_ != null;
    }

    @Override
    public AdCardDto getCard() {
        AdCardDto adCardDto = this.card_;
        return adCardDto == null ? AdCardDto.getDefaultInstance() : adCardDto;
    }

    public void setCard(AdCardDto value) {
        value.getClass();
        this.card_ = value;
    }

    public void mergeCard(AdCardDto value) {
        value.getClass();
        AdCardDto adCardDto = this.card_;
        if (adCardDto == null || adCardDto == AdCardDto.getDefaultInstance()) {
            this.card_ = value;
            return;
        }
        this.card_ = AdCardDto.newBuilder(this.card_).mergeFrom(value).buildPartial();
    }

    public void clearCard() {
        this.card_ = null;
    }

    @Override
    public int getReportTime() {
        return this.reportTime_;
    }

    public void setReportTime(int value) {
        this.reportTime_ = value;
    }

    public void clearReportTime() {
        this.reportTime_ = 0;
    }

    @Override
    public int getAppstorePriority() {
        return this.appstorePriority_;
    }

    public void setAppstorePriority(int value) {
        this.appstorePriority_ = value;
    }

    public void clearAppstorePriority() {
        this.appstorePriority_ = 0;
    }

    @Override
    public int getSalesType() {
        return this.salesType_;
    }

    public void setSalesType(int value) {
        this.salesType_ = value;
    }

    public void clearSalesType() {
        this.salesType_ = 0;
    }

    @Override
    public int getPreloadLandingpage() {
        return this.preloadLandingpage_;
    }

    public void setPreloadLandingpage(int value) {
        this.preloadLandingpage_ = value;
    }

    public void clearPreloadLandingpage() {
        this.preloadLandingpage_ = 0;
    }

    @Override
    public boolean getSpecialIndustry() {
        return this.specialIndustry_;
    }

    public void setSpecialIndustry(boolean value) {
        this.specialIndustry_ = value;
    }

    public void clearSpecialIndustry() {
        this.specialIndustry_ = false;
    }

    @Override
    public String getSpecialIndustryTips() {
        return this.specialIndustryTips_;
    }

    @Override
    public ByteString getSpecialIndustryTipsBytes() {
        return ByteString.copyFromUtf8(this.specialIndustryTips_);
    }

    public void setSpecialIndustryTips(String value) {
        value.getClass();
        this.specialIndustryTips_ = value;
    }

    public void clearSpecialIndustryTips() {
        this.specialIndustryTips_ = getDefaultInstance().getSpecialIndustryTips();
    }

    public void setSpecialIndustryTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.specialIndustryTips_ = value.toStringUtf8();
    }

    @Override
    public boolean getEnableDownloadDialog() {
        return this.enableDownloadDialog_;
    }

    public void setEnableDownloadDialog(boolean value) {
        this.enableDownloadDialog_ = value;
    }

    public void clearEnableDownloadDialog() {
        this.enableDownloadDialog_ = false;
    }

    @Override
    public boolean getEnableShare() {
        return this.enableShare_;
    }

    public void setEnableShare(boolean value) {
        this.enableShare_ = value;
    }

    public void clearEnableShare() {
        this.enableShare_ = false;
    }

    @Override
    public int getUpzoneEntranceType() {
        return this.upzoneEntranceType_;
    }

    public void setUpzoneEntranceType(int value) {
        this.upzoneEntranceType_ = value;
    }

    public void clearUpzoneEntranceType() {
        this.upzoneEntranceType_ = 0;
    }

    @Override
    public int getUpzoneEntranceReportId() {
        return this.upzoneEntranceReportId_;
    }

    public void setUpzoneEntranceReportId(int value) {
        this.upzoneEntranceReportId_ = value;
    }

    public void clearUpzoneEntranceReportId() {
        this.upzoneEntranceReportId_ = 0;
    }

    @Override
    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    @Override
    public AdShareInfoDto getShareInfo() {
        AdShareInfoDto adShareInfoDto = this.shareInfo_;
        return adShareInfoDto == null ? AdShareInfoDto.getDefaultInstance() : adShareInfoDto;
    }

    public void setShareInfo(AdShareInfoDto value) {
        value.getClass();
        this.shareInfo_ = value;
    }

    public void mergeShareInfo(AdShareInfoDto value) {
        value.getClass();
        AdShareInfoDto adShareInfoDto = this.shareInfo_;
        if (adShareInfoDto == null || adShareInfoDto == AdShareInfoDto.getDefaultInstance()) {
            this.shareInfo_ = value;
            return;
        }
        this.shareInfo_ = AdShareInfoDto.newBuilder(this.shareInfo_).mergeFrom(value).buildPartial();
    }

    public void clearShareInfo() {
        this.shareInfo_ = null;
    }

    @Override
    public String getTopviewPicUrl() {
        return this.topviewPicUrl_;
    }

    @Override
    public ByteString getTopviewPicUrlBytes() {
        return ByteString.copyFromUtf8(this.topviewPicUrl_);
    }

    public void setTopviewPicUrl(String value) {
        value.getClass();
        this.topviewPicUrl_ = value;
    }

    public void clearTopviewPicUrl() {
        this.topviewPicUrl_ = getDefaultInstance().getTopviewPicUrl();
    }

    public void setTopviewPicUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topviewPicUrl_ = value.toStringUtf8();
    }

    @Override
    public String getTopviewVideoUrl() {
        return this.topviewVideoUrl_;
    }

    @Override
    public ByteString getTopviewVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.topviewVideoUrl_);
    }

    public void setTopviewVideoUrl(String value) {
        value.getClass();
        this.topviewVideoUrl_ = value;
    }

    public void clearTopviewVideoUrl() {
        this.topviewVideoUrl_ = getDefaultInstance().getTopviewVideoUrl();
    }

    public void setTopviewVideoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topviewVideoUrl_ = value.toStringUtf8();
    }

    @Override
    public int getClickArea() {
        return this.clickArea_;
    }

    public void setClickArea(int value) {
        this.clickArea_ = value;
    }

    public void clearClickArea() {
        this.clickArea_ = 0;
    }

    @Override
    public long getShopId() {
        return this.shopId_;
    }

    public void setShopId(long value) {
        this.shopId_ = value;
    }

    public void clearShopId() {
        this.shopId_ = 0;
    }

    @Override
    public long getUpMid() {
        return this.upMid_;
    }

    public void setUpMid(long value) {
        this.upMid_ = value;
    }

    public void clearUpMid() {
        this.upMid_ = 0;
    }

    @Override
    public String getTrackId() {
        return this.trackId_;
    }

    @Override
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(this.trackId_);
    }

    public void setTrackId(String value) {
        value.getClass();
        this.trackId_ = value;
    }

    public void clearTrackId() {
        this.trackId_ = getDefaultInstance().getTrackId();
    }

    public void setTrackIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackId_ = value.toStringUtf8();
    }

    @Override
    public int getEnableStoreDirectLaunch() {
        return this.enableStoreDirectLaunch_;
    }

    public void setEnableStoreDirectLaunch(int value) {
        this.enableStoreDirectLaunch_ = value;
    }

    public void clearEnableStoreDirectLaunch() {
        this.enableStoreDirectLaunch_ = 0;
    }

    @Override
    public long getProductId() {
        return this.productId_;
    }

    public void setProductId(long value) {
        this.productId_ = value;
    }

    public void clearProductId() {
        this.productId_ = 0;
    }

    @Override
    public boolean getEnableDoubleJump() {
        return this.enableDoubleJump_;
    }

    public void setEnableDoubleJump(boolean value) {
        this.enableDoubleJump_ = value;
    }

    public void clearEnableDoubleJump() {
        this.enableDoubleJump_ = false;
    }

    @Override
    public List<String> getShow1SUrlsList() {
        return this.show1SUrls_;
    }

    @Override
    public int getShow1SUrlsCount() {
        return this.show1SUrls_.size();
    }

    @Override
    public String getShow1SUrls(int index) {
        return this.show1SUrls_.get(index);
    }

    @Override
    public ByteString getShow1SUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.show1SUrls_.get(index));
    }

    private void ensureShow1SUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.show1SUrls_;
        if (!tmp.isModifiable()) {
            this.show1SUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setShow1SUrls(int index, String value) {
        value.getClass();
        ensureShow1SUrlsIsMutable();
        this.show1SUrls_.set(index, value);
    }

    public void addShow1SUrls(String value) {
        value.getClass();
        ensureShow1SUrlsIsMutable();
        this.show1SUrls_.add(value);
    }

    public void addAllShow1SUrls(Iterable<String> values) {
        ensureShow1SUrlsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.show1SUrls_);
    }

    public void clearShow1SUrls() {
        this.show1SUrls_ = emptyProtobufList();
    }

    public void addShow1SUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureShow1SUrlsIsMutable();
        this.show1SUrls_.add(value.toStringUtf8());
    }

    @Override
    public String getFromTrackId() {
        return this.fromTrackId_;
    }

    @Override
    public ByteString getFromTrackIdBytes() {
        return ByteString.copyFromUtf8(this.fromTrackId_);
    }

    public void setFromTrackId(String value) {
        value.getClass();
        this.fromTrackId_ = value;
    }

    public void clearFromTrackId() {
        this.fromTrackId_ = getDefaultInstance().getFromTrackId();
    }

    public void setFromTrackIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromTrackId_ = value.toStringUtf8();
    }

    @Override
    public boolean getStoreCallupCard() {
        return this.storeCallupCard_;
    }

    public void setStoreCallupCard(boolean value) {
        this.storeCallupCard_ = value;
    }

    public void clearStoreCallupCard() {
        this.storeCallupCard_ = false;
    }

    @Override
    public int getLandingpageDownloadStyle() {
        return this.landingpageDownloadStyle_;
    }

    public void setLandingpageDownloadStyle(int value) {
        this.landingpageDownloadStyle_ = value;
    }

    public void clearLandingpageDownloadStyle() {
        this.landingpageDownloadStyle_ = 0;
    }

    @Override
    public int getSpecialIndustryStyle() {
        return this.specialIndustryStyle_;
    }

    public void setSpecialIndustryStyle(int value) {
        this.specialIndustryStyle_ = value;
    }

    public void clearSpecialIndustryStyle() {
        this.specialIndustryStyle_ = 0;
    }

    @Override
    public boolean getEnableH5Alert() {
        return this.enableH5Alert_;
    }

    public void setEnableH5Alert(boolean value) {
        this.enableH5Alert_ = value;
    }

    public void clearEnableH5Alert() {
        this.enableH5Alert_ = false;
    }

    @Override
    public int getMacroReplacePriority() {
        return this.macroReplacePriority_;
    }

    public void setMacroReplacePriority(int value) {
        this.macroReplacePriority_ = value;
    }

    public void clearMacroReplacePriority() {
        this.macroReplacePriority_ = 0;
    }

    @Override
    public int getFeedbackPanelStyle() {
        return this.feedbackPanelStyle_;
    }

    public void setFeedbackPanelStyle(int value) {
        this.feedbackPanelStyle_ = value;
    }

    public void clearFeedbackPanelStyle() {
        this.feedbackPanelStyle_ = 0;
    }

    @Override
    public String getAppstoreUrl() {
        return this.appstoreUrl_;
    }

    @Override
    public ByteString getAppstoreUrlBytes() {
        return ByteString.copyFromUtf8(this.appstoreUrl_);
    }

    public void setAppstoreUrl(String value) {
        value.getClass();
        this.appstoreUrl_ = value;
    }

    public void clearAppstoreUrl() {
        this.appstoreUrl_ = getDefaultInstance().getAppstoreUrl();
    }

    public void setAppstoreUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appstoreUrl_ = value.toStringUtf8();
    }

    @Override
    public int getEnableH5PreLoad() {
        return this.enableH5PreLoad_;
    }

    public void setEnableH5PreLoad(int value) {
        this.enableH5PreLoad_ = value;
    }

    public void clearEnableH5PreLoad() {
        this.enableH5PreLoad_ = 0;
    }

    @Override
    public String getH5PreLoadUrl() {
        return this.h5PreLoadUrl_;
    }

    @Override
    public ByteString getH5PreLoadUrlBytes() {
        return ByteString.copyFromUtf8(this.h5PreLoadUrl_);
    }

    public void setH5PreLoadUrl(String value) {
        value.getClass();
        this.h5PreLoadUrl_ = value;
    }

    public void clearH5PreLoadUrl() {
        this.h5PreLoadUrl_ = getDefaultInstance().getH5PreLoadUrl();
    }

    public void setH5PreLoadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.h5PreLoadUrl_ = value.toStringUtf8();
    }

    @Override
    public String getCmFromTrackId() {
        return this.cmFromTrackId_;
    }

    @Override
    public ByteString getCmFromTrackIdBytes() {
        return ByteString.copyFromUtf8(this.cmFromTrackId_);
    }

    public void setCmFromTrackId(String value) {
        value.getClass();
        this.cmFromTrackId_ = value;
    }

    public void clearCmFromTrackId() {
        this.cmFromTrackId_ = getDefaultInstance().getCmFromTrackId();
    }

    public void setCmFromTrackIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cmFromTrackId_ = value.toStringUtf8();
    }

    @Override
    public String getAbtest() {
        return this.abtest_;
    }

    @Override
    public ByteString getAbtestBytes() {
        return ByteString.copyFromUtf8(this.abtest_);
    }

    public void setAbtest(String value) {
        value.getClass();
        this.abtest_ = value;
    }

    public void clearAbtest() {
        this.abtest_ = getDefaultInstance().getAbtest();
    }

    public void setAbtestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abtest_ = value.toStringUtf8();
    }

    @Override
    public int getDownloadUrlType() {
        return this.downloadUrlType_;
    }

    public void setDownloadUrlType(int value) {
        this.downloadUrlType_ = value;
    }

    public void clearDownloadUrlType() {
        this.downloadUrlType_ = 0;
    }

    @Override
    public int getEnableAutoCallup() {
        return this.enableAutoCallup_;
    }

    public void setEnableAutoCallup(int value) {
        this.enableAutoCallup_ = value;
    }

    public void clearEnableAutoCallup() {
        this.enableAutoCallup_ = 0;
    }

    @Override
    public String getExternalLinkWarning() {
        return this.externalLinkWarning_;
    }

    @Override
    public ByteString getExternalLinkWarningBytes() {
        return ByteString.copyFromUtf8(this.externalLinkWarning_);
    }

    public void setExternalLinkWarning(String value) {
        value.getClass();
        this.externalLinkWarning_ = value;
    }

    public void clearExternalLinkWarning() {
        this.externalLinkWarning_ = getDefaultInstance().getExternalLinkWarning();
    }

    public void setExternalLinkWarningBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalLinkWarning_ = value.toStringUtf8();
    }

    @Override
    public long getLiveBookingId() {
        return this.liveBookingId_;
    }

    public void setLiveBookingId(long value) {
        this.liveBookingId_ = value;
    }

    public void clearLiveBookingId() {
        this.liveBookingId_ = 0;
    }

    @Override
    public String getStoreDplinkXiaomi() {
        return this.storeDplinkXiaomi_;
    }

    @Override
    public ByteString getStoreDplinkXiaomiBytes() {
        return ByteString.copyFromUtf8(this.storeDplinkXiaomi_);
    }

    public void setStoreDplinkXiaomi(String value) {
        value.getClass();
        this.storeDplinkXiaomi_ = value;
    }

    public void clearStoreDplinkXiaomi() {
        this.storeDplinkXiaomi_ = getDefaultInstance().getStoreDplinkXiaomi();
    }

    public void setStoreDplinkXiaomiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.storeDplinkXiaomi_ = value.toStringUtf8();
    }

    @Override
    public long getLotteryId() {
        return this.lotteryId_;
    }

    public void setLotteryId(long value) {
        this.lotteryId_ = value;
    }

    public void clearLotteryId() {
        this.lotteryId_ = 0;
    }

    @Override
    public boolean getEnableOpenapkDialog() {
        return this.enableOpenapkDialog_;
    }

    public void setEnableOpenapkDialog(boolean value) {
        this.enableOpenapkDialog_ = value;
    }

    public void clearEnableOpenapkDialog() {
        this.enableOpenapkDialog_ = false;
    }

    @Override
    public List<LiveBookInfoDto> getLiveBookingInfosList() {
        return this.liveBookingInfos_;
    }

    public List<? extends LiveBookInfoDtoOrBuilder> getLiveBookingInfosOrBuilderList() {
        return this.liveBookingInfos_;
    }

    @Override
    public int getLiveBookingInfosCount() {
        return this.liveBookingInfos_.size();
    }

    @Override
    public LiveBookInfoDto getLiveBookingInfos(int index) {
        return this.liveBookingInfos_.get(index);
    }

    public LiveBookInfoDtoOrBuilder getLiveBookingInfosOrBuilder(int index) {
        return this.liveBookingInfos_.get(index);
    }

    private void ensureLiveBookingInfosIsMutable() {
        Internal.ProtobufList<LiveBookInfoDto> tmp = this.liveBookingInfos_;
        if (!tmp.isModifiable()) {
            this.liveBookingInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setLiveBookingInfos(int index, LiveBookInfoDto value) {
        value.getClass();
        ensureLiveBookingInfosIsMutable();
        this.liveBookingInfos_.set(index, value);
    }

    public void addLiveBookingInfos(LiveBookInfoDto value) {
        value.getClass();
        ensureLiveBookingInfosIsMutable();
        this.liveBookingInfos_.add(value);
    }

    public void addLiveBookingInfos(int index, LiveBookInfoDto value) {
        value.getClass();
        ensureLiveBookingInfosIsMutable();
        this.liveBookingInfos_.add(index, value);
    }

    public void addAllLiveBookingInfos(Iterable<? extends LiveBookInfoDto> values) {
        ensureLiveBookingInfosIsMutable();
        AbstractMessageLite.addAll(values, (List) this.liveBookingInfos_);
    }

    public void clearLiveBookingInfos() {
        this.liveBookingInfos_ = emptyProtobufList();
    }

    public void removeLiveBookingInfos(int index) {
        ensureLiveBookingInfosIsMutable();
        this.liveBookingInfos_.remove(index);
    }

    @Override
    public int getUserCancelJumpType() {
        return this.userCancelJumpType_;
    }

    public void setUserCancelJumpType(int value) {
        this.userCancelJumpType_ = value;
    }

    public void clearUserCancelJumpType() {
        this.userCancelJumpType_ = 0;
    }

    @Override
    public String getUserCancelJumpUrl() {
        return this.userCancelJumpUrl_;
    }

    @Override
    public ByteString getUserCancelJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.userCancelJumpUrl_);
    }

    public void setUserCancelJumpUrl(String value) {
        value.getClass();
        this.userCancelJumpUrl_ = value;
    }

    public void clearUserCancelJumpUrl() {
        this.userCancelJumpUrl_ = getDefaultInstance().getUserCancelJumpUrl();
    }

    public void setUserCancelJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userCancelJumpUrl_ = value.toStringUtf8();
    }

    public static AdContentExtraDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdContentExtraDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdContentExtraDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdContentExtraDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdContentExtraDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdContentExtraDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdContentExtraDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdContentExtraDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdContentExtraDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdContentExtraDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdContentExtraDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdContentExtraDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdContentExtraDto prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdContentExtraDto, Builder> implements AdContentExtraDtoOrBuilder {
        private Builder() {
            super(AdContentExtraDto.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getLayout() {
            return this.instance.getLayout();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getLayoutBytes() {
            return this.instance.getLayoutBytes();
        }

        public Builder setLayout(String value) {
            copyOnWrite();
            this.instance.setLayout(value);
            return this;
        }

        public Builder clearLayout() {
            copyOnWrite();
            this.instance.clearLayout();
            return this;
        }

        public Builder setLayoutBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLayoutBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<String> getShowUrlsList() {
            return Collections.unmodifiableList(this.instance.getShowUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getShowUrlsCount() {
            return this.instance.getShowUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getShowUrls(int index) {
            return this.instance.getShowUrls(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getShowUrlsBytes(int index) {
            return this.instance.getShowUrlsBytes(index);
        }

        public Builder setShowUrls(int index, String value) {
            copyOnWrite();
            this.instance.setShowUrls(index, value);
            return this;
        }

        public Builder addShowUrls(String value) {
            copyOnWrite();
            this.instance.addShowUrls(value);
            return this;
        }

        public Builder addAllShowUrls(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllShowUrls(values);
            return this;
        }

        public Builder clearShowUrls() {
            copyOnWrite();
            this.instance.clearShowUrls();
            return this;
        }

        public Builder addShowUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addShowUrlsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<String> getClickUrlsList() {
            return Collections.unmodifiableList(this.instance.getClickUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getClickUrlsCount() {
            return this.instance.getClickUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getClickUrls(int index) {
            return this.instance.getClickUrls(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getClickUrlsBytes(int index) {
            return this.instance.getClickUrlsBytes(index);
        }

        public Builder setClickUrls(int index, String value) {
            copyOnWrite();
            this.instance.setClickUrls(index, value);
            return this;
        }

        public Builder addClickUrls(String value) {
            copyOnWrite();
            this.instance.addClickUrls(value);
            return this;
        }

        public Builder addAllClickUrls(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllClickUrls(values);
            return this;
        }

        public Builder clearClickUrls() {
            copyOnWrite();
            this.instance.clearClickUrls();
            return this;
        }

        public Builder addClickUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addClickUrlsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<String> getDanmuListShowUrlsList() {
            return Collections.unmodifiableList(this.instance.getDanmuListShowUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getDanmuListShowUrlsCount() {
            return this.instance.getDanmuListShowUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getDanmuListShowUrls(int index) {
            return this.instance.getDanmuListShowUrls(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getDanmuListShowUrlsBytes(int index) {
            return this.instance.getDanmuListShowUrlsBytes(index);
        }

        public Builder setDanmuListShowUrls(int index, String value) {
            copyOnWrite();
            this.instance.setDanmuListShowUrls(index, value);
            return this;
        }

        public Builder addDanmuListShowUrls(String value) {
            copyOnWrite();
            this.instance.addDanmuListShowUrls(value);
            return this;
        }

        public Builder addAllDanmuListShowUrls(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllDanmuListShowUrls(values);
            return this;
        }

        public Builder clearDanmuListShowUrls() {
            copyOnWrite();
            this.instance.clearDanmuListShowUrls();
            return this;
        }

        public Builder addDanmuListShowUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addDanmuListShowUrlsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<String> getDanmuListClickUrlsList() {
            return Collections.unmodifiableList(this.instance.getDanmuListClickUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getDanmuListClickUrlsCount() {
            return this.instance.getDanmuListClickUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getDanmuListClickUrls(int index) {
            return this.instance.getDanmuListClickUrls(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getDanmuListClickUrlsBytes(int index) {
            return this.instance.getDanmuListClickUrlsBytes(index);
        }

        public Builder setDanmuListClickUrls(int index, String value) {
            copyOnWrite();
            this.instance.setDanmuListClickUrls(index, value);
            return this;
        }

        public Builder addDanmuListClickUrls(String value) {
            copyOnWrite();
            this.instance.addDanmuListClickUrls(value);
            return this;
        }

        public Builder addAllDanmuListClickUrls(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllDanmuListClickUrls(values);
            return this;
        }

        public Builder clearDanmuListClickUrls() {
            copyOnWrite();
            this.instance.clearDanmuListClickUrls();
            return this;
        }

        public Builder addDanmuListClickUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addDanmuListClickUrlsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<String> getDanmuDetailShowUrlsList() {
            return Collections.unmodifiableList(this.instance.getDanmuDetailShowUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getDanmuDetailShowUrlsCount() {
            return this.instance.getDanmuDetailShowUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getDanmuDetailShowUrls(int index) {
            return this.instance.getDanmuDetailShowUrls(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getDanmuDetailShowUrlsBytes(int index) {
            return this.instance.getDanmuDetailShowUrlsBytes(index);
        }

        public Builder setDanmuDetailShowUrls(int index, String value) {
            copyOnWrite();
            this.instance.setDanmuDetailShowUrls(index, value);
            return this;
        }

        public Builder addDanmuDetailShowUrls(String value) {
            copyOnWrite();
            this.instance.addDanmuDetailShowUrls(value);
            return this;
        }

        public Builder addAllDanmuDetailShowUrls(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllDanmuDetailShowUrls(values);
            return this;
        }

        public Builder clearDanmuDetailShowUrls() {
            copyOnWrite();
            this.instance.clearDanmuDetailShowUrls();
            return this;
        }

        public Builder addDanmuDetailShowUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addDanmuDetailShowUrlsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<String> getDanmuTrolleyAddUrlsList() {
            return Collections.unmodifiableList(this.instance.getDanmuTrolleyAddUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getDanmuTrolleyAddUrlsCount() {
            return this.instance.getDanmuTrolleyAddUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getDanmuTrolleyAddUrls(int index) {
            return this.instance.getDanmuTrolleyAddUrls(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getDanmuTrolleyAddUrlsBytes(int index) {
            return this.instance.getDanmuTrolleyAddUrlsBytes(index);
        }

        public Builder setDanmuTrolleyAddUrls(int index, String value) {
            copyOnWrite();
            this.instance.setDanmuTrolleyAddUrls(index, value);
            return this;
        }

        public Builder addDanmuTrolleyAddUrls(String value) {
            copyOnWrite();
            this.instance.addDanmuTrolleyAddUrls(value);
            return this;
        }

        public Builder addAllDanmuTrolleyAddUrls(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllDanmuTrolleyAddUrls(values);
            return this;
        }

        public Builder clearDanmuTrolleyAddUrls() {
            copyOnWrite();
            this.instance.clearDanmuTrolleyAddUrls();
            return this;
        }

        public Builder addDanmuTrolleyAddUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addDanmuTrolleyAddUrlsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean getUseAdWebV2() {
            return this.instance.getUseAdWebV2();
        }

        public Builder setUseAdWebV2(boolean value) {
            copyOnWrite();
            this.instance.setUseAdWebV2(value);
            return this;
        }

        public Builder clearUseAdWebV2() {
            copyOnWrite();
            this.instance.clearUseAdWebV2();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<String> getOpenWhitelistList() {
            return Collections.unmodifiableList(this.instance.getOpenWhitelistList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getOpenWhitelistCount() {
            return this.instance.getOpenWhitelistCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getOpenWhitelist(int index) {
            return this.instance.getOpenWhitelist(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getOpenWhitelistBytes(int index) {
            return this.instance.getOpenWhitelistBytes(index);
        }

        public Builder setOpenWhitelist(int index, String value) {
            copyOnWrite();
            this.instance.setOpenWhitelist(index, value);
            return this;
        }

        public Builder addOpenWhitelist(String value) {
            copyOnWrite();
            this.instance.addOpenWhitelist(value);
            return this;
        }

        public Builder addAllOpenWhitelist(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllOpenWhitelist(values);
            return this;
        }

        public Builder clearOpenWhitelist() {
            copyOnWrite();
            this.instance.clearOpenWhitelist();
            return this;
        }

        public Builder addOpenWhitelistBytes(ByteString value) {
            copyOnWrite();
            this.instance.addOpenWhitelistBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<AppPackageDto> getDownloadWhitelistList() {
            return Collections.unmodifiableList(this.instance.getDownloadWhitelistList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getDownloadWhitelistCount() {
            return this.instance.getDownloadWhitelistCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public AppPackageDto getDownloadWhitelist(int index) {
            return this.instance.getDownloadWhitelist(index);
        }

        public Builder setDownloadWhitelist(int index, AppPackageDto value) {
            copyOnWrite();
            this.instance.setDownloadWhitelist(index, value);
            return this;
        }

        public Builder setDownloadWhitelist(int index, AppPackageDto.AppPackageDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDownloadWhitelist(index, builderForValue.build());
            return this;
        }

        public Builder addDownloadWhitelist(AppPackageDto value) {
            copyOnWrite();
            this.instance.addDownloadWhitelist(value);
            return this;
        }

        public Builder addDownloadWhitelist(int index, AppPackageDto value) {
            copyOnWrite();
            this.instance.addDownloadWhitelist(index, value);
            return this;
        }

        public Builder addDownloadWhitelist(AppPackageDto.AppPackageDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addDownloadWhitelist(builderForValue.build());
            return this;
        }

        public Builder addDownloadWhitelist(int index, AppPackageDto.AppPackageDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addDownloadWhitelist(index, builderForValue.build());
            return this;
        }

        public Builder addAllDownloadWhitelist(Iterable<? extends AppPackageDto> values) {
            copyOnWrite();
            this.instance.addAllDownloadWhitelist(values);
            return this;
        }

        public Builder clearDownloadWhitelist() {
            copyOnWrite();
            this.instance.clearDownloadWhitelist();
            return this;
        }

        public Builder removeDownloadWhitelist(int index) {
            copyOnWrite();
            this.instance.removeDownloadWhitelist(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean hasCard() {
            return this.instance.hasCard();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public AdCardDto getCard() {
            return this.instance.getCard();
        }

        public Builder setCard(AdCardDto value) {
            copyOnWrite();
            this.instance.setCard(value);
            return this;
        }

        public Builder setCard(AdCardDto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCard(builderForValue.build());
            return this;
        }

        public Builder mergeCard(AdCardDto value) {
            copyOnWrite();
            this.instance.mergeCard(value);
            return this;
        }

        public Builder clearCard() {
            copyOnWrite();
            this.instance.clearCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getReportTime() {
            return this.instance.getReportTime();
        }

        public Builder setReportTime(int value) {
            copyOnWrite();
            this.instance.setReportTime(value);
            return this;
        }

        public Builder clearReportTime() {
            copyOnWrite();
            this.instance.clearReportTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getAppstorePriority() {
            return this.instance.getAppstorePriority();
        }

        public Builder setAppstorePriority(int value) {
            copyOnWrite();
            this.instance.setAppstorePriority(value);
            return this;
        }

        public Builder clearAppstorePriority() {
            copyOnWrite();
            this.instance.clearAppstorePriority();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getSalesType() {
            return this.instance.getSalesType();
        }

        public Builder setSalesType(int value) {
            copyOnWrite();
            this.instance.setSalesType(value);
            return this;
        }

        public Builder clearSalesType() {
            copyOnWrite();
            this.instance.clearSalesType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getPreloadLandingpage() {
            return this.instance.getPreloadLandingpage();
        }

        public Builder setPreloadLandingpage(int value) {
            copyOnWrite();
            this.instance.setPreloadLandingpage(value);
            return this;
        }

        public Builder clearPreloadLandingpage() {
            copyOnWrite();
            this.instance.clearPreloadLandingpage();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean getSpecialIndustry() {
            return this.instance.getSpecialIndustry();
        }

        public Builder setSpecialIndustry(boolean value) {
            copyOnWrite();
            this.instance.setSpecialIndustry(value);
            return this;
        }

        public Builder clearSpecialIndustry() {
            copyOnWrite();
            this.instance.clearSpecialIndustry();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getSpecialIndustryTips() {
            return this.instance.getSpecialIndustryTips();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getSpecialIndustryTipsBytes() {
            return this.instance.getSpecialIndustryTipsBytes();
        }

        public Builder setSpecialIndustryTips(String value) {
            copyOnWrite();
            this.instance.setSpecialIndustryTips(value);
            return this;
        }

        public Builder clearSpecialIndustryTips() {
            copyOnWrite();
            this.instance.clearSpecialIndustryTips();
            return this;
        }

        public Builder setSpecialIndustryTipsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpecialIndustryTipsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean getEnableDownloadDialog() {
            return this.instance.getEnableDownloadDialog();
        }

        public Builder setEnableDownloadDialog(boolean value) {
            copyOnWrite();
            this.instance.setEnableDownloadDialog(value);
            return this;
        }

        public Builder clearEnableDownloadDialog() {
            copyOnWrite();
            this.instance.clearEnableDownloadDialog();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean getEnableShare() {
            return this.instance.getEnableShare();
        }

        public Builder setEnableShare(boolean value) {
            copyOnWrite();
            this.instance.setEnableShare(value);
            return this;
        }

        public Builder clearEnableShare() {
            copyOnWrite();
            this.instance.clearEnableShare();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getUpzoneEntranceType() {
            return this.instance.getUpzoneEntranceType();
        }

        public Builder setUpzoneEntranceType(int value) {
            copyOnWrite();
            this.instance.setUpzoneEntranceType(value);
            return this;
        }

        public Builder clearUpzoneEntranceType() {
            copyOnWrite();
            this.instance.clearUpzoneEntranceType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getUpzoneEntranceReportId() {
            return this.instance.getUpzoneEntranceReportId();
        }

        public Builder setUpzoneEntranceReportId(int value) {
            copyOnWrite();
            this.instance.setUpzoneEntranceReportId(value);
            return this;
        }

        public Builder clearUpzoneEntranceReportId() {
            copyOnWrite();
            this.instance.clearUpzoneEntranceReportId();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean hasShareInfo() {
            return this.instance.hasShareInfo();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public AdShareInfoDto getShareInfo() {
            return this.instance.getShareInfo();
        }

        public Builder setShareInfo(AdShareInfoDto value) {
            copyOnWrite();
            this.instance.setShareInfo(value);
            return this;
        }

        public Builder setShareInfo(AdShareInfoDto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setShareInfo(builderForValue.build());
            return this;
        }

        public Builder mergeShareInfo(AdShareInfoDto value) {
            copyOnWrite();
            this.instance.mergeShareInfo(value);
            return this;
        }

        public Builder clearShareInfo() {
            copyOnWrite();
            this.instance.clearShareInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getTopviewPicUrl() {
            return this.instance.getTopviewPicUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getTopviewPicUrlBytes() {
            return this.instance.getTopviewPicUrlBytes();
        }

        public Builder setTopviewPicUrl(String value) {
            copyOnWrite();
            this.instance.setTopviewPicUrl(value);
            return this;
        }

        public Builder clearTopviewPicUrl() {
            copyOnWrite();
            this.instance.clearTopviewPicUrl();
            return this;
        }

        public Builder setTopviewPicUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTopviewPicUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getTopviewVideoUrl() {
            return this.instance.getTopviewVideoUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getTopviewVideoUrlBytes() {
            return this.instance.getTopviewVideoUrlBytes();
        }

        public Builder setTopviewVideoUrl(String value) {
            copyOnWrite();
            this.instance.setTopviewVideoUrl(value);
            return this;
        }

        public Builder clearTopviewVideoUrl() {
            copyOnWrite();
            this.instance.clearTopviewVideoUrl();
            return this;
        }

        public Builder setTopviewVideoUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTopviewVideoUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getClickArea() {
            return this.instance.getClickArea();
        }

        public Builder setClickArea(int value) {
            copyOnWrite();
            this.instance.setClickArea(value);
            return this;
        }

        public Builder clearClickArea() {
            copyOnWrite();
            this.instance.clearClickArea();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public long getShopId() {
            return this.instance.getShopId();
        }

        public Builder setShopId(long value) {
            copyOnWrite();
            this.instance.setShopId(value);
            return this;
        }

        public Builder clearShopId() {
            copyOnWrite();
            this.instance.clearShopId();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public long getUpMid() {
            return this.instance.getUpMid();
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            this.instance.setUpMid(value);
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            this.instance.clearUpMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getTrackId() {
            return this.instance.getTrackId();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getTrackIdBytes() {
            return this.instance.getTrackIdBytes();
        }

        public Builder setTrackId(String value) {
            copyOnWrite();
            this.instance.setTrackId(value);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            this.instance.clearTrackId();
            return this;
        }

        public Builder setTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrackIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getEnableStoreDirectLaunch() {
            return this.instance.getEnableStoreDirectLaunch();
        }

        public Builder setEnableStoreDirectLaunch(int value) {
            copyOnWrite();
            this.instance.setEnableStoreDirectLaunch(value);
            return this;
        }

        public Builder clearEnableStoreDirectLaunch() {
            copyOnWrite();
            this.instance.clearEnableStoreDirectLaunch();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public long getProductId() {
            return this.instance.getProductId();
        }

        public Builder setProductId(long value) {
            copyOnWrite();
            this.instance.setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            this.instance.clearProductId();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean getEnableDoubleJump() {
            return this.instance.getEnableDoubleJump();
        }

        public Builder setEnableDoubleJump(boolean value) {
            copyOnWrite();
            this.instance.setEnableDoubleJump(value);
            return this;
        }

        public Builder clearEnableDoubleJump() {
            copyOnWrite();
            this.instance.clearEnableDoubleJump();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<String> getShow1SUrlsList() {
            return Collections.unmodifiableList(this.instance.getShow1SUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getShow1SUrlsCount() {
            return this.instance.getShow1SUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getShow1SUrls(int index) {
            return this.instance.getShow1SUrls(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getShow1SUrlsBytes(int index) {
            return this.instance.getShow1SUrlsBytes(index);
        }

        public Builder setShow1SUrls(int index, String value) {
            copyOnWrite();
            this.instance.setShow1SUrls(index, value);
            return this;
        }

        public Builder addShow1SUrls(String value) {
            copyOnWrite();
            this.instance.addShow1SUrls(value);
            return this;
        }

        public Builder addAllShow1SUrls(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllShow1SUrls(values);
            return this;
        }

        public Builder clearShow1SUrls() {
            copyOnWrite();
            this.instance.clearShow1SUrls();
            return this;
        }

        public Builder addShow1SUrlsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addShow1SUrlsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getFromTrackId() {
            return this.instance.getFromTrackId();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getFromTrackIdBytes() {
            return this.instance.getFromTrackIdBytes();
        }

        public Builder setFromTrackId(String value) {
            copyOnWrite();
            this.instance.setFromTrackId(value);
            return this;
        }

        public Builder clearFromTrackId() {
            copyOnWrite();
            this.instance.clearFromTrackId();
            return this;
        }

        public Builder setFromTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromTrackIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean getStoreCallupCard() {
            return this.instance.getStoreCallupCard();
        }

        public Builder setStoreCallupCard(boolean value) {
            copyOnWrite();
            this.instance.setStoreCallupCard(value);
            return this;
        }

        public Builder clearStoreCallupCard() {
            copyOnWrite();
            this.instance.clearStoreCallupCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getLandingpageDownloadStyle() {
            return this.instance.getLandingpageDownloadStyle();
        }

        public Builder setLandingpageDownloadStyle(int value) {
            copyOnWrite();
            this.instance.setLandingpageDownloadStyle(value);
            return this;
        }

        public Builder clearLandingpageDownloadStyle() {
            copyOnWrite();
            this.instance.clearLandingpageDownloadStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getSpecialIndustryStyle() {
            return this.instance.getSpecialIndustryStyle();
        }

        public Builder setSpecialIndustryStyle(int value) {
            copyOnWrite();
            this.instance.setSpecialIndustryStyle(value);
            return this;
        }

        public Builder clearSpecialIndustryStyle() {
            copyOnWrite();
            this.instance.clearSpecialIndustryStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean getEnableH5Alert() {
            return this.instance.getEnableH5Alert();
        }

        public Builder setEnableH5Alert(boolean value) {
            copyOnWrite();
            this.instance.setEnableH5Alert(value);
            return this;
        }

        public Builder clearEnableH5Alert() {
            copyOnWrite();
            this.instance.clearEnableH5Alert();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getMacroReplacePriority() {
            return this.instance.getMacroReplacePriority();
        }

        public Builder setMacroReplacePriority(int value) {
            copyOnWrite();
            this.instance.setMacroReplacePriority(value);
            return this;
        }

        public Builder clearMacroReplacePriority() {
            copyOnWrite();
            this.instance.clearMacroReplacePriority();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getFeedbackPanelStyle() {
            return this.instance.getFeedbackPanelStyle();
        }

        public Builder setFeedbackPanelStyle(int value) {
            copyOnWrite();
            this.instance.setFeedbackPanelStyle(value);
            return this;
        }

        public Builder clearFeedbackPanelStyle() {
            copyOnWrite();
            this.instance.clearFeedbackPanelStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getAppstoreUrl() {
            return this.instance.getAppstoreUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getAppstoreUrlBytes() {
            return this.instance.getAppstoreUrlBytes();
        }

        public Builder setAppstoreUrl(String value) {
            copyOnWrite();
            this.instance.setAppstoreUrl(value);
            return this;
        }

        public Builder clearAppstoreUrl() {
            copyOnWrite();
            this.instance.clearAppstoreUrl();
            return this;
        }

        public Builder setAppstoreUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppstoreUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getEnableH5PreLoad() {
            return this.instance.getEnableH5PreLoad();
        }

        public Builder setEnableH5PreLoad(int value) {
            copyOnWrite();
            this.instance.setEnableH5PreLoad(value);
            return this;
        }

        public Builder clearEnableH5PreLoad() {
            copyOnWrite();
            this.instance.clearEnableH5PreLoad();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getH5PreLoadUrl() {
            return this.instance.getH5PreLoadUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getH5PreLoadUrlBytes() {
            return this.instance.getH5PreLoadUrlBytes();
        }

        public Builder setH5PreLoadUrl(String value) {
            copyOnWrite();
            this.instance.setH5PreLoadUrl(value);
            return this;
        }

        public Builder clearH5PreLoadUrl() {
            copyOnWrite();
            this.instance.clearH5PreLoadUrl();
            return this;
        }

        public Builder setH5PreLoadUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setH5PreLoadUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getCmFromTrackId() {
            return this.instance.getCmFromTrackId();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getCmFromTrackIdBytes() {
            return this.instance.getCmFromTrackIdBytes();
        }

        public Builder setCmFromTrackId(String value) {
            copyOnWrite();
            this.instance.setCmFromTrackId(value);
            return this;
        }

        public Builder clearCmFromTrackId() {
            copyOnWrite();
            this.instance.clearCmFromTrackId();
            return this;
        }

        public Builder setCmFromTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCmFromTrackIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getAbtest() {
            return this.instance.getAbtest();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getAbtestBytes() {
            return this.instance.getAbtestBytes();
        }

        public Builder setAbtest(String value) {
            copyOnWrite();
            this.instance.setAbtest(value);
            return this;
        }

        public Builder clearAbtest() {
            copyOnWrite();
            this.instance.clearAbtest();
            return this;
        }

        public Builder setAbtestBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAbtestBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getDownloadUrlType() {
            return this.instance.getDownloadUrlType();
        }

        public Builder setDownloadUrlType(int value) {
            copyOnWrite();
            this.instance.setDownloadUrlType(value);
            return this;
        }

        public Builder clearDownloadUrlType() {
            copyOnWrite();
            this.instance.clearDownloadUrlType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getEnableAutoCallup() {
            return this.instance.getEnableAutoCallup();
        }

        public Builder setEnableAutoCallup(int value) {
            copyOnWrite();
            this.instance.setEnableAutoCallup(value);
            return this;
        }

        public Builder clearEnableAutoCallup() {
            copyOnWrite();
            this.instance.clearEnableAutoCallup();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getExternalLinkWarning() {
            return this.instance.getExternalLinkWarning();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getExternalLinkWarningBytes() {
            return this.instance.getExternalLinkWarningBytes();
        }

        public Builder setExternalLinkWarning(String value) {
            copyOnWrite();
            this.instance.setExternalLinkWarning(value);
            return this;
        }

        public Builder clearExternalLinkWarning() {
            copyOnWrite();
            this.instance.clearExternalLinkWarning();
            return this;
        }

        public Builder setExternalLinkWarningBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExternalLinkWarningBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public long getLiveBookingId() {
            return this.instance.getLiveBookingId();
        }

        public Builder setLiveBookingId(long value) {
            copyOnWrite();
            this.instance.setLiveBookingId(value);
            return this;
        }

        public Builder clearLiveBookingId() {
            copyOnWrite();
            this.instance.clearLiveBookingId();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getStoreDplinkXiaomi() {
            return this.instance.getStoreDplinkXiaomi();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getStoreDplinkXiaomiBytes() {
            return this.instance.getStoreDplinkXiaomiBytes();
        }

        public Builder setStoreDplinkXiaomi(String value) {
            copyOnWrite();
            this.instance.setStoreDplinkXiaomi(value);
            return this;
        }

        public Builder clearStoreDplinkXiaomi() {
            copyOnWrite();
            this.instance.clearStoreDplinkXiaomi();
            return this;
        }

        public Builder setStoreDplinkXiaomiBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStoreDplinkXiaomiBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public long getLotteryId() {
            return this.instance.getLotteryId();
        }

        public Builder setLotteryId(long value) {
            copyOnWrite();
            this.instance.setLotteryId(value);
            return this;
        }

        public Builder clearLotteryId() {
            copyOnWrite();
            this.instance.clearLotteryId();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public boolean getEnableOpenapkDialog() {
            return this.instance.getEnableOpenapkDialog();
        }

        public Builder setEnableOpenapkDialog(boolean value) {
            copyOnWrite();
            this.instance.setEnableOpenapkDialog(value);
            return this;
        }

        public Builder clearEnableOpenapkDialog() {
            copyOnWrite();
            this.instance.clearEnableOpenapkDialog();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public List<LiveBookInfoDto> getLiveBookingInfosList() {
            return Collections.unmodifiableList(this.instance.getLiveBookingInfosList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getLiveBookingInfosCount() {
            return this.instance.getLiveBookingInfosCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public LiveBookInfoDto getLiveBookingInfos(int index) {
            return this.instance.getLiveBookingInfos(index);
        }

        public Builder setLiveBookingInfos(int index, LiveBookInfoDto value) {
            copyOnWrite();
            this.instance.setLiveBookingInfos(index, value);
            return this;
        }

        public Builder setLiveBookingInfos(int index, LiveBookInfoDto.LiveBookInfoDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setLiveBookingInfos(index, builderForValue.build());
            return this;
        }

        public Builder addLiveBookingInfos(LiveBookInfoDto value) {
            copyOnWrite();
            this.instance.addLiveBookingInfos(value);
            return this;
        }

        public Builder addLiveBookingInfos(int index, LiveBookInfoDto value) {
            copyOnWrite();
            this.instance.addLiveBookingInfos(index, value);
            return this;
        }

        public Builder addLiveBookingInfos(LiveBookInfoDto.LiveBookInfoDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addLiveBookingInfos(builderForValue.build());
            return this;
        }

        public Builder addLiveBookingInfos(int index, LiveBookInfoDto.LiveBookInfoDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addLiveBookingInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllLiveBookingInfos(Iterable<? extends LiveBookInfoDto> values) {
            copyOnWrite();
            this.instance.addAllLiveBookingInfos(values);
            return this;
        }

        public Builder clearLiveBookingInfos() {
            copyOnWrite();
            this.instance.clearLiveBookingInfos();
            return this;
        }

        public Builder removeLiveBookingInfos(int index) {
            copyOnWrite();
            this.instance.removeLiveBookingInfos(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public int getUserCancelJumpType() {
            return this.instance.getUserCancelJumpType();
        }

        public Builder setUserCancelJumpType(int value) {
            copyOnWrite();
            this.instance.setUserCancelJumpType(value);
            return this;
        }

        public Builder clearUserCancelJumpType() {
            copyOnWrite();
            this.instance.clearUserCancelJumpType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public String getUserCancelJumpUrl() {
            return this.instance.getUserCancelJumpUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdContentExtraDtoOrBuilder
        public ByteString getUserCancelJumpUrlBytes() {
            return this.instance.getUserCancelJumpUrlBytes();
        }

        public Builder setUserCancelJumpUrl(String value) {
            copyOnWrite();
            this.instance.setUserCancelJumpUrl(value);
            return this;
        }

        public Builder clearUserCancelJumpUrl() {
            copyOnWrite();
            this.instance.clearUserCancelJumpUrl();
            return this;
        }

        public Builder setUserCancelJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserCancelJumpUrlBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdContentExtraDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u00006\0\0\u000166\0\n\0\u0001\u0208\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u021a\b\u0007\t\u021a\n\u001b\u000b\t\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0007\u0011\u0208\u0012\u0007\u0013\u0007\u0014\u0004\u0015\u0004\u0016\t\u0017\u0208\u0018\u0208\u0019\u0004\u001a\u0002\u001b\u0002\u001c\u0208\u001d\u0004\u001e\u0002\u001f\u0007 \u021a!\u0208\"\u0007#\u0004$\u0004%\u0007&\u0004'\u0004(\u0208)\u0004*\u0208+\u0208,\u0208-\u0004.\u0004/\u02080\u00021\u02082\u00023\u00074\u001b5\u00046\u0208", new Object[]{"layout_", "showUrls_", "clickUrls_", "danmuListShowUrls_", "danmuListClickUrls_", "danmuDetailShowUrls_", "danmuTrolleyAddUrls_", "useAdWebV2_", "openWhitelist_", "downloadWhitelist_", AppPackageDto.class, "card_", "reportTime_", "appstorePriority_", "salesType_", "preloadLandingpage_", "specialIndustry_", "specialIndustryTips_", "enableDownloadDialog_", "enableShare_", "upzoneEntranceType_", "upzoneEntranceReportId_", "shareInfo_", "topviewPicUrl_", "topviewVideoUrl_", "clickArea_", "shopId_", "upMid_", "trackId_", "enableStoreDirectLaunch_", "productId_", "enableDoubleJump_", "show1SUrls_", "fromTrackId_", "storeCallupCard_", "landingpageDownloadStyle_", "specialIndustryStyle_", "enableH5Alert_", "macroReplacePriority_", "feedbackPanelStyle_", "appstoreUrl_", "enableH5PreLoad_", "h5PreLoadUrl_", "cmFromTrackId_", "abtest_", "downloadUrlType_", "enableAutoCallup_", "externalLinkWarning_", "liveBookingId_", "storeDplinkXiaomi_", "lotteryId_", "enableOpenapkDialog_", "liveBookingInfos_", LiveBookInfoDto.class, "userCancelJumpType_", "userCancelJumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdContentExtraDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdContentExtraDto.class) {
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

    public static AdContentExtraDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdContentExtraDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
