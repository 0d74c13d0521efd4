package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdDto extends
    GeneratedMessageLite<AdDto, AdDto.AdDtoBuilder> implements
    AdDtoOrBuilder {
  public static final int CREATIVE_ID_FIELD_NUMBER = 1;
  private long creativeId_;
  /**
   * @return The creativeId.
   */
  @Override
  public long getCreativeId() {
    return creativeId_;
  }
  /**
   * @param value The creativeId to set.
   */
  public void setCreativeId(long value) {
    
    creativeId_ = value;
  }
  public void clearCreativeId() {
    
    creativeId_ = 0L;
  }

  public static final int AD_CB_FIELD_NUMBER = 2;
  private String adCb_ = "";
  /**
   * @return The adCb.
   */
  @Override
  public String getAdCb() {
    return adCb_;
  }
  /**
   * @return The bytes for adCb.
   */
  @Override
  public ByteString
      getAdCbBytes() {
    return ByteString.copyFromUtf8(adCb_);
  }
  /**
   * @param value The adCb to set.
   */
  public void setAdCb(
      String value) {
    value.getClass();
    adCb_ = value;
  }
  public void clearAdCb() {
    
    adCb_ = getDefaultInstance().getAdCb();
  }
  /**
   * @param value The bytes for adCb to set.
   */
  public void setAdCbBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    adCb_ = value.toStringUtf8();
    
  }

  public static final int EXTRA_FIELD_NUMBER = 3;
  private AdContentExtraDto extra_;
  @Override
  public boolean hasExtra() {
    return extra_ != null;
  }
  @Override
  public AdContentExtraDto getExtra() {
    return extra_ == null ? AdContentExtraDto.getDefaultInstance() : extra_;
  }
  public void setExtra(AdContentExtraDto value) {
    value.getClass();
  extra_ = value;
    
    }
  public void mergeExtra(AdContentExtraDto value) {
    value.getClass();
  if (extra_ != null &&
        extra_ != AdContentExtraDto.getDefaultInstance()) {
      extra_ =
        AdContentExtraDto.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
    
  }
  public void clearExtra() {  extra_ = null;
    
  }

  public static final int CM_MARK_FIELD_NUMBER = 4;
  private int cmMark_;
  /**
   * @return The cmMark.
   */
  @Override
  public int getCmMark() {
    return cmMark_;
  }
  /**
   * @param value The cmMark to set.
   */
  public void setCmMark(int value) {
    
    cmMark_ = value;
  }
  public void clearCmMark() {
    
    cmMark_ = 0;
  }

  public static final int TOP_VIEW_ID_FIELD_NUMBER = 5;
  private long topViewId_;
  /**
   * @return The topViewId.
   */
  @Override
  public long getTopViewId() {
    return topViewId_;
  }
  /**
   * @param value The topViewId to set.
   */
  public void setTopViewId(long value) {
    
    topViewId_ = value;
  }
  public void clearTopViewId() {
    
    topViewId_ = 0L;
  }

  public static final int CREATIVE_TYPE_FIELD_NUMBER = 6;
  private int creativeType_;
  /**
   * @return The creativeType.
   */
  @Override
  public int getCreativeType() {
    return creativeType_;
  }
  /**
   * @param value The creativeType to set.
   */
  public void setCreativeType(int value) {
    
    creativeType_ = value;
  }
  public void clearCreativeType() {
    
    creativeType_ = 0;
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 7;
  private int cardType_;
  /**
   * @return The cardType.
   */
  @Override
  public int getCardType() {
    return cardType_;
  }
  /**
   * @param value The cardType to set.
   */
  public void setCardType(int value) {
    
    cardType_ = value;
  }
  public void clearCardType() {
    
    cardType_ = 0;
  }

  public static final int CREATIVE_STYLE_FIELD_NUMBER = 8;
  private int creativeStyle_;
  /**
   * @return The creativeStyle.
   */
  @Override
  public int getCreativeStyle() {
    return creativeStyle_;
  }
  /**
   * @param value The creativeStyle to set.
   */
  public void setCreativeStyle(int value) {
    
    creativeStyle_ = value;
  }
  public void clearCreativeStyle() {
    
    creativeStyle_ = 0;
  }

  public static final int IS_AD_FIELD_NUMBER = 9;
  private boolean isAd_;
  /**
   * @return The isAd.
   */
  @Override
  public boolean getIsAd() {
    return isAd_;
  }
  /**
   * @param value The isAd to set.
   */
  public void setIsAd(boolean value) {
    
    isAd_ = value;
  }
  public void clearIsAd() {
    
    isAd_ = false;
  }

  public static final int CREATIVE_CONTENT_FIELD_NUMBER = 10;
  private CreativeDto creativeContent_;
  @Override
  public boolean hasCreativeContent() {
    return creativeContent_ != null;
  }
  @Override
  public CreativeDto getCreativeContent() {
    return creativeContent_ == null ? CreativeDto.getDefaultInstance() : creativeContent_;
  }
  public void setCreativeContent(CreativeDto value) {
    value.getClass();
  creativeContent_ = value;
    
    }
  public void mergeCreativeContent(CreativeDto value) {
    value.getClass();
  if (creativeContent_ != null &&
        creativeContent_ != CreativeDto.getDefaultInstance()) {
      creativeContent_ =
        CreativeDto.newBuilder(creativeContent_).mergeFrom(value).buildPartial();
    } else {
      creativeContent_ = value;
    }
    
  }
  public void clearCreativeContent() {  creativeContent_ = null;
    
  }

  public static AdDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdDtoBuilder newBuilder() {
    return (AdDtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AdDtoBuilder newBuilder(AdDto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AdDtoBuilder extends
      GeneratedMessageLite.Builder<
        AdDto, AdDtoBuilder> implements
      AdDtoOrBuilder {
    // Construct using com.fenrafen.bilibili.ad.v1.AdDto.newBuilder()
    private AdDtoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The creativeId.
     */
    @Override
    public long getCreativeId() {
      return instance.getCreativeId();
    }
    /**
     * @param value The creativeId to set.
     * @return This builder for chaining.
     */
    public AdDtoBuilder setCreativeId(long value) {
      copyOnWrite();
      instance.setCreativeId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AdDtoBuilder clearCreativeId() {
      copyOnWrite();
      instance.clearCreativeId();
      return this;
    }

    /**
     * @return The adCb.
     */
    @Override
    public String getAdCb() {
      return instance.getAdCb();
    }
    /**
     * @return The bytes for adCb.
     */
    @Override
    public ByteString
        getAdCbBytes() {
      return instance.getAdCbBytes();
    }
    /**
     * @param value The adCb to set.
     * @return This builder for chaining.
     */
    public AdDtoBuilder setAdCb(
        String value) {
      copyOnWrite();
      instance.setAdCb(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AdDtoBuilder clearAdCb() {
      copyOnWrite();
      instance.clearAdCb();
      return this;
    }
    /**
     * @param value The bytes for adCb to set.
     * @return This builder for chaining.
     */
    public AdDtoBuilder setAdCbBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdCbBytes(value);
      return this;
    }

    @Override
    public boolean hasExtra() {
      return instance.hasExtra();
    }
    @Override
    public AdContentExtraDto getExtra() {
      return instance.getExtra();
    }
    public AdDtoBuilder setExtra(AdContentExtraDto value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
      }
    public AdDtoBuilder setExtra(
        AdContentExtraDto.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(builderForValue.build());
      return this;
    }
    public AdDtoBuilder mergeExtra(AdContentExtraDto value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }
    public AdDtoBuilder clearExtra() {  copyOnWrite();
      instance.clearExtra();
      return this;
    }

    /**
     * @return The cmMark.
     */
    @Override
    public int getCmMark() {
      return instance.getCmMark();
    }
    /**
     * @param value The cmMark to set.
     * @return This builder for chaining.
     */
    public AdDtoBuilder setCmMark(int value) {
      copyOnWrite();
      instance.setCmMark(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AdDtoBuilder clearCmMark() {
      copyOnWrite();
      instance.clearCmMark();
      return this;
    }

    /**
     * @return The topViewId.
     */
    @Override
    public long getTopViewId() {
      return instance.getTopViewId();
    }
    /**
     * @param value The topViewId to set.
     * @return This builder for chaining.
     */
    public AdDtoBuilder setTopViewId(long value) {
      copyOnWrite();
      instance.setTopViewId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AdDtoBuilder clearTopViewId() {
      copyOnWrite();
      instance.clearTopViewId();
      return this;
    }

    /**
     * @return The creativeType.
     */
    @Override
    public int getCreativeType() {
      return instance.getCreativeType();
    }
    /**
     * @param value The creativeType to set.
     * @return This builder for chaining.
     */
    public AdDtoBuilder setCreativeType(int value) {
      copyOnWrite();
      instance.setCreativeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AdDtoBuilder clearCreativeType() {
      copyOnWrite();
      instance.clearCreativeType();
      return this;
    }

    /**
     * @return The cardType.
     */
    @Override
    public int getCardType() {
      return instance.getCardType();
    }
    /**
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public AdDtoBuilder setCardType(int value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AdDtoBuilder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    /**
     * @return The creativeStyle.
     */
    @Override
    public int getCreativeStyle() {
      return instance.getCreativeStyle();
    }
    /**
     * @param value The creativeStyle to set.
     * @return This builder for chaining.
     */
    public AdDtoBuilder setCreativeStyle(int value) {
      copyOnWrite();
      instance.setCreativeStyle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AdDtoBuilder clearCreativeStyle() {
      copyOnWrite();
      instance.clearCreativeStyle();
      return this;
    }

    /**
     * @return The isAd.
     */
    @Override
    public boolean getIsAd() {
      return instance.getIsAd();
    }
    /**
     * @param value The isAd to set.
     * @return This builder for chaining.
     */
    public AdDtoBuilder setIsAd(boolean value) {
      copyOnWrite();
      instance.setIsAd(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AdDtoBuilder clearIsAd() {
      copyOnWrite();
      instance.clearIsAd();
      return this;
    }

    @Override
    public boolean hasCreativeContent() {
      return instance.hasCreativeContent();
    }
    @Override
    public CreativeDto getCreativeContent() {
      return instance.getCreativeContent();
    }
    public AdDtoBuilder setCreativeContent(CreativeDto value) {
      copyOnWrite();
      instance.setCreativeContent(value);
      return this;
      }
    public AdDtoBuilder setCreativeContent(
        CreativeDto.Builder builderForValue) {
      copyOnWrite();
      instance.setCreativeContent(builderForValue.build());
      return this;
    }
    public AdDtoBuilder mergeCreativeContent(CreativeDto value) {
      copyOnWrite();
      instance.mergeCreativeContent(value);
      return this;
    }
    public AdDtoBuilder clearCreativeContent() {  copyOnWrite();
      instance.clearCreativeContent();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdDto();
      }
      case NEW_BUILDER: {
        return new AdDtoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "creativeId_",
            "adCb_",
            "extra_",
            "cmMark_",
            "topViewId_",
            "creativeType_",
            "cardType_",
            "creativeStyle_",
            "isAd_",
            "creativeContent_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\t" +
              "\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0007\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }


      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdDto> parser = PARSER;
        if (parser == null) {
          synchronized (AdDto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdDto>(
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


  private static final AdDto DEFAULT_INSTANCE;
  static {
    AdDto defaultInstance = new AdDto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdDto.class, defaultInstance);
  }

  public static AdDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdDto> PARSER;

  public static com.google.protobuf.Parser<AdDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
