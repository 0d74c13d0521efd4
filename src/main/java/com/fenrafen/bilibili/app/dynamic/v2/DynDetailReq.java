package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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

public final class DynDetailReq
  extends GeneratedMessageLite<DynDetailReq, DynDetailReq.Builder>
  implements DynDetailReqOrBuilder
{
  public static final int AD_PARAM_FIELD_NUMBER = 5;
  public static final int CONFIG_FIELD_NUMBER = 12;
  private static final DynDetailReq DEFAULT_INSTANCE;
  public static final int DYNAMIC_ID_FIELD_NUMBER = 2;
  public static final int DYN_TYPE_FIELD_NUMBER = 3;
  public static final int FROM_FIELD_NUMBER = 6;
  public static final int LOCAL_TIME_FIELD_NUMBER = 10;
  private static volatile Parser<DynDetailReq> PARSER = null;
  public static final int PATTERN_FIELD_NUMBER = 11;
  public static final int PLAYER_ARGS_FIELD_NUMBER = 7;
  public static final int RID_FIELD_NUMBER = 4;
  public static final int SHARE_ID_FIELD_NUMBER = 8;
  public static final int SHARE_MODE_FIELD_NUMBER = 9;
  public static final int UID_FIELD_NUMBER = 1;
  private AdParam adParam_;
  private Config config_;
  private long dynType_;
  private String dynamicId_ = "";
  private String from_ = "";
  private int localTime_;
  private String pattern_ = "";
  private PlayerArgs playerArgs_;
  private long rid_;
  private String shareId_ = "";
  private int shareMode_;
  private long uid_;
  
  static
  {
    DynDetailReq defaultInstance = new DynDetailReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynDetailReq.class, defaultInstance);
  }
  
  public DynDetailReq() {}
  
  public static DynDetailReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(DynDetailReq prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static DynDetailReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static DynDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static DynDetailReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static DynDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static DynDetailReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static DynDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static DynDetailReq parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static DynDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static DynDetailReq parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static DynDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static DynDetailReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static DynDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<DynDetailReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public void clearAdParam()
  {
    this.adParam_ = null;
  }
  
  public void clearConfig()
  {
    this.config_ = null;
  }
  
  public void clearDynType()
  {
    this.dynType_ = 0L;
  }
  
  public void clearDynamicId()
  {
    this.dynamicId_ = getDefaultInstance().getDynamicId();
  }
  
  public void clearFrom()
  {
    this.from_ = getDefaultInstance().getFrom();
  }
  
  public void clearLocalTime()
  {
    this.localTime_ = 0;
  }
  
  public void clearPattern()
  {
    this.pattern_ = getDefaultInstance().getPattern();
  }
  
  public void clearPlayerArgs()
  {
    this.playerArgs_ = null;
  }
  
  public void clearRid()
  {
    this.rid_ = 0L;
  }
  
  public void clearShareId()
  {
    this.shareId_ = getDefaultInstance().getShareId();
  }
  
  public void clearShareMode()
  {
    this.shareMode_ = 0;
  }
  
  public void clearUid()
  {
    this.uid_ = 0L;
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new DynDetailReq();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\t\u0006\u0208\u0007\t\b\u0208\t\u0004\n\u0004\u000b\u0208\f\t", new Object[] { "uid_", "dynamicId_", "dynType_", "rid_", "adParam_", "from_", "playerArgs_", "shareId_", "shareMode_", "localTime_", "pattern_", "config_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      {
        Parser<DynDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynDetailReq.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynDetailReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public AdParam getAdParam()
  {
    AdParam adParam = this.adParam_;
    if (adParam == null) {
      adParam = AdParam.getDefaultInstance();
    }
    return adParam;
  }
  
  @Override
  public Config getConfig()
  {
    Config config = this.config_;
    if (config == null) {
      config = Config.getDefaultInstance();
    }
    return config;
  }
  
  @Override
  public long getDynType()
  {
    return this.dynType_;
  }
  
  @Override
  public String getDynamicId()
  {
    return this.dynamicId_;
  }
  
  @Override
  public ByteString getDynamicIdBytes()
  {
    return ByteString.copyFromUtf8(this.dynamicId_);
  }
  
  @Override
  public String getFrom()
  {
    return this.from_;
  }
  
  @Override
  public ByteString getFromBytes()
  {
    return ByteString.copyFromUtf8(this.from_);
  }
  
  @Override
  public int getLocalTime()
  {
    return this.localTime_;
  }
  
  @Override
  public String getPattern()
  {
    return this.pattern_;
  }
  
  @Override
  public ByteString getPatternBytes()
  {
    return ByteString.copyFromUtf8(this.pattern_);
  }
  
  @Override
  public PlayerArgs getPlayerArgs()
  {
    PlayerArgs playerArgs = this.playerArgs_;
    if (playerArgs == null) {
      playerArgs = PlayerArgs.getDefaultInstance();
    }
    return playerArgs;
  }
  
  @Override
  public long getRid()
  {
    return this.rid_;
  }
  
  @Override
  public String getShareId()
  {
    return this.shareId_;
  }
  
  @Override
  public ByteString getShareIdBytes()
  {
    return ByteString.copyFromUtf8(this.shareId_);
  }
  
  @Override
  public int getShareMode()
  {
    return this.shareMode_;
  }
  
  @Override
  public long getUid()
  {
    return this.uid_;
  }
  
  @Override
  public boolean hasAdParam()
  {
    return this.adParam_ != null;
  }
  
  @Override
  public boolean hasConfig()
  {
    return this.config_ != null;
  }
  
  @Override
  public boolean hasPlayerArgs()
  {
    return this.playerArgs_ != null;
  }
  
  public void mergeAdParam(AdParam value)
  {
    value.getClass();
    AdParam current = this.adParam_;
    if ((current != null) && (current != AdParam.getDefaultInstance())) {
      this.adParam_ = (AdParam.newBuilder(this.adParam_).mergeFrom(value).buildPartial());
    } else {
      this.adParam_ = value;
    }
  }
  
  public void mergeConfig(Config value)
  {
    value.getClass();
    Config current = this.config_;
    if ((current != null) && (current != Config.getDefaultInstance())) {
      this.config_ = (Config.newBuilder(this.config_).mergeFrom(value).buildPartial());
    } else {
      this.config_ = value;
    }
  }
  
  public void mergePlayerArgs(PlayerArgs value)
  {
    value.getClass();
    PlayerArgs current = this.playerArgs_;
    if ((current != null) && (current != PlayerArgs.getDefaultInstance())) {
      this.playerArgs_ = (PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial());
    } else {
      this.playerArgs_ = value;
    }
  }
  
  public void setAdParam(AdParam value)
  {
    value.getClass();
    this.adParam_ = value;
  }
  
  public void setConfig(Config value)
  {
    value.getClass();
    this.config_ = value;
  }
  
  public void setDynType(long value)
  {
    this.dynType_ = value;
  }
  
  public void setDynamicId(String value)
  {
    value.getClass();
    this.dynamicId_ = value;
  }
  
  public void setDynamicIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.dynamicId_ = value.toStringUtf8();
  }
  
  public void setFrom(String value)
  {
    value.getClass();
    this.from_ = value;
  }
  
  public void setFromBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.from_ = value.toStringUtf8();
  }
  
  public void setLocalTime(int value)
  {
    this.localTime_ = value;
  }
  
  public void setPattern(String value)
  {
    value.getClass();
    this.pattern_ = value;
  }
  
  public void setPatternBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.pattern_ = value.toStringUtf8();
  }
  
  public void setPlayerArgs(PlayerArgs value)
  {
    value.getClass();
    this.playerArgs_ = value;
  }
  
  public void setRid(long value)
  {
    this.rid_ = value;
  }
  
  public void setShareId(String value)
  {
    value.getClass();
    this.shareId_ = value;
  }
  
  public void setShareIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.shareId_ = value.toStringUtf8();
  }
  
  public void setShareMode(int value)
  {
    this.shareMode_ = value;
  }
  
  public void setUid(long value)
  {
    this.uid_ = value;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<DynDetailReq, Builder>
    implements DynDetailReqOrBuilder
  {
    private Builder()
    {
      super(DynDetailReq.DEFAULT_INSTANCE);
    }
    
    public Builder clearAdParam()
    {
      copyOnWrite();
      instance.clearAdParam();
      return this;
    }
    
    public Builder clearConfig()
    {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }
    
    public Builder clearDynType()
    {
      copyOnWrite();
      instance.clearDynType();
      return this;
    }
    
    public Builder clearDynamicId()
    {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }
    
    public Builder clearFrom()
    {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    
    public Builder clearLocalTime()
    {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }
    
    public Builder clearPattern()
    {
      copyOnWrite();
      instance.clearPattern();
      return this;
    }
    
    public Builder clearPlayerArgs()
    {
      copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }
    
    public Builder clearRid()
    {
      copyOnWrite();
      instance.clearRid();
      return this;
    }
    
    public Builder clearShareId()
    {
      copyOnWrite();
      instance.clearShareId();
      return this;
    }
    
    public Builder clearShareMode()
    {
      copyOnWrite();
      instance.clearShareMode();
      return this;
    }
    
    public Builder clearUid()
    {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    
    @Override
    public AdParam getAdParam()
    {
      return instance.getAdParam();
    }
    
    @Override
    public Config getConfig()
    {
      return instance.getConfig();
    }
    
    @Override
    public long getDynType()
    {
      return instance.getDynType();
    }
    
    @Override
    public String getDynamicId()
    {
      return instance.getDynamicId();
    }
    
    @Override
    public ByteString getDynamicIdBytes()
    {
      return instance.getDynamicIdBytes();
    }
    
    @Override
    public String getFrom()
    {
      return instance.getFrom();
    }
    
    @Override
    public ByteString getFromBytes()
    {
      return instance.getFromBytes();
    }
    
    @Override
    public int getLocalTime()
    {
      return instance.getLocalTime();
    }
    
    @Override
    public String getPattern()
    {
      return instance.getPattern();
    }
    
    @Override
    public ByteString getPatternBytes()
    {
      return instance.getPatternBytes();
    }
    
    @Override
    public PlayerArgs getPlayerArgs()
    {
      return instance.getPlayerArgs();
    }
    
    @Override
    public long getRid()
    {
      return instance.getRid();
    }
    
    @Override
    public String getShareId()
    {
      return instance.getShareId();
    }
    
    @Override
    public ByteString getShareIdBytes()
    {
      return instance.getShareIdBytes();
    }
    
    @Override
    public int getShareMode()
    {
      return instance.getShareMode();
    }
    
    @Override
    public long getUid()
    {
      return instance.getUid();
    }
    
    @Override
    public boolean hasAdParam()
    {
      return instance.hasAdParam();
    }
    
    @Override
    public boolean hasConfig()
    {
      return instance.hasConfig();
    }
    
    @Override
    public boolean hasPlayerArgs()
    {
      return instance.hasPlayerArgs();
    }
    
    public Builder mergeAdParam(AdParam value)
    {
      copyOnWrite();
      instance.mergeAdParam(value);
      return this;
    }
    
    public Builder mergeConfig(Config value)
    {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    
    public Builder mergePlayerArgs(PlayerArgs value)
    {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    
    public Builder setAdParam(AdParam.AdParamBuilder builderForValue)
    {
      copyOnWrite();
      instance.setAdParam(builderForValue.build());
      return this;
    }
    
    public Builder setAdParam(AdParam value)
    {
      copyOnWrite();
      instance.setAdParam(value);
      return this;
    }
    
    public Builder setConfig(Config.ConfigBuilder builderForValue)
    {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    
    public Builder setConfig(Config value)
    {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    
    public Builder setDynType(long value)
    {
      copyOnWrite();
      instance.setDynType(value);
      return this;
    }
    
    public Builder setDynamicId(String value)
    {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    
    public Builder setDynamicIdBytes(ByteString value)
    {
      copyOnWrite();
      instance.setDynamicIdBytes(value);
      return this;
    }
    
    public Builder setFrom(String value)
    {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    
    public Builder setFromBytes(ByteString value)
    {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }
    
    public Builder setLocalTime(int value)
    {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    
    public Builder setPattern(String value)
    {
      copyOnWrite();
      instance.setPattern(value);
      return this;
    }
    
    public Builder setPatternBytes(ByteString value)
    {
      copyOnWrite();
      instance.setPatternBytes(value);
      return this;
    }
    
    public Builder setPlayerArgs(PlayerArgs.Builder builderForValue)
    {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    
    public Builder setPlayerArgs(PlayerArgs value)
    {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
    }
    
    public Builder setRid(long value)
    {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    
    public Builder setShareId(String value)
    {
      copyOnWrite();
      instance.setShareId(value);
      return this;
    }
    
    public Builder setShareIdBytes(ByteString value)
    {
      copyOnWrite();
      instance.setShareIdBytes(value);
      return this;
    }
    
    public Builder setShareMode(int value)
    {
      copyOnWrite();
      instance.setShareMode(value);
      return this;
    }
    
    public Builder setUid(long value)
    {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
  }
}
