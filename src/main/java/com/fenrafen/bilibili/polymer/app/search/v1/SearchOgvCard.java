package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchOgvCard extends GeneratedMessageLite<SearchOgvCard, SearchOgvCard.Builder> implements SearchOgvCardOrBuilder {
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  public static final int SUB_TITLE1_FIELD_NUMBER = 2;
  private java.lang.String subTitle1_;
  public static final int SUB_TITLE2_FIELD_NUMBER = 3;
  private java.lang.String subTitle2_;
  public static final int COVER_FIELD_NUMBER = 4;
  private java.lang.String cover_;
  public static final int BG_COVER_FIELD_NUMBER = 5;
  private java.lang.String bgCover_;
  public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 6;
  private java.lang.String specialBgColor_;
  public static final int COVER_URI_FIELD_NUMBER = 7;
  private java.lang.String coverUri_;

  public SearchOgvCard() {
    title_ = "";
    subTitle1_ = "";
    subTitle2_ = "";
    cover_ = "";
    bgCover_ = "";
    specialBgColor_ = "";
    coverUri_ = "";
  }


  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * &lt;pre&gt;
   *标题
   * &lt;/pre&gt;
   */
  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * &lt;pre&gt;
   *标题
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * &lt;pre&gt;
   *标题
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * &lt;pre&gt;
   *标题
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public java.lang.String getSubTitle1() {
    return subTitle1_;
  }
  /**
   * &lt;pre&gt;
   *副标1
   * &lt;/pre&gt;
   */
  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public com.google.protobuf.ByteString
      getSubTitle1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle1_);
  }
  /**
   * &lt;pre&gt;
   *副标1
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setSubTitle1(
      java.lang.String value) {
    value.getClass();
  
    subTitle1_ = value;
  }
  /**
   * &lt;pre&gt;
   *副标1
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void clearSubTitle1() {
    
    subTitle1_ = getDefaultInstance().getSubTitle1();
  }
  /**
   * &lt;pre&gt;
   *副标1
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setSubTitle1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle1_ = value.toStringUtf8();
    
  }

  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public java.lang.String getSubTitle2() {
    return subTitle2_;
  }
  /**
   * &lt;pre&gt;
   *副标2
   * &lt;/pre&gt;
   */
  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public com.google.protobuf.ByteString
      getSubTitle2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle2_);
  }
  /**
   * &lt;pre&gt;
   *副标2
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setSubTitle2(
      java.lang.String value) {
    value.getClass();
  
    subTitle2_ = value;
  }
  /**
   * &lt;pre&gt;
   *副标2
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void clearSubTitle2() {
    
    subTitle2_ = getDefaultInstance().getSubTitle2();
  }
  /**
   * &lt;pre&gt;
   *副标2
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setSubTitle2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle2_ = value.toStringUtf8();
    
  }

  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * &lt;pre&gt;
   *封面
   * &lt;/pre&gt;
   */
  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * &lt;pre&gt;
   *封面
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * &lt;pre&gt;
   *封面
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * &lt;pre&gt;
   *封面
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public java.lang.String getBgCover() {
    return bgCover_;
  }
  /**
   * &lt;pre&gt;
   *背景
   * &lt;/pre&gt;
   */
  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public com.google.protobuf.ByteString
      getBgCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgCover_);
  }
  /**
   * &lt;pre&gt;
   *背景
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setBgCover(
      java.lang.String value) {
    value.getClass();
  
    bgCover_ = value;
  }
  /**
   * &lt;pre&gt;
   *背景
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void clearBgCover() {
    
    bgCover_ = getDefaultInstance().getBgCover();
  }
  /**
   * &lt;pre&gt;
   *背景
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setBgCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgCover_ = value.toStringUtf8();
    
  }

  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public java.lang.String getSpecialBgColor() {
    return specialBgColor_;
  }
  /**
   * &lt;pre&gt;
   *特殊背景色
   * &lt;/pre&gt;
   */
  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public com.google.protobuf.ByteString
      getSpecialBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(specialBgColor_);
  }
  /**
   * &lt;pre&gt;
   *特殊背景色
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setSpecialBgColor(
      java.lang.String value) {
    value.getClass();
  
    specialBgColor_ = value;
  }
  /**
   * &lt;pre&gt;
   *特殊背景色
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void clearSpecialBgColor() {
    
    specialBgColor_ = getDefaultInstance().getSpecialBgColor();
  }
  /**
   * &lt;pre&gt;
   *特殊背景色
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setSpecialBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    specialBgColor_ = value.toStringUtf8();
    
  }

  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public java.lang.String getCoverUri() {
    return coverUri_;
  }
  /**
   * &lt;pre&gt;
   *封面uri
   * &lt;/pre&gt;
   */
  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  public com.google.protobuf.ByteString
      getCoverUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUri_);
  }
  /**
   * &lt;pre&gt;
   *封面uri
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setCoverUri(
      java.lang.String value) {
    value.getClass();
  
    coverUri_ = value;
  }
  /**
   * &lt;pre&gt;
   *封面uri
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void clearCoverUri() {
    
    coverUri_ = getDefaultInstance().getCoverUri();
  }
  /**
   * &lt;pre&gt;
   *封面uri
   * &lt;/pre&gt;
   */
  @SuppressWarnings("unused")
  public void setCoverUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverUri_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard, Builder> implements
      com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * &lt;pre&gt;
     *标题
     * &lt;/pre&gt;
     */
    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * &lt;pre&gt;
     *标题
     * &lt;/pre&gt;
     */
    public Builder setTitle(
		  java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * &lt;pre&gt;
     *标题
     * &lt;/pre&gt;
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * &lt;pre&gt;
     *标题
     * &lt;/pre&gt;
     */
    public Builder setTitleBytes(
		  com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public java.lang.String getSubTitle1() {
      return instance.getSubTitle1();
    }
    /**
     * &lt;pre&gt;
     *副标1
     * &lt;/pre&gt;
     */
    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public com.google.protobuf.ByteString
        getSubTitle1Bytes() {
      return instance.getSubTitle1Bytes();
    }
    /**
     * &lt;pre&gt;
     *副标1
     * &lt;/pre&gt;
     */
    public Builder setSubTitle1(
		  java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle1(value);
      return this;
    }
    /**
     * &lt;pre&gt;
     *副标1
     * &lt;/pre&gt;
     */
    public Builder clearSubTitle1() {
      copyOnWrite();
      instance.clearSubTitle1();
      return this;
    }
    /**
     * &lt;pre&gt;
     *副标1
     * &lt;/pre&gt;
     */
    public Builder setSubTitle1Bytes(
		  com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitle1Bytes(value);
      return this;
    }

    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public java.lang.String getSubTitle2() {
      return instance.getSubTitle2();
    }
    /**
     * &lt;pre&gt;
     *副标2
     * &lt;/pre&gt;
     */
    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public com.google.protobuf.ByteString
        getSubTitle2Bytes() {
      return instance.getSubTitle2Bytes();
    }
    /**
     * &lt;pre&gt;
     *副标2
     * &lt;/pre&gt;
     */
    public Builder setSubTitle2(
		  java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle2(value);
      return this;
    }
    /**
     * &lt;pre&gt;
     *副标2
     * &lt;/pre&gt;
     */
    public Builder clearSubTitle2() {
      copyOnWrite();
      instance.clearSubTitle2();
      return this;
    }
    /**
     * &lt;pre&gt;
     *副标2
     * &lt;/pre&gt;
     */
    public Builder setSubTitle2Bytes(
		  com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitle2Bytes(value);
      return this;
    }

    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * &lt;pre&gt;
     *封面
     * &lt;/pre&gt;
     */
    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * &lt;pre&gt;
     *封面
     * &lt;/pre&gt;
     */
    public Builder setCover(
		  java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * &lt;pre&gt;
     *封面
     * &lt;/pre&gt;
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * &lt;pre&gt;
     *封面
     * &lt;/pre&gt;
     */
    public Builder setCoverBytes(
		  com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public java.lang.String getBgCover() {
      return instance.getBgCover();
    }
    /**
     * &lt;pre&gt;
     *背景
     * &lt;/pre&gt;
     */
    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public com.google.protobuf.ByteString
        getBgCoverBytes() {
      return instance.getBgCoverBytes();
    }
    /**
     * &lt;pre&gt;
     *背景
     * &lt;/pre&gt;
     */
    public Builder setBgCover(
		  java.lang.String value) {
      copyOnWrite();
      instance.setBgCover(value);
      return this;
    }
    /**
     * &lt;pre&gt;
     *背景
     * &lt;/pre&gt;
     */
    public Builder clearBgCover() {
      copyOnWrite();
      instance.clearBgCover();
      return this;
    }
    /**
     * &lt;pre&gt;
     *背景
     * &lt;/pre&gt;
     */
    public Builder setBgCoverBytes(
		  com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgCoverBytes(value);
      return this;
    }

    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public java.lang.String getSpecialBgColor() {
      return instance.getSpecialBgColor();
    }
    /**
     * &lt;pre&gt;
     *特殊背景色
     * &lt;/pre&gt;
     */
    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public com.google.protobuf.ByteString
        getSpecialBgColorBytes() {
      return instance.getSpecialBgColorBytes();
    }
    /**
     * &lt;pre&gt;
     *特殊背景色
     * &lt;/pre&gt;
     */
    public Builder setSpecialBgColor(
		  java.lang.String value) {
      copyOnWrite();
      instance.setSpecialBgColor(value);
      return this;
    }
    /**
     * &lt;pre&gt;
     *特殊背景色
     * &lt;/pre&gt;
     */
    public Builder clearSpecialBgColor() {
      copyOnWrite();
      instance.clearSpecialBgColor();
      return this;
    }
    /**
     * &lt;pre&gt;
     *特殊背景色
     * &lt;/pre&gt;
     */
    public Builder setSpecialBgColorBytes(
		  com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpecialBgColorBytes(value);
      return this;
    }

    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public java.lang.String getCoverUri() {
      return instance.getCoverUri();
    }
    /**
     * &lt;pre&gt;
     *封面uri
     * &lt;/pre&gt;
     */
    @Override
    @SuppressWarnings("ProtoEnumFilterTypeInJava")
    public com.google.protobuf.ByteString
        getCoverUriBytes() {
      return instance.getCoverUriBytes();
    }
    /**
     * &lt;pre&gt;
     *封面uri
     * &lt;/pre&gt;
     */
    public Builder setCoverUri(
		  java.lang.String value) {
      copyOnWrite();
      instance.setCoverUri(value);
      return this;
    }
    /**
     * &lt;pre&gt;
     *封面uri
     * &lt;/pre&gt;
     */
    public Builder clearCoverUri() {
      copyOnWrite();
      instance.clearCoverUri();
      return this;
    }
    /**
     * &lt;pre&gt;
     *封面uri
     * &lt;/pre&gt;
     */
    public Builder setCoverUriBytes(
		  com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUriBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("ProtoEnumFilterTypeInJava")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "subTitle1_",
            "subTitle2_",
            "cover_",
            "bgCover_",
            "specialBgColor_",
            "coverUri_",
          };
          String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard>(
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


  private static final com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard DEFAULT_INSTANCE;
  static {
    SearchOgvCard defaultInstance = new SearchOgvCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchOgvCard.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchOgvCard> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
