package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.playurl.v1.VolumeInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PlayInfo extends
    GeneratedMessageLite<PlayInfo, PlayInfo.Builder> implements
    PlayInfoOrBuilder {
  private int infoCase_ = 0;
  private Object info_;

  public PlayInfo() {
    format_ = "";
    formats_ = emptyProtobufList();
    message_ = "";
  }

  public static final int QN_FIELD_NUMBER = 1;
  private int qn_;
  @java.lang.Override
  public int getQn() {
    return qn_;
  }
  public void setQn(int value) {
    qn_ = value;
  }
  public void clearQn() {
    qn_ = 0;
  }

  public static final int FORMAT_FIELD_NUMBER = 2;
  private String format_;
  @java.lang.Override
  public String getFormat() {
    return format_;
  }
  @java.lang.Override
  public ByteString
      getFormatBytes() {
    return ByteString.copyFromUtf8(format_);
  }
  public void setFormat(
      String value) {
    value.getClass();
  
    format_ = value;
  }
  public void clearFormat() {
    
    format_ = getDefaultInstance().getFormat();
  }
  public void setFormatBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    format_ = value.toStringUtf8();
    
  }

  public static final int QN_TYPE_FIELD_NUMBER = 3;
  private int qnType_;
  @java.lang.Override
  public int getQnType() {
    return qnType_;
  }
  public void setQnType(int value) {
    qnType_ = value;
  }
  public void clearQnType() {
    qnType_ = 0;
  }

  public static final int PLAY_URL_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasPlayUrl() {
    return infoCase_ == 4;
  }
  @java.lang.Override
  public PlayURL getPlayUrl() {
    if (infoCase_ == 4) {
       return (PlayURL) info_;
    }
    return PlayURL.getDefaultInstance();
  }
  public void setPlayUrl(PlayURL value) {
    value.getClass();
  info_ = value;
    infoCase_ = 4;
  }
  public void mergePlayUrl(PlayURL value) {
    value.getClass();
  if (infoCase_ == 4
        && info_ != PlayURL.getDefaultInstance()) {
      info_ = PlayURL.newBuilder((PlayURL) info_)
          .mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    infoCase_ = 4;
  }
  public void clearPlayUrl() {
    if (infoCase_ == 4) {
      infoCase_ = 0;
      info_ = null;
    }
  }

  public static final int PLAY_DASH_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasPlayDash() {
    return infoCase_ == 5;
  }
  @java.lang.Override
  public PlayDASH getPlayDash() {
    if (infoCase_ == 5) {
       return (PlayDASH) info_;
    }
    return PlayDASH.getDefaultInstance();
  }
  public void setPlayDash(PlayDASH value) {
    value.getClass();
  info_ = value;
    infoCase_ = 5;
  }
  public void mergePlayDash(PlayDASH value) {
    value.getClass();
  if (infoCase_ == 5
        && info_ != PlayDASH.getDefaultInstance()) {
      info_ = PlayDASH.newBuilder((PlayDASH) info_)
          .mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    infoCase_ = 5;
  }
  public void clearPlayDash() {
    if (infoCase_ == 5) {
      infoCase_ = 0;
      info_ = null;
    }
  }

  public static final int FNVER_FIELD_NUMBER = 6;
  private int fnver_;
  @java.lang.Override
  public int getFnver() {
    return fnver_;
  }
  public void setFnver(int value) {
    fnver_ = value;
  }
  public void clearFnver() {
    fnver_ = 0;
  }

  public static final int FNVAL_FIELD_NUMBER = 7;
  private int fnval_;
  @java.lang.Override
  public int getFnval() {
    return fnval_;
  }
  public void setFnval(int value) {
    fnval_ = value;
  }
  public void clearFnval() {
    fnval_ = 0;
  }

  public static final int FORMATS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<FormatDescription> formats_;
  @java.lang.Override
  public List<FormatDescription> getFormatsList() {
    return formats_;
  }
  public List<? extends FormatDescriptionOrBuilder>
      getFormatsOrBuilderList() {
    return formats_;
  }
  @java.lang.Override
  public int getFormatsCount() {
    return formats_.size();
  }
  @java.lang.Override
  public FormatDescription getFormats(int index) {
    return formats_.get(index);
  }
  public FormatDescriptionOrBuilder getFormatsOrBuilder(
      int index) {
    return formats_.get(index);
  }
  // Replaces a shared immutable list with a private copy before it is changed.
  private void ensureFormatsIsMutable() {
    Internal.ProtobufList<FormatDescription> tmp = formats_;
    if (!tmp.isModifiable()) {
      formats_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public void setFormats(
      int index, FormatDescription value) {
    value.getClass();
  ensureFormatsIsMutable();
    formats_.set(index, value);
  }
  public void addFormats(FormatDescription value) {
    value.getClass();
  ensureFormatsIsMutable();
    formats_.add(value);
  }
  public void addFormats(
      int index, FormatDescription value) {
    value.getClass();
  ensureFormatsIsMutable();
    formats_.add(index, value);
  }
  public void addAllFormats(
      Iterable<? extends FormatDescription> values) {
    ensureFormatsIsMutable();
    AbstractMessageLite.addAll(
        values, formats_);
  }
  public void clearFormats() {
    formats_ = emptyProtobufList();
  }
  public void removeFormats(int index) {
    ensureFormatsIsMutable();
    formats_.remove(index);
  }

  public static final int VIDEO_CODECID_FIELD_NUMBER = 9;
  private int videoCodecid_;
  @java.lang.Override
  public int getVideoCodecid() {
    return videoCodecid_;
  }
  public void setVideoCodecid(int value) {
    videoCodecid_ = value;
  }
  public void clearVideoCodecid() {
    videoCodecid_ = 0;
  }

  public static final int LENGTH_FIELD_NUMBER = 10;
  private long length_;
  @java.lang.Override
  public long getLength() {
    return length_;
  }
  public void setLength(long value) {
    
    length_ = value;
  }
  public void clearLength() {
    
    length_ = 0L;
  }

  public static final int CODE_FIELD_NUMBER = 11;
  private int code_;
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  public void setCode(int value) {
    
    code_ = value;
  }
  public void clearCode() {
    
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 12;
  private String message_;
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  @java.lang.Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  public void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  public void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  public void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 13;
  private long expireTime_;
  @java.lang.Override
  public long getExpireTime() {
    return expireTime_;
  }
  public void setExpireTime(long value) {
    
    expireTime_ = value;
  }
  public void clearExpireTime() {
    
    expireTime_ = 0L;
  }

  public static final int VOLUME_FIELD_NUMBER = 14;
  private VolumeInfo volume_;
  @java.lang.Override
  public boolean hasVolume() {
    return volume_ != null;
  }
  @java.lang.Override
  public VolumeInfo getVolume() {
    return volume_ == null ? VolumeInfo.getDefaultInstance() : volume_;
  }
  public void setVolume(VolumeInfo value) {
    value.getClass();
  volume_ = value;
    
    }
  public void mergeVolume(VolumeInfo value) {
    value.getClass();
  if (volume_ != null &&
        volume_ != VolumeInfo.getDefaultInstance()) {
      volume_ =
        VolumeInfo.newBuilder(volume_).mergeFrom(value).buildPartial();
    } else {
      volume_ = value;
    }
    
  }
  public void clearVolume() {  volume_ = null;
    
  }

  public static PlayInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayInfo, Builder> implements
      PlayInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getQn() {
      return instance.getQn();
    }
    public Builder setQn(int value) {
      copyOnWrite();
      instance.setQn(value);
      return this;
    }
    public Builder clearQn() {
      copyOnWrite();
      instance.clearQn();
      return this;
    }

    @java.lang.Override
    public String getFormat() {
      return instance.getFormat();
    }
    @java.lang.Override
    public ByteString
        getFormatBytes() {
      return instance.getFormatBytes();
    }
    public Builder setFormat(
        String value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    public Builder clearFormat() {  copyOnWrite();
      instance.clearFormat();
      return this;
    }
    public Builder setFormatBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormatBytes(value);
      return this;
    }

    @java.lang.Override
    public int getQnType() {
      return instance.getQnType();
    }
    public Builder setQnType(int value) {
      copyOnWrite();
      instance.setQnType(value);
      return this;
    }
    public Builder clearQnType() {
      copyOnWrite();
      instance.clearQnType();
      return this;
    }

    @java.lang.Override
    public boolean hasPlayUrl() {
      return instance.hasPlayUrl();
    }
    @java.lang.Override
    public PlayURL getPlayUrl() {
      return instance.getPlayUrl();
    }
    public Builder setPlayUrl(PlayURL value) {
      copyOnWrite();
      instance.setPlayUrl(value);
      return this;
      }
    public Builder setPlayUrl(
        PlayURL.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayUrl(builderForValue.build());
      return this;
    }
    public Builder mergePlayUrl(PlayURL value) {
      copyOnWrite();
      instance.mergePlayUrl(value);
      return this;
    }
    public Builder clearPlayUrl() {  copyOnWrite();
      instance.clearPlayUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasPlayDash() {
      return instance.hasPlayDash();
    }
    @java.lang.Override
    public PlayDASH getPlayDash() {
      return instance.getPlayDash();
    }
    public Builder setPlayDash(PlayDASH value) {
      copyOnWrite();
      instance.setPlayDash(value);
      return this;
      }
    public Builder setPlayDash(
        PlayDASH.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayDash(builderForValue.build());
      return this;
    }
    public Builder mergePlayDash(PlayDASH value) {
      copyOnWrite();
      instance.mergePlayDash(value);
      return this;
    }
    public Builder clearPlayDash() {  copyOnWrite();
      instance.clearPlayDash();
      return this;
    }

    @java.lang.Override
    public int getFnver() {
      return instance.getFnver();
    }
    public Builder setFnver(int value) {
      copyOnWrite();
      instance.setFnver(value);
      return this;
    }
    public Builder clearFnver() {
      copyOnWrite();
      instance.clearFnver();
      return this;
    }

    @java.lang.Override
    public int getFnval() {
      return instance.getFnval();
    }
    public Builder setFnval(int value) {
      copyOnWrite();
      instance.setFnval(value);
      return this;
    }
    public Builder clearFnval() {
      copyOnWrite();
      instance.clearFnval();
      return this;
    }

    @java.lang.Override
    public List<FormatDescription> getFormatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFormatsList());
    }
    @java.lang.Override
    public int getFormatsCount() {
      return instance.getFormatsCount();
    }
    @java.lang.Override
    public FormatDescription getFormats(int index) {
      return instance.getFormats(index);
    }
    public Builder setFormats(
        int index, FormatDescription value) {
      copyOnWrite();
      instance.setFormats(index, value);
      return this;
    }
    public Builder setFormats(
        int index, FormatDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setFormats(index,
          builderForValue.build());
      return this;
    }
    public Builder addFormats(FormatDescription value) {
      copyOnWrite();
      instance.addFormats(value);
      return this;
    }
    public Builder addFormats(
        int index, FormatDescription value) {
      copyOnWrite();
      instance.addFormats(index, value);
      return this;
    }
    public Builder addFormats(
        FormatDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addFormats(builderForValue.build());
      return this;
    }
    public Builder addFormats(
        int index, FormatDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addFormats(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFormats(
        Iterable<? extends FormatDescription> values) {
      copyOnWrite();
      instance.addAllFormats(values);
      return this;
    }
    public Builder clearFormats() {
      copyOnWrite();
      instance.clearFormats();
      return this;
    }
    public Builder removeFormats(int index) {
      copyOnWrite();
      instance.removeFormats(index);
      return this;
    }

    @java.lang.Override
    public int getVideoCodecid() {
      return instance.getVideoCodecid();
    }
    public Builder setVideoCodecid(int value) {
      copyOnWrite();
      instance.setVideoCodecid(value);
      return this;
    }
    public Builder clearVideoCodecid() {
      copyOnWrite();
      instance.clearVideoCodecid();
      return this;
    }

    @java.lang.Override
    public long getLength() {
      return instance.getLength();
    }
    public Builder setLength(long value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
    }
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }

    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public long getExpireTime() {
      return instance.getExpireTime();
    }
    public Builder setExpireTime(long value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }
    public Builder clearExpireTime() {
      copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    @java.lang.Override
    public boolean hasVolume() {
      return instance.hasVolume();
    }
    @java.lang.Override
    public VolumeInfo getVolume() {
      return instance.getVolume();
    }
    public Builder setVolume(VolumeInfo value) {
      copyOnWrite();
      instance.setVolume(value);
      return this;
      }
    public Builder setVolume(
        VolumeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVolume(builderForValue.build());
      return this;
    }
    public Builder mergeVolume(VolumeInfo value) {
      copyOnWrite();
      instance.mergeVolume(value);
      return this;
    }
    public Builder clearVolume() {  copyOnWrite();
      instance.clearVolume();
      return this;
    }

    @java.lang.Override
    public InfoCase getInfoCase() {
      return instance.getInfoCase();
    }

    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "info_",
            "infoCase_",
            "qn_",
            "format_",
            "qnType_",
            PlayURL.class,
            PlayDASH.class,
            "fnver_",
            "fnval_",
            "formats_",
            FormatDescription.class,
            "videoCodecid_",
            "length_",
            "code_",
            "message_",
            "expireTime_",
            "volume_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u000b\u0002" +
              "\u0208\u0003\u0004\u0004<\u0000\u0005<\u0000\u0006\u000b\u0007\u000b\b\u001b" +
              "\t\u000b\n\u0003\u000b\u000b\f\u0208\r\u0003\u000e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayInfo>(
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


  private static final PlayInfo DEFAULT_INSTANCE;
  static {
    PlayInfo defaultInstance = new PlayInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayInfo.class, defaultInstance);
  }

  public static PlayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayInfo> PARSER;

  public static com.google.protobuf.Parser<PlayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public enum InfoCase {
    PLAY_URL(4),
    PLAY_DASH(5),
    INFO_NOT_SET(0);
    private final int value;
    private InfoCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static InfoCase forNumber(int value) {
      switch (value) {
        case 4: return PLAY_URL;
        case 5: return PLAY_DASH;
        case 0: return INFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public InfoCase
  getInfoCase() {
    return InfoCase.forNumber(
        infoCase_);
  }

  public void clearInfo() {
    infoCase_ = 0;
    info_ = null;
  }

}
