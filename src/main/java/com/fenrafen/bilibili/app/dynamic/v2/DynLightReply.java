package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynLightReply extends GeneratedMessageLite<DynLightReply, DynLightReply.DynLightReplyBuilder>
  implements DynLightReplyOrBuilder
{
  public static final int DYNAMIC_LIST_FIELD_NUMBER = 1;
  private static final DynLightReply DEFAULT_INSTANCE;
  private static volatile Parser<DynLightReply> PARSER;
  private DynamicList dynamicList_;

  static
  {
    DynLightReply defaultInstance = new DynLightReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynLightReply.class, defaultInstance);
  }

  public static DynLightReply getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static DynLightReplyBuilder newBuilder()
  {
    return (DynLightReplyBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static DynLightReplyBuilder newBuilder(DynLightReply paramDynLightReply)
  {
    return DEFAULT_INSTANCE.createBuilder(paramDynLightReply);
  }

  public static DynLightReply parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static DynLightReply parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static DynLightReply parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static DynLightReply parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static DynLightReply parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static DynLightReply parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static DynLightReply parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static DynLightReply parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static DynLightReply parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static DynLightReply parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static DynLightReply parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static DynLightReply parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<DynLightReply> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearDynamicList()
  {
    this.dynamicList_ = null;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new DynLightReply();
    case NEW_BUILDER:
      return new DynLightReplyBuilder();
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[] { "dynamicList_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // lazily created parser, double-checked under the class lock
      Parser<DynLightReply> parser = PARSER;
      if (parser == null)
      {
        synchronized (DynLightReply.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynLightReply>(DEFAULT_INSTANCE);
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
  public DynamicList getDynamicList()
  {
    DynamicList dynamicList = this.dynamicList_;
    if (dynamicList == null)
      dynamicList = DynamicList.getDefaultInstance();
    return dynamicList;
  }

  @Override
  public boolean hasDynamicList()
  {
    return this.dynamicList_ != null;
  }

  public void mergeDynamicList(DynamicList paramDynamicList)
  {
    paramDynamicList.getClass();
    DynamicList current = this.dynamicList_;
    if ((current != null) && (current != DynamicList.getDefaultInstance()))
    {
      this.dynamicList_ = (DynamicList.newBuilder(this.dynamicList_).mergeFrom(paramDynamicList).buildPartial());
      return;
    }
    this.dynamicList_ = paramDynamicList;
  }

  public void setDynamicList(DynamicList paramDynamicList)
  {
    paramDynamicList.getClass();
    this.dynamicList_ = paramDynamicList;
  }

  public static final class DynLightReplyBuilder extends GeneratedMessageLite.Builder<DynLightReply, DynLightReplyBuilder>
    implements DynLightReplyOrBuilder
  {
    private DynLightReplyBuilder()
    {
      super(DynLightReply.DEFAULT_INSTANCE);
    }

    public DynLightReplyBuilder clearDynamicList()
    {
      copyOnWrite();
      this.instance.clearDynamicList();
      return this;
    }

    @Override
    public DynamicList getDynamicList()
    {
      return this.instance.getDynamicList();
    }

    @Override
    public boolean hasDynamicList()
    {
      return this.instance.hasDynamicList();
    }

    public DynLightReplyBuilder mergeDynamicList(DynamicList paramDynamicList)
    {
      copyOnWrite();
      this.instance.mergeDynamicList(paramDynamicList);
      return this;
    }

    public DynLightReplyBuilder setDynamicList(DynamicList paramDynamicList)
    {
      copyOnWrite();
      this.instance.setDynamicList(paramDynamicList);
      return this;
    }

    public DynLightReplyBuilder setDynamicList(DynamicList.DynamicListBuilder paramDynamicListBuilder)
    {
      copyOnWrite();
      this.instance.setDynamicList(paramDynamicListBuilder.build());
      return this;
    }
  }
}
