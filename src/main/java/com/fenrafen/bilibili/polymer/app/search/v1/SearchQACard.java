package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.broadcast.message.main.ChatResult;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchQACard}
 */
public final class SearchQACard extends
    com.google.protobuf.GeneratedMessageLite<
        SearchQACard, SearchQACard.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchQACard)
    SearchQACardOrBuilder {
  public SearchQACard() {
    sessionId_ = "";
    loadingIconLight_ = emptyProtobufList();
    loadingIconNight_ = emptyProtobufList();
    backgroundLight_ = "";
    backgroundNight_ = "";
    betaText_ = "";
    title_ = "";
  }
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private java.lang.String sessionId_;
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 1;</code>
   * @param value The sessionId to set.
   */
  public void setSessionId(
      java.lang.String value) {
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public static final int LOADING_ICON_LIGHT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> loadingIconLight_;
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @return A list containing the loadingIconLight.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLoadingIconLightList() {
    return loadingIconLight_;
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @return The count of loadingIconLight.
   */
  @java.lang.Override
  public int getLoadingIconLightCount() {
    return loadingIconLight_.size();
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the element to return.
   * @return The loadingIconLight at the given index.
   */
  @java.lang.Override
  public java.lang.String getLoadingIconLight(int index) {
    return loadingIconLight_.get(index);
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconLight at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoadingIconLightBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        loadingIconLight_.get(index));
  }
  private void ensureLoadingIconLightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = loadingIconLight_;
    if (!tmp.isModifiable()) {
      loadingIconLight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index to set the value at.
   * @param value The loadingIconLight to set.
   */
  public void setLoadingIconLight(
      int index, java.lang.String value) {
    value.getClass();
    ensureLoadingIconLightIsMutable();
    loadingIconLight_.set(index, value);
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param value The loadingIconLight to add.
   */
  public void addLoadingIconLight(
      java.lang.String value) {
    value.getClass();
    ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value);
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param values The loadingIconLight to add.
   */
  public void addAllLoadingIconLight(
      java.lang.Iterable<java.lang.String> values) {
    ensureLoadingIconLightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loadingIconLight_);
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   */
  public void clearLoadingIconLight() {
    loadingIconLight_ = emptyProtobufList();
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param value The bytes of the loadingIconLight to add.
   */
  public void addLoadingIconLightBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value.toStringUtf8());
  }

  public static final int LOADING_ICON_NIGHT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> loadingIconNight_;
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @return A list containing the loadingIconNight.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLoadingIconNightList() {
    return loadingIconNight_;
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @return The count of loadingIconNight.
   */
  @java.lang.Override
  public int getLoadingIconNightCount() {
    return loadingIconNight_.size();
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the element to return.
   * @return The loadingIconNight at the given index.
   */
  @java.lang.Override
  public java.lang.String getLoadingIconNight(int index) {
    return loadingIconNight_.get(index);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconNight at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoadingIconNightBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        loadingIconNight_.get(index));
  }
  private void ensureLoadingIconNightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = loadingIconNight_;
    if (!tmp.isModifiable()) {
      loadingIconNight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index to set the value at.
   * @param value The loadingIconNight to set.
   */
  public void setLoadingIconNight(
      int index, java.lang.String value) {
    value.getClass();
    ensureLoadingIconNightIsMutable();
    loadingIconNight_.set(index, value);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param value The loadingIconNight to add.
   */
  public void addLoadingIconNight(
      java.lang.String value) {
    value.getClass();
    ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param values The loadingIconNight to add.
   */
  public void addAllLoadingIconNight(
      java.lang.Iterable<java.lang.String> values) {
    ensureLoadingIconNightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loadingIconNight_);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   */
  public void clearLoadingIconNight() {
    loadingIconNight_ = emptyProtobufList();
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param value The bytes of the loadingIconNight to add.
   */
  public void addLoadingIconNightBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value.toStringUtf8());
  }

  public static final int BACKGROUND_LIGHT_FIELD_NUMBER = 4;
  private java.lang.String backgroundLight_;
  /**
   * <code>string background_light = 4;</code>
   * @return The backgroundLight.
   */
  @java.lang.Override
  public java.lang.String getBackgroundLight() {
    return backgroundLight_;
  }
  /**
   * <code>string background_light = 4;</code>
   * @return The bytes for backgroundLight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundLightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundLight_);
  }
  /**
   * <code>string background_light = 4;</code>
   * @param value The backgroundLight to set.
   */
  public void setBackgroundLight(
      java.lang.String value) {
    value.getClass();

    backgroundLight_ = value;
  }
  /**
   * <code>string background_light = 4;</code>
   */
  public void clearBackgroundLight() {

    backgroundLight_ = getDefaultInstance().getBackgroundLight();
  }
  /**
   * <code>string background_light = 4;</code>
   * @param value The bytes for backgroundLight to set.
   */
  public void setBackgroundLightBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    backgroundLight_ = value.toStringUtf8();
  }

  public static final int BACKGROUND_NIGHT_FIELD_NUMBER = 5;
  private java.lang.String backgroundNight_;
  /**
   * <code>string background_night = 5;</code>
   * @return The backgroundNight.
   */
  @java.lang.Override
  public java.lang.String getBackgroundNight() {
    return backgroundNight_;
  }
  /**
   * <code>string background_night = 5;</code>
   * @return The bytes for backgroundNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundNight_);
  }
  /**
   * <code>string background_night = 5;</code>
   * @param value The backgroundNight to set.
   */
  public void setBackgroundNight(
      java.lang.String value) {
    value.getClass();

    backgroundNight_ = value;
  }
  /**
   * <code>string background_night = 5;</code>
   */
  public void clearBackgroundNight() {

    backgroundNight_ = getDefaultInstance().getBackgroundNight();
  }
  /**
   * <code>string background_night = 5;</code>
   * @param value The bytes for backgroundNight to set.
   */
  public void setBackgroundNightBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    backgroundNight_ = value.toStringUtf8();
  }

  public static final int BETA_TEXT_FIELD_NUMBER = 6;
  private java.lang.String betaText_;
  /**
   * <code>string beta_text = 6;</code>
   * @return The betaText.
   */
  @java.lang.Override
  public java.lang.String getBetaText() {
    return betaText_;
  }
  /**
   * <code>string beta_text = 6;</code>
   * @return The bytes for betaText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBetaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(betaText_);
  }
  /**
   * <code>string beta_text = 6;</code>
   * @param value The betaText to set.
   */
  public void setBetaText(
      java.lang.String value) {
    value.getClass();

    betaText_ = value;
  }
  /**
   * <code>string beta_text = 6;</code>
   */
  public void clearBetaText() {

    betaText_ = getDefaultInstance().getBetaText();
  }
  /**
   * <code>string beta_text = 6;</code>
   * @param value The bytes for betaText to set.
   */
  public void setBetaTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    betaText_ = value.toStringUtf8();
  }

  public static final int BETA_TEXT_COLOR_FIELD_NUMBER = 7;
  private Colors betaTextColor_;
  /**
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
   */
  @java.lang.Override
  public boolean hasBetaTextColor() {
    return betaTextColor_ != null;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
   */
  @java.lang.Override
  public Colors getBetaTextColor() {
    return betaTextColor_ == null ? Colors.getDefaultInstance() : betaTextColor_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
   */
  public void setBetaTextColor(Colors value) {
    value.getClass();
  betaTextColor_ = value;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
   */
  public void clearBetaTextColor() {  betaTextColor_ = null;
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 8;
  private Disclaimer disclaimer_;
  /**
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
   */
  @java.lang.Override
  public boolean hasDisclaimer() {
    return disclaimer_ != null;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
   */
  @java.lang.Override
  public Disclaimer getDisclaimer() {
    return disclaimer_ == null ? Disclaimer.getDefaultInstance() : disclaimer_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
   */
  public void setDisclaimer(Disclaimer value) {
    value.getClass();
  disclaimer_ = value;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
   */
  public void clearDisclaimer() {  disclaimer_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 9;
  private java.lang.String title_;
  /**
   * <code>string title = 9;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 9;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 9;</code>
   * @param value The title to set.
   */
  public void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 9;</code>
   */
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 9;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int AUTO_EXPAND_FIELD_NUMBER = 10;
  private boolean autoExpand_;
  /**
   * <code>bool auto_expand = 10;</code>
   * @return The autoExpand.
   */
  @java.lang.Override
  public boolean getAutoExpand() {
    return autoExpand_;
  }
  /**
   * <code>bool auto_expand = 10;</code>
   * @param value The autoExpand to set.
   */
  public void setAutoExpand(boolean value) {

    autoExpand_ = value;
  }
  /**
   * <code>bool auto_expand = 10;</code>
   */
  public void clearAutoExpand() {

    autoExpand_ = false;
  }

  public static final int RESULT_FIELD_NUMBER = 11;
  private ChatResult result_;
  /**
   * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
   */
  @java.lang.Override
  public ChatResult getResult() {
    return result_ == null ? ChatResult.getDefaultInstance() : result_;
  }
  /**
   * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
   */
  public void setResult(ChatResult value) {
    value.getClass();
  result_ = value;
    }
  /**
   * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeResult(ChatResult value) {
    value.getClass();
  if (result_ != null &&
        result_ != ChatResult.getDefaultInstance()) {
      result_ =
        ChatResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
  
  }
  /**
   * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
   */
  public void clearResult() {  result_ = null;
  }

  public static final int FEEDBACK_FIELD_NUMBER = 12;
  private Feedback feedback_;
  /**
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
   */
  @java.lang.Override
  public boolean hasFeedback() {
    return feedback_ != null;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
   */
  @java.lang.Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
   */
  public void setFeedback(Feedback value) {
    value.getClass();
  feedback_ = value;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
   */
  public void clearFeedback() {  feedback_ = null;
  }

  public static SearchQACard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchQACard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchQACard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchQACard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchQACard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchQACard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchQACard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchQACard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchQACard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchQACard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchQACard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchQACard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchQACard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchQACard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchQACard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchQACard)
      SearchQACardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchQACard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>repeated string loading_icon_light = 2;</code>
     * @return A list containing the loadingIconLight.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLoadingIconLightList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoadingIconLightList());
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @return The count of loadingIconLight.
     */
    @java.lang.Override
    public int getLoadingIconLightCount() {
      return instance.getLoadingIconLightCount();
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index of the element to return.
     * @return The loadingIconLight at the given index.
     */
    @java.lang.Override
    public java.lang.String getLoadingIconLight(int index) {
      return instance.getLoadingIconLight(index);
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconLight at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoadingIconLightBytes(int index) {
      return instance.getLoadingIconLightBytes(index);
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index to set the value at.
     * @param value The loadingIconLight to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingIconLight(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLoadingIconLight(index, value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param value The loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconLight(
        java.lang.String value) {
      copyOnWrite();
      instance.addLoadingIconLight(value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param values The loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadingIconLight(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLoadingIconLight(values);
      return this;
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingIconLight() {
      copyOnWrite();
      instance.clearLoadingIconLight();
      return this;
    }
    /**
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
     * <code>repeated string loading_icon_night = 3;</code>
     * @return A list containing the loadingIconNight.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLoadingIconNightList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoadingIconNightList());
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @return The count of loadingIconNight.
     */
    @java.lang.Override
    public int getLoadingIconNightCount() {
      return instance.getLoadingIconNightCount();
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index of the element to return.
     * @return The loadingIconNight at the given index.
     */
    @java.lang.Override
    public java.lang.String getLoadingIconNight(int index) {
      return instance.getLoadingIconNight(index);
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconNight at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoadingIconNightBytes(int index) {
      return instance.getLoadingIconNightBytes(index);
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index to set the value at.
     * @param value The loadingIconNight to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingIconNight(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLoadingIconNight(index, value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param value The loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconNight(
        java.lang.String value) {
      copyOnWrite();
      instance.addLoadingIconNight(value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param values The loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadingIconNight(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLoadingIconNight(values);
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingIconNight() {
      copyOnWrite();
      instance.clearLoadingIconNight();
      return this;
    }
    /**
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
     * <code>string background_light = 4;</code>
     * @return The backgroundLight.
     */
    @java.lang.Override
    public java.lang.String getBackgroundLight() {
      return instance.getBackgroundLight();
    }
    /**
     * <code>string background_light = 4;</code>
     * @return The bytes for backgroundLight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundLightBytes() {
      return instance.getBackgroundLightBytes();
    }
    /**
     * <code>string background_light = 4;</code>
     * @param value The backgroundLight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundLight(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundLight(value);
      return this;
    }
    /**
     * <code>string background_light = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundLight() {
      copyOnWrite();
      instance.clearBackgroundLight();
      return this;
    }
    /**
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
     * <code>string background_night = 5;</code>
     * @return The backgroundNight.
     */
    @java.lang.Override
    public java.lang.String getBackgroundNight() {
      return instance.getBackgroundNight();
    }
    /**
     * <code>string background_night = 5;</code>
     * @return The bytes for backgroundNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundNightBytes() {
      return instance.getBackgroundNightBytes();
    }
    /**
     * <code>string background_night = 5;</code>
     * @param value The backgroundNight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundNight(value);
      return this;
    }
    /**
     * <code>string background_night = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundNight() {
      copyOnWrite();
      instance.clearBackgroundNight();
      return this;
    }
    /**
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
     * <code>string beta_text = 6;</code>
     * @return The betaText.
     */
    @java.lang.Override
    public java.lang.String getBetaText() {
      return instance.getBetaText();
    }
    /**
     * <code>string beta_text = 6;</code>
     * @return The bytes for betaText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBetaTextBytes() {
      return instance.getBetaTextBytes();
    }
    /**
     * <code>string beta_text = 6;</code>
     * @param value The betaText to set.
     * @return This builder for chaining.
     */
    public Builder setBetaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setBetaText(value);
      return this;
    }
    /**
     * <code>string beta_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBetaText() {
      copyOnWrite();
      instance.clearBetaText();
      return this;
    }
    /**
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
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
     */
    @java.lang.Override
    public boolean hasBetaTextColor() {
      return instance.hasBetaTextColor();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
     */
    @java.lang.Override
    public Colors getBetaTextColor() {
      return instance.getBetaTextColor();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
     */
    public Builder setBetaTextColor(Colors value) {
      copyOnWrite();
      instance.setBetaTextColor(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
     */
    public Builder setBetaTextColor(
        Colors.Builder builderForValue) {
      copyOnWrite();
      instance.setBetaTextColor(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeBetaTextColor(Colors value) {
      copyOnWrite();
      instance.mergeBetaTextColor(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 7;</code>
     */
    public Builder clearBetaTextColor() { copyOnWrite();
      instance.clearBetaTextColor();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
     */
    @java.lang.Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
     */
    @java.lang.Override
    public Disclaimer getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
     */
    public Builder setDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
     */
    public Builder setDisclaimer(
        Disclaimer.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclaimer(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.mergeDisclaimer(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 8;</code>
     */
    public Builder clearDisclaimer() { copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }

    /**
     * <code>string title = 9;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 9;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 9;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 9;</code>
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
     * <code>bool auto_expand = 10;</code>
     * @return The autoExpand.
     */
    @java.lang.Override
    public boolean getAutoExpand() {
      return instance.getAutoExpand();
    }
    /**
     * <code>bool auto_expand = 10;</code>
     * @param value The autoExpand to set.
     * @return This builder for chaining.
     */
    public Builder setAutoExpand(boolean value) {
      copyOnWrite();
      instance.setAutoExpand(value);
      return this;
    }
    /**
     * <code>bool auto_expand = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoExpand() {
      copyOnWrite();
      instance.clearAutoExpand();
      return this;
    }

    /**
     * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
     */
    @java.lang.Override
    public ChatResult getResult() {
      return instance.getResult();
    }
    /**
     * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
     */
    public Builder setResult(ChatResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
     */
    public Builder setResult(
        ChatResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeResult(ChatResult value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.message.main.ChatResult result = 11;</code>
     */
    public Builder clearResult() { copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
     */
    @java.lang.Override
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
     */
    @java.lang.Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
     */
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
     */
    public Builder setFeedback(
        Feedback.FeedbackBuilder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 12;</code>
     */
    public Builder clearFeedback() { copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchQACard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchQACard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "loadingIconLight_",
            "loadingIconNight_",
            "backgroundLight_",
            "backgroundNight_",
            "betaText_",
            "betaTextColor_",
            "disclaimer_",
            "title_",
            "autoExpand_",
            "result_",
            "feedback_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003" +
              "\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t\t\u0208\n\u0007\u000b\t\f" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchQACard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchQACard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchQACard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchQACard)
  private static final SearchQACard DEFAULT_INSTANCE;
  static {
    SearchQACard defaultInstance = new SearchQACard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchQACard.class, defaultInstance);
  }

  public static SearchQACard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchQACard> PARSER;

  public static com.google.protobuf.Parser<SearchQACard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
