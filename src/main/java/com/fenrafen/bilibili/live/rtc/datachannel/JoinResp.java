package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.fenrafen.bilibili.live.rtc.UserOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class JoinResp extends GeneratedMessageLite<JoinResp, JoinResp.JoinRespBuilder> implements
    CallUsersOrBuilder {

  public static final int CALL_ID_FIELD_NUMBER = 2;
  private static final JoinResp DEFAULT_INSTANCE;
  private static volatile Parser<JoinResp> PARSER;
  public static final int USERS_FIELD_NUMBER = 1;
  private int callId_;
  private Internal.ProtobufList<BAPILiveRTCUserProto.User> users_ = GeneratedMessageLite.emptyProtobufList();

  static {
    JoinResp resp = new JoinResp();
    DEFAULT_INSTANCE = resp;
    GeneratedMessageLite.registerDefaultInstance(JoinResp.class, resp);
  }

  private void ensureUsersIsMutable() {
    Internal.ProtobufList<BAPILiveRTCUserProto.User> list = this.users_;
    if (!list.isModifiable()) {
      this.users_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  public static JoinResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static JoinRespBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static JoinRespBuilder newBuilder(JoinResp resp) {
    return DEFAULT_INSTANCE.createBuilder(resp);
  }

  public static JoinResp parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static JoinResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static JoinResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static JoinResp parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
  }

  public static JoinResp parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static JoinResp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static JoinResp parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static JoinResp parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static JoinResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static JoinResp parseFrom(ByteBuffer data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
  }

  public static JoinResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static JoinResp parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
  }

  public static Parser<JoinResp> parser() {
    return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
  }

  public void addAllUsers(Iterable<? extends BAPILiveRTCUserProto.User> list) {
    ensureUsersIsMutable();
    AbstractMessageLite.addAll(list, this.users_);
  }

  public void addUsers(int i, BAPILiveRTCUserProto.User user) {
    Objects.requireNonNull(user);
    ensureUsersIsMutable();
    this.users_.add(i, user);
  }

  public void addUsers(BAPILiveRTCUserProto.User user) {
    Objects.requireNonNull(user);
    ensureUsersIsMutable();
    this.users_.add(user);
  }

  public void clearCallId() {
    this.callId_ = 0;
  }

  public void clearUsers() {
    this.users_ = GeneratedMessageLite.emptyProtobufList();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new JoinResp();
      case NEW_BUILDER:
        return new JoinRespBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"users_", BAPILiveRTCUserProto.User.class, "callId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<JoinResp> parser = PARSER;
        if (parser == null) {
          synchronized (JoinResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.CallUsersOrBuilder
  public int getCallId() {
    return this.callId_;
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.CallUsersOrBuilder
  public BAPILiveRTCUserProto.User getUsers(int i) {
    return this.users_.get(i);
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.CallUsersOrBuilder
  public int getUsersCount() {
    return this.users_.size();
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.CallUsersOrBuilder
  public List<BAPILiveRTCUserProto.User> getUsersList() {
    return this.users_;
  }

  public UserOrBuilder getUsersOrBuilder(int i) {
    return this.users_.get(i);
  }

  public List<? extends UserOrBuilder> getUsersOrBuilderList() {
    return this.users_;
  }

  public void removeUsers(int i) {
    ensureUsersIsMutable();
    this.users_.remove(i);
  }

  public void setCallId(int i) {
    this.callId_ = i;
  }

  public void setUsers(int i, BAPILiveRTCUserProto.User user) {
    Objects.requireNonNull(user);
    ensureUsersIsMutable();
    this.users_.set(i, user);
  }

  public static final class JoinRespBuilder extends GeneratedMessageLite.Builder<JoinResp, JoinRespBuilder> implements
      CallUsersOrBuilder {

    private JoinRespBuilder() {
      super(JoinResp.DEFAULT_INSTANCE);
    }

    public JoinRespBuilder addAllUsers(Iterable<? extends BAPILiveRTCUserProto.User> iterable) {
      copyOnWrite();
      this.instance.addAllUsers(iterable);
      return this;
    }

    public JoinRespBuilder addUsers(int i, BAPILiveRTCUserProto.User.UserBuilder builder) {
      copyOnWrite();
      this.instance.addUsers(i, builder.build());
      return this;
    }

    public JoinRespBuilder addUsers(int i, BAPILiveRTCUserProto.User user) {
      copyOnWrite();
      this.instance.addUsers(i, user);
      return this;
    }

    public JoinRespBuilder addUsers(BAPILiveRTCUserProto.User.UserBuilder builder) {
      copyOnWrite();
      this.instance.addUsers(builder.build());
      return this;
    }

    public JoinRespBuilder addUsers(BAPILiveRTCUserProto.User user) {
      copyOnWrite();
      this.instance.addUsers(user);
      return this;
    }

    public JoinRespBuilder clearCallId() {
      copyOnWrite();
      this.instance.clearCallId();
      return this;
    }

    public JoinRespBuilder clearUsers() {
      copyOnWrite();
      this.instance.clearUsers();
      return this;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.CallUsersOrBuilder
    public int getCallId() {
      return this.instance.getCallId();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.CallUsersOrBuilder
    public BAPILiveRTCUserProto.User getUsers(int i) {
      return this.instance.getUsers(i);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.CallUsersOrBuilder
    public int getUsersCount() {
      return this.instance.getUsersCount();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.CallUsersOrBuilder
    public List<BAPILiveRTCUserProto.User> getUsersList() {
      return Collections.unmodifiableList(this.instance.getUsersList());
    }

    public JoinRespBuilder removeUsers(int i) {
      copyOnWrite();
      this.instance.removeUsers(i);
      return this;
    }

    public JoinRespBuilder setCallId(int i) {
      copyOnWrite();
      this.instance.setCallId(i);
      return this;
    }

    public JoinRespBuilder setUsers(int i, BAPILiveRTCUserProto.User.UserBuilder builder) {
      copyOnWrite();
      this.instance.setUsers(i, builder.build());
      return this;
    }

    public JoinRespBuilder setUsers(int i, BAPILiveRTCUserProto.User user) {
      copyOnWrite();
      this.instance.setUsers(i, user);
      return this;
    }
  }
}
