package com.fenrafen.bilibili.app.dynamic.v1;

public final class CardCurrBatch extends
        com.google.protobuf.GeneratedMessageLite<
                CardCurrBatch, CardCurrBatch.Builder> implements
        CardCurrBatchOrBuilder {
  public CardCurrBatch() {
    title_ = "";
    cover_ = "";
    uri_ = "";
    text1_ = "";
    text2_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_;
  /**
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * @return The bytes for cover.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * @param value The cover to set.
   */
  public void setCover(
      String value) {
    value.getClass();
    cover_ = value;
  }
  public void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 3;
  private String uri_;
  /**
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * @return The bytes for uri.
   */
  @Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * @param value The uri to set.
   */
  public void setUri(
      String value) {
    value.getClass();
    uri_ = value;
  }
  public void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * @param value The bytes for uri to set.
   */
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int TEXT_1_FIELD_NUMBER = 4;
  private String text1_;
  /**
   * @return The text1.
   */
  @Override
  public String getText1() {
    return text1_;
  }
  /**
   * @return The bytes for text1.
   */
  @Override
  public com.google.protobuf.ByteString
      getText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text1_);
  }
  /**
   * @param value The text1 to set.
   */
  public void setText1(
      String value) {
    value.getClass();
    text1_ = value;
  }
  public void clearText1() {
    text1_ = getDefaultInstance().getText1();
  }
  /**
   * @param value The bytes for text1 to set.
   */
  public void setText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text1_ = value.toStringUtf8();
  }

  public static final int TEXT_2_FIELD_NUMBER = 5;
  private String text2_;
  /**
   * @return The text2.
   */
  @Override
  public String getText2() {
    return text2_;
  }
  /**
   * @return The bytes for text2.
   */
  @Override
  public com.google.protobuf.ByteString
      getText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text2_);
  }
  /**
   * @param value The text2 to set.
   */
  public void setText2(
      String value) {
    value.getClass();
    text2_ = value;
  }
  public void clearText2() {
    text2_ = getDefaultInstance().getText2();
  }
  /**
   * @param value The bytes for text2 to set.
   */
  public void setText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text2_ = value.toStringUtf8();
  }

  public static final int BADGE_FIELD_NUMBER = 6;
  private VideoBadge badge_;
  @Override
  public boolean hasBadge() {
    return badge_ != null;
  }
  /**
   * @return The badge.
   */
  @Override
  public VideoBadge getBadge() {
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }
  public void setBadge(VideoBadge value) {
    value.getClass();
    badge_ = value;
  }
  public void clearBadge() { badge_ = null;}
  public void mergeBadge(VideoBadge value) {
    value.getClass();
    if (badge_ != null &&
        badge_ != VideoBadge.getDefaultInstance()) {
      badge_ =
          VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
  }

  public static CardCurrBatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardCurrBatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardCurrBatch parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardCurrBatch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardCurrBatch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardCurrBatch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardCurrBatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardCurrBatch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardCurrBatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardCurrBatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardCurrBatch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardCurrBatch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardCurrBatch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CardCurrBatch, Builder> implements
          CardCurrBatchOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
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
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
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
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * @return The text1.
     */
    @Override
    public String getText1() {
      return instance.getText1();
    }
    /**
     * @return The bytes for text1.
     */
    @Override
    public com.google.protobuf.ByteString
        getText1Bytes() {
      return instance.getText1Bytes();
    }
    /**
     * @param value The text1 to set.
     * @return This builder for chaining.
     */
    public Builder setText1(
        String value) {
      copyOnWrite();
      instance.setText1(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText1() {
      copyOnWrite();
      instance.clearText1();
      return this;
    }
    /**
     * @param value The bytes for text1 to set.
     * @return This builder for chaining.
     */
    public Builder setText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setText1Bytes(value);
      return this;
    }

    /**
     * @return The text2.
     */
    @Override
    public String getText2() {
      return instance.getText2();
    }
    /**
     * @return The bytes for text2.
     */
    @Override
    public com.google.protobuf.ByteString
        getText2Bytes() {
      return instance.getText2Bytes();
    }
    /**
     * @param value The text2 to set.
     * @return This builder for chaining.
     */
    public Builder setText2(
        String value) {
      copyOnWrite();
      instance.setText2(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText2() {
      copyOnWrite();
      instance.clearText2();
      return this;
    }
    /**
     * @param value The bytes for text2 to set.
     * @return This builder for chaining.
     */
    public Builder setText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setText2Bytes(value);
      return this;
    }

    @Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * @return The badge.
     */
    @Override
    public VideoBadge getBadge() {
      return instance.getBadge();
    }
    public Builder setBadge(VideoBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    public Builder setBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    public Builder mergeBadge(VideoBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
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
        return new CardCurrBatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "cover_",
          "uri_",
          "text1_",
          "text2_",
          "badge_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardCurrBatch> parser = PARSER;
        if (parser == null) {
          synchronized (CardCurrBatch.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<CardCurrBatch>(
                                      DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final CardCurrBatch DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CardCurrBatch();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardCurrBatch.class, DEFAULT_INSTANCE);
  }

  public static CardCurrBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardCurrBatch> PARSER;

  public static com.google.protobuf.Parser<CardCurrBatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
