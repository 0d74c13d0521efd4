/*
 * Read-only view of an ad content message, implemented by the message and its builder alike, so
 * code can read fields from either. Each text field pairs a String getter with a Bytes getter that
 * returns the same text as a UTF-8 ByteString. Each repeated field exposes the whole list, a count
 * and an indexed getter over the same data, valid for indexes 0 to count minus 1. Scalar fields
 * have no has-method, so an unset number or flag cannot be told apart from 0 or false.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdContentExtraDtoOrBuilder extends MessageLiteOrBuilder {
    String getLayout();

    ByteString getLayoutBytes();

    List<String> getShowUrlsList();

    int getShowUrlsCount();

    String getShowUrls(int index);

    ByteString getShowUrlsBytes(int index);

    List<String> getClickUrlsList();

    int getClickUrlsCount();

    String getClickUrls(int index);

    ByteString getClickUrlsBytes(int index);

    List<String> getDanmuListShowUrlsList();

    int getDanmuListShowUrlsCount();

    String getDanmuListShowUrls(int index);

    ByteString getDanmuListShowUrlsBytes(int index);

    List<String> getDanmuListClickUrlsList();

    int getDanmuListClickUrlsCount();

    String getDanmuListClickUrls(int index);

    ByteString getDanmuListClickUrlsBytes(int index);

    List<String> getDanmuDetailShowUrlsList();

    int getDanmuDetailShowUrlsCount();

    String getDanmuDetailShowUrls(int index);

    ByteString getDanmuDetailShowUrlsBytes(int index);

    List<String> getDanmuTrolleyAddUrlsList();

    int getDanmuTrolleyAddUrlsCount();

    String getDanmuTrolleyAddUrls(int index);

    ByteString getDanmuTrolleyAddUrlsBytes(int index);

    boolean getUseAdWebV2();

    List<String> getOpenWhitelistList();

    int getOpenWhitelistCount();

    String getOpenWhitelist(int index);

    ByteString getOpenWhitelistBytes(int index);

    /**
     * Elements here are AppPackageDto messages rather than strings, so there is no Bytes variant.
     * The live booking list further down works the same way.
     */
    List<AppPackageDto> getDownloadWhitelistList();

    int getDownloadWhitelistCount();

    AppPackageDto getDownloadWhitelist(int index);

    /**
     * Test hasCard() before trusting getCard(). An absent card reads back as AdCardDto's default
     * instance, not null, so a null check never detects it.
     */
    boolean hasCard();

    AdCardDto getCard();

    int getReportTime();

    int getAppstorePriority();

    int getSalesType();

    int getPreloadLandingpage();

    boolean getSpecialIndustry();

    String getSpecialIndustryTips();

    ByteString getSpecialIndustryTipsBytes();

    boolean getEnableDownloadDialog();

    boolean getEnableShare();

    int getUpzoneEntranceType();

    int getUpzoneEntranceReportId();

    /**
     * Same rule as the card: getShareInfo() gives a default instance, not null, whenever
     * hasShareInfo() is false.
     */
    boolean hasShareInfo();

    AdShareInfoDto getShareInfo();

    String getTopviewPicUrl();

    ByteString getTopviewPicUrlBytes();

    String getTopviewVideoUrl();

    ByteString getTopviewVideoUrlBytes();

    int getClickArea();

    long getShopId();

    long getUpMid();

    String getTrackId();

    ByteString getTrackIdBytes();

    int getEnableStoreDirectLaunch();

    long getProductId();

    boolean getEnableDoubleJump();

    List<String> getShow1SUrlsList();

    int getShow1SUrlsCount();

    String getShow1SUrls(int index);

    ByteString getShow1SUrlsBytes(int index);

    String getFromTrackId();

    ByteString getFromTrackIdBytes();

    boolean getStoreCallupCard();

    int getLandingpageDownloadStyle();

    int getSpecialIndustryStyle();

    boolean getEnableH5Alert();

    int getMacroReplacePriority();

    int getFeedbackPanelStyle();

    String getAppstoreUrl();

    ByteString getAppstoreUrlBytes();

    int getEnableH5PreLoad();

    String getH5PreLoadUrl();

    ByteString getH5PreLoadUrlBytes();

    String getCmFromTrackId();

    ByteString getCmFromTrackIdBytes();

    String getAbtest();

    ByteString getAbtestBytes();

    int getDownloadUrlType();

    int getEnableAutoCallup();

    String getExternalLinkWarning();

    ByteString getExternalLinkWarningBytes();

    /**
     * This is a single long. getLiveBookingInfosList() below holds LiveBookInfoDto entries, and
     * each of those carries its own booking id.
     */
    long getLiveBookingId();

    String getStoreDplinkXiaomi();

    ByteString getStoreDplinkXiaomiBytes();

    long getLotteryId();

    boolean getEnableOpenapkDialog();

    List<LiveBookInfoDto> getLiveBookingInfosList();

    int getLiveBookingInfosCount();

    LiveBookInfoDto getLiveBookingInfos(int index);

    int getUserCancelJumpType();

    String getUserCancelJumpUrl();

    ByteString getUserCancelJumpUrlBytes();
}
