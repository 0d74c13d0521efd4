package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynLightReq extends GeneratedMessageLite<DynLightReq, DynLightReq.DynLightReqBuilder>
  implements DynLightReqOrBuilder
{
  public static final int FAKE_UID_FIELD_NUMBER = 7;
  public static final int FROM_FIELD_NUMBER = 3;
  public static final int FROM_TYPE_FIELD_NUMBER = 6;
  public static final int HISTORY_OFFSET_FIELD_NUMBER = 1;
  private static final DynLightReq DEFAULT_INSTANCE;
  public static final int LOCAL_TIME_FIELD_NUMBER = 5;
  public static final int PAGE_FIELD_NUMBER = 2;
  private static volatile Parser<DynLightReq> PARSER;
  public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
  private long fakeUid_;
  private int fromType_;
  private int localTime_;
  private int page_;
  private PlayerArgs playerArgs_;
  private String historyOffset_ = "";
  private String from_ = "";

  static
  {
    DynLightReq defaultInstance = new DynLightReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynLightReq.class, defaultInstance);
  }

  public static DynLightReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static DynLightReqBuilder newBuilder()
  {
    return (DynLightReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static DynLightReqBuilder newBuilder(DynLightReq paramDynLightReq)
  {
    return DEFAULT_INSTANCE.createBuilder(paramDynLightReq);
  }

  public static DynLightReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static DynLightReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static DynLightReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static DynLightReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static DynLightReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static DynLightReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static DynLightReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static DynLightReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static DynLightReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static DynLightReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static DynLightReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static DynLightReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<DynLightReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearFakeUid()
  {
    this.fakeUid_ = 0L;
  }

  public void clearFrom()
  {
    this.from_ = getDefaultInstance().getFrom();
  }

  public void clearFromType()
  {
    this.fromType_ = 0;
  }

  public void clearHistoryOffset()
  {
    this.historyOffset_ = getDefaultInstance().getHistoryOffset();
  }

  public void clearLocalTime()
  {
    this.localTime_ = 0;
  }

  public void clearPage()
  {
    this.page_ = 0;
  }

  public void clearPlayerArgs()
  {
    this.playerArgs_ = null;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new DynLightReq();
    case NEW_BUILDER:
      return new DynLightReqBuilder();
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\t\u0005\u0004\u0006\f\u0007\u0002", new Object[] { "historyOffset_", "page_", "from_", "playerArgs_", "localTime_", "fromType_", "fakeUid_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // lazily created parser, double-checked under the class lock
      Parser<DynLightReq> parser = PARSER;
      if (parser == null)
      {
        synchronized (DynLightReq.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynLightReq>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public long getFakeUid()
  {
    return this.fakeUid_;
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
  public LightFromType getFromType()
  {
    LightFromType fromType = LightFromType.forNumber(this.fromType_);
    if (fromType == null)
      fromType = LightFromType.UNRECOGNIZED;
    return fromType;
  }

  @Override
  public int getFromTypeValue()
  {
    return this.fromType_;
  }

  @Override
  public String getHistoryOffset()
  {
    return this.historyOffset_;
  }

  @Override
  public ByteString getHistoryOffsetBytes()
  {
    return ByteString.copyFromUtf8(this.historyOffset_);
  }

  @Override
  public int getLocalTime()
  {
    return this.localTime_;
  }

  @Override
  public int getPage()
  {
    return this.page_;
  }

  @Override
  public PlayerArgs getPlayerArgs()
  {
    PlayerArgs playerArgs = this.playerArgs_;
    if (playerArgs == null)
      playerArgs = PlayerArgs.getDefaultInstance();
    return playerArgs;
  }

  @Override
  public boolean hasPlayerArgs()
  {
    return this.playerArgs_ != null;
  }

  public void mergePlayerArgs(PlayerArgs paramPlayerArgs)
  {
    paramPlayerArgs.getClass();
    PlayerArgs current = this.playerArgs_;
    if ((current != null) && (current != PlayerArgs.getDefaultInstance()))
    {
      this.playerArgs_ = (PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(paramPlayerArgs).buildPartial());
      return;
    }
    this.playerArgs_ = paramPlayerArgs;
  }

  public void setFakeUid(long paramLong)
  {
    this.fakeUid_ = paramLong;
  }

  public void setFrom(String paramString)
  {
    paramString.getClass();
    this.from_ = paramString;
  }

  public void setFromBytes(ByteString paramByteString)
  {
    checkByteStringIsUtf8(paramByteString);
    this.from_ = paramByteString.toStringUtf8();
  }

  public void setFromType(LightFromType paramLightFromType)
  {
    this.fromType_ = paramLightFromType.getNumber();
  }

  public void setFromTypeValue(int paramInt)
  {
    this.fromType_ = paramInt;
  }

  public void setHistoryOffset(String paramString)
  {
    paramString.getClass();
    this.historyOffset_ = paramString;
  }

  public void setHistoryOffsetBytes(ByteString paramByteString)
  {
    checkByteStringIsUtf8(paramByteString);
    this.historyOffset_ = paramByteString.toStringUtf8();
  }

  public void setLocalTime(int paramInt)
  {
    this.localTime_ = paramInt;
  }

  public void setPage(int paramInt)
  {
    this.page_ = paramInt;
  }

  public void setPlayerArgs(PlayerArgs paramPlayerArgs)
  {
    paramPlayerArgs.getClass();
    this.playerArgs_ = paramPlayerArgs;
  }

  public static final class DynLightReqBuilder extends GeneratedMessageLite.Builder<DynLightReq, DynLightReqBuilder>
    implements DynLightReqOrBuilder
  {
    private DynLightReqBuilder()
    {
      super(DynLightReq.DEFAULT_INSTANCE);
    }

    public DynLightReqBuilder clearFakeUid()
    {
      copyOnWrite();
      this.instance.clearFakeUid();
      return this;
    }

    public DynLightReqBuilder clearFrom()
    {
      copyOnWrite();
      this.instance.clearFrom();
      return this;
    }

    public DynLightReqBuilder clearFromType()
    {
      copyOnWrite();
      this.instance.clearFromType();
      return this;
    }

    public DynLightReqBuilder clearHistoryOffset()
    {
      copyOnWrite();
      this.instance.clearHistoryOffset();
      return this;
    }

    public DynLightReqBuilder clearLocalTime()
    {
      copyOnWrite();
      this.instance.clearLocalTime();
      return this;
    }

    public DynLightReqBuilder clearPage()
    {
      copyOnWrite();
      this.instance.clearPage();
      return this;
    }

    public DynLightReqBuilder clearPlayerArgs()
    {
      copyOnWrite();
      this.instance.clearPlayerArgs();
      return this;
    }

    @Override
    public long getFakeUid()
    {
      return this.instance.getFakeUid();
    }

    @Override
    public String getFrom()
    {
      return this.instance.getFrom();
    }

    @Override
    public ByteString getFromBytes()
    {
      return this.instance.getFromBytes();
    }

    @Override
    public LightFromType getFromType()
    {
      return this.instance.getFromType();
    }

    @Override
    public int getFromTypeValue()
    {
      return this.instance.getFromTypeValue();
    }

    @Override
    public String getHistoryOffset()
    {
      return this.instance.getHistoryOffset();
    }

    @Override
    public ByteString getHistoryOffsetBytes()
    {
      return this.instance.getHistoryOffsetBytes();
    }

    @Override
    public int getLocalTime()
    {
      return this.instance.getLocalTime();
    }

    @Override
    public int getPage()
    {
      return this.instance.getPage();
    }

    @Override
    public PlayerArgs getPlayerArgs()
    {
      return this.instance.getPlayerArgs();
    }

    @Override
    public boolean hasPlayerArgs()
    {
      return this.instance.hasPlayerArgs();
    }

    public DynLightReqBuilder mergePlayerArgs(PlayerArgs paramPlayerArgs)
    {
      copyOnWrite();
      this.instance.mergePlayerArgs(paramPlayerArgs);
      return this;
    }

    public DynLightReqBuilder setFakeUid(long paramLong)
    {
      copyOnWrite();
      this.instance.setFakeUid(paramLong);
      return this;
    }

    public DynLightReqBuilder setFrom(String paramString)
    {
      copyOnWrite();
      this.instance.setFrom(paramString);
      return this;
    }

    public DynLightReqBuilder setFromBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setFromBytes(paramByteString);
      return this;
    }

    public DynLightReqBuilder setFromType(LightFromType paramLightFromType)
    {
      copyOnWrite();
      this.instance.setFromType(paramLightFromType);
      return this;
    }

    public DynLightReqBuilder setFromTypeValue(int paramInt)
    {
      copyOnWrite();
      this.instance.setFromTypeValue(paramInt);
      return this;
    }

    public DynLightReqBuilder setHistoryOffset(String paramString)
    {
      copyOnWrite();
      this.instance.setHistoryOffset(paramString);
      return this;
    }

    public DynLightReqBuilder setHistoryOffsetBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setHistoryOffsetBytes(paramByteString);
      return this;
    }

    public DynLightReqBuilder setLocalTime(int paramInt)
    {
      copyOnWrite();
      this.instance.setLocalTime(paramInt);
      return this;
    }

    public DynLightReqBuilder setPage(int paramInt)
    {
      copyOnWrite();
      this.instance.setPage(paramInt);
      return this;
    }

    public DynLightReqBuilder setPlayerArgs(PlayerArgs paramPlayerArgs)
    {
      copyOnWrite();
      this.instance.setPlayerArgs(paramPlayerArgs);
      return this;
    }

    public DynLightReqBuilder setPlayerArgs(PlayerArgs.Builder paramPlayerArgsBuilder)
    {
      copyOnWrite();
      this.instance.setPlayerArgs(paramPlayerArgsBuilder.build());
      return this;
    }
  }
}
