package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.Tab2ExtraDto}
 */
public  final class Tab2ExtraDto extends
        GeneratedMessageLite<
                Tab2ExtraDto, Tab2ExtraDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.ad.v1.Tab2ExtraDto)
        Tab2ExtraDtoOrBuilder {
    public Tab2ExtraDto() {
        coverUrl_ = "";
        title_ = "";
        desc_ = "";
        panelUrl_ = "";
        downloadWhitelist_ = emptyProtobufList();
        openWhitelist_ = emptyProtobufList();
        appstoreUrl_ = "";
        adCb_ = "";
        avContent_ = "";
        abtest_ = "";
        externalLinkWarning_ = "";
        storeDplinkXiaomi_ = "";
    }
    public static final int COVER_URL_FIELD_NUMBER = 1;
    private String coverUrl_;
    /**
     * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
     */
    
    @Override
    public String getCoverUrl() {
        return coverUrl_;
    }
    /**
     * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
     */
    @Override
    public ByteString
    getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
     * @param value The coverUrl to set.
     */
    public void setCoverUrl(
            String value) {
        value.getClass();

        coverUrl_ = value;
    }
    /**
     * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
     */
    public void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
     * @param value The bytes for coverUrl to set.
     */
    public void setCoverUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @param value The title to set.
     */
    public void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;
    /**
     * <code>string desc = 3 [json_name = "desc"];</code>
     */
    
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <code>string desc = 3 [json_name = "desc"];</code>
     */
    @Override
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 3 [json_name = "desc"];</code>
     * @param value The desc to set.
     */
    public void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <code>string desc = 3 [json_name = "desc"];</code>
     */
    public void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 3 [json_name = "desc"];</code>
     * @param value The bytes for desc to set.
     */
    public void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int BUTTON_FIELD_NUMBER = 5;
    private AdButtonDto button_;
    /**
     * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
     */
    @Override
    public boolean hasButton() {
        return button_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
     */
    @Override
    public AdButtonDto getButton() {
        return button_ == null ? AdButtonDto.getDefaultInstance() : button_;
    }
    /**
     * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
     */
    public void setButton(AdButtonDto value) {
        value.getClass();
        button_ = value;

    }
    /**
     * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeButton(AdButtonDto value) {
        value.getClass();
        if (button_ != null &&
                button_ != AdButtonDto.getDefaultInstance()) {
            button_ =
                    AdButtonDto.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }

    }
    /**
     * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
     */
    public void clearButton() {  button_ = null;

    }

    public static final int AUTO_ANIMATE_TIME_MS_FIELD_NUMBER = 6;
    private int autoAnimateTimeMs_;
    /**
     * <code>int32 auto_animate_time_ms = 6 [json_name = "autoAnimateTimeMs"];</code>
     */
    
    @Override
    public int getAutoAnimateTimeMs() {
        return autoAnimateTimeMs_;
    }
    /**
     * <code>int32 auto_animate_time_ms = 6 [json_name = "autoAnimateTimeMs"];</code>
     * @param value The autoAnimateTimeMs to set.
     */
    public void setAutoAnimateTimeMs(int value) {

        autoAnimateTimeMs_ = value;
    }
    /**
     * <code>int32 auto_animate_time_ms = 6 [json_name = "autoAnimateTimeMs"];</code>
     */
    public void clearAutoAnimateTimeMs() {

        autoAnimateTimeMs_ = 0;
    }

    public static final int ENABLE_CLICK_FIELD_NUMBER = 7;
    private boolean enableClick_;
    /**
     * <code>bool enable_click = 7 [json_name = "enableClick"];</code>
     */
    
    @Override
    public boolean getEnableClick() {
        return enableClick_;
    }
    /**
     * <code>bool enable_click = 7 [json_name = "enableClick"];</code>
     * @param value The enableClick to set.
     */
    public void setEnableClick(boolean value) {

        enableClick_ = value;
    }
    /**
     * <code>bool enable_click = 7 [json_name = "enableClick"];</code>
     */
    public void clearEnableClick() {

        enableClick_ = false;
    }

    public static final int PANEL_URL_FIELD_NUMBER = 8;
    private String panelUrl_;
    /**
     * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
     */
    
    @Override
    public String getPanelUrl() {
        return panelUrl_;
    }
    /**
     * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
     */
    @Override
    public ByteString
    getPanelUrlBytes() {
        return ByteString.copyFromUtf8(panelUrl_);
    }
    /**
     * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
     * @param value The panelUrl to set.
     */
    public void setPanelUrl(
            String value) {
        value.getClass();

        panelUrl_ = value;
    }
    /**
     * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
     */
    public void clearPanelUrl() {

        panelUrl_ = getDefaultInstance().getPanelUrl();
    }
    /**
     * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
     * @param value The bytes for panelUrl to set.
     */
    public void setPanelUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        panelUrl_ = value.toStringUtf8();

    }

    public static final int DOWNLOAD_WHITELIST_FIELD_NUMBER = 9;
    private Internal.ProtobufList<AppPackageDto> downloadWhitelist_;
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    @Override
    public List<AppPackageDto> getDownloadWhitelistList() {
        return downloadWhitelist_;
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    public List<? extends AdAppInfoOrBuilder>
    getDownloadWhitelistOrBuilderList() {
        return downloadWhitelist_;
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    @Override
    public int getDownloadWhitelistCount() {
        return downloadWhitelist_.size();
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    @Override
    public AppPackageDto getDownloadWhitelist(int index) {
        return downloadWhitelist_.get(index);
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    public AdAppInfoOrBuilder getDownloadWhitelistOrBuilder(
            int index) {
        return downloadWhitelist_.get(index);
    }
    private void ensureDownloadWhitelistIsMutable() {
        Internal.ProtobufList<AppPackageDto> tmp = downloadWhitelist_;
        if (!tmp.isModifiable()) {
            downloadWhitelist_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    public void setDownloadWhitelist(
            int index, AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        downloadWhitelist_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    public void addDownloadWhitelist(AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        downloadWhitelist_.add(value);
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    public void addDownloadWhitelist(
            int index, AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        downloadWhitelist_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    public void addAllDownloadWhitelist(
            Iterable<? extends AppPackageDto> values) {
        ensureDownloadWhitelistIsMutable();
        AbstractMessageLite.addAll(
                values, downloadWhitelist_);
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    public void clearDownloadWhitelist() {
        downloadWhitelist_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
     */
    public void removeDownloadWhitelist(int index) {
        ensureDownloadWhitelistIsMutable();
        downloadWhitelist_.remove(index);
    }

    public static final int OPEN_WHITELIST_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> openWhitelist_;
    /**
     * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
     */
    @Override
    public List<String>
    getOpenWhitelistList() {
        return openWhitelist_;
    }
    /**
     * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
     */
    @Override
    public int getOpenWhitelistCount() {
        return openWhitelist_.size();
    }
    /**
     * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
     */
    @Override
    public String getOpenWhitelist(int index) {
        return openWhitelist_.get(index);
    }
    /**
     * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
     */
    @Override
    public ByteString
    getOpenWhitelistBytes(int index) {
        return ByteString.copyFromUtf8(
                openWhitelist_.get(index));
    }
    private void ensureOpenWhitelistIsMutable() {
        Internal.ProtobufList<String> tmp = openWhitelist_;
        if (!tmp.isModifiable()) {
            openWhitelist_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
     * @param index The index to set the value at.
     * @param value The openWhitelist to set.
     */
    public void setOpenWhitelist(
            int index, String value) {
        value.getClass();
        ensureOpenWhitelistIsMutable();
        openWhitelist_.set(index, value);
    }
    /**
     * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
     * @param value The openWhitelist to add.
     */
    public void addOpenWhitelist(
            String value) {
        value.getClass();
        ensureOpenWhitelistIsMutable();
        openWhitelist_.add(value);
    }
    /**
     * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
     * @param values The openWhitelist to add.
     */
    public void addAllOpenWhitelist(
            Iterable<String> values) {
        ensureOpenWhitelistIsMutable();
        AbstractMessageLite.addAll(
                values, openWhitelist_);
    }
    /**
     * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
     */
    public void clearOpenWhitelist() {
        openWhitelist_ = emptyProtobufList();
    }
    /**
     * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
     * @param value The bytes of the openWhitelist to add.
     */
    public void addOpenWhitelistBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOpenWhitelistIsMutable();
        openWhitelist_.add(value.toStringUtf8());
    }

    public static final int USE_AD_WEB_V2_FIELD_NUMBER = 11;
    private boolean useAdWebV2_;
    /**
     * <code>bool use_ad_web_v2 = 11 [json_name = "useAdWebV2"];</code>
     */
    
    @Override
    public boolean getUseAdWebV2() {
        return useAdWebV2_;
    }
    /**
     * <code>bool use_ad_web_v2 = 11 [json_name = "useAdWebV2"];</code>
     * @param value The useAdWebV2 to set.
     */
    public void setUseAdWebV2(boolean value) {

        useAdWebV2_ = value;
    }
    /**
     * <code>bool use_ad_web_v2 = 11 [json_name = "useAdWebV2"];</code>
     */
    public void clearUseAdWebV2() {

        useAdWebV2_ = false;
    }

    public static final int ENABLE_STORE_DIRECT_LAUNCH_FIELD_NUMBER = 12;
    private boolean enableStoreDirectLaunch_;
    /**
     * <code>bool enable_store_direct_launch = 12 [json_name = "enableStoreDirectLaunch"];</code>
     */
    
    @Override
    public boolean getEnableStoreDirectLaunch() {
        return enableStoreDirectLaunch_;
    }
    /**
     * <code>bool enable_store_direct_launch = 12 [json_name = "enableStoreDirectLaunch"];</code>
     * @param value The enableStoreDirectLaunch to set.
     */
    public void setEnableStoreDirectLaunch(boolean value) {

        enableStoreDirectLaunch_ = value;
    }
    /**
     * <code>bool enable_store_direct_launch = 12 [json_name = "enableStoreDirectLaunch"];</code>
     */
    public void clearEnableStoreDirectLaunch() {

        enableStoreDirectLaunch_ = false;
    }

    public static final int SALES_TYPE_FIELD_NUMBER = 13;
    private int salesType_;
    /**
     * <code>int32 sales_type = 13 [json_name = "salesType"];</code>
     */
    
    @Override
    public int getSalesType() {
        return salesType_;
    }
    /**
     * <code>int32 sales_type = 13 [json_name = "salesType"];</code>
     * @param value The salesType to set.
     */
    public void setSalesType(int value) {

        salesType_ = value;
    }
    /**
     * <code>int32 sales_type = 13 [json_name = "salesType"];</code>
     */
    public void clearSalesType() {

        salesType_ = 0;
    }

    public static final int LANDINGPAGE_DOWNLOAD_STYLE_FIELD_NUMBER = 15;
    private int landingpageDownloadStyle_;
    /**
     * <code>int32 landingpage_download_style = 15 [json_name = "landingpageDownloadStyle"];</code>
     */
    
    @Override
    public int getLandingpageDownloadStyle() {
        return landingpageDownloadStyle_;
    }
    /**
     * <code>int32 landingpage_download_style = 15 [json_name = "landingpageDownloadStyle"];</code>
     * @param value The landingpageDownloadStyle to set.
     */
    public void setLandingpageDownloadStyle(int value) {

        landingpageDownloadStyle_ = value;
    }
    /**
     * <code>int32 landingpage_download_style = 15 [json_name = "landingpageDownloadStyle"];</code>
     */
    public void clearLandingpageDownloadStyle() {

        landingpageDownloadStyle_ = 0;
    }

    public static final int APPSTORE_PRIORITY_FIELD_NUMBER = 16;
    private int appstorePriority_;
    /**
     * <code>int32 appstore_priority = 16 [json_name = "appstorePriority"];</code>
     */
    
    @Override
    public int getAppstorePriority() {
        return appstorePriority_;
    }
    /**
     * <code>int32 appstore_priority = 16 [json_name = "appstorePriority"];</code>
     * @param value The appstorePriority to set.
     */
    public void setAppstorePriority(int value) {

        appstorePriority_ = value;
    }
    /**
     * <code>int32 appstore_priority = 16 [json_name = "appstorePriority"];</code>
     */
    public void clearAppstorePriority() {

        appstorePriority_ = 0;
    }

    public static final int APPSTORE_URL_FIELD_NUMBER = 17;
    private String appstoreUrl_;
    /**
     * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
     */
    
    @Override
    public String getAppstoreUrl() {
        return appstoreUrl_;
    }
    /**
     * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
     */
    @Override
    public ByteString
    getAppstoreUrlBytes() {
        return ByteString.copyFromUtf8(appstoreUrl_);
    }
    /**
     * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
     * @param value The appstoreUrl to set.
     */
    public void setAppstoreUrl(
            String value) {
        value.getClass();

        appstoreUrl_ = value;
    }
    /**
     * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
     */
    public void clearAppstoreUrl() {

        appstoreUrl_ = getDefaultInstance().getAppstoreUrl();
    }
    /**
     * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
     * @param value The bytes for appstoreUrl to set.
     */
    public void setAppstoreUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appstoreUrl_ = value.toStringUtf8();

    }

    public static final int APPSTORE_DELAY_TIME_FIELD_NUMBER = 18;
    private int appstoreDelayTime_;
    /**
     * <code>int32 appstore_delay_time = 18 [json_name = "appstoreDelayTime"];</code>
     */
    
    @Override
    public int getAppstoreDelayTime() {
        return appstoreDelayTime_;
    }
    /**
     * <code>int32 appstore_delay_time = 18 [json_name = "appstoreDelayTime"];</code>
     * @param value The appstoreDelayTime to set.
     */
    public void setAppstoreDelayTime(int value) {

        appstoreDelayTime_ = value;
    }
    /**
     * <code>int32 appstore_delay_time = 18 [json_name = "appstoreDelayTime"];</code>
     */
    public void clearAppstoreDelayTime() {

        appstoreDelayTime_ = 0;
    }

    public static final int PAGE_COVER_TYPE_FIELD_NUMBER = 19;
    private int pageCoverType_;
    /**
     * <code>int32 page_cover_type = 19 [json_name = "pageCoverType"];</code>
     */
    
    @Override
    public int getPageCoverType() {
        return pageCoverType_;
    }
    /**
     * <code>int32 page_cover_type = 19 [json_name = "pageCoverType"];</code>
     * @param value The pageCoverType to set.
     */
    public void setPageCoverType(int value) {

        pageCoverType_ = value;
    }
    /**
     * <code>int32 page_cover_type = 19 [json_name = "pageCoverType"];</code>
     */
    public void clearPageCoverType() {

        pageCoverType_ = 0;
    }

    public static final int PAGE_PULL_TYPE_FIELD_NUMBER = 20;
    private int pagePullType_;
    /**
     * <code>int32 page_pull_type = 20 [json_name = "pagePullType"];</code>
     */
    
    @Override
    public int getPagePullType() {
        return pagePullType_;
    }
    /**
     * <code>int32 page_pull_type = 20 [json_name = "pagePullType"];</code>
     * @param value The pagePullType to set.
     */
    public void setPagePullType(int value) {

        pagePullType_ = value;
    }
    /**
     * <code>int32 page_pull_type = 20 [json_name = "pagePullType"];</code>
     */
    public void clearPagePullType() {

        pagePullType_ = 0;
    }

    public static final int ANDROID_GAME_PAGE_RES_FIELD_NUMBER = 21;
    private AndroidGamePageRes androidGamePageRes_;
    /**
     * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
     */
    @Override
    public boolean hasAndroidGamePageRes() {
        return androidGamePageRes_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
     */
    @Override
    public AndroidGamePageRes getAndroidGamePageRes() {
        return androidGamePageRes_ == null ? AndroidGamePageRes.getDefaultInstance() : androidGamePageRes_;
    }
    /**
     * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
     */
    public void setAndroidGamePageRes(AndroidGamePageRes value) {
        value.getClass();
        androidGamePageRes_ = value;

    }
    /**
     * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeAndroidGamePageRes(AndroidGamePageRes value) {
        value.getClass();
        if (androidGamePageRes_ != null &&
                androidGamePageRes_ != AndroidGamePageRes.getDefaultInstance()) {
            androidGamePageRes_ =
                    AndroidGamePageRes.newBuilder(androidGamePageRes_).mergeFrom(value).buildPartial();
        } else {
            androidGamePageRes_ = value;
        }

    }
    /**
     * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
     */
    public void clearAndroidGamePageRes() {  androidGamePageRes_ = null;

    }

    public static final int IOS_GAME_PAGE_RES_FIELD_NUMBER = 22;
    private IosGamePageRes iosGamePageRes_;
    /**
     * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
     */
    @Override
    public boolean hasIosGamePageRes() {
        return iosGamePageRes_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
     */
    @Override
    public IosGamePageRes getIosGamePageRes() {
        return iosGamePageRes_ == null ? IosGamePageRes.getDefaultInstance() : iosGamePageRes_;
    }
    /**
     * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
     */
    public void setIosGamePageRes(IosGamePageRes value) {
        value.getClass();
        iosGamePageRes_ = value;

    }
    /**
     * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeIosGamePageRes(IosGamePageRes value) {
        value.getClass();
        if (iosGamePageRes_ != null &&
                iosGamePageRes_ != IosGamePageRes.getDefaultInstance()) {
            iosGamePageRes_ =
                    IosGamePageRes.newBuilder(iosGamePageRes_).mergeFrom(value).buildPartial();
        } else {
            iosGamePageRes_ = value;
        }

    }
    /**
     * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
     */
    public void clearIosGamePageRes() {  iosGamePageRes_ = null;

    }

    public static final int AD_TAG_STYLE_FIELD_NUMBER = 23;
    private AdBusinessMarkDto adTagStyle_;
    /**
     * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
     */
    @Override
    public boolean hasAdTagStyle() {
        return adTagStyle_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
     */
    @Override
    public AdBusinessMarkDto getAdTagStyle() {
        return adTagStyle_ == null ? AdBusinessMarkDto.getDefaultInstance() : adTagStyle_;
    }
    /**
     * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
     */
    public void setAdTagStyle(AdBusinessMarkDto value) {
        value.getClass();
        adTagStyle_ = value;

    }
    /**
     * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeAdTagStyle(AdBusinessMarkDto value) {
        value.getClass();
        if (adTagStyle_ != null &&
                adTagStyle_ != AdBusinessMarkDto.getDefaultInstance()) {
            adTagStyle_ =
                    AdBusinessMarkDto.newBuilder(adTagStyle_).mergeFrom(value).buildPartial();
        } else {
            adTagStyle_ = value;
        }

    }
    /**
     * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
     */
    public void clearAdTagStyle() {  adTagStyle_ = null;

    }

    public static final int FEEDBACK_PANEL_FIELD_NUMBER = 24;
    private AdFeedbackPanelDto feedbackPanel_;
    /**
     * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
     */
    @Override
    public boolean hasFeedbackPanel() {
        return feedbackPanel_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
     */
    @Override
    public AdFeedbackPanelDto getFeedbackPanel() {
        return feedbackPanel_ == null ? AdFeedbackPanelDto.getDefaultInstance() : feedbackPanel_;
    }
    /**
     * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
     */
    public void setFeedbackPanel(AdFeedbackPanelDto value) {
        value.getClass();
        feedbackPanel_ = value;

    }
    /**
     * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeFeedbackPanel(AdFeedbackPanelDto value) {
        value.getClass();
        if (feedbackPanel_ != null &&
                feedbackPanel_ != AdFeedbackPanelDto.getDefaultInstance()) {
            feedbackPanel_ =
                    AdFeedbackPanelDto.newBuilder(feedbackPanel_).mergeFrom(value).buildPartial();
        } else {
            feedbackPanel_ = value;
        }

    }
    /**
     * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
     */
    public void clearFeedbackPanel() {  feedbackPanel_ = null;

    }

    public static final int AD_CB_FIELD_NUMBER = 25;
    private String adCb_;
    /**
     * <code>string ad_cb = 25 [json_name = "adCb"];</code>
     */
    
    @Override
    public String getAdCb() {
        return adCb_;
    }
    /**
     * <code>string ad_cb = 25 [json_name = "adCb"];</code>
     */
    @Override
    public ByteString
    getAdCbBytes() {
        return ByteString.copyFromUtf8(adCb_);
    }
    /**
     * <code>string ad_cb = 25 [json_name = "adCb"];</code>
     * @param value The adCb to set.
     */
    public void setAdCb(
            String value) {
        value.getClass();

        adCb_ = value;
    }
    /**
     * <code>string ad_cb = 25 [json_name = "adCb"];</code>
     */
    public void clearAdCb() {

        adCb_ = getDefaultInstance().getAdCb();
    }
    /**
     * <code>string ad_cb = 25 [json_name = "adCb"];</code>
     * @param value The bytes for adCb to set.
     */
    public void setAdCbBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        adCb_ = value.toStringUtf8();

    }

    public static final int URL_TYPE_FIELD_NUMBER = 26;
    private int urlType_;
    /**
     * <code>int32 url_type = 26 [json_name = "urlType"];</code>
     */
    
    @Override
    public int getUrlType() {
        return urlType_;
    }
    /**
     * <code>int32 url_type = 26 [json_name = "urlType"];</code>
     * @param value The urlType to set.
     */
    public void setUrlType(int value) {

        urlType_ = value;
    }
    /**
     * <code>int32 url_type = 26 [json_name = "urlType"];</code>
     */
    public void clearUrlType() {

        urlType_ = 0;
    }

    public static final int AV_CONTENT_FIELD_NUMBER = 27;
    private String avContent_;
    /**
     * <code>string av_content = 27 [json_name = "avContent"];</code>
     */
    
    @Override
    public String getAvContent() {
        return avContent_;
    }
    /**
     * <code>string av_content = 27 [json_name = "avContent"];</code>
     */
    @Override
    public ByteString
    getAvContentBytes() {
        return ByteString.copyFromUtf8(avContent_);
    }
    /**
     * <code>string av_content = 27 [json_name = "avContent"];</code>
     * @param value The avContent to set.
     */
    public void setAvContent(
            String value) {
        value.getClass();

        avContent_ = value;
    }
    /**
     * <code>string av_content = 27 [json_name = "avContent"];</code>
     */
    public void clearAvContent() {

        avContent_ = getDefaultInstance().getAvContent();
    }
    /**
     * <code>string av_content = 27 [json_name = "avContent"];</code>
     * @param value The bytes for avContent to set.
     */
    public void setAvContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avContent_ = value.toStringUtf8();

    }

    public static final int DOWNLOAD_WHITELIST_MODE_FIELD_NUMBER = 28;
    private int downloadWhitelistMode_;
    /**
     * <code>int32 download_whitelist_mode = 28 [json_name = "downloadWhitelistMode"];</code>
     */
    
    @Override
    public int getDownloadWhitelistMode() {
        return downloadWhitelistMode_;
    }
    /**
     * <code>int32 download_whitelist_mode = 28 [json_name = "downloadWhitelistMode"];</code>
     * @param value The downloadWhitelistMode to set.
     */
    public void setDownloadWhitelistMode(int value) {

        downloadWhitelistMode_ = value;
    }
    /**
     * <code>int32 download_whitelist_mode = 28 [json_name = "downloadWhitelistMode"];</code>
     */
    public void clearDownloadWhitelistMode() {

        downloadWhitelistMode_ = 0;
    }

    public static final int DOWNLOAD_WHITELIST_DURATION_FIELD_NUMBER = 29;
    private long downloadWhitelistDuration_;
    /**
     * <code>int64 download_whitelist_duration = 29 [json_name = "downloadWhitelistDuration"];</code>
     */
    
    @Override
    public long getDownloadWhitelistDuration() {
        return downloadWhitelistDuration_;
    }
    /**
     * <code>int64 download_whitelist_duration = 29 [json_name = "downloadWhitelistDuration"];</code>
     * @param value The downloadWhitelistDuration to set.
     */
    public void setDownloadWhitelistDuration(long value) {

        downloadWhitelistDuration_ = value;
    }
    /**
     * <code>int64 download_whitelist_duration = 29 [json_name = "downloadWhitelistDuration"];</code>
     */
    public void clearDownloadWhitelistDuration() {

        downloadWhitelistDuration_ = 0L;
    }

    public static final int ABTEST_FIELD_NUMBER = 30;
    private String abtest_;
    /**
     * <code>string abtest = 30 [json_name = "abtest"];</code>
     */
    
    @Override
    public String getAbtest() {
        return abtest_;
    }
    /**
     * <code>string abtest = 30 [json_name = "abtest"];</code>
     */
    @Override
    public ByteString
    getAbtestBytes() {
        return ByteString.copyFromUtf8(abtest_);
    }
    /**
     * <code>string abtest = 30 [json_name = "abtest"];</code>
     * @param value The abtest to set.
     */
    public void setAbtest(
            String value) {
        value.getClass();

        abtest_ = value;
    }
    /**
     * <code>string abtest = 30 [json_name = "abtest"];</code>
     */
    public void clearAbtest() {

        abtest_ = getDefaultInstance().getAbtest();
    }
    /**
     * <code>string abtest = 30 [json_name = "abtest"];</code>
     * @param value The bytes for abtest to set.
     */
    public void setAbtestBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        abtest_ = value.toStringUtf8();

    }

    public static final int DOWNLOAD_URL_TYPE_FIELD_NUMBER = 31;
    private int downloadUrlType_;
    /**
     * <code>int32 download_url_type = 31 [json_name = "downloadUrlType"];</code>
     */
    
    @Override
    public int getDownloadUrlType() {
        return downloadUrlType_;
    }
    /**
     * <code>int32 download_url_type = 31 [json_name = "downloadUrlType"];</code>
     * @param value The downloadUrlType to set.
     */
    public void setDownloadUrlType(int value) {

        downloadUrlType_ = value;
    }
    /**
     * <code>int32 download_url_type = 31 [json_name = "downloadUrlType"];</code>
     */
    public void clearDownloadUrlType() {

        downloadUrlType_ = 0;
    }

    public static final int ENABLE_AUTO_CALLUP_FIELD_NUMBER = 32;
    private int enableAutoCallup_;
    /**
     * <code>int32 enable_auto_callup = 32 [json_name = "enableAutoCallup"];</code>
     */
    
    @Override
    public int getEnableAutoCallup() {
        return enableAutoCallup_;
    }
    /**
     * <code>int32 enable_auto_callup = 32 [json_name = "enableAutoCallup"];</code>
     * @param value The enableAutoCallup to set.
     */
    public void setEnableAutoCallup(int value) {

        enableAutoCallup_ = value;
    }
    /**
     * <code>int32 enable_auto_callup = 32 [json_name = "enableAutoCallup"];</code>
     */
    public void clearEnableAutoCallup() {

        enableAutoCallup_ = 0;
    }

    public static final int EXTERNAL_LINK_WARNING_FIELD_NUMBER = 33;
    private String externalLinkWarning_;
    /**
     * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
     */
    
    @Override
    public String getExternalLinkWarning() {
        return externalLinkWarning_;
    }
    /**
     * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
     */
    @Override
    public ByteString
    getExternalLinkWarningBytes() {
        return ByteString.copyFromUtf8(externalLinkWarning_);
    }
    /**
     * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
     * @param value The externalLinkWarning to set.
     */
    public void setExternalLinkWarning(
            String value) {
        value.getClass();

        externalLinkWarning_ = value;
    }
    /**
     * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
     */
    public void clearExternalLinkWarning() {

        externalLinkWarning_ = getDefaultInstance().getExternalLinkWarning();
    }
    /**
     * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
     * @param value The bytes for externalLinkWarning to set.
     */
    public void setExternalLinkWarningBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        externalLinkWarning_ = value.toStringUtf8();

    }

    public static final int STORE_DPLINK_XIAOMI_FIELD_NUMBER = 34;
    private String storeDplinkXiaomi_;
    /**
     * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
     */
    
    @Override
    public String getStoreDplinkXiaomi() {
        return storeDplinkXiaomi_;
    }
    /**
     * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
     */
    @Override
    public ByteString
    getStoreDplinkXiaomiBytes() {
        return ByteString.copyFromUtf8(storeDplinkXiaomi_);
    }
    /**
     * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
     * @param value The storeDplinkXiaomi to set.
     */
    public void setStoreDplinkXiaomi(
            String value) {
        value.getClass();

        storeDplinkXiaomi_ = value;
    }
    /**
     * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
     */
    public void clearStoreDplinkXiaomi() {

        storeDplinkXiaomi_ = getDefaultInstance().getStoreDplinkXiaomi();
    }
    /**
     * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
     * @param value The bytes for storeDplinkXiaomi to set.
     */
    public void setStoreDplinkXiaomiBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        storeDplinkXiaomi_ = value.toStringUtf8();

    }

    public static final int ENABLE_OPENAPK_DIALOG_FIELD_NUMBER = 35;
    private boolean enableOpenapkDialog_;
    /**
     * <code>bool enable_openapk_dialog = 35 [json_name = "enableOpenapkDialog"];</code>
     */
    
    @Override
    public boolean getEnableOpenapkDialog() {
        return enableOpenapkDialog_;
    }
    /**
     * <code>bool enable_openapk_dialog = 35 [json_name = "enableOpenapkDialog"];</code>
     * @param value The enableOpenapkDialog to set.
     */
    public void setEnableOpenapkDialog(boolean value) {

        enableOpenapkDialog_ = value;
    }
    /**
     * <code>bool enable_openapk_dialog = 35 [json_name = "enableOpenapkDialog"];</code>
     */
    public void clearEnableOpenapkDialog() {

        enableOpenapkDialog_ = false;
    }

    public static Tab2ExtraDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tab2ExtraDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tab2ExtraDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tab2ExtraDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tab2ExtraDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tab2ExtraDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tab2ExtraDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tab2ExtraDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tab2ExtraDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tab2ExtraDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tab2ExtraDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tab2ExtraDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tab2ExtraDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.ad.v1.Tab2ExtraDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Tab2ExtraDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.ad.v1.Tab2ExtraDto)
            Tab2ExtraDtoOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.Tab2ExtraDto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
         */
        
        @Override
        public String getCoverUrl() {
            return instance.getCoverUrl();
        }
        /**
         * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }
        /**
         * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
         * @param value The coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrl(
                String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }
        /**
         * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }
        /**
         * <code>string cover_url = 1 [json_name = "coverUrl"];</code>
         * @param value The bytes for coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * <code>string title = 2 [json_name = "title"];</code>
         */
        
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2 [json_name = "title"];</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2 [json_name = "title"];</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2 [json_name = "title"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2 [json_name = "title"];</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string desc = 3 [json_name = "desc"];</code>
         */
        
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <code>string desc = 3 [json_name = "desc"];</code>
         */
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <code>string desc = 3 [json_name = "desc"];</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <code>string desc = 3 [json_name = "desc"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <code>string desc = 3 [json_name = "desc"];</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
         */
        @Override
        public boolean hasButton() {
            return instance.hasButton();
        }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
         */
        @Override
        public AdButtonDto getButton() {
            return instance.getButton();
        }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
         */
        public Builder setButton(AdButtonDto value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
         */
        public Builder setButton(
        AdButtonDto.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
         */
        public Builder mergeButton(AdButtonDto value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto button = 5 [json_name = "button"];</code>
         */
        public Builder clearButton() {  copyOnWrite();
            instance.clearButton();
            return this;
            }

        /**
         * <code>int32 auto_animate_time_ms = 6 [json_name = "autoAnimateTimeMs"];</code>
         */
        
        @Override
        public int getAutoAnimateTimeMs() {
            return instance.getAutoAnimateTimeMs();
        }
        /**
         * <code>int32 auto_animate_time_ms = 6 [json_name = "autoAnimateTimeMs"];</code>
         * @param value The autoAnimateTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setAutoAnimateTimeMs(int value) {
            copyOnWrite();
            instance.setAutoAnimateTimeMs(value);
            return this;
        }
        /**
         * <code>int32 auto_animate_time_ms = 6 [json_name = "autoAnimateTimeMs"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoAnimateTimeMs() {
            copyOnWrite();
            instance.clearAutoAnimateTimeMs();
            return this;
        }

        /**
         * <code>bool enable_click = 7 [json_name = "enableClick"];</code>
         */
        
        @Override
        public boolean getEnableClick() {
            return instance.getEnableClick();
        }
        /**
         * <code>bool enable_click = 7 [json_name = "enableClick"];</code>
         * @param value The enableClick to set.
         * @return This builder for chaining.
         */
        public Builder setEnableClick(boolean value) {
            copyOnWrite();
            instance.setEnableClick(value);
            return this;
        }
        /**
         * <code>bool enable_click = 7 [json_name = "enableClick"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableClick() {
            copyOnWrite();
            instance.clearEnableClick();
            return this;
        }

        /**
         * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
         */
        
        @Override
        public String getPanelUrl() {
            return instance.getPanelUrl();
        }
        /**
         * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
         */
        @Override
        public ByteString
        getPanelUrlBytes() {
            return instance.getPanelUrlBytes();
        }
        /**
         * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
         * @param value The panelUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPanelUrl(
                String value) {
            copyOnWrite();
            instance.setPanelUrl(value);
            return this;
        }
        /**
         * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPanelUrl() {
            copyOnWrite();
            instance.clearPanelUrl();
            return this;
        }
        /**
         * <code>string panel_url = 8 [json_name = "panelUrl"];</code>
         * @param value The bytes for panelUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPanelUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPanelUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        @Override
        public List<AppPackageDto> getDownloadWhitelistList() {
            return Collections.unmodifiableList(
                    instance.getDownloadWhitelistList());
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        @Override
        public int getDownloadWhitelistCount() {
            return instance.getDownloadWhitelistCount();
        }/**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        @Override
        public AppPackageDto getDownloadWhitelist(int index) {
            return instance.getDownloadWhitelist(index);
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        public Builder setDownloadWhitelist(
                int index, AppPackageDto value) {
            copyOnWrite();
            instance.setDownloadWhitelist(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        public Builder setDownloadWhitelist(
                int index, AppPackageDto.AppPackageDtoBuilder builderForValue) {
            copyOnWrite();
            instance.setDownloadWhitelist(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        public Builder addDownloadWhitelist(AppPackageDto value) {
            copyOnWrite();
            instance.addDownloadWhitelist(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        public Builder addDownloadWhitelist(
                int index, AppPackageDto value) {
            copyOnWrite();
            instance.addDownloadWhitelist(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        public Builder addDownloadWhitelist(
                AppPackageDto.AppPackageDtoBuilder builderForValue) {
            copyOnWrite();
            instance.addDownloadWhitelist(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        public Builder addDownloadWhitelist(
                int index, AppPackageDto.AppPackageDtoBuilder builderForValue) {
            copyOnWrite();
            instance.addDownloadWhitelist(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        public Builder addAllDownloadWhitelist(
                Iterable<? extends AppPackageDto> values) {
            copyOnWrite();
            instance.addAllDownloadWhitelist(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        public Builder clearDownloadWhitelist() {
            copyOnWrite();
            instance.clearDownloadWhitelist();
            return this;
        }
        /**
         * <code>repeated .bilibili.ad.v1.AppPackageDto download_whitelist = 9 [json_name = "downloadWhitelist"];</code>
         */
        public Builder removeDownloadWhitelist(int index) {
            copyOnWrite();
            instance.removeDownloadWhitelist(index);
            return this;
        }

        /**
         * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
         */
        @Override
        public List<String>
        getOpenWhitelistList() {
            return Collections.unmodifiableList(
                    instance.getOpenWhitelistList());
        }
        /**
         * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
         */
        @Override
        public int getOpenWhitelistCount() {
            return instance.getOpenWhitelistCount();
        }
        /**
         * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
         */
        @Override
        public String getOpenWhitelist(int index) {
            return instance.getOpenWhitelist(index);
        }
        /**
         * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
         */
        @Override
        public ByteString
        getOpenWhitelistBytes(int index) {
            return instance.getOpenWhitelistBytes(index);
        }
        /**
         * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
         * @param value The openWhitelist to set.
         */
        public Builder setOpenWhitelist(
                int index, String value) {
            copyOnWrite();
            instance.setOpenWhitelist(index, value);
            return this;
        }
        /**
         * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
         * @param value The openWhitelist to add.
         */
        public Builder addOpenWhitelist(
                String value) {
            copyOnWrite();
            instance.addOpenWhitelist(value);
            return this;
        }
        /**
         * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
         * @param values The openWhitelist to add.
         */
        public Builder addAllOpenWhitelist(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOpenWhitelist(values);
            return this;
        }
        /**
         * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
         */
        public Builder clearOpenWhitelist() {
            copyOnWrite();
            instance.clearOpenWhitelist();
            return this;
        }
        /**
         * <code>repeated string open_whitelist = 10 [json_name = "openWhitelist"];</code>
         * @param value The bytes of the openWhitelist to add.
         */
        public Builder addOpenWhitelistBytes(
                ByteString value) {
            copyOnWrite();
            instance.addOpenWhitelistBytes(value);
            return this;
        }

        /**
         * <code>bool use_ad_web_v2 = 11 [json_name = "useAdWebV2"];</code>
         */
        
        @Override
        public boolean getUseAdWebV2() {
            return instance.getUseAdWebV2();
        }
        /**
         * <code>bool use_ad_web_v2 = 11 [json_name = "useAdWebV2"];</code>
         * @param value The useAdWebV2 to set.
         * @return This builder for chaining.
         */
        public Builder setUseAdWebV2(boolean value) {
            copyOnWrite();
            instance.setUseAdWebV2(value);
            return this;
        }
        /**
         * <code>bool use_ad_web_v2 = 11 [json_name = "useAdWebV2"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUseAdWebV2() {
            copyOnWrite();
            instance.clearUseAdWebV2();
            return this;
        }

        /**
         * <code>bool enable_store_direct_launch = 12 [json_name = "enableStoreDirectLaunch"];</code>
         */
        
        @Override
        public boolean getEnableStoreDirectLaunch() {
            return instance.getEnableStoreDirectLaunch();
        }
        /**
         * <code>bool enable_store_direct_launch = 12 [json_name = "enableStoreDirectLaunch"];</code>
         * @param value The enableStoreDirectLaunch to set.
         * @return This builder for chaining.
         */
        public Builder setEnableStoreDirectLaunch(boolean value) {
            copyOnWrite();
            instance.setEnableStoreDirectLaunch(value);
            return this;
        }
        /**
         * <code>bool enable_store_direct_launch = 12 [json_name = "enableStoreDirectLaunch"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableStoreDirectLaunch() {
            copyOnWrite();
            instance.clearEnableStoreDirectLaunch();
            return this;
        }

        /**
         * <code>int32 sales_type = 13 [json_name = "salesType"];</code>
         */
        
        @Override
        public int getSalesType() {
            return instance.getSalesType();
        }
        /**
         * <code>int32 sales_type = 13 [json_name = "salesType"];</code>
         * @param value The salesType to set.
         * @return This builder for chaining.
         */
        public Builder setSalesType(int value) {
            copyOnWrite();
            instance.setSalesType(value);
            return this;
        }
        /**
         * <code>int32 sales_type = 13 [json_name = "salesType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSalesType() {
            copyOnWrite();
            instance.clearSalesType();
            return this;
        }

        /**
         * <code>int32 landingpage_download_style = 15 [json_name = "landingpageDownloadStyle"];</code>
         */
        
        @Override
        public int getLandingpageDownloadStyle() {
            return instance.getLandingpageDownloadStyle();
        }
        /**
         * <code>int32 landingpage_download_style = 15 [json_name = "landingpageDownloadStyle"];</code>
         * @param value The landingpageDownloadStyle to set.
         * @return This builder for chaining.
         */
        public Builder setLandingpageDownloadStyle(int value) {
            copyOnWrite();
            instance.setLandingpageDownloadStyle(value);
            return this;
        }
        /**
         * <code>int32 landingpage_download_style = 15 [json_name = "landingpageDownloadStyle"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLandingpageDownloadStyle() {
            copyOnWrite();
            instance.clearLandingpageDownloadStyle();
            return this;
        }

        /**
         * <code>int32 appstore_priority = 16 [json_name = "appstorePriority"];</code>
         */
        
        @Override
        public int getAppstorePriority() {
            return instance.getAppstorePriority();
        }
        /**
         * <code>int32 appstore_priority = 16 [json_name = "appstorePriority"];</code>
         * @param value The appstorePriority to set.
         * @return This builder for chaining.
         */
        public Builder setAppstorePriority(int value) {
            copyOnWrite();
            instance.setAppstorePriority(value);
            return this;
        }
        /**
         * <code>int32 appstore_priority = 16 [json_name = "appstorePriority"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAppstorePriority() {
            copyOnWrite();
            instance.clearAppstorePriority();
            return this;
        }

        /**
         * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
         */
        
        @Override
        public String getAppstoreUrl() {
            return instance.getAppstoreUrl();
        }
        /**
         * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
         */
        @Override
        public ByteString
        getAppstoreUrlBytes() {
            return instance.getAppstoreUrlBytes();
        }
        /**
         * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
         * @param value The appstoreUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAppstoreUrl(
                String value) {
            copyOnWrite();
            instance.setAppstoreUrl(value);
            return this;
        }
        /**
         * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAppstoreUrl() {
            copyOnWrite();
            instance.clearAppstoreUrl();
            return this;
        }
        /**
         * <code>string appstore_url = 17 [json_name = "appstoreUrl"];</code>
         * @param value The bytes for appstoreUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAppstoreUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppstoreUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 appstore_delay_time = 18 [json_name = "appstoreDelayTime"];</code>
         */
        
        @Override
        public int getAppstoreDelayTime() {
            return instance.getAppstoreDelayTime();
        }
        /**
         * <code>int32 appstore_delay_time = 18 [json_name = "appstoreDelayTime"];</code>
         * @param value The appstoreDelayTime to set.
         * @return This builder for chaining.
         */
        public Builder setAppstoreDelayTime(int value) {
            copyOnWrite();
            instance.setAppstoreDelayTime(value);
            return this;
        }
        /**
         * <code>int32 appstore_delay_time = 18 [json_name = "appstoreDelayTime"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAppstoreDelayTime() {
            copyOnWrite();
            instance.clearAppstoreDelayTime();
            return this;
        }

        /**
         * <code>int32 page_cover_type = 19 [json_name = "pageCoverType"];</code>
         */
        
        @Override
        public int getPageCoverType() {
            return instance.getPageCoverType();
        }
        /**
         * <code>int32 page_cover_type = 19 [json_name = "pageCoverType"];</code>
         * @param value The pageCoverType to set.
         * @return This builder for chaining.
         */
        public Builder setPageCoverType(int value) {
            copyOnWrite();
            instance.setPageCoverType(value);
            return this;
        }
        /**
         * <code>int32 page_cover_type = 19 [json_name = "pageCoverType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPageCoverType() {
            copyOnWrite();
            instance.clearPageCoverType();
            return this;
        }

        /**
         * <code>int32 page_pull_type = 20 [json_name = "pagePullType"];</code>
         */
        
        @Override
        public int getPagePullType() {
            return instance.getPagePullType();
        }
        /**
         * <code>int32 page_pull_type = 20 [json_name = "pagePullType"];</code>
         * @param value The pagePullType to set.
         * @return This builder for chaining.
         */
        public Builder setPagePullType(int value) {
            copyOnWrite();
            instance.setPagePullType(value);
            return this;
        }
        /**
         * <code>int32 page_pull_type = 20 [json_name = "pagePullType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPagePullType() {
            copyOnWrite();
            instance.clearPagePullType();
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
         */
        @Override
        public boolean hasAndroidGamePageRes() {
            return instance.hasAndroidGamePageRes();
        }
        /**
         * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
         */
        @Override
        public AndroidGamePageRes getAndroidGamePageRes() {
            return instance.getAndroidGamePageRes();
        }
        /**
         * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
         */
        public Builder setAndroidGamePageRes(AndroidGamePageRes value) {
            copyOnWrite();
            instance.setAndroidGamePageRes(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
         */
        public Builder setAndroidGamePageRes(
        AndroidGamePageRes.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidGamePageRes(builderForValue.build());
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
         */
        public Builder mergeAndroidGamePageRes(AndroidGamePageRes value) {
            copyOnWrite();
            instance.mergeAndroidGamePageRes(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AndroidGamePageRes android_game_page_res = 21 [json_name = "androidGamePageRes"];</code>
         */
        public Builder clearAndroidGamePageRes() {  copyOnWrite();
            instance.clearAndroidGamePageRes();
            return this;
            }

        /**
         * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
         */
        @Override
        public boolean hasIosGamePageRes() {
            return instance.hasIosGamePageRes();
        }
        /**
         * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
         */
        @Override
        public IosGamePageRes getIosGamePageRes() {
            return instance.getIosGamePageRes();
        }
        /**
         * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
         */
        public Builder setIosGamePageRes(IosGamePageRes value) {
            copyOnWrite();
            instance.setIosGamePageRes(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
         */
        public Builder setIosGamePageRes(
        IosGamePageRes.Builder builderForValue) {
            copyOnWrite();
            instance.setIosGamePageRes(builderForValue.build());
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
         */
        public Builder mergeIosGamePageRes(IosGamePageRes value) {
            copyOnWrite();
            instance.mergeIosGamePageRes(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.IosGamePageRes ios_game_page_res = 22 [json_name = "iosGamePageRes"];</code>
         */
        public Builder clearIosGamePageRes() {  copyOnWrite();
            instance.clearIosGamePageRes();
            return this;
            }

        /**
         * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
         */
        @Override
        public boolean hasAdTagStyle() {
            return instance.hasAdTagStyle();
        }
        /**
         * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
         */
        @Override
        public AdBusinessMarkDto getAdTagStyle() {
            return instance.getAdTagStyle();
        }
        /**
         * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
         */
        public Builder setAdTagStyle(AdBusinessMarkDto value) {
            copyOnWrite();
            instance.setAdTagStyle(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
         */
        public Builder setAdTagStyle(
        AdBusinessMarkDto.Builder builderForValue) {
            copyOnWrite();
            instance.setAdTagStyle(builderForValue.build());
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
         */
        public Builder mergeAdTagStyle(AdBusinessMarkDto value) {
            copyOnWrite();
            instance.mergeAdTagStyle(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AdBusinessMarkDto ad_tag_style = 23 [json_name = "adTagStyle"];</code>
         */
        public Builder clearAdTagStyle() {  copyOnWrite();
            instance.clearAdTagStyle();
            return this;
            }

        /**
         * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
         */
        @Override
        public boolean hasFeedbackPanel() {
            return instance.hasFeedbackPanel();
        }
        /**
         * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
         */
        @Override
        public AdFeedbackPanelDto getFeedbackPanel() {
            return instance.getFeedbackPanel();
        }
        /**
         * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
         */
        public Builder setFeedbackPanel(AdFeedbackPanelDto value) {
            copyOnWrite();
            instance.setFeedbackPanel(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
         */
        public Builder setFeedbackPanel(
        AdFeedbackPanelDto.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedbackPanel(builderForValue.build());
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
         */
        public Builder mergeFeedbackPanel(AdFeedbackPanelDto value) {
            copyOnWrite();
            instance.mergeFeedbackPanel(value);
            return this;
            }
        /**
         * <code>.bilibili.ad.v1.AdFeedbackPanelDto feedback_panel = 24 [json_name = "feedbackPanel"];</code>
         */
        public Builder clearFeedbackPanel() {  copyOnWrite();
            instance.clearFeedbackPanel();
            return this;
            }

        /**
         * <code>string ad_cb = 25 [json_name = "adCb"];</code>
         */
        
        @Override
        public String getAdCb() {
            return instance.getAdCb();
        }
        /**
         * <code>string ad_cb = 25 [json_name = "adCb"];</code>
         */
        @Override
        public ByteString
        getAdCbBytes() {
            return instance.getAdCbBytes();
        }
        /**
         * <code>string ad_cb = 25 [json_name = "adCb"];</code>
         * @param value The adCb to set.
         * @return This builder for chaining.
         */
        public Builder setAdCb(
                String value) {
            copyOnWrite();
            instance.setAdCb(value);
            return this;
        }
        /**
         * <code>string ad_cb = 25 [json_name = "adCb"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAdCb() {
            copyOnWrite();
            instance.clearAdCb();
            return this;
        }
        /**
         * <code>string ad_cb = 25 [json_name = "adCb"];</code>
         * @param value The bytes for adCb to set.
         * @return This builder for chaining.
         */
        public Builder setAdCbBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdCbBytes(value);
            return this;
        }

        /**
         * <code>int32 url_type = 26 [json_name = "urlType"];</code>
         */
        
        @Override
        public int getUrlType() {
            return instance.getUrlType();
        }
        /**
         * <code>int32 url_type = 26 [json_name = "urlType"];</code>
         * @param value The urlType to set.
         * @return This builder for chaining.
         */
        public Builder setUrlType(int value) {
            copyOnWrite();
            instance.setUrlType(value);
            return this;
        }
        /**
         * <code>int32 url_type = 26 [json_name = "urlType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlType() {
            copyOnWrite();
            instance.clearUrlType();
            return this;
        }

        /**
         * <code>string av_content = 27 [json_name = "avContent"];</code>
         */
        
        @Override
        public String getAvContent() {
            return instance.getAvContent();
        }
        /**
         * <code>string av_content = 27 [json_name = "avContent"];</code>
         */
        @Override
        public ByteString
        getAvContentBytes() {
            return instance.getAvContentBytes();
        }
        /**
         * <code>string av_content = 27 [json_name = "avContent"];</code>
         * @param value The avContent to set.
         * @return This builder for chaining.
         */
        public Builder setAvContent(
                String value) {
            copyOnWrite();
            instance.setAvContent(value);
            return this;
        }
        /**
         * <code>string av_content = 27 [json_name = "avContent"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAvContent() {
            copyOnWrite();
            instance.clearAvContent();
            return this;
        }
        /**
         * <code>string av_content = 27 [json_name = "avContent"];</code>
         * @param value The bytes for avContent to set.
         * @return This builder for chaining.
         */
        public Builder setAvContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvContentBytes(value);
            return this;
        }

        /**
         * <code>int32 download_whitelist_mode = 28 [json_name = "downloadWhitelistMode"];</code>
         */
        
        @Override
        public int getDownloadWhitelistMode() {
            return instance.getDownloadWhitelistMode();
        }
        /**
         * <code>int32 download_whitelist_mode = 28 [json_name = "downloadWhitelistMode"];</code>
         * @param value The downloadWhitelistMode to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadWhitelistMode(int value) {
            copyOnWrite();
            instance.setDownloadWhitelistMode(value);
            return this;
        }
        /**
         * <code>int32 download_whitelist_mode = 28 [json_name = "downloadWhitelistMode"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDownloadWhitelistMode() {
            copyOnWrite();
            instance.clearDownloadWhitelistMode();
            return this;
        }

        /**
         * <code>int64 download_whitelist_duration = 29 [json_name = "downloadWhitelistDuration"];</code>
         */
        
        @Override
        public long getDownloadWhitelistDuration() {
            return instance.getDownloadWhitelistDuration();
        }
        /**
         * <code>int64 download_whitelist_duration = 29 [json_name = "downloadWhitelistDuration"];</code>
         * @param value The downloadWhitelistDuration to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadWhitelistDuration(long value) {
            copyOnWrite();
            instance.setDownloadWhitelistDuration(value);
            return this;
        }
        /**
         * <code>int64 download_whitelist_duration = 29 [json_name = "downloadWhitelistDuration"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDownloadWhitelistDuration() {
            copyOnWrite();
            instance.clearDownloadWhitelistDuration();
            return this;
        }

        /**
         * <code>string abtest = 30 [json_name = "abtest"];</code>
         */
        
        @Override
        public String getAbtest() {
            return instance.getAbtest();
        }
        /**
         * <code>string abtest = 30 [json_name = "abtest"];</code>
         */
        @Override
        public ByteString
        getAbtestBytes() {
            return instance.getAbtestBytes();
        }
        /**
         * <code>string abtest = 30 [json_name = "abtest"];</code>
         * @param value The abtest to set.
         * @return This builder for chaining.
         */
        public Builder setAbtest(
                String value) {
            copyOnWrite();
            instance.setAbtest(value);
            return this;
        }
        /**
         * <code>string abtest = 30 [json_name = "abtest"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAbtest() {
            copyOnWrite();
            instance.clearAbtest();
            return this;
        }
        /**
         * <code>string abtest = 30 [json_name = "abtest"];</code>
         * @param value The bytes for abtest to set.
         * @return This builder for chaining.
         */
        public Builder setAbtestBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAbtestBytes(value);
            return this;
        }

        /**
         * <code>int32 download_url_type = 31 [json_name = "downloadUrlType"];</code>
         */
        
        @Override
        public int getDownloadUrlType() {
            return instance.getDownloadUrlType();
        }
        /**
         * <code>int32 download_url_type = 31 [json_name = "downloadUrlType"];</code>
         * @param value The downloadUrlType to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadUrlType(int value) {
            copyOnWrite();
            instance.setDownloadUrlType(value);
            return this;
        }
        /**
         * <code>int32 download_url_type = 31 [json_name = "downloadUrlType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDownloadUrlType() {
            copyOnWrite();
            instance.clearDownloadUrlType();
            return this;
        }

        /**
         * <code>int32 enable_auto_callup = 32 [json_name = "enableAutoCallup"];</code>
         */
        
        @Override
        public int getEnableAutoCallup() {
            return instance.getEnableAutoCallup();
        }
        /**
         * <code>int32 enable_auto_callup = 32 [json_name = "enableAutoCallup"];</code>
         * @param value The enableAutoCallup to set.
         * @return This builder for chaining.
         */
        public Builder setEnableAutoCallup(int value) {
            copyOnWrite();
            instance.setEnableAutoCallup(value);
            return this;
        }
        /**
         * <code>int32 enable_auto_callup = 32 [json_name = "enableAutoCallup"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableAutoCallup() {
            copyOnWrite();
            instance.clearEnableAutoCallup();
            return this;
        }

        /**
         * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
         */
        
        @Override
        public String getExternalLinkWarning() {
            return instance.getExternalLinkWarning();
        }
        /**
         * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
         */
        @Override
        public ByteString
        getExternalLinkWarningBytes() {
            return instance.getExternalLinkWarningBytes();
        }
        /**
         * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
         * @param value The externalLinkWarning to set.
         * @return This builder for chaining.
         */
        public Builder setExternalLinkWarning(
                String value) {
            copyOnWrite();
            instance.setExternalLinkWarning(value);
            return this;
        }
        /**
         * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalLinkWarning() {
            copyOnWrite();
            instance.clearExternalLinkWarning();
            return this;
        }
        /**
         * <code>string external_link_warning = 33 [json_name = "externalLinkWarning"];</code>
         * @param value The bytes for externalLinkWarning to set.
         * @return This builder for chaining.
         */
        public Builder setExternalLinkWarningBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExternalLinkWarningBytes(value);
            return this;
        }

        /**
         * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
         */
        
        @Override
        public String getStoreDplinkXiaomi() {
            return instance.getStoreDplinkXiaomi();
        }
        /**
         * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
         */
        @Override
        public ByteString
        getStoreDplinkXiaomiBytes() {
            return instance.getStoreDplinkXiaomiBytes();
        }
        /**
         * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
         * @param value The storeDplinkXiaomi to set.
         * @return This builder for chaining.
         */
        public Builder setStoreDplinkXiaomi(
                String value) {
            copyOnWrite();
            instance.setStoreDplinkXiaomi(value);
            return this;
        }
        /**
         * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
         * @return This builder for chaining.
         */
        public Builder clearStoreDplinkXiaomi() {
            copyOnWrite();
            instance.clearStoreDplinkXiaomi();
            return this;
        }
        /**
         * <code>string store_dplink_xiaomi = 34 [json_name = "storeDplinkXiaomi"];</code>
         * @param value The bytes for storeDplinkXiaomi to set.
         * @return This builder for chaining.
         */
        public Builder setStoreDplinkXiaomiBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStoreDplinkXiaomiBytes(value);
            return this;
        }

        /**
         * <code>bool enable_openapk_dialog = 35 [json_name = "enableOpenapkDialog"];</code>
         */
        
        @Override
        public boolean getEnableOpenapkDialog() {
            return instance.getEnableOpenapkDialog();
        }
        /**
         * <code>bool enable_openapk_dialog = 35 [json_name = "enableOpenapkDialog"];</code>
         * @param value The enableOpenapkDialog to set.
         * @return This builder for chaining.
         */
        public Builder setEnableOpenapkDialog(boolean value) {
            copyOnWrite();
            instance.setEnableOpenapkDialog(value);
            return this;
        }
        /**
         * <code>bool enable_openapk_dialog = 35 [json_name = "enableOpenapkDialog"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableOpenapkDialog() {
            copyOnWrite();
            instance.clearEnableOpenapkDialog();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.ad.v1.Tab2ExtraDto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tab2ExtraDto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "coverUrl_",
                        "title_",
                        "desc_",
                        "button_",
                        "autoAnimateTimeMs_",
                        "enableClick_",
                        "panelUrl_",
                        "downloadWhitelist_",
                        AppPackageDto.class,
                        "openWhitelist_",
                        "useAdWebV2_",
                        "enableStoreDirectLaunch_",
                        "salesType_",
                        "landingpageDownloadStyle_",
                        "appstorePriority_",
                        "appstoreUrl_",
                        "appstoreDelayTime_",
                        "pageCoverType_",
                        "pagePullType_",
                        "androidGamePageRes_",
                        "iosGamePageRes_",
                        "adTagStyle_",
                        "feedbackPanel_",
                        "adCb_",
                        "urlType_",
                        "avContent_",
                        "downloadWhitelistMode_",
                        "downloadWhitelistDuration_",
                        "abtest_",
                        "downloadUrlType_",
                        "enableAutoCallup_",
                        "externalLinkWarning_",
                        "storeDplinkXiaomi_",
                        "enableOpenapkDialog_",
                };
                String info =
                        "\u0000!\u0000\u0000\u0001#!\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0005\t" +
                                "\u0006\u0004\u0007\u0007\b\u0208\t\u001b\n\u021a\u000b\u0007\f\u0007\r\u0004\u000f\u0004\u0010" +
                                "\u0004\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0004\u0015\t\u0016\t\u0017\t\u0018\t\u0019" +
                                "\u0208\u001a\u0004\u001b\u0208\u001c\u0004\u001d\u0002\u001e\u0208\u001f\u0004 \u0004!" +
                                "\u0208\"\u0208#\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Tab2ExtraDto> parser = PARSER;
                if (parser == null) {
                    synchronized (Tab2ExtraDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Tab2ExtraDto>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.ad.v1.Tab2ExtraDto)
    private static final Tab2ExtraDto DEFAULT_INSTANCE;
    static {
        Tab2ExtraDto defaultInstance = new Tab2ExtraDto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Tab2ExtraDto.class, defaultInstance);
    }

    public static Tab2ExtraDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tab2ExtraDto> PARSER;

    public static Parser<Tab2ExtraDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
