/*
 * Read-only accessors shared by a tab-extra message and its builder, covering a tab link, store
 * and download settings and two whitelists. Text fields come paired with their UTF-8 ByteString
 * form, and repeated fields come with a count and an indexed getter.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabExtraDtoOrBuilder extends MessageLiteOrBuilder {
    String getTabUrl();

    ByteString getTabUrlBytes();

    /**
     * The same-named field is a boolean in Tab2ExtraDtoOrBuilder but is read as an int here.
     */
    int getEnableStoreDirectLaunch();

    int getStoreCallupCard();

    int getSalesType();

    List<AppPackageDto> getDownloadWhitelistList();

    int getDownloadWhitelistCount();

    AppPackageDto getDownloadWhitelist(int index);

    boolean getSpecialIndustry();

    String getSpecialIndustryTips();

    ByteString getSpecialIndustryTipsBytes();

    List<String> getOpenWhitelistList();

    int getOpenWhitelistCount();

    String getOpenWhitelist(int index);

    ByteString getOpenWhitelistBytes(int index);

    int getLandingpageDownloadStyle();

    int getAppstorePriority();

    boolean getUseAdWebV2();

    boolean getEnableDownloadDialog();

    String getAppstoreUrl();

    ByteString getAppstoreUrlBytes();

    int getAppstoreDelayTime();

    String getAvContent();

    ByteString getAvContentBytes();
}
