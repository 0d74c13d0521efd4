/*
 * Read-only view of a tab's extra payload, implemented by a protobuf-lite message and its builder
 * so code can read either one without building. Each text field comes as a String and as its UTF-8
 * ByteString. Each nested message adds a has-check. Each repeated field offers the whole list, its
 * size and an indexed element.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Tab2ExtraDtoOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getDesc();

    ByteString getDescBytes();

    /**
     * Presence check for the nested button: a message field can be unset, and the getter alone
     * cannot tell that apart from a button whose fields all hold defaults.
     */
    boolean hasButton();

    AdButtonDto getButton();

    int getAutoAnimateTimeMs();

    boolean getEnableClick();

    String getPanelUrl();

    ByteString getPanelUrlBytes();

    List<AppPackageDto> getDownloadWhitelistList();

    int getDownloadWhitelistCount();

    /**
     * The index runs from 0 to getDownloadWhitelistCount() minus one, so a count of 3 allows
     * indexes 0, 1 and 2.
     */
    AppPackageDto getDownloadWhitelist(int index);

    List<String> getOpenWhitelistList();

    int getOpenWhitelistCount();

    String getOpenWhitelist(int index);

    /**
     * Reads the same element as getOpenWhitelist(index), encoded as UTF-8 bytes.
     */
    ByteString getOpenWhitelistBytes(int index);

    boolean getUseAdWebV2();

    boolean getEnableStoreDirectLaunch();

    int getSalesType();

    int getLandingpageDownloadStyle();

    int getAppstorePriority();

    String getAppstoreUrl();

    ByteString getAppstoreUrlBytes();

    int getAppstoreDelayTime();

    int getPageCoverType();

    int getPagePullType();

    boolean hasAndroidGamePageRes();

    AndroidGamePageRes getAndroidGamePageRes();

    boolean hasIosGamePageRes();

    IosGamePageRes getIosGamePageRes();

    boolean hasAdTagStyle();

    AdBusinessMarkDto getAdTagStyle();

    boolean hasFeedbackPanel();

    AdFeedbackPanelDto getFeedbackPanel();

    String getAdCb();

    ByteString getAdCbBytes();

    int getUrlType();

    String getAvContent();

    ByteString getAvContentBytes();

    int getDownloadWhitelistMode();

    long getDownloadWhitelistDuration();

    String getAbtest();

    ByteString getAbtestBytes();

    int getDownloadUrlType();

    int getEnableAutoCallup();

    String getExternalLinkWarning();

    ByteString getExternalLinkWarningBytes();

    String getStoreDplinkXiaomi();

    ByteString getStoreDplinkXiaomiBytes();

    boolean getEnableOpenapkDialog();
}
