package com.fenrafen.bilibili.im.interfaces.v1;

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
import java.util.Collections;
import java.util.List;

public final class ReqGetSpecificSessions
    extends GeneratedMessageLite<ReqGetSpecificSessions, ReqGetSpecificSessions.Builder>
    implements TalkerSessionListOrBuilder {
  public static final int TALKER_SESSIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SimpleSession> talkerSessions_ = emptyProtobufList();
  @Override
  public List<SimpleSession> getTalkerSessionsList() {
    return talkerSessions_;
  }
  public List<? extends SimpleSessionOrBuilder> 
      getTalkerSessionsOrBuilderList() {
    return talkerSessions_;
  }
  @Override
  public int getTalkerSessionsCount() {
    return talkerSessions_.size();
  }
  @Override
  public SimpleSession getTalkerSessions(int index) {
    return talkerSessions_.get(index);
  }
  public SimpleSessionOrBuilder getTalkerSessionsOrBuilder(
      int index) {
    return talkerSessions_.get(index);
  }
  // Replaces a shared immutable list with a modifiable copy before writing.
  private void ensureTalkerSessionsIsMutable() {
    Internal.ProtobufList<SimpleSession> tmp = talkerSessions_;
    if (!tmp.isModifiable()) {
      talkerSessions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public void setTalkerSessions(
      int index, SimpleSession value) {
    value.getClass();
  ensureTalkerSessionsIsMutable();
    talkerSessions_.set(index, value);
  }
  public void addTalkerSessions(SimpleSession value) {
    value.getClass();
  ensureTalkerSessionsIsMutable();
    talkerSessions_.add(value);
  }
  public void addTalkerSessions(
      int index, SimpleSession value) {
    value.getClass();
  ensureTalkerSessionsIsMutable();
    talkerSessions_.add(index, value);
  }
  public void addAllTalkerSessions(
      Iterable<? extends SimpleSession> values) {
    ensureTalkerSessionsIsMutable();
    AbstractMessageLite.addAll(
        values, talkerSessions_);
  }
  public void clearTalkerSessions() {
    talkerSessions_ = emptyProtobufList();
  }
  public void removeTalkerSessions(
      int index) {
    ensureTalkerSessionsIsMutable();
    talkerSessions_.remove(index);
  }

  public static ReqGetSpecificSessions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReqGetSpecificSessions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReqGetSpecificSessions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReqGetSpecificSessions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReqGetSpecificSessions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReqGetSpecificSessions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReqGetSpecificSessions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReqGetSpecificSessions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReqGetSpecificSessions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReqGetSpecificSessions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReqGetSpecificSessions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReqGetSpecificSessions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReqGetSpecificSessions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReqGetSpecificSessions, Builder> implements
      TalkerSessionListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<SimpleSession> getTalkerSessionsList() {
      return Collections.unmodifiableList(
          instance.getTalkerSessionsList());
    }
    @Override
    public int getTalkerSessionsCount() {
      return instance.getTalkerSessionsCount();
    }
    @Override
    public SimpleSession getTalkerSessions(int index) {
      return instance.getTalkerSessions(index);
    }
    public Builder setTalkerSessions(
        int index, SimpleSession value) {
      copyOnWrite();
      instance.setTalkerSessions(index, value);
      return this;
    }
    public Builder setTalkerSessions(
        int index, SimpleSession.Builder builderForValue) {
      copyOnWrite();
      instance.setTalkerSessions(index,
          builderForValue.build());
      return this;
    }
    public Builder addTalkerSessions(SimpleSession value) {
      copyOnWrite();
      instance.addTalkerSessions(value);
      return this;
    }
    public Builder addTalkerSessions(
        int index, SimpleSession value) {
      copyOnWrite();
      instance.addTalkerSessions(index, value);
      return this;
    }
    public Builder addTalkerSessions(
        SimpleSession.Builder builderForValue) {
      copyOnWrite();
      instance.addTalkerSessions(builderForValue.build());
      return this;
    }
    public Builder addTalkerSessions(
        int index, SimpleSession.Builder builderForValue) {
      copyOnWrite();
      instance.addTalkerSessions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTalkerSessions(
        Iterable<? extends SimpleSession> values) {
      copyOnWrite();
      instance.addAllTalkerSessions(values);
      return this;
    }
    public Builder clearTalkerSessions() {
      copyOnWrite();
      instance.clearTalkerSessions();
      return this;
    }
    public Builder removeTalkerSessions(
        int index) {
      copyOnWrite();
      instance.removeTalkerSessions(index);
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
        return new ReqGetSpecificSessions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the lite runtime
          Object[] objects = new Object[] {
            "talkerSessions_",
            SimpleSession.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReqGetSpecificSessions> parser = PARSER;
        if (parser == null) {
          synchronized (ReqGetSpecificSessions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReqGetSpecificSessions>(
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


  private static final ReqGetSpecificSessions DEFAULT_INSTANCE;
  static {
    ReqGetSpecificSessions defaultInstance = new ReqGetSpecificSessions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReqGetSpecificSessions.class, defaultInstance);
  }

  public static ReqGetSpecificSessions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReqGetSpecificSessions> PARSER;

  public static com.google.protobuf.Parser<ReqGetSpecificSessions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
