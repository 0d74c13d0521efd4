package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReplyInfoReply extends GeneratedMessageLite<ReplyInfoReply, ReplyInfoReply.Builder>
  implements ReplyInfoReplyOrBuilder
{
  private static final ReplyInfoReply DEFAULT_INSTANCE;
  private static volatile Parser<ReplyInfoReply> PARSER;
  public static final int REPLY_FIELD_NUMBER = 1;
  private ReplyInfo reply_;

  static
  {
    ReplyInfoReply localReplyInfoReply = new ReplyInfoReply();
    DEFAULT_INSTANCE = localReplyInfoReply;
    GeneratedMessageLite.registerDefaultInstance(ReplyInfoReply.class, localReplyInfoReply);
  }

  public static ReplyInfoReply getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ReplyInfoReply paramReplyInfoReply)
  {
    return DEFAULT_INSTANCE.createBuilder(paramReplyInfoReply);
  }

  public static ReplyInfoReply parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static ReplyInfoReply parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static ReplyInfoReply parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static ReplyInfoReply parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static ReplyInfoReply parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static ReplyInfoReply parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static ReplyInfoReply parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static ReplyInfoReply parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static ReplyInfoReply parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static ReplyInfoReply parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static ReplyInfoReply parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static ReplyInfoReply parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<ReplyInfoReply> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearReply()
  {
    this.reply_ = null;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new ReplyInfoReply();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[] { "reply_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // lazily create the shared parser (double-checked)
      Parser<ReplyInfoReply> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (ReplyInfoReply.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReplyInfoReply>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public ReplyInfo getReply()
  {
    ReplyInfo localReplyInfo2 = this.reply_;
    ReplyInfo localReplyInfo1 = localReplyInfo2;
    if (localReplyInfo2 == null)
      localReplyInfo1 = ReplyInfo.getDefaultInstance();
    return localReplyInfo1;
  }

  @Override
  public boolean hasReply()
  {
    return this.reply_ != null;
  }

  public void mergeReply(ReplyInfo paramReplyInfo)
  {
    paramReplyInfo.getClass();
    if ((this.reply_ != null) && (this.reply_ != ReplyInfo.getDefaultInstance()))
      this.reply_ = (ReplyInfo.newBuilder(this.reply_).mergeFrom(paramReplyInfo).buildPartial());
    else
      this.reply_ = paramReplyInfo;
  }

  public void setReply(ReplyInfo paramReplyInfo)
  {
    paramReplyInfo.getClass();
    this.reply_ = paramReplyInfo;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ReplyInfoReply, Builder>
    implements ReplyInfoReplyOrBuilder
  {
    private Builder()
    {
      super(ReplyInfoReply.DEFAULT_INSTANCE);
    }

    public Builder clearReply()
    {
      copyOnWrite();
      this.instance.clearReply();
      return this;
    }

    @Override
    public ReplyInfo getReply()
    {
      return this.instance.getReply();
    }

    @Override
    public boolean hasReply()
    {
      return this.instance.hasReply();
    }

    public Builder mergeReply(ReplyInfo paramReplyInfo)
    {
      copyOnWrite();
      this.instance.mergeReply(paramReplyInfo);
      return this;
    }

    public Builder setReply(ReplyInfo.Builder paramBuilder)
    {
      copyOnWrite();
      this.instance.setReply(paramBuilder.build());
      return this;
    }

    public Builder setReply(ReplyInfo paramReplyInfo)
    {
      copyOnWrite();
      this.instance.setReply(paramReplyInfo);
      return this;
    }
  }
}
