package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class AdAutoPlayVideoDto extends
    GeneratedMessageLite<AdAutoPlayVideoDto, AdAutoPlayVideoDto.Builder> implements
    AdVideoInfoOrBuilder {
  public AdAutoPlayVideoDto() {
    from_ = "";
    url_ = "";
    cover_ = "";
    process0Urls_ = emptyProtobufList();
    play3SUrls_ = emptyProtobufList();
    play5SUrls_ = emptyProtobufList();
    fromSpmid_ = "";
    customPlayUrls_ = emptyProtobufList();
    play10SUrls_ = emptyProtobufList();
    play15SUrls_ = emptyProtobufList();
    process1Urls_ = emptyProtobufList();
    process2Urls_ = emptyProtobufList();
    process3Urls_ = emptyProtobufList();
    process4Urls_ = emptyProtobufList();
    play0SUrls_ = emptyProtobufList();
  }

  public static final int AVID_FIELD_NUMBER = 1;
  private long avid_;
  /**
   * <code>int64 avid = 1;</code>
   * @return The avid.
   */
  @java.lang.Override
  public long getAvid() {
    return avid_;
  }
  /**
   * <code>int64 avid = 1;</code>
   * @param value The avid to set.
   */
  public void setAvid(long value) {
    
    avid_ = value;
  }
  /**
   * <code>int64 avid = 1;</code>
   */
  public void clearAvid() {
    
    avid_ = 0L;
  }

  public static final int CID_FIELD_NUMBER = 2;
  private long cid_;
  /**
   * <code>int64 cid = 2;</code>
   * @return The cid.
   */
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  /**
   * <code>int64 cid = 2;</code>
   * @param value The cid to set.
   */
  public void setCid(long value) {
    
    cid_ = value;
  }
  /**
   * <code>int64 cid = 2;</code>
   */
  public void clearCid() {
    
    cid_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private long page_;
  /**
   * <code>int64 page = 3;</code>
   * @return The page.
   */
  @java.lang.Override
  public long getPage() {
    return page_;
  }
  /**
   * <code>int64 page = 3;</code>
   * @param value The page to set.
   */
  public void setPage(long value) {
    
    page_ = value;
  }
  /**
   * <code>int64 page = 3;</code>
   */
  public void clearPage() {
    
    page_ = 0L;
  }

  public static final int FROM_FIELD_NUMBER = 4;
  private String from_;
  /**
   * <code>string from = 4;</code>
   * @return The from.
   */
  @java.lang.Override
  public String getFrom() {
    return from_;
  }
  /**
   * <code>string from = 4;</code>
   * @return The bytes for from.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>string from = 4;</code>
   * @param value The from to set.
   */
  public void setFrom(
      String value) {
    value.getClass();
  
    from_ = value;
  }
  /**
   * <code>string from = 4;</code>
   */
  public void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>string from = 4;</code>
   * @param value The bytes for from to set.
   */
  public void setFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_;
  /**
   * <code>string url = 5;</code>
   * @return The url.
   */
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 5;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 5;</code>
   * @param value The url to set.
   */
  public void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 5;</code>
   */
  public void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 5;</code>
   * @param value The bytes for url to set.
   */
  public void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 6;
  private String cover_;
  /**
   * <code>string cover = 6;</code>
   * @return The cover.
   */
  @java.lang.Override
  public String getCover() {
    return cover_;
  }
  /**
   * <code>string cover = 6;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <code>string cover = 6;</code>
   * @param value The cover to set.
   */
  public void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <code>string cover = 6;</code>
   */
  public void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <code>string cover = 6;</code>
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int AUTO_PLAY_FIELD_NUMBER = 7;
  private boolean autoPlay_;
  /**
   * <code>bool auto_play = 7;</code>
   * @return The autoPlay.
   */
  @java.lang.Override
  public boolean getAutoPlay() {
    return autoPlay_;
  }
  /**
   * <code>bool auto_play = 7;</code>
   * @param value The autoPlay to set.
   */
  public void setAutoPlay(boolean value) {
    
    autoPlay_ = value;
  }
  /**
   * <code>bool auto_play = 7;</code>
   */
  public void clearAutoPlay() {
    
    autoPlay_ = false;
  }

  public static final int BTN_DYC_COLOR_FIELD_NUMBER = 8;
  private boolean btnDycColor_;
  /**
   * <code>bool btn_dyc_color = 8;</code>
   * @return The btnDycColor.
   */
  @java.lang.Override
  public boolean getBtnDycColor() {
    return btnDycColor_;
  }
  /**
   * <code>bool btn_dyc_color = 8;</code>
   * @param value The btnDycColor to set.
   */
  public void setBtnDycColor(boolean value) {
    
    btnDycColor_ = value;
  }
  /**
   * <code>bool btn_dyc_color = 8;</code>
   */
  public void clearBtnDycColor() {
    
    btnDycColor_ = false;
  }

  public static final int BTN_DYC_TIME_FIELD_NUMBER = 9;
  private int btnDycTime_;
  /**
   * <code>int32 btn_dyc_time = 9;</code>
   * @return The btnDycTime.
   */
  @java.lang.Override
  public int getBtnDycTime() {
    return btnDycTime_;
  }
  /**
   * <code>int32 btn_dyc_time = 9;</code>
   * @param value The btnDycTime to set.
   */
  public void setBtnDycTime(int value) {
    
    btnDycTime_ = value;
  }
  /**
   * <code>int32 btn_dyc_time = 9;</code>
   */
  public void clearBtnDycTime() {
    
    btnDycTime_ = 0;
  }

  public static final int BIZ_ID_FIELD_NUMBER = 10;
  private long bizId_;
  /**
   * <code>int64 biz_id = 10;</code>
   * @return The bizId.
   */
  @java.lang.Override
  public long getBizId() {
    return bizId_;
  }
  /**
   * <code>int64 biz_id = 10;</code>
   * @param value The bizId to set.
   */
  public void setBizId(long value) {
    
    bizId_ = value;
  }
  /**
   * <code>int64 biz_id = 10;</code>
   */
  public void clearBizId() {
    
    bizId_ = 0L;
  }

  public static final int PROCESS0_URLS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<String> process0Urls_;
  /**
   * <code>repeated string process0_urls = 11;</code>
   * @return A list containing the process0Urls.
   */
  @java.lang.Override
  public java.util.List<String>
      getProcess0UrlsList() {
    return process0Urls_;
  }
  /**
   * <code>repeated string process0_urls = 11;</code>
   * @return The count of process0Urls.
   */
  @java.lang.Override
  public int getProcess0UrlsCount() {
    return process0Urls_.size();
  }
  /**
   * <code>repeated string process0_urls = 11;</code>
   * @param index The index of the element to return.
   * @return The process0Urls at the given index.
   */
  @java.lang.Override
  public String getProcess0Urls(int index) {
    return process0Urls_.get(index);
  }
  /**
   * <code>repeated string process0_urls = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the process0Urls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcess0UrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        process0Urls_.get(index));
  }
  private void ensureProcess0UrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = process0Urls_;
    if (!tmp.isModifiable()) {
      process0Urls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string process0_urls = 11;</code>
   * @param index The index to set the value at.
   * @param value The process0Urls to set.
   */
  public void setProcess0Urls(
      int index, String value) {
    value.getClass();
  ensureProcess0UrlsIsMutable();
    process0Urls_.set(index, value);
  }
  /**
   * <code>repeated string process0_urls = 11;</code>
   * @param value The process0Urls to add.
   */
  public void addProcess0Urls(
      String value) {
    value.getClass();
  ensureProcess0UrlsIsMutable();
    process0Urls_.add(value);
  }
  /**
   * <code>repeated string process0_urls = 11;</code>
   * @param values The process0Urls to add.
   */
  public void addAllProcess0Urls(
      Iterable<String> values) {
    ensureProcess0UrlsIsMutable();
    AbstractMessageLite.addAll(
        values, process0Urls_);
  }
  /**
   * <code>repeated string process0_urls = 11;</code>
   */
  public void clearProcess0Urls() {
    process0Urls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string process0_urls = 11;</code>
   * @param value The bytes of the process0Urls to add.
   */
  public void addProcess0UrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProcess0UrlsIsMutable();
    process0Urls_.add(value.toStringUtf8());
  }

  public static final int PLAY_3S_URLS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<String> play3SUrls_;
  /**
   * <code>repeated string play_3s_urls = 12;</code>
   * @return A list containing the play3SUrls.
   */
  @java.lang.Override
  public java.util.List<String>
      getPlay3SUrlsList() {
    return play3SUrls_;
  }
  /**
   * <code>repeated string play_3s_urls = 12;</code>
   * @return The count of play3SUrls.
   */
  @java.lang.Override
  public int getPlay3SUrlsCount() {
    return play3SUrls_.size();
  }
  /**
   * <code>repeated string play_3s_urls = 12;</code>
   * @param index The index of the element to return.
   * @return The play3SUrls at the given index.
   */
  @java.lang.Override
  public String getPlay3SUrls(int index) {
    return play3SUrls_.get(index);
  }
  /**
   * <code>repeated string play_3s_urls = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the play3SUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlay3SUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        play3SUrls_.get(index));
  }
  private void ensurePlay3SUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = play3SUrls_;
    if (!tmp.isModifiable()) {
      play3SUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string play_3s_urls = 12;</code>
   * @param index The index to set the value at.
   * @param value The play3SUrls to set.
   */
  public void setPlay3SUrls(
      int index, String value) {
    value.getClass();
  ensurePlay3SUrlsIsMutable();
    play3SUrls_.set(index, value);
  }
  /**
   * <code>repeated string play_3s_urls = 12;</code>
   * @param value The play3SUrls to add.
   */
  public void addPlay3SUrls(
      String value) {
    value.getClass();
  ensurePlay3SUrlsIsMutable();
    play3SUrls_.add(value);
  }
  /**
   * <code>repeated string play_3s_urls = 12;</code>
   * @param values The play3SUrls to add.
   */
  public void addAllPlay3SUrls(
      Iterable<String> values) {
    ensurePlay3SUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, play3SUrls_);
  }
  /**
   * <code>repeated string play_3s_urls = 12;</code>
   */
  public void clearPlay3SUrls() {
    play3SUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string play_3s_urls = 12;</code>
   * @param value The bytes of the play3SUrls to add.
   */
  public void addPlay3SUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlay3SUrlsIsMutable();
    play3SUrls_.add(value.toStringUtf8());
  }

  public static final int PLAY_5S_URLS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<String> play5SUrls_;
  /**
   * <code>repeated string play_5s_urls = 13;</code>
   * @return A list containing the play5SUrls.
   */
  @java.lang.Override
  public java.util.List<String>
      getPlay5SUrlsList() {
    return play5SUrls_;
  }
  /**
   * <code>repeated string play_5s_urls = 13;</code>
   * @return The count of play5SUrls.
   */
  @java.lang.Override
  public int getPlay5SUrlsCount() {
    return play5SUrls_.size();
  }
  /**
   * <code>repeated string play_5s_urls = 13;</code>
   * @param index The index of the element to return.
   * @return The play5SUrls at the given index.
   */
  @java.lang.Override
  public String getPlay5SUrls(int index) {
    return play5SUrls_.get(index);
  }
  /**
   * <code>repeated string play_5s_urls = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the play5SUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlay5SUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        play5SUrls_.get(index));
  }
  private void ensurePlay5SUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = play5SUrls_;
    if (!tmp.isModifiable()) {
      play5SUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string play_5s_urls = 13;</code>
   * @param index The index to set the value at.
   * @param value The play5SUrls to set.
   */
  public void setPlay5SUrls(
      int index, String value) {
    value.getClass();
  ensurePlay5SUrlsIsMutable();
    play5SUrls_.set(index, value);
  }
  /**
   * <code>repeated string play_5s_urls = 13;</code>
   * @param value The play5SUrls to add.
   */
  public void addPlay5SUrls(
      String value) {
    value.getClass();
  ensurePlay5SUrlsIsMutable();
    play5SUrls_.add(value);
  }
  /**
   * <code>repeated string play_5s_urls = 13;</code>
   * @param values The play5SUrls to add.
   */
  public void addAllPlay5SUrls(
      Iterable<String> values) {
    ensurePlay5SUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, play5SUrls_);
  }
  /**
   * <code>repeated string play_5s_urls = 13;</code>
   */
  public void clearPlay5SUrls() {
    play5SUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string play_5s_urls = 13;</code>
   * @param value The bytes of the play5SUrls to add.
   */
  public void addPlay5SUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlay5SUrlsIsMutable();
    play5SUrls_.add(value.toStringUtf8());
  }

  public static final int ORIENTATION_FIELD_NUMBER = 14;
  private int orientation_;
  /**
   * <code>int32 orientation = 14;</code>
   * @return The orientation.
   */
  @java.lang.Override
  public int getOrientation() {
    return orientation_;
  }
  /**
   * <code>int32 orientation = 14;</code>
   * @param value The orientation to set.
   */
  public void setOrientation(int value) {
    
    orientation_ = value;
  }
  /**
   * <code>int32 orientation = 14;</code>
   */
  public void clearOrientation() {
    
    orientation_ = 0;
  }

  public static final int FROM_SPMID_FIELD_NUMBER = 15;
  private String fromSpmid_;
  /**
   * <code>string from_spmid = 15;</code>
   * @return The fromSpmid.
   */
  @java.lang.Override
  public String getFromSpmid() {
    return fromSpmid_;
  }
  /**
   * <code>string from_spmid = 15;</code>
   * @return The bytes for fromSpmid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromSpmidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromSpmid_);
  }
  /**
   * <code>string from_spmid = 15;</code>
   * @param value The fromSpmid to set.
   */
  public void setFromSpmid(
      String value) {
    value.getClass();
  
    fromSpmid_ = value;
  }
  /**
   * <code>string from_spmid = 15;</code>
   */
  public void clearFromSpmid() {
    
    fromSpmid_ = getDefaultInstance().getFromSpmid();
  }
  /**
   * <code>string from_spmid = 15;</code>
   * @param value The bytes for fromSpmid to set.
   */
  public void setFromSpmidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromSpmid_ = value.toStringUtf8();
    
  }

  public static final int AUTO_PLAY_VALUE_FIELD_NUMBER = 16;
  private int autoPlayValue_;
  /**
   * <code>int32 auto_play_value = 16;</code>
   * @return The autoPlayValue.
   */
  @java.lang.Override
  public int getAutoPlayValue() {
    return autoPlayValue_;
  }
  /**
   * <code>int32 auto_play_value = 16;</code>
   * @param value The autoPlayValue to set.
   */
  public void setAutoPlayValue(int value) {
    
    autoPlayValue_ = value;
  }
  /**
   * <code>int32 auto_play_value = 16;</code>
   */
  public void clearAutoPlayValue() {
    
    autoPlayValue_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 17;
  private int height_;
  /**
   * <code>int32 height = 17;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 17;</code>
   * @param value The height to set.
   */
  public void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 17;</code>
   */
  public void clearHeight() {
    
    height_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 18;
  private int width_;
  /**
   * <code>int32 width = 18;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 18;</code>
   * @param value The width to set.
   */
  public void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 18;</code>
   */
  public void clearWidth() {
    
    width_ = 0;
  }

  public static final int CUSTOM_PLAY_URLS_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<CustomPlayUrl> customPlayUrls_;
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  @java.lang.Override
  public java.util.List<CustomPlayUrl> getCustomPlayUrlsList() {
    return customPlayUrls_;
  }
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  public java.util.List<? extends CustomPlayUrlOrBuilder> 
      getCustomPlayUrlsOrBuilderList() {
    return customPlayUrls_;
  }
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  @java.lang.Override
  public int getCustomPlayUrlsCount() {
    return customPlayUrls_.size();
  }
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  @java.lang.Override
  public CustomPlayUrl getCustomPlayUrls(int index) {
    return customPlayUrls_.get(index);
  }
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  public CustomPlayUrlOrBuilder getCustomPlayUrlsOrBuilder(
      int index) {
    return customPlayUrls_.get(index);
  }
  private void ensureCustomPlayUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomPlayUrl> tmp = customPlayUrls_;
    if (!tmp.isModifiable()) {
      customPlayUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  public void setCustomPlayUrls(
      int index, CustomPlayUrl value) {
    value.getClass();
  ensureCustomPlayUrlsIsMutable();
    customPlayUrls_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  public void addCustomPlayUrls(CustomPlayUrl value) {
    value.getClass();
  ensureCustomPlayUrlsIsMutable();
    customPlayUrls_.add(value);
  }
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  public void addCustomPlayUrls(
      int index, CustomPlayUrl value) {
    value.getClass();
  ensureCustomPlayUrlsIsMutable();
    customPlayUrls_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  public void addAllCustomPlayUrls(
      Iterable<? extends CustomPlayUrl> values) {
    ensureCustomPlayUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, customPlayUrls_);
  }
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  public void clearCustomPlayUrls() {
    customPlayUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
   */
  public void removeCustomPlayUrls(int index) {
    ensureCustomPlayUrlsIsMutable();
    customPlayUrls_.remove(index);
  }

  public static final int PLAY_10S_URLS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<String> play10SUrls_;
  /**
   * <code>repeated string play_10s_urls = 20;</code>
   * @return A list containing the play10SUrls.
   */
  @java.lang.Override
  public java.util.List<String>
      getPlay10SUrlsList() {
    return play10SUrls_;
  }
  /**
   * <code>repeated string play_10s_urls = 20;</code>
   * @return The count of play10SUrls.
   */
  @java.lang.Override
  public int getPlay10SUrlsCount() {
    return play10SUrls_.size();
  }
  /**
   * <code>repeated string play_10s_urls = 20;</code>
   * @param index The index of the element to return.
   * @return The play10SUrls at the given index.
   */
  @java.lang.Override
  public String getPlay10SUrls(int index) {
    return play10SUrls_.get(index);
  }
  /**
   * <code>repeated string play_10s_urls = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the play10SUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlay10SUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        play10SUrls_.get(index));
  }
  private void ensurePlay10SUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = play10SUrls_;
    if (!tmp.isModifiable()) {
      play10SUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string play_10s_urls = 20;</code>
   * @param index The index to set the value at.
   * @param value The play10SUrls to set.
   */
  public void setPlay10SUrls(
      int index, String value) {
    value.getClass();
  ensurePlay10SUrlsIsMutable();
    play10SUrls_.set(index, value);
  }
  /**
   * <code>repeated string play_10s_urls = 20;</code>
   * @param value The play10SUrls to add.
   */
  public void addPlay10SUrls(
      String value) {
    value.getClass();
  ensurePlay10SUrlsIsMutable();
    play10SUrls_.add(value);
  }
  /**
   * <code>repeated string play_10s_urls = 20;</code>
   * @param values The play10SUrls to add.
   */
  public void addAllPlay10SUrls(
      Iterable<String> values) {
    ensurePlay10SUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, play10SUrls_);
  }
  /**
   * <code>repeated string play_10s_urls = 20;</code>
   */
  public void clearPlay10SUrls() {
    play10SUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string play_10s_urls = 20;</code>
   * @param value The bytes of the play10SUrls to add.
   */
  public void addPlay10SUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlay10SUrlsIsMutable();
    play10SUrls_.add(value.toStringUtf8());
  }

  public static final int PLAY_15S_URLS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<String> play15SUrls_;
  /**
   * <code>repeated string play_15s_urls = 21;</code>
   * @return A list containing the play15SUrls.
   */
  @java.lang.Override
  public java.util.List<String>
      getPlay15SUrlsList() {
    return play15SUrls_;
  }
  /**
   * <code>repeated string play_15s_urls = 21;</code>
   * @return The count of play15SUrls.
   */
  @java.lang.Override
  public int getPlay15SUrlsCount() {
    return play15SUrls_.size();
  }
  /**
   * <code>repeated string play_15s_urls = 21;</code>
   * @param index The index of the element to return.
   * @return The play15SUrls at the given index.
   */
  @java.lang.Override
  public String getPlay15SUrls(int index) {
    return play15SUrls_.get(index);
  }
  /**
   * <code>repeated string play_15s_urls = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the play15SUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlay15SUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        play15SUrls_.get(index));
  }
  private void ensurePlay15SUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = play15SUrls_;
    if (!tmp.isModifiable()) {
      play15SUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string play_15s_urls = 21;</code>
   * @param index The index to set the value at.
   * @param value The play15SUrls to set.
   */
  public void setPlay15SUrls(
      int index, String value) {
    value.getClass();
  ensurePlay15SUrlsIsMutable();
    play15SUrls_.set(index, value);
  }
  /**
   * <code>repeated string play_15s_urls = 21;</code>
   * @param value The play15SUrls to add.
   */
  public void addPlay15SUrls(
      String value) {
    value.getClass();
  ensurePlay15SUrlsIsMutable();
    play15SUrls_.add(value);
  }
  /**
   * <code>repeated string play_15s_urls = 21;</code>
   * @param values The play15SUrls to add.
   */
  public void addAllPlay15SUrls(
      Iterable<String> values) {
    ensurePlay15SUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, play15SUrls_);
  }
  /**
   * <code>repeated string play_15s_urls = 21;</code>
   */
  public void clearPlay15SUrls() {
    play15SUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string play_15s_urls = 21;</code>
   * @param value The bytes of the play15SUrls to add.
   */
  public void addPlay15SUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlay15SUrlsIsMutable();
    play15SUrls_.add(value.toStringUtf8());
  }

  public static final int PROCESS1_URLS_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<String> process1Urls_;
  /**
   * <code>repeated string process1_urls = 22;</code>
   * @return A list containing the process1Urls.
   */
  @java.lang.Override
  public java.util.List<String>
      getProcess1UrlsList() {
    return process1Urls_;
  }
  /**
   * <code>repeated string process1_urls = 22;</code>
   * @return The count of process1Urls.
   */
  @java.lang.Override
  public int getProcess1UrlsCount() {
    return process1Urls_.size();
  }
  /**
   * <code>repeated string process1_urls = 22;</code>
   * @param index The index of the element to return.
   * @return The process1Urls at the given index.
   */
  @java.lang.Override
  public String getProcess1Urls(int index) {
    return process1Urls_.get(index);
  }
  /**
   * <code>repeated string process1_urls = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the process1Urls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcess1UrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        process1Urls_.get(index));
  }
  private void ensureProcess1UrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = process1Urls_;
    if (!tmp.isModifiable()) {
      process1Urls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string process1_urls = 22;</code>
   * @param index The index to set the value at.
   * @param value The process1Urls to set.
   */
  public void setProcess1Urls(
      int index, String value) {
    value.getClass();
  ensureProcess1UrlsIsMutable();
    process1Urls_.set(index, value);
  }
  /**
   * <code>repeated string process1_urls = 22;</code>
   * @param value The process1Urls to add.
   */
  public void addProcess1Urls(
      String value) {
    value.getClass();
  ensureProcess1UrlsIsMutable();
    process1Urls_.add(value);
  }
  /**
   * <code>repeated string process1_urls = 22;</code>
   * @param values The process1Urls to add.
   */
  public void addAllProcess1Urls(
      Iterable<String> values) {
    ensureProcess1UrlsIsMutable();
    AbstractMessageLite.addAll(
        values, process1Urls_);
  }
  /**
   * <code>repeated string process1_urls = 22;</code>
   */
  public void clearProcess1Urls() {
    process1Urls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string process1_urls = 22;</code>
   * @param value The bytes of the process1Urls to add.
   */
  public void addProcess1UrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProcess1UrlsIsMutable();
    process1Urls_.add(value.toStringUtf8());
  }

  public static final int PROCESS2_URLS_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<String> process2Urls_;
  /**
   * <code>repeated string process2_urls = 23;</code>
   * @return A list containing the process2Urls.
   */
  @java.lang.Override
  public java.util.List<String>
      getProcess2UrlsList() {
    return process2Urls_;
  }
  /**
   * <code>repeated string process2_urls = 23;</code>
   * @return The count of process2Urls.
   */
  @java.lang.Override
  public int getProcess2UrlsCount() {
    return process2Urls_.size();
  }
  /**
   * <code>repeated string process2_urls = 23;</code>
   * @param index The index of the element to return.
   * @return The process2Urls at the given index.
   */
  @java.lang.Override
  public String getProcess2Urls(int index) {
    return process2Urls_.get(index);
  }
  /**
   * <code>repeated string process2_urls = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the process2Urls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcess2UrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        process2Urls_.get(index));
  }
  private void ensureProcess2UrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = process2Urls_;
    if (!tmp.isModifiable()) {
      process2Urls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string process2_urls = 23;</code>
   * @param index The index to set the value at.
   * @param value The process2Urls to set.
   */
  public void setProcess2Urls(
      int index, String value) {
    value.getClass();
  ensureProcess2UrlsIsMutable();
    process2Urls_.set(index, value);
  }
  /**
   * <code>repeated string process2_urls = 23;</code>
   * @param value The process2Urls to add.
   */
  public void addProcess2Urls(
      String value) {
    value.getClass();
  ensureProcess2UrlsIsMutable();
    process2Urls_.add(value);
  }
  /**
   * <code>repeated string process2_urls = 23;</code>
   * @param values The process2Urls to add.
   */
  public void addAllProcess2Urls(
      Iterable<String> values) {
    ensureProcess2UrlsIsMutable();
    AbstractMessageLite.addAll(
        values, process2Urls_);
  }
  /**
   * <code>repeated string process2_urls = 23;</code>
   */
  public void clearProcess2Urls() {
    process2Urls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string process2_urls = 23;</code>
   * @param value The bytes of the process2Urls to add.
   */
  public void addProcess2UrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProcess2UrlsIsMutable();
    process2Urls_.add(value.toStringUtf8());
  }

  public static final int PROCESS3_URLS_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<String> process3Urls_;
  /**
   * <code>repeated string process3_urls = 24;</code>
   * @return A list containing the process3Urls.
   */
  @java.lang.Override
  public java.util.List<String>
      getProcess3UrlsList() {
    return process3Urls_;
  }
  /**
   * <code>repeated string process3_urls = 24;</code>
   * @return The count of process3Urls.
   */
  @java.lang.Override
  public int getProcess3UrlsCount() {
    return process3Urls_.size();
  }
  /**
   * <code>repeated string process3_urls = 24;</code>
   * @param index The index of the element to return.
   * @return The process3Urls at the given index.
   */
  @java.lang.Override
  public String getProcess3Urls(int index) {
    return process3Urls_.get(index);
  }
  /**
   * <code>repeated string process3_urls = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the process3Urls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcess3UrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        process3Urls_.get(index));
  }
  private void ensureProcess3UrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = process3Urls_;
    if (!tmp.isModifiable()) {
      process3Urls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string process3_urls = 24;</code>
   * @param index The index to set the value at.
   * @param value The process3Urls to set.
   */
  public void setProcess3Urls(
      int index, String value) {
    value.getClass();
  ensureProcess3UrlsIsMutable();
    process3Urls_.set(index, value);
  }
  /**
   * <code>repeated string process3_urls = 24;</code>
   * @param value The process3Urls to add.
   */
  public void addProcess3Urls(
      String value) {
    value.getClass();
  ensureProcess3UrlsIsMutable();
    process3Urls_.add(value);
  }
  /**
   * <code>repeated string process3_urls = 24;</code>
   * @param values The process3Urls to add.
   */
  public void addAllProcess3Urls(
      Iterable<String> values) {
    ensureProcess3UrlsIsMutable();
    AbstractMessageLite.addAll(
        values, process3Urls_);
  }
  /**
   * <code>repeated string process3_urls = 24;</code>
   */
  public void clearProcess3Urls() {
    process3Urls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string process3_urls = 24;</code>
   * @param value The bytes of the process3Urls to add.
   */
  public void addProcess3UrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProcess3UrlsIsMutable();
    process3Urls_.add(value.toStringUtf8());
  }

  public static final int PROCESS4_URLS_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<String> process4Urls_;
  /**
   * <code>repeated string process4_urls = 25;</code>
   * @return A list containing the process4Urls.
   */
  @java.lang.Override
  public java.util.List<String>
      getProcess4UrlsList() {
    return process4Urls_;
  }
  /**
   * <code>repeated string process4_urls = 25;</code>
   * @return The count of process4Urls.
   */
  @java.lang.Override
  public int getProcess4UrlsCount() {
    return process4Urls_.size();
  }
  /**
   * <code>repeated string process4_urls = 25;</code>
   * @param index The index of the element to return.
   * @return The process4Urls at the given index.
   */
  @java.lang.Override
  public String getProcess4Urls(int index) {
    return process4Urls_.get(index);
  }
  /**
   * <code>repeated string process4_urls = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the process4Urls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcess4UrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        process4Urls_.get(index));
  }
  private void ensureProcess4UrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = process4Urls_;
    if (!tmp.isModifiable()) {
      process4Urls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string process4_urls = 25;</code>
   * @param index The index to set the value at.
   * @param value The process4Urls to set.
   */
  public void setProcess4Urls(
      int index, String value) {
    value.getClass();
  ensureProcess4UrlsIsMutable();
    process4Urls_.set(index, value);
  }
  /**
   * <code>repeated string process4_urls = 25;</code>
   * @param value The process4Urls to add.
   */
  public void addProcess4Urls(
      String value) {
    value.getClass();
  ensureProcess4UrlsIsMutable();
    process4Urls_.add(value);
  }
  /**
   * <code>repeated string process4_urls = 25;</code>
   * @param values The process4Urls to add.
   */
  public void addAllProcess4Urls(
      Iterable<String> values) {
    ensureProcess4UrlsIsMutable();
    AbstractMessageLite.addAll(
        values, process4Urls_);
  }
  /**
   * <code>repeated string process4_urls = 25;</code>
   */
  public void clearProcess4Urls() {
    process4Urls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string process4_urls = 25;</code>
   * @param value The bytes of the process4Urls to add.
   */
  public void addProcess4UrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProcess4UrlsIsMutable();
    process4Urls_.add(value.toStringUtf8());
  }

  public static final int PLAY_0S_URLS_FIELD_NUMBER = 26;
  private com.google.protobuf.Internal.ProtobufList<String> play0SUrls_;
  /**
   * <code>repeated string play_0s_urls = 26;</code>
   * @return A list containing the play0SUrls.
   */
  @java.lang.Override
  public java.util.List<String>
      getPlay0SUrlsList() {
    return play0SUrls_;
  }
  /**
   * <code>repeated string play_0s_urls = 26;</code>
   * @return The count of play0SUrls.
   */
  @java.lang.Override
  public int getPlay0SUrlsCount() {
    return play0SUrls_.size();
  }
  /**
   * <code>repeated string play_0s_urls = 26;</code>
   * @param index The index of the element to return.
   * @return The play0SUrls at the given index.
   */
  @java.lang.Override
  public String getPlay0SUrls(int index) {
    return play0SUrls_.get(index);
  }
  /**
   * <code>repeated string play_0s_urls = 26;</code>
   * @param index The index of the value to return.
   * @return The bytes of the play0SUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlay0SUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        play0SUrls_.get(index));
  }
  private void ensurePlay0SUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = play0SUrls_;
    if (!tmp.isModifiable()) {
      play0SUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string play_0s_urls = 26;</code>
   * @param index The index to set the value at.
   * @param value The play0SUrls to set.
   */
  public void setPlay0SUrls(
      int index, String value) {
    value.getClass();
  ensurePlay0SUrlsIsMutable();
    play0SUrls_.set(index, value);
  }
  /**
   * <code>repeated string play_0s_urls = 26;</code>
   * @param value The play0SUrls to add.
   */
  public void addPlay0SUrls(
      String value) {
    value.getClass();
  ensurePlay0SUrlsIsMutable();
    play0SUrls_.add(value);
  }
  /**
   * <code>repeated string play_0s_urls = 26;</code>
   * @param values The play0SUrls to add.
   */
  public void addAllPlay0SUrls(
      Iterable<String> values) {
    ensurePlay0SUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, play0SUrls_);
  }
  /**
   * <code>repeated string play_0s_urls = 26;</code>
   */
  public void clearPlay0SUrls() {
    play0SUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string play_0s_urls = 26;</code>
   * @param value The bytes of the play0SUrls to add.
   */
  public void addPlay0SUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlay0SUrlsIsMutable();
    play0SUrls_.add(value.toStringUtf8());
  }

  public static AdAutoPlayVideoDto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdAutoPlayVideoDto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdAutoPlayVideoDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdAutoPlayVideoDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdAutoPlayVideoDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdAutoPlayVideoDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdAutoPlayVideoDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdAutoPlayVideoDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdAutoPlayVideoDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdAutoPlayVideoDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdAutoPlayVideoDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdAutoPlayVideoDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdAutoPlayVideoDto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdAutoPlayVideoDto, Builder> implements
      AdVideoInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 avid = 1;</code>
     * @return The avid.
     */
    @java.lang.Override

    public long getAvid() {
      return instance.getAvid();
    }
    /**
     * <code>int64 avid = 1;</code>
     * @param value The avid to set.
     * @return This builder for chaining.
     */
    public Builder setAvid(long value) {
      copyOnWrite();
      instance.setAvid(value);
      return this;
    }
    /**
     * <code>int64 avid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvid() {
      copyOnWrite();
      instance.clearAvid();
      return this;
    }

    /**
     * <code>int64 cid = 2;</code>
     * @return The cid.
     */
    @java.lang.Override

    public long getCid() {
      return instance.getCid();
    }
    /**
     * <code>int64 cid = 2;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <code>int64 cid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <code>int64 page = 3;</code>
     * @return The page.
     */
    @java.lang.Override

    public long getPage() {
      return instance.getPage();
    }
    /**
     * <code>int64 page = 3;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int64 page = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>string from = 4;</code>
     * @return The from.
     */
    @java.lang.Override
    public String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>string from = 4;</code>
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>string from = 4;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>string from = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 4;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <code>string url = 5;</code>
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 5;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 5;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string cover = 6;</code>
     * @return The cover.
     */
    @java.lang.Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <code>string cover = 6;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <code>string cover = 6;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <code>string cover = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <code>string cover = 6;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <code>bool auto_play = 7;</code>
     * @return The autoPlay.
     */
    @java.lang.Override

    public boolean getAutoPlay() {
      return instance.getAutoPlay();
    }
    /**
     * <code>bool auto_play = 7;</code>
     * @param value The autoPlay to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPlay(boolean value) {
      copyOnWrite();
      instance.setAutoPlay(value);
      return this;
    }
    /**
     * <code>bool auto_play = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoPlay() {
      copyOnWrite();
      instance.clearAutoPlay();
      return this;
    }

    /**
     * <code>bool btn_dyc_color = 8;</code>
     * @return The btnDycColor.
     */
    @java.lang.Override

    public boolean getBtnDycColor() {
      return instance.getBtnDycColor();
    }
    /**
     * <code>bool btn_dyc_color = 8;</code>
     * @param value The btnDycColor to set.
     * @return This builder for chaining.
     */
    public Builder setBtnDycColor(boolean value) {
      copyOnWrite();
      instance.setBtnDycColor(value);
      return this;
    }
    /**
     * <code>bool btn_dyc_color = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBtnDycColor() {
      copyOnWrite();
      instance.clearBtnDycColor();
      return this;
    }

    /**
     * <code>int32 btn_dyc_time = 9;</code>
     * @return The btnDycTime.
     */
    @java.lang.Override

    public int getBtnDycTime() {
      return instance.getBtnDycTime();
    }
    /**
     * <code>int32 btn_dyc_time = 9;</code>
     * @param value The btnDycTime to set.
     * @return This builder for chaining.
     */
    public Builder setBtnDycTime(int value) {
      copyOnWrite();
      instance.setBtnDycTime(value);
      return this;
    }
    /**
     * <code>int32 btn_dyc_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBtnDycTime() {
      copyOnWrite();
      instance.clearBtnDycTime();
      return this;
    }

    /**
     * <code>int64 biz_id = 10;</code>
     * @return The bizId.
     */
    @java.lang.Override

    public long getBizId() {
      return instance.getBizId();
    }
    /**
     * <code>int64 biz_id = 10;</code>
     * @param value The bizId to set.
     * @return This builder for chaining.
     */
    public Builder setBizId(long value) {
      copyOnWrite();
      instance.setBizId(value);
      return this;
    }
    /**
     * <code>int64 biz_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizId() {
      copyOnWrite();
      instance.clearBizId();
      return this;
    }

    /**
     * <code>repeated string process0_urls = 11;</code>
     * @return A list containing the process0Urls.
     */
    @java.lang.Override
    public java.util.List<String>
        getProcess0UrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProcess0UrlsList());
    }
    /**
     * <code>repeated string process0_urls = 11;</code>
     * @return The count of process0Urls.
     */
    @java.lang.Override
    public int getProcess0UrlsCount() {
      return instance.getProcess0UrlsCount();
    }
    /**
     * <code>repeated string process0_urls = 11;</code>
     * @param index The index of the element to return.
     * @return The process0Urls at the given index.
     */
    @java.lang.Override
    public String getProcess0Urls(int index) {
      return instance.getProcess0Urls(index);
    }
    /**
     * <code>repeated string process0_urls = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the process0Urls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcess0UrlsBytes(int index) {
      return instance.getProcess0UrlsBytes(index);
    }
    /**
     * <code>repeated string process0_urls = 11;</code>
     * @param index The index to set the value at.
     * @param value The process0Urls to set.
     * @return This builder for chaining.
     */
    public Builder setProcess0Urls(
        int index, String value) {
      copyOnWrite();
      instance.setProcess0Urls(index, value);
      return this;
    }
    /**
     * <code>repeated string process0_urls = 11;</code>
     * @param value The process0Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess0Urls(
        String value) {
      copyOnWrite();
      instance.addProcess0Urls(value);
      return this;
    }
    /**
     * <code>repeated string process0_urls = 11;</code>
     * @param values The process0Urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcess0Urls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllProcess0Urls(values);
      return this;
    }
    /**
     * <code>repeated string process0_urls = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcess0Urls() {
      copyOnWrite();
      instance.clearProcess0Urls();
      return this;
    }
    /**
     * <code>repeated string process0_urls = 11;</code>
     * @param value The bytes of the process0Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess0UrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProcess0UrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated string play_3s_urls = 12;</code>
     * @return A list containing the play3SUrls.
     */
    @java.lang.Override
    public java.util.List<String>
        getPlay3SUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlay3SUrlsList());
    }
    /**
     * <code>repeated string play_3s_urls = 12;</code>
     * @return The count of play3SUrls.
     */
    @java.lang.Override
    public int getPlay3SUrlsCount() {
      return instance.getPlay3SUrlsCount();
    }
    /**
     * <code>repeated string play_3s_urls = 12;</code>
     * @param index The index of the element to return.
     * @return The play3SUrls at the given index.
     */
    @java.lang.Override
    public String getPlay3SUrls(int index) {
      return instance.getPlay3SUrls(index);
    }
    /**
     * <code>repeated string play_3s_urls = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the play3SUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlay3SUrlsBytes(int index) {
      return instance.getPlay3SUrlsBytes(index);
    }
    /**
     * <code>repeated string play_3s_urls = 12;</code>
     * @param index The index to set the value at.
     * @param value The play3SUrls to set.
     * @return This builder for chaining.
     */
    public Builder setPlay3SUrls(
        int index, String value) {
      copyOnWrite();
      instance.setPlay3SUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string play_3s_urls = 12;</code>
     * @param value The play3SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay3SUrls(
        String value) {
      copyOnWrite();
      instance.addPlay3SUrls(value);
      return this;
    }
    /**
     * <code>repeated string play_3s_urls = 12;</code>
     * @param values The play3SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlay3SUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPlay3SUrls(values);
      return this;
    }
    /**
     * <code>repeated string play_3s_urls = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlay3SUrls() {
      copyOnWrite();
      instance.clearPlay3SUrls();
      return this;
    }
    /**
     * <code>repeated string play_3s_urls = 12;</code>
     * @param value The bytes of the play3SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay3SUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlay3SUrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated string play_5s_urls = 13;</code>
     * @return A list containing the play5SUrls.
     */
    @java.lang.Override
    public java.util.List<String>
        getPlay5SUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlay5SUrlsList());
    }
    /**
     * <code>repeated string play_5s_urls = 13;</code>
     * @return The count of play5SUrls.
     */
    @java.lang.Override
    public int getPlay5SUrlsCount() {
      return instance.getPlay5SUrlsCount();
    }
    /**
     * <code>repeated string play_5s_urls = 13;</code>
     * @param index The index of the element to return.
     * @return The play5SUrls at the given index.
     */
    @java.lang.Override
    public String getPlay5SUrls(int index) {
      return instance.getPlay5SUrls(index);
    }
    /**
     * <code>repeated string play_5s_urls = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the play5SUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlay5SUrlsBytes(int index) {
      return instance.getPlay5SUrlsBytes(index);
    }
    /**
     * <code>repeated string play_5s_urls = 13;</code>
     * @param index The index to set the value at.
     * @param value The play5SUrls to set.
     * @return This builder for chaining.
     */
    public Builder setPlay5SUrls(
        int index, String value) {
      copyOnWrite();
      instance.setPlay5SUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string play_5s_urls = 13;</code>
     * @param value The play5SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay5SUrls(
        String value) {
      copyOnWrite();
      instance.addPlay5SUrls(value);
      return this;
    }
    /**
     * <code>repeated string play_5s_urls = 13;</code>
     * @param values The play5SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlay5SUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPlay5SUrls(values);
      return this;
    }
    /**
     * <code>repeated string play_5s_urls = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlay5SUrls() {
      copyOnWrite();
      instance.clearPlay5SUrls();
      return this;
    }
    /**
     * <code>repeated string play_5s_urls = 13;</code>
     * @param value The bytes of the play5SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay5SUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlay5SUrlsBytes(value);
      return this;
    }

    /**
     * <code>int32 orientation = 14;</code>
     * @return The orientation.
     */
    @java.lang.Override

    public int getOrientation() {
      return instance.getOrientation();
    }
    /**
     * <code>int32 orientation = 14;</code>
     * @param value The orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientation(int value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    /**
     * <code>int32 orientation = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }

    /**
     * <code>string from_spmid = 15;</code>
     * @return The fromSpmid.
     */
    @java.lang.Override
    public String getFromSpmid() {
      return instance.getFromSpmid();
    }
    /**
     * <code>string from_spmid = 15;</code>
     * @return The bytes for fromSpmid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromSpmidBytes() {
      return instance.getFromSpmidBytes();
    }
    /**
     * <code>string from_spmid = 15;</code>
     * @param value The fromSpmid to set.
     * @return This builder for chaining.
     */
    public Builder setFromSpmid(
        String value) {
      copyOnWrite();
      instance.setFromSpmid(value);
      return this;
    }
    /**
     * <code>string from_spmid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromSpmid() {
      copyOnWrite();
      instance.clearFromSpmid();
      return this;
    }
    /**
     * <code>string from_spmid = 15;</code>
     * @param value The bytes for fromSpmid to set.
     * @return This builder for chaining.
     */
    public Builder setFromSpmidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromSpmidBytes(value);
      return this;
    }

    /**
     * <code>int32 auto_play_value = 16;</code>
     * @return The autoPlayValue.
     */
    @java.lang.Override

    public int getAutoPlayValue() {
      return instance.getAutoPlayValue();
    }
    /**
     * <code>int32 auto_play_value = 16;</code>
     * @param value The autoPlayValue to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPlayValue(int value) {
      copyOnWrite();
      instance.setAutoPlayValue(value);
      return this;
    }
    /**
     * <code>int32 auto_play_value = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoPlayValue() {
      copyOnWrite();
      instance.clearAutoPlayValue();
      return this;
    }

    /**
     * <code>int32 height = 17;</code>
     * @return The height.
     */
    @java.lang.Override

    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 17;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>int32 width = 18;</code>
     * @return The width.
     */
    @java.lang.Override

    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 18;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    @java.lang.Override
    public java.util.List<CustomPlayUrl> getCustomPlayUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomPlayUrlsList());
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    @java.lang.Override
    public int getCustomPlayUrlsCount() {
      return instance.getCustomPlayUrlsCount();
    }/**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    @java.lang.Override
    public CustomPlayUrl getCustomPlayUrls(int index) {
      return instance.getCustomPlayUrls(index);
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public Builder setCustomPlayUrls(
        int index, CustomPlayUrl value) {
      copyOnWrite();
      instance.setCustomPlayUrls(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public Builder setCustomPlayUrls(
        int index, CustomPlayUrl.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomPlayUrls(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public Builder addCustomPlayUrls(CustomPlayUrl value) {
      copyOnWrite();
      instance.addCustomPlayUrls(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public Builder addCustomPlayUrls(
        int index, CustomPlayUrl value) {
      copyOnWrite();
      instance.addCustomPlayUrls(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public Builder addCustomPlayUrls(
        CustomPlayUrl.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomPlayUrls(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public Builder addCustomPlayUrls(
        int index, CustomPlayUrl.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomPlayUrls(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public Builder addAllCustomPlayUrls(
        Iterable<? extends CustomPlayUrl> values) {
      copyOnWrite();
      instance.addAllCustomPlayUrls(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public Builder clearCustomPlayUrls() {
      copyOnWrite();
      instance.clearCustomPlayUrls();
      return this;
    }
    /**
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public Builder removeCustomPlayUrls(int index) {
      copyOnWrite();
      instance.removeCustomPlayUrls(index);
      return this;
    }

    /**
     * <code>repeated string play_10s_urls = 20;</code>
     * @return A list containing the play10SUrls.
     */
    @java.lang.Override
    public java.util.List<String>
        getPlay10SUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlay10SUrlsList());
    }
    /**
     * <code>repeated string play_10s_urls = 20;</code>
     * @return The count of play10SUrls.
     */
    @java.lang.Override
    public int getPlay10SUrlsCount() {
      return instance.getPlay10SUrlsCount();
    }
    /**
     * <code>repeated string play_10s_urls = 20;</code>
     * @param index The index of the element to return.
     * @return The play10SUrls at the given index.
     */
    @java.lang.Override
    public String getPlay10SUrls(int index) {
      return instance.getPlay10SUrls(index);
    }
    /**
     * <code>repeated string play_10s_urls = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the play10SUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlay10SUrlsBytes(int index) {
      return instance.getPlay10SUrlsBytes(index);
    }
    /**
     * <code>repeated string play_10s_urls = 20;</code>
     * @param index The index to set the value at.
     * @param value The play10SUrls to set.
     * @return This builder for chaining.
     */
    public Builder setPlay10SUrls(
        int index, String value) {
      copyOnWrite();
      instance.setPlay10SUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string play_10s_urls = 20;</code>
     * @param value The play10SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay10SUrls(
        String value) {
      copyOnWrite();
      instance.addPlay10SUrls(value);
      return this;
    }
    /**
     * <code>repeated string play_10s_urls = 20;</code>
     * @param values The play10SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlay10SUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPlay10SUrls(values);
      return this;
    }
    /**
     * <code>repeated string play_10s_urls = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlay10SUrls() {
      copyOnWrite();
      instance.clearPlay10SUrls();
      return this;
    }
    /**
     * <code>repeated string play_10s_urls = 20;</code>
     * @param value The bytes of the play10SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay10SUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlay10SUrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated string play_15s_urls = 21;</code>
     * @return A list containing the play15SUrls.
     */
    @java.lang.Override
    public java.util.List<String>
        getPlay15SUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlay15SUrlsList());
    }
    /**
     * <code>repeated string play_15s_urls = 21;</code>
     * @return The count of play15SUrls.
     */
    @java.lang.Override
    public int getPlay15SUrlsCount() {
      return instance.getPlay15SUrlsCount();
    }
    /**
     * <code>repeated string play_15s_urls = 21;</code>
     * @param index The index of the element to return.
     * @return The play15SUrls at the given index.
     */
    @java.lang.Override
    public String getPlay15SUrls(int index) {
      return instance.getPlay15SUrls(index);
    }
    /**
     * <code>repeated string play_15s_urls = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the play15SUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlay15SUrlsBytes(int index) {
      return instance.getPlay15SUrlsBytes(index);
    }
    /**
     * <code>repeated string play_15s_urls = 21;</code>
     * @param index The index to set the value at.
     * @param value The play15SUrls to set.
     * @return This builder for chaining.
     */
    public Builder setPlay15SUrls(
        int index, String value) {
      copyOnWrite();
      instance.setPlay15SUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string play_15s_urls = 21;</code>
     * @param value The play15SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay15SUrls(
        String value) {
      copyOnWrite();
      instance.addPlay15SUrls(value);
      return this;
    }
    /**
     * <code>repeated string play_15s_urls = 21;</code>
     * @param values The play15SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlay15SUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPlay15SUrls(values);
      return this;
    }
    /**
     * <code>repeated string play_15s_urls = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlay15SUrls() {
      copyOnWrite();
      instance.clearPlay15SUrls();
      return this;
    }
    /**
     * <code>repeated string play_15s_urls = 21;</code>
     * @param value The bytes of the play15SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay15SUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlay15SUrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated string process1_urls = 22;</code>
     * @return A list containing the process1Urls.
     */
    @java.lang.Override
    public java.util.List<String>
        getProcess1UrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProcess1UrlsList());
    }
    /**
     * <code>repeated string process1_urls = 22;</code>
     * @return The count of process1Urls.
     */
    @java.lang.Override
    public int getProcess1UrlsCount() {
      return instance.getProcess1UrlsCount();
    }
    /**
     * <code>repeated string process1_urls = 22;</code>
     * @param index The index of the element to return.
     * @return The process1Urls at the given index.
     */
    @java.lang.Override
    public String getProcess1Urls(int index) {
      return instance.getProcess1Urls(index);
    }
    /**
     * <code>repeated string process1_urls = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the process1Urls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcess1UrlsBytes(int index) {
      return instance.getProcess1UrlsBytes(index);
    }
    /**
     * <code>repeated string process1_urls = 22;</code>
     * @param index The index to set the value at.
     * @param value The process1Urls to set.
     * @return This builder for chaining.
     */
    public Builder setProcess1Urls(
        int index, String value) {
      copyOnWrite();
      instance.setProcess1Urls(index, value);
      return this;
    }
    /**
     * <code>repeated string process1_urls = 22;</code>
     * @param value The process1Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess1Urls(
        String value) {
      copyOnWrite();
      instance.addProcess1Urls(value);
      return this;
    }
    /**
     * <code>repeated string process1_urls = 22;</code>
     * @param values The process1Urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcess1Urls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllProcess1Urls(values);
      return this;
    }
    /**
     * <code>repeated string process1_urls = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcess1Urls() {
      copyOnWrite();
      instance.clearProcess1Urls();
      return this;
    }
    /**
     * <code>repeated string process1_urls = 22;</code>
     * @param value The bytes of the process1Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess1UrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProcess1UrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated string process2_urls = 23;</code>
     * @return A list containing the process2Urls.
     */
    @java.lang.Override
    public java.util.List<String>
        getProcess2UrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProcess2UrlsList());
    }
    /**
     * <code>repeated string process2_urls = 23;</code>
     * @return The count of process2Urls.
     */
    @java.lang.Override
    public int getProcess2UrlsCount() {
      return instance.getProcess2UrlsCount();
    }
    /**
     * <code>repeated string process2_urls = 23;</code>
     * @param index The index of the element to return.
     * @return The process2Urls at the given index.
     */
    @java.lang.Override
    public String getProcess2Urls(int index) {
      return instance.getProcess2Urls(index);
    }
    /**
     * <code>repeated string process2_urls = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the process2Urls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcess2UrlsBytes(int index) {
      return instance.getProcess2UrlsBytes(index);
    }
    /**
     * <code>repeated string process2_urls = 23;</code>
     * @param index The index to set the value at.
     * @param value The process2Urls to set.
     * @return This builder for chaining.
     */
    public Builder setProcess2Urls(
        int index, String value) {
      copyOnWrite();
      instance.setProcess2Urls(index, value);
      return this;
    }
    /**
     * <code>repeated string process2_urls = 23;</code>
     * @param value The process2Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess2Urls(
        String value) {
      copyOnWrite();
      instance.addProcess2Urls(value);
      return this;
    }
    /**
     * <code>repeated string process2_urls = 23;</code>
     * @param values The process2Urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcess2Urls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllProcess2Urls(values);
      return this;
    }
    /**
     * <code>repeated string process2_urls = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcess2Urls() {
      copyOnWrite();
      instance.clearProcess2Urls();
      return this;
    }
    /**
     * <code>repeated string process2_urls = 23;</code>
     * @param value The bytes of the process2Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess2UrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProcess2UrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated string process3_urls = 24;</code>
     * @return A list containing the process3Urls.
     */
    @java.lang.Override
    public java.util.List<String>
        getProcess3UrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProcess3UrlsList());
    }
    /**
     * <code>repeated string process3_urls = 24;</code>
     * @return The count of process3Urls.
     */
    @java.lang.Override
    public int getProcess3UrlsCount() {
      return instance.getProcess3UrlsCount();
    }
    /**
     * <code>repeated string process3_urls = 24;</code>
     * @param index The index of the element to return.
     * @return The process3Urls at the given index.
     */
    @java.lang.Override
    public String getProcess3Urls(int index) {
      return instance.getProcess3Urls(index);
    }
    /**
     * <code>repeated string process3_urls = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the process3Urls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcess3UrlsBytes(int index) {
      return instance.getProcess3UrlsBytes(index);
    }
    /**
     * <code>repeated string process3_urls = 24;</code>
     * @param index The index to set the value at.
     * @param value The process3Urls to set.
     * @return This builder for chaining.
     */
    public Builder setProcess3Urls(
        int index, String value) {
      copyOnWrite();
      instance.setProcess3Urls(index, value);
      return this;
    }
    /**
     * <code>repeated string process3_urls = 24;</code>
     * @param value The process3Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess3Urls(
        String value) {
      copyOnWrite();
      instance.addProcess3Urls(value);
      return this;
    }
    /**
     * <code>repeated string process3_urls = 24;</code>
     * @param values The process3Urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcess3Urls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllProcess3Urls(values);
      return this;
    }
    /**
     * <code>repeated string process3_urls = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcess3Urls() {
      copyOnWrite();
      instance.clearProcess3Urls();
      return this;
    }
    /**
     * <code>repeated string process3_urls = 24;</code>
     * @param value The bytes of the process3Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess3UrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProcess3UrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated string process4_urls = 25;</code>
     * @return A list containing the process4Urls.
     */
    @java.lang.Override
    public java.util.List<String>
        getProcess4UrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProcess4UrlsList());
    }
    /**
     * <code>repeated string process4_urls = 25;</code>
     * @return The count of process4Urls.
     */
    @java.lang.Override
    public int getProcess4UrlsCount() {
      return instance.getProcess4UrlsCount();
    }
    /**
     * <code>repeated string process4_urls = 25;</code>
     * @param index The index of the element to return.
     * @return The process4Urls at the given index.
     */
    @java.lang.Override
    public String getProcess4Urls(int index) {
      return instance.getProcess4Urls(index);
    }
    /**
     * <code>repeated string process4_urls = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the process4Urls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcess4UrlsBytes(int index) {
      return instance.getProcess4UrlsBytes(index);
    }
    /**
     * <code>repeated string process4_urls = 25;</code>
     * @param index The index to set the value at.
     * @param value The process4Urls to set.
     * @return This builder for chaining.
     */
    public Builder setProcess4Urls(
        int index, String value) {
      copyOnWrite();
      instance.setProcess4Urls(index, value);
      return this;
    }
    /**
     * <code>repeated string process4_urls = 25;</code>
     * @param value The process4Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess4Urls(
        String value) {
      copyOnWrite();
      instance.addProcess4Urls(value);
      return this;
    }
    /**
     * <code>repeated string process4_urls = 25;</code>
     * @param values The process4Urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcess4Urls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllProcess4Urls(values);
      return this;
    }
    /**
     * <code>repeated string process4_urls = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcess4Urls() {
      copyOnWrite();
      instance.clearProcess4Urls();
      return this;
    }
    /**
     * <code>repeated string process4_urls = 25;</code>
     * @param value The bytes of the process4Urls to add.
     * @return This builder for chaining.
     */
    public Builder addProcess4UrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProcess4UrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated string play_0s_urls = 26;</code>
     * @return A list containing the play0SUrls.
     */
    @java.lang.Override
    public java.util.List<String>
        getPlay0SUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlay0SUrlsList());
    }
    /**
     * <code>repeated string play_0s_urls = 26;</code>
     * @return The count of play0SUrls.
     */
    @java.lang.Override
    public int getPlay0SUrlsCount() {
      return instance.getPlay0SUrlsCount();
    }
    /**
     * <code>repeated string play_0s_urls = 26;</code>
     * @param index The index of the element to return.
     * @return The play0SUrls at the given index.
     */
    @java.lang.Override
    public String getPlay0SUrls(int index) {
      return instance.getPlay0SUrls(index);
    }
    /**
     * <code>repeated string play_0s_urls = 26;</code>
     * @param index The index of the value to return.
     * @return The bytes of the play0SUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlay0SUrlsBytes(int index) {
      return instance.getPlay0SUrlsBytes(index);
    }
    /**
     * <code>repeated string play_0s_urls = 26;</code>
     * @param index The index to set the value at.
     * @param value The play0SUrls to set.
     * @return This builder for chaining.
     */
    public Builder setPlay0SUrls(
        int index, String value) {
      copyOnWrite();
      instance.setPlay0SUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string play_0s_urls = 26;</code>
     * @param value The play0SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay0SUrls(
        String value) {
      copyOnWrite();
      instance.addPlay0SUrls(value);
      return this;
    }
    /**
     * <code>repeated string play_0s_urls = 26;</code>
     * @param values The play0SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlay0SUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPlay0SUrls(values);
      return this;
    }
    /**
     * <code>repeated string play_0s_urls = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlay0SUrls() {
      copyOnWrite();
      instance.clearPlay0SUrls();
      return this;
    }
    /**
     * <code>repeated string play_0s_urls = 26;</code>
     * @param value The bytes of the play0SUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPlay0SUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlay0SUrlsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdAutoPlayVideoDto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "avid_",
            "cid_",
            "page_",
            "from_",
            "url_",
            "cover_",
            "autoPlay_",
            "btnDycColor_",
            "btnDycTime_",
            "bizId_",
            "process0Urls_",
            "play3SUrls_",
            "play5SUrls_",
            "orientation_",
            "fromSpmid_",
            "autoPlayValue_",
            "height_",
            "width_",
            "customPlayUrls_",
            CustomPlayUrl.class,
            "play10SUrls_",
            "play15SUrls_",
            "process1Urls_",
            "process2Urls_",
            "process3Urls_",
            "process4Urls_",
            "play0SUrls_",
          };
          String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u000b\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0004\n\u0002" +
              "\u000b\u021a\f\u021a\r\u021a\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u0004\u0012" +
              "\u0004\u0013\u001b\u0014\u021a\u0015\u021a\u0016\u021a\u0017\u021a\u0018\u021a\u0019" +
              "\u021a\u001a\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdAutoPlayVideoDto> parser = PARSER;
        if (parser == null) {
          synchronized (AdAutoPlayVideoDto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdAutoPlayVideoDto>(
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


  private static final AdAutoPlayVideoDto DEFAULT_INSTANCE;
  static {
    AdAutoPlayVideoDto defaultInstance = new AdAutoPlayVideoDto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdAutoPlayVideoDto.class, defaultInstance);
  }

  public static AdAutoPlayVideoDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdAutoPlayVideoDto> PARSER;

  public static com.google.protobuf.Parser<AdAutoPlayVideoDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
