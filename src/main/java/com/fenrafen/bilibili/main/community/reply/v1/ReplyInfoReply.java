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
    ReplyInfoReply defaultInstance = new ReplyInfoReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReplyInfoReply.class, defaultInstance);
  }

  public static ReplyInfoReply getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ReplyInfoReply prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ReplyInfoReply parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReplyInfoReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReplyInfoReply parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReplyInfoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReplyInfoReply parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReplyInfoReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReplyInfoReply parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReplyInfoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReplyInfoReply parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReplyInfoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReplyInfoReply parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReplyInfoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ReplyInfoReply> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearReply()
  {
    this.reply_ = null;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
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
      Parser<ReplyInfoReply> parser = PARSER;
      if (parser == null)
      {
        synchronized (ReplyInfoReply.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReplyInfoReply>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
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
    ReplyInfo reply = this.reply_;
    if (reply == null)
      reply = ReplyInfo.getDefaultInstance();
    return reply;
  }

  @Override
  public boolean hasReply()
  {
    return this.reply_ != null;
  }

  public void mergeReply(ReplyInfo value)
  {
    value.getClass();
    if ((this.reply_ != null) && (this.reply_ != ReplyInfo.getDefaultInstance()))
      this.reply_ = (ReplyInfo.newBuilder(this.reply_).mergeFrom(value).buildPartial());
    else
      this.reply_ = value;
  }

  public void setReply(ReplyInfo value)
  {
    value.getClass();
    this.reply_ = value;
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

    public Builder mergeReply(ReplyInfo value)
    {
      copyOnWrite();
      this.instance.mergeReply(value);
      return this;
    }

    public Builder setReply(ReplyInfo.Builder builderForValue)
    {
      copyOnWrite();
      this.instance.setReply(builderForValue.build());
      return this;
    }

    public Builder setReply(ReplyInfo value)
    {
      copyOnWrite();
      this.instance.setReply(value);
      return this;
    }
  }
}
