package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchChatGPTCard extends
        GeneratedMessageLite<SearchChatGPTCard, SearchChatGPTCard.Builder> implements
        SearchChatGPTCardOrBuilder {
  public SearchChatGPTCard() {
    sessionId_ = "";
    loadingIconLight_ = emptyProtobufList();
    loadingIconNight_ = emptyProtobufList();
    backgroundLight_ = "";
    backgroundNight_ = "";
    betaText_ = "";
    title_ = "";
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private String sessionId_;
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 1;</code>
   * @param value The sessionId to set.
   */
  public void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
  }
  /**
   * <code>string session_id = 1;</code>
   */
  public void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 1;</code>
   * @param value The bytes for sessionId to set.
   */
  public void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int LOADING_ICON_LIGHT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> loadingIconLight_;
  /**
   * <pre>
   * icon亮色
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @return A list containing the loadingIconLight.
   */
  @Override
  public java.util.List<String> getLoadingIconLightList() {
    return loadingIconLight_;
  }
  /**
   * <pre>
   * icon亮色
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @return The count of loadingIconLight.
   */
  @Override
  public int getLoadingIconLightCount() {
    return loadingIconLight_.size();
  }
  /**
   * <pre>
   * icon亮色
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the element to return.
   * @return The loadingIconLight at the given index.
   */
  @Override
  public String getLoadingIconLight(int index) {
    return loadingIconLight_.get(index);
  }
  /**
   * <pre>
   * icon亮色
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconLight at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getLoadingIconLightBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(loadingIconLight_.get(index));
  }
  private void ensureLoadingIconLightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = loadingIconLight_;
    if (!tmp.isModifiable()) {
      loadingIconLight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * icon亮色
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index to set the value at.
   * @param value The loadingIconLight to set.
   */
  public void setLoadingIconLight(
      int index, String value) {
    value.getClass();
  ensureLoadingIconLightIsMutable();
    loadingIconLight_.set(index, value);
  }
  /**
   * <pre>
   * icon亮色
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param value The loadingIconLight to add.
   */
  public void addLoadingIconLight(
      String value) {
    value.getClass();
  ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value);
  }
  /**
   * <pre>
   * icon亮色
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param values The loadingIconLight to add.
   */
  public void addAllLoadingIconLight(
      Iterable<String> values) {
    ensureLoadingIconLightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loadingIconLight_);
  }
  /**
   * <pre>
   * icon亮色
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   */
  public void clearLoadingIconLight() {
    loadingIconLight_ = emptyProtobufList();
  }
  /**
   * <pre>
   * icon亮色
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param value The bytes of the loadingIconLight to add.
   */
  public void addLoadingIconLightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value.toStringUtf8());
  }

  public static final int LOADING_ICON_NIGHT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> loadingIconNight_;
  /**
   * <pre>
   * icon暗色
   * </pre>
   *
   * <code>repeated string loading_icon_night = 3;</code>
   * @return A list containing the loadingIconNight.
   */
  @Override
  public java.util.List<String> getLoadingIconNightList() {
    return loadingIconNight_;
  }
  /**
   * <pre>
   * icon暗色
   * </pre>
   *
   * <code>repeated string loading_icon_night = 3;</code>
   * @return The count of loadingIconNight.
   */
  @Override
  public int getLoadingIconNightCount() {
    return loadingIconNight_.size();
  }
  /**
   * <pre>
   * icon暗色
   * </pre>
   *
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the element to return.
   * @return The loadingIconNight at the given index.
   */
  @Override
  public String getLoadingIconNight(int index) {
    return loadingIconNight_.get(index);
  }
  /**
   * <pre>
   * icon暗色
   * </pre>
   *
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconNight at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getLoadingIconNightBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(loadingIconNight_.get(index));
  }
  private void ensureLoadingIconNightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = loadingIconNight_;
    if (!tmp.isModifiable()) {
      loadingIconNight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * icon暗色
   * </pre>
   *
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index to set the value at.
   * @param value The loadingIconNight to set.
   */
  public void setLoadingIconNight(
      int index, String value) {
    value.getClass();
  ensureLoadingIconNightIsMutable();
    loadingIconNight_.set(index, value);
  }
  /**
   * <pre>
   * icon暗色
   * </pre>
   *
   * <code>repeated string loading_icon_night = 3;</code>
   * @param value The loadingIconNight to add.
   */
  public void addLoadingIconNight(
      String value) {
    value.getClass();
  ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value);
  }
  /**
   * <pre>
   * icon暗色
   * </pre>
   *
   * <code>repeated string loading_icon_night = 3;</code>
   * @param values The loadingIconNight to add.
   */
  public void addAllLoadingIconNight(
      Iterable<String> values) {
    ensureLoadingIconNightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loadingIconNight_);
  }
  /**
   * <pre>
   * icon暗色
   * </pre>
   *
   * <code>repeated string loading_icon_night = 3;</code>
   */
  public void clearLoadingIconNight() {
    loadingIconNight_ = emptyProtobufList();
  }
  /**
   * <pre>
   * icon暗色
   * </pre>
   *
   * <code>repeated string loading_icon_night = 3;</code>
   * @param value The bytes of the loadingIconNight to add.
   */
  public void addLoadingIconNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value.toStringUtf8());
  }

  public static final int BACKGROUND_LIGHT_FIELD_NUMBER = 4;
  private String backgroundLight_;
  /**
   * <pre>
   * 亮色背景icon
   * </pre>
   *
   * <code>string background_light = 4;</code>
   * @return The backgroundLight.
   */
  @Override
  public String getBackgroundLight() {
    return backgroundLight_;
  }
  /**
   * <pre>
   * 亮色背景icon
   * </pre>
   *
   * <code>string background_light = 4;</code>
   * @return The bytes for backgroundLight.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackgroundLightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundLight_);
  }
  /**
   * <pre>
   * 亮色背景icon
   * </pre>
   *
   * <code>string background_light = 4;</code>
   * @param value The backgroundLight to set.
   */
  public void setBackgroundLight(
      String value) {
    value.getClass();
  backgroundLight_ = value;
  }
  /**
   * <pre>
   * 亮色背景icon
   * </pre>
   *
   * <code>string background_light = 4;</code>
   */
  public void clearBackgroundLight() {
    
    backgroundLight_ = getDefaultInstance().getBackgroundLight();
  }
  /**
   * <pre>
   * 亮色背景icon
   * </pre>
   *
   * <code>string background_light = 4;</code>
   * @param value The bytes for backgroundLight to set.
   */
  public void setBackgroundLightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundLight_ = value.toStringUtf8();
    
  }

  public static final int BACKGROUND_NIGHT_FIELD_NUMBER = 5;
  private String backgroundNight_;
  /**
   * <pre>
   * 暗色背景icon
   * </pre>
   *
   * <code>string background_night = 5;</code>
   * @return The backgroundNight.
   */
  @Override
  public String getBackgroundNight() {
    return backgroundNight_;
  }
  /**
   * <pre>
   * 暗色背景icon
   * </pre>
   *
   * <code>string background_night = 5;</code>
   * @return The bytes for backgroundNight.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackgroundNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundNight_);
  }
  /**
   * <pre>
   * 暗色背景icon
   * </pre>
   *
   * <code>string background_night = 5;</code>
   * @param value The backgroundNight to set.
   */
  public void setBackgroundNight(
      String value) {
    value.getClass();
  backgroundNight_ = value;
  }
  /**
   * <pre>
   * 暗色背景icon
   * </pre>
   *
   * <code>string background_night = 5;</code>
   */
  public void clearBackgroundNight() {
    
    backgroundNight_ = getDefaultInstance().getBackgroundNight();
  }
  /**
   * <pre>
   * 暗色背景icon
   * </pre>
   *
   * <code>string background_night = 5;</code>
   * @param value The bytes for backgroundNight to set.
   */
  public void setBackgroundNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundNight_ = value.toStringUtf8();
    
  }

  public static final int BETA_TEXT_FIELD_NUMBER = 6;
  private String betaText_;
  /**
   * <pre>
   * beta标
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   * @return The betaText.
   */
  @Override
  public String getBetaText() {
    return betaText_;
  }
  /**
   * <pre>
   * beta标
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   * @return The bytes for betaText.
   */
  @Override
  public com.google.protobuf.ByteString
      getBetaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(betaText_);
  }
  /**
   * <pre>
   * beta标
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   * @param value The betaText to set.
   */
  public void setBetaText(
      String value) {
    value.getClass();
  betaText_ = value;
  }
  /**
   * <pre>
   * beta标
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   */
  public void clearBetaText() {
    
    betaText_ = getDefaultInstance().getBetaText();
  }
  /**
   * <pre>
   * beta标
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   * @param value The bytes for betaText to set.
   */
  public void setBetaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    betaText_ = value.toStringUtf8();
    
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 7;
  private Disclaimer disclaimer_;
  /**
   * <pre>
   * 免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  @Override
  public boolean hasDisclaimer() {
    return disclaimer_ != null;
  }
  /**
   * <pre>
   * 免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  @Override
  public Disclaimer getDisclaimer() {
    return disclaimer_ == null ? Disclaimer.getDefaultInstance() : disclaimer_;
  }
  /**
   * <pre>
   * 免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  public void setDisclaimer(Disclaimer value) {
    value.getClass();
  disclaimer_ = value;
  }
  /**
   * <pre>
   * 免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeDisclaimer(Disclaimer value) {
    value.getClass();
  if (disclaimer_ != null &&
        disclaimer_ != Disclaimer.getDefaultInstance()) {
      disclaimer_ =
        Disclaimer.newBuilder(disclaimer_).mergeFrom(value).buildPartial();
    } else {
      disclaimer_ = value;
    }
  }
  /**
   * <pre>
   * 免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  public void clearDisclaimer() {  disclaimer_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private String title_;
  /**
   * <pre>
   * 卡片标题
   * </pre>
   *
   * <code>string title = 8;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 卡片标题
   * </pre>
   *
   * <code>string title = 8;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 卡片标题
   * </pre>
   *
   * <code>string title = 8;</code>
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <pre>
   * 卡片标题
   * </pre>
   *
   * <code>string title = 8;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 卡片标题
   * </pre>
   *
   * <code>string title = 8;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int AUTO_EXPAND_FIELD_NUMBER = 9;
  private boolean autoExpand_;
  /**
   * <pre>
   * 是否展开
   * </pre>
   *
   * <code>bool auto_expand = 9;</code>
   * @return The autoExpand.
   */
  @Override
  public boolean getAutoExpand() {
    return autoExpand_;
  }
  /**
   * <pre>
   * 是否展开
   * </pre>
   *
   * <code>bool auto_expand = 9;</code>
   * @param value The autoExpand to set.
   */
  public void setAutoExpand(boolean value) {
    
    autoExpand_ = value;
  }
  /**
   * <pre>
   * 是否展开
   * </pre>
   *
   * <code>bool auto_expand = 9;</code>
   */
  public void clearAutoExpand() {

    autoExpand_ = false;
  }

  public static final int FEEDBACK_FIELD_NUMBER = 10;
  private Feedback feedback_;
  /**
   * <pre>
   * 反馈
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  @Override
  public boolean hasFeedback() {
    return feedback_ != null;
  }
  /**
   * <pre>
   * 反馈
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  @Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  /**
   * <pre>
   * 反馈
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  public void setFeedback(Feedback value) {
    value.getClass();
  feedback_ = value;
  }
  /**
   * <pre>
   * 反馈
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeFeedback(Feedback value) {
    value.getClass();
  if (feedback_ != null &&
        feedback_ != Feedback.getDefaultInstance()) {
      feedback_ =
        Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
  }
  /**
   * <pre>
   * 反馈
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  public void clearFeedback() {  feedback_ = null;
  }

  public static final int BETA_TEXT_COLOR_FIELD_NUMBER = 11;
  private Colors betaTextColor_;
  /**
   * <pre>
   * beta文本颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  @Override
  public boolean hasBetaTextColor() {
    return betaTextColor_ != null;
  }
  /**
   * <pre>
   * beta文本颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  @Override
  public Colors getBetaTextColor() {
    return betaTextColor_ == null ? Colors.getDefaultInstance() : betaTextColor_;
  }
  /**
   * <pre>
   * beta文本颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  public void setBetaTextColor(Colors value) {
    value.getClass();
  betaTextColor_ = value;
  }
  /**
   * <pre>
   * beta文本颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeBetaTextColor(Colors value) {
    value.getClass();
  if (betaTextColor_ != null &&
        betaTextColor_ != Colors.getDefaultInstance()) {
      betaTextColor_ =
        Colors.newBuilder(betaTextColor_).mergeFrom(value).buildPartial();
    } else {
      betaTextColor_ = value;
    }
  }
  /**
   * <pre>
   * beta文本颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  public void clearBetaTextColor() {  betaTextColor_ = null;
  }

  public static SearchChatGPTCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchChatGPTCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchChatGPTCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchChatGPTCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchChatGPTCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchChatGPTCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchChatGPTCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchChatGPTCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchChatGPTCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchChatGPTCard, Builder> implements
      SearchChatGPTCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * icon亮色
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @return A list containing the loadingIconLight.
     */
    @Override
    public java.util.List<String>
        getLoadingIconLightList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoadingIconLightList());
    }
    /**
     * <pre>
     * icon亮色
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @return The count of loadingIconLight.
     */
    @Override
    public int getLoadingIconLightCount() {
      return instance.getLoadingIconLightCount();
    }
    /**
     * <pre>
     * icon亮色
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index of the element to return.
     * @return The loadingIconLight at the given index.
     */
    @Override
    public String getLoadingIconLight(int index) {
      return instance.getLoadingIconLight(index);
    }
    /**
     * <pre>
     * icon亮色
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconLight at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoadingIconLightBytes(int index) {
      return instance.getLoadingIconLightBytes(index);
    }
    /**
     * <pre>
     * icon亮色
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index to set the value at.
     * @param value The loadingIconLight to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingIconLight(
        int index, String value) {
      copyOnWrite();
      instance.setLoadingIconLight(index, value);
      return this;
    }
    /**
     * <pre>
     * icon亮色
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param value The loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconLight(
        String value) {
      copyOnWrite();
      instance.addLoadingIconLight(value);
      return this;
    }
    /**
     * <pre>
     * icon亮色
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param values The loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadingIconLight(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLoadingIconLight(values);
      return this;
    }
    /**
     * <pre>
     * icon亮色
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingIconLight() {
      copyOnWrite();
      instance.clearLoadingIconLight();
      return this;
    }
    /**
     * <pre>
     * icon亮色
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param value The bytes of the loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconLightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLoadingIconLightBytes(value);
      return this;
    }

    /**
     * <pre>
     * icon暗色
     * </pre>
     *
     * <code>repeated string loading_icon_night = 3;</code>
     * @return A list containing the loadingIconNight.
     */
    @Override
    public java.util.List<String>
        getLoadingIconNightList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoadingIconNightList());
    }
    /**
     * <pre>
     * icon暗色
     * </pre>
     *
     * <code>repeated string loading_icon_night = 3;</code>
     * @return The count of loadingIconNight.
     */
    @Override
    public int getLoadingIconNightCount() {
      return instance.getLoadingIconNightCount();
    }
    /**
     * <pre>
     * icon暗色
     * </pre>
     *
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index of the element to return.
     * @return The loadingIconNight at the given index.
     */
    @Override
    public String getLoadingIconNight(int index) {
      return instance.getLoadingIconNight(index);
    }
    /**
     * <pre>
     * icon暗色
     * </pre>
     *
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconNight at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoadingIconNightBytes(int index) {
      return instance.getLoadingIconNightBytes(index);
    }
    /**
     * <pre>
     * icon暗色
     * </pre>
     *
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index to set the value at.
     * @param value The loadingIconNight to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingIconNight(
        int index, String value) {
      copyOnWrite();
      instance.setLoadingIconNight(index, value);
      return this;
    }
    /**
     * <pre>
     * icon暗色
     * </pre>
     *
     * <code>repeated string loading_icon_night = 3;</code>
     * @param value The loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconNight(
        String value) {
      copyOnWrite();
      instance.addLoadingIconNight(value);
      return this;
    }
    /**
     * <pre>
     * icon暗色
     * </pre>
     *
     * <code>repeated string loading_icon_night = 3;</code>
     * @param values The loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadingIconNight(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLoadingIconNight(values);
      return this;
    }
    /**
     * <pre>
     * icon暗色
     * </pre>
     *
     * <code>repeated string loading_icon_night = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingIconNight() {
      copyOnWrite();
      instance.clearLoadingIconNight();
      return this;
    }
    /**
     * <pre>
     * icon暗色
     * </pre>
     *
     * <code>repeated string loading_icon_night = 3;</code>
     * @param value The bytes of the loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLoadingIconNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 亮色背景icon
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @return The backgroundLight.
     */
    @Override
    public String getBackgroundLight() {
      return instance.getBackgroundLight();
    }
    /**
     * <pre>
     * 亮色背景icon
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @return The bytes for backgroundLight.
     */
    @Override
    public com.google.protobuf.ByteString
        getBackgroundLightBytes() {
      return instance.getBackgroundLightBytes();
    }
    /**
     * <pre>
     * 亮色背景icon
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @param value The backgroundLight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundLight(
        String value) {
      copyOnWrite();
      instance.setBackgroundLight(value);
      return this;
    }
    /**
     * <pre>
     * 亮色背景icon
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundLight() {
      copyOnWrite();
      instance.clearBackgroundLight();
      return this;
    }
    /**
     * <pre>
     * 亮色背景icon
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @param value The bytes for backgroundLight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundLightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundLightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 暗色背景icon
     * </pre>
     *
     * <code>string background_night = 5;</code>
     * @return The backgroundNight.
     */
    @Override
    public String getBackgroundNight() {
      return instance.getBackgroundNight();
    }
    /**
     * <pre>
     * 暗色背景icon
     * </pre>
     *
     * <code>string background_night = 5;</code>
     * @return The bytes for backgroundNight.
     */
    @Override
    public com.google.protobuf.ByteString
        getBackgroundNightBytes() {
      return instance.getBackgroundNightBytes();
    }
    /**
     * <pre>
     * 暗色背景icon
     * </pre>
     *
     * <code>string background_night = 5;</code>
     * @param value The backgroundNight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundNight(
        String value) {
      copyOnWrite();
      instance.setBackgroundNight(value);
      return this;
    }
    /**
     * <pre>
     * 暗色背景icon
     * </pre>
     *
     * <code>string background_night = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundNight() {
      copyOnWrite();
      instance.clearBackgroundNight();
      return this;
    }
    /**
     * <pre>
     * 暗色背景icon
     * </pre>
     *
     * <code>string background_night = 5;</code>
     * @param value The bytes for backgroundNight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * beta标
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @return The betaText.
     */
    @Override
    public String getBetaText() {
      return instance.getBetaText();
    }
    /**
     * <pre>
     * beta标
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @return The bytes for betaText.
     */
    @Override
    public com.google.protobuf.ByteString
        getBetaTextBytes() {
      return instance.getBetaTextBytes();
    }
    /**
     * <pre>
     * beta标
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @param value The betaText to set.
     * @return This builder for chaining.
     */
    public Builder setBetaText(
        String value) {
      copyOnWrite();
      instance.setBetaText(value);
      return this;
    }
    /**
     * <pre>
     * beta标
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBetaText() {
      copyOnWrite();
      instance.clearBetaText();
      return this;
    }
    /**
     * <pre>
     * beta标
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @param value The bytes for betaText to set.
     * @return This builder for chaining.
     */
    public Builder setBetaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBetaTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    @Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    /**
     * <pre>
     * 免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    @Override
    public Disclaimer getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * <pre>
     * 免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    public Builder setDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
      }
    /**
     * <pre>
     * 免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    public Builder setDisclaimer(
        Disclaimer.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclaimer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    public Builder mergeDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.mergeDisclaimer(value);
      return this;
    }
    /**
     * <pre>
     * 免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    public Builder clearDisclaimer() {  copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }

    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 8;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 8;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 8;</code>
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
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 8;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否展开
     * </pre>
     *
     * <code>bool auto_expand = 9;</code>
     * @return The autoExpand.
     */
    @Override
    public boolean getAutoExpand() {
      return instance.getAutoExpand();
    }
    /**
     * <pre>
     * 是否展开
     * </pre>
     *
     * <code>bool auto_expand = 9;</code>
     * @param value The autoExpand to set.
     * @return This builder for chaining.
     */
    public Builder setAutoExpand(boolean value) {
      copyOnWrite();
      instance.setAutoExpand(value);
      return this;
    }
    /**
     * <pre>
     * 是否展开
     * </pre>
     *
     * <code>bool auto_expand = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoExpand() {
      copyOnWrite();
      instance.clearAutoExpand();
      return this;
    }

    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    @Override
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    @Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public Builder setFeedback(
        Feedback.FeedbackBuilder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public Builder clearFeedback() {  copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    /**
     * <pre>
     * beta文本颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    @Override
    public boolean hasBetaTextColor() {
      return instance.hasBetaTextColor();
    }
    /**
     * <pre>
     * beta文本颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    @Override
    public Colors getBetaTextColor() {
      return instance.getBetaTextColor();
    }
    /**
     * <pre>
     * beta文本颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    public Builder setBetaTextColor(Colors value) {
      copyOnWrite();
      instance.setBetaTextColor(value);
      return this;
      }
    /**
     * <pre>
     * beta文本颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    public Builder setBetaTextColor(
        Colors.Builder builderForValue) {
      copyOnWrite();
      instance.setBetaTextColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * beta文本颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    public Builder mergeBetaTextColor(Colors value) {
      copyOnWrite();
      instance.mergeBetaTextColor(value);
      return this;
    }
    /**
     * <pre>
     * beta文本颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    public Builder clearBetaTextColor() {  copyOnWrite();
      instance.clearBetaTextColor();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchChatGPTCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionId_",
            "loadingIconLight_",
            "loadingIconNight_",
            "backgroundLight_",
            "backgroundNight_",
            "betaText_",
            "disclaimer_",
            "title_",
            "autoExpand_",
            "feedback_",
            "betaTextColor_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\u0208\t\u0007\n\t" +
              "\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchChatGPTCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchChatGPTCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchChatGPTCard>(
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


  private static final SearchChatGPTCard DEFAULT_INSTANCE;
  static {
    SearchChatGPTCard defaultInstance = new SearchChatGPTCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchChatGPTCard.class, defaultInstance);
  }

  public static SearchChatGPTCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchChatGPTCard> PARSER;

  public static com.google.protobuf.Parser<SearchChatGPTCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
