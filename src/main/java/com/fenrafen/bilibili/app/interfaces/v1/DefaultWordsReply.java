package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultWordsReply extends GeneratedMessageLite<
        DefaultWordsReply, DefaultWordsReply.Builder> implements
        ItemOptionsOrBuilder {
  public DefaultWordsReply() {
    trackid_ = "";
    param_ = "";
    show_ = "";
    word_ = "";
    expStr_ = "";
    goto_ = "";
    value_ = "";
    uri_ = "";
  }
  public static final int TRACKID_FIELD_NUMBER = 1;
  private String trackid_;
  /**
   * <code>string trackid = 1;</code>
   */
  @Override
  public String getTrackid() {
    return trackid_;
  }
  /**
   * <code>string trackid = 1;</code>
   */
  @Override
  public ByteString
      getTrackidBytes() {
    return ByteString.copyFromUtf8(trackid_);
  }
  /**
   * <code>string trackid = 1;</code>
   */
  public void setTrackid(
      String value) {
    value.getClass();
  
    trackid_ = value;
  }
  /**
   * <code>string trackid = 1;</code>
   */
  public void clearTrackid() {
    
    trackid_ = getDefaultInstance().getTrackid();
  }
  /**
   * <code>string trackid = 1;</code>
   */
  public void setTrackidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    trackid_ = value.toStringUtf8();
    
  }

  public static final int PARAM_FIELD_NUMBER = 2;
  private String param_;
  /**
   * <code>string param = 2;</code>
   */
  @Override
  public String getParam() {
    return param_;
  }
  /**
   * <code>string param = 2;</code>
   */
  @Override
  public ByteString
      getParamBytes() {
    return ByteString.copyFromUtf8(param_);
  }
  /**
   * <code>string param = 2;</code>
   */
  public void setParam(
      String value) {
    value.getClass();
  
    param_ = value;
  }
  /**
   * <code>string param = 2;</code>
   */
  public void clearParam() {
    
    param_ = getDefaultInstance().getParam();
  }
  /**
   * <code>string param = 2;</code>
   */
  public void setParamBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    param_ = value.toStringUtf8();
    
  }

  public static final int SHOW_FIELD_NUMBER = 3;
  private String show_;
  /**
   * <code>string show = 3;</code>
   */
  @Override
  public String getShow() {
    return show_;
  }
  /**
   * <code>string show = 3;</code>
   */
  @Override
  public ByteString
      getShowBytes() {
    return ByteString.copyFromUtf8(show_);
  }
  /**
   * <code>string show = 3;</code>
   */
  public void setShow(
      String value) {
    value.getClass();
  
    show_ = value;
  }
  /**
   * <code>string show = 3;</code>
   */
  public void clearShow() {
    
    show_ = getDefaultInstance().getShow();
  }
  /**
   * <code>string show = 3;</code>
   */
  public void setShowBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    show_ = value.toStringUtf8();
    
  }

  public static final int WORD_FIELD_NUMBER = 4;
  private String word_;
  /**
   * <code>string word = 4;</code>
   */
  @Override
  public String getWord() {
    return word_;
  }
  /**
   * <code>string word = 4;</code>
   */
  @Override
  public ByteString
      getWordBytes() {
    return ByteString.copyFromUtf8(word_);
  }
  /**
   * <code>string word = 4;</code>
   */
  public void setWord(
      String value) {
    value.getClass();
  
    word_ = value;
  }
  /**
   * <code>string word = 4;</code>
   */
  public void clearWord() {
    
    word_ = getDefaultInstance().getWord();
  }
  /**
   * <code>string word = 4;</code>
   */
  public void setWordBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    word_ = value.toStringUtf8();
    
  }

  public static final int SHOW_FRONT_FIELD_NUMBER = 5;
  private long showFront_;
  /**
   * <code>int64 show_front = 5;</code>
   */
  @Override
  public long getShowFront() {
    return showFront_;
  }
  /**
   * <code>int64 show_front = 5;</code>
   */
  public void setShowFront(long value) {
    
    showFront_ = value;
  }
  /**
   * <code>int64 show_front = 5;</code>
   */
  public void clearShowFront() {
    
    showFront_ = 0L;
  }

  public static final int EXP_STR_FIELD_NUMBER = 6;
  private String expStr_;
  /**
   * <code>string exp_str = 6;</code>
   */
  @Override
  public String getExpStr() {
    return expStr_;
  }
  /**
   * <code>string exp_str = 6;</code>
   */
  @Override
  public ByteString
      getExpStrBytes() {
    return ByteString.copyFromUtf8(expStr_);
  }
  /**
   * <code>string exp_str = 6;</code>
   */
  public void setExpStr(
      String value) {
    value.getClass();
  
    expStr_ = value;
  }
  /**
   * <code>string exp_str = 6;</code>
   */
  public void clearExpStr() {
    
    expStr_ = getDefaultInstance().getExpStr();
  }
  /**
   * <code>string exp_str = 6;</code>
   */
  public void setExpStrBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    expStr_ = value.toStringUtf8();
    
  }

  public static final int GOTO_FIELD_NUMBER = 7;
  private String goto_;
  /**
   * <code>string goto = 7;</code>
   */
  @Override
  public String getGoto() {
    return goto_;
  }
  /**
   * <code>string goto = 7;</code>
   */
  @Override
  public ByteString
      getGotoBytes() {
    return ByteString.copyFromUtf8(goto_);
  }
  /**
   * <code>string goto = 7;</code>
   */
  public void setGoto(
      String value) {
    value.getClass();
  
    goto_ = value;
  }
  /**
   * <code>string goto = 7;</code>
   */
  public void clearGoto() {
    
    goto_ = getDefaultInstance().getGoto();
  }
  /**
   * <code>string goto = 7;</code>
   */
  public void setGotoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    goto_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 8;
  private String value_;
  /**
   * <code>string value = 8;</code>
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 8;</code>
   */
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 8;</code>
   */
  public void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <code>string value = 8;</code>
   */
  public void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 8;</code>
   */
  public void setValueBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 9;
  private String uri_;
  /**
   * <code>string uri = 9;</code>
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 9;</code>
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 9;</code>
   */
  public void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 9;</code>
   */
  public void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 9;</code>
   */
  public void setUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int ENABLE_REFRESH_FIELD_NUMBER = 10;
  private long enableRefresh_;
  /**
   * <code>int64 enable_refresh = 10;</code>
   */
  @Override
  public long getEnableRefresh() {
    return enableRefresh_;
  }
  /**
   * <code>int64 enable_refresh = 10;</code>
   */
  public void setEnableRefresh(long value) {
    
    enableRefresh_ = value;
  }
  /**
   * <code>int64 enable_refresh = 10;</code>
   */
  public void clearEnableRefresh() {
    
    enableRefresh_ = 0L;
  }

  public static final int REFRESH_INTERVAL_MILLI_FIELD_NUMBER = 11;
  private long refreshIntervalMilli_;
  /**
   * <code>uint64 refresh_interval_milli = 11;</code>
   */
  @Override
  public long getRefreshIntervalMilli() {
    return refreshIntervalMilli_;
  }
  /**
   * <code>uint64 refresh_interval_milli = 11;</code>
   */
  public void setRefreshIntervalMilli(long value) {
    
    refreshIntervalMilli_ = value;
  }
  /**
   * <code>uint64 refresh_interval_milli = 11;</code>
   */
  public void clearRefreshIntervalMilli() {
    
    refreshIntervalMilli_ = 0L;
  }

  public static final int ENABLE_ANIMATION_FIELD_NUMBER = 12;
  private long enableAnimation_;
  /**
   * <code>int64 enable_animation = 12;</code>
   */
  @Override
  public long getEnableAnimation() {
    return enableAnimation_;
  }
  /**
   * <code>int64 enable_animation = 12;</code>
   */
  public void setEnableAnimation(long value) {
    
    enableAnimation_ = value;
  }
  /**
   * <code>int64 enable_animation = 12;</code>
   */
  public void clearEnableAnimation() {
    
    enableAnimation_ = 0L;
  }

  public static final int ANIMATION_TIME_MILLI_FIELD_NUMBER = 13;
  private long animationTimeMilli_;
  /**
   * <code>uint64 animation_time_milli = 13;</code>
   */
  @Override
  public long getAnimationTimeMilli() {
    return animationTimeMilli_;
  }
  /**
   * <code>uint64 animation_time_milli = 13;</code>
   */
  public void setAnimationTimeMilli(long value) {
    
    animationTimeMilli_ = value;
  }
  /**
   * <code>uint64 animation_time_milli = 13;</code>
   */
  public void clearAnimationTimeMilli() {
    
    animationTimeMilli_ = 0L;
  }

  public static DefaultWordsReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DefaultWordsReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DefaultWordsReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DefaultWordsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DefaultWordsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DefaultWordsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DefaultWordsReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DefaultWordsReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DefaultWordsReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DefaultWordsReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DefaultWordsReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DefaultWordsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DefaultWordsReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DefaultWordsReply, Builder> implements
      ItemOptionsOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string trackid = 1;</code>
     */
    @Override
    public String getTrackid() {
      return instance.getTrackid();
    }
    /**
     * <code>string trackid = 1;</code>
     */
    @Override
    public ByteString
        getTrackidBytes() {
      return instance.getTrackidBytes();
    }
    /**
     * <code>string trackid = 1;</code>
     */
    public Builder setTrackid(
        String value) {
      copyOnWrite();
      instance.setTrackid(value);
      return this;
    }
    /**
     * <code>string trackid = 1;</code>
     */
    public Builder clearTrackid() {
      copyOnWrite();
      instance.clearTrackid();
      return this;
    }
    /**
     * <code>string trackid = 1;</code>
     */
    public Builder setTrackidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackidBytes(value);
      return this;
    }

    /**
     * <code>string param = 2;</code>
     */
    @Override
    public String getParam() {
      return instance.getParam();
    }
    /**
     * <code>string param = 2;</code>
     */
    @Override
    public ByteString
        getParamBytes() {
      return instance.getParamBytes();
    }
    /**
     * <code>string param = 2;</code>
     */
    public Builder setParam(
        String value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }
    /**
     * <code>string param = 2;</code>
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    /**
     * <code>string param = 2;</code>
     */
    public Builder setParamBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParamBytes(value);
      return this;
    }

    /**
     * <code>string show = 3;</code>
     */
    @Override
    public String getShow() {
      return instance.getShow();
    }
    /**
     * <code>string show = 3;</code>
     */
    @Override
    public ByteString
        getShowBytes() {
      return instance.getShowBytes();
    }
    /**
     * <code>string show = 3;</code>
     */
    public Builder setShow(
        String value) {
      copyOnWrite();
      instance.setShow(value);
      return this;
    }
    /**
     * <code>string show = 3;</code>
     */
    public Builder clearShow() {
      copyOnWrite();
      instance.clearShow();
      return this;
    }
    /**
     * <code>string show = 3;</code>
     */
    public Builder setShowBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShowBytes(value);
      return this;
    }

    /**
     * <code>string word = 4;</code>
     */
    @Override
    public String getWord() {
      return instance.getWord();
    }
    /**
     * <code>string word = 4;</code>
     */
    @Override
    public ByteString
        getWordBytes() {
      return instance.getWordBytes();
    }
    /**
     * <code>string word = 4;</code>
     */
    public Builder setWord(
        String value) {
      copyOnWrite();
      instance.setWord(value);
      return this;
    }
    /**
     * <code>string word = 4;</code>
     */
    public Builder clearWord() {
      copyOnWrite();
      instance.clearWord();
      return this;
    }
    /**
     * <code>string word = 4;</code>
     */
    public Builder setWordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWordBytes(value);
      return this;
    }

    /**
     * <code>int64 show_front = 5;</code>
     */
    @Override
    public long getShowFront() {
      return instance.getShowFront();
    }
    /**
     * <code>int64 show_front = 5;</code>
     */
    public Builder setShowFront(long value) {
      copyOnWrite();
      instance.setShowFront(value);
      return this;
    }
    /**
     * <code>int64 show_front = 5;</code>
     */
    public Builder clearShowFront() {
      copyOnWrite();
      instance.clearShowFront();
      return this;
    }

    /**
     * <code>string exp_str = 6;</code>
     */
    @Override
    public String getExpStr() {
      return instance.getExpStr();
    }
    /**
     * <code>string exp_str = 6;</code>
     */
    @Override
    public ByteString
        getExpStrBytes() {
      return instance.getExpStrBytes();
    }
    /**
     * <code>string exp_str = 6;</code>
     */
    public Builder setExpStr(
        String value) {
      copyOnWrite();
      instance.setExpStr(value);
      return this;
    }
    /**
     * <code>string exp_str = 6;</code>
     */
    public Builder clearExpStr() {
      copyOnWrite();
      instance.clearExpStr();
      return this;
    }
    /**
     * <code>string exp_str = 6;</code>
     */
    public Builder setExpStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExpStrBytes(value);
      return this;
    }

    /**
     * <code>string goto = 7;</code>
     */
    @Override
    public String getGoto() {
      return instance.getGoto();
    }
    /**
     * <code>string goto = 7;</code>
     */
    @Override
    public ByteString
        getGotoBytes() {
      return instance.getGotoBytes();
    }
    /**
     * <code>string goto = 7;</code>
     */
    public Builder setGoto(
        String value) {
      copyOnWrite();
      instance.setGoto(value);
      return this;
    }
    /**
     * <code>string goto = 7;</code>
     */
    public Builder clearGoto() {
      copyOnWrite();
      instance.clearGoto();
      return this;
    }
    /**
     * <code>string goto = 7;</code>
     */
    public Builder setGotoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGotoBytes(value);
      return this;
    }

    /**
     * <code>string value = 8;</code>
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 8;</code>
     */
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 8;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 8;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 8;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>string uri = 9;</code>
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 9;</code>
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 9;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 9;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 9;</code>
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>int64 enable_refresh = 10;</code>
     */
    @Override
    public long getEnableRefresh() {
      return instance.getEnableRefresh();
    }
    /**
     * <code>int64 enable_refresh = 10;</code>
     */
    public Builder setEnableRefresh(long value) {
      copyOnWrite();
      instance.setEnableRefresh(value);
      return this;
    }
    /**
     * <code>int64 enable_refresh = 10;</code>
     */
    public Builder clearEnableRefresh() {
      copyOnWrite();
      instance.clearEnableRefresh();
      return this;
    }

    /**
     * <code>uint64 refresh_interval_milli = 11;</code>
     */
    @Override
    public long getRefreshIntervalMilli() {
      return instance.getRefreshIntervalMilli();
    }
    /**
     * <code>uint64 refresh_interval_milli = 11;</code>
     */
    public Builder setRefreshIntervalMilli(long value) {
      copyOnWrite();
      instance.setRefreshIntervalMilli(value);
      return this;
    }
    /**
     * <code>uint64 refresh_interval_milli = 11;</code>
     */
    public Builder clearRefreshIntervalMilli() {
      copyOnWrite();
      instance.clearRefreshIntervalMilli();
      return this;
    }

    /**
     * <code>int64 enable_animation = 12;</code>
     */
    @Override
    public long getEnableAnimation() {
      return instance.getEnableAnimation();
    }
    /**
     * <code>int64 enable_animation = 12;</code>
     */
    public Builder setEnableAnimation(long value) {
      copyOnWrite();
      instance.setEnableAnimation(value);
      return this;
    }
    /**
     * <code>int64 enable_animation = 12;</code>
     */
    public Builder clearEnableAnimation() {
      copyOnWrite();
      instance.clearEnableAnimation();
      return this;
    }

    /**
     * <code>uint64 animation_time_milli = 13;</code>
     */
    @Override
    public long getAnimationTimeMilli() {
      return instance.getAnimationTimeMilli();
    }
    /**
     * <code>uint64 animation_time_milli = 13;</code>
     */
    public Builder setAnimationTimeMilli(long value) {
      copyOnWrite();
      instance.setAnimationTimeMilli(value);
      return this;
    }
    /**
     * <code>uint64 animation_time_milli = 13;</code>
     */
    public Builder clearAnimationTimeMilli() {
      copyOnWrite();
      instance.clearAnimationTimeMilli();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DefaultWordsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trackid_",
            "param_",
            "show_",
            "word_",
            "showFront_",
            "expStr_",
            "goto_",
            "value_",
            "uri_",
            "enableRefresh_",
            "refreshIntervalMilli_",
            "enableAnimation_",
            "animationTimeMilli_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0003" +
              "\f\u0002\r\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DefaultWordsReply> parser = PARSER;
        if (parser == null) {
          synchronized (DefaultWordsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DefaultWordsReply>(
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


  private static final DefaultWordsReply DEFAULT_INSTANCE;
  static {
    DefaultWordsReply defaultInstance = new DefaultWordsReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DefaultWordsReply.class, defaultInstance);
  }

  public static DefaultWordsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DefaultWordsReply> PARSER;

  public static Parser<DefaultWordsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
