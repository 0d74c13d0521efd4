package com.fenrafen.bilibili.app.dynamic.v2;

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

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.DynVoteReq}
 */
public final class DynVoteReq extends
        GeneratedMessageLite<DynVoteReq, DynVoteReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynVoteReq)
        DynVoteReqOrBuilder {
  private DynVoteReq() {
    votes_ = emptyLongList();
    dynamicId_ = "";
  }

  public static final int VOTE_ID_FIELD_NUMBER = 1;
  private long voteId_;
  @Override
  public long getVoteId() {
    return voteId_;
  }
  public void setVoteId(long value) {
    voteId_ = value;
  }
  public void clearVoteId() {
    voteId_ = 0L;
  }

  public static final int VOTES_FIELD_NUMBER = 2;
  private Internal.LongList votes_;
  @Override
  public List<Long> getVotesList() {
    return votes_;
  }
  @Override
  public int getVotesCount() {
    return votes_.size();
  }
  @Override
  public long getVotes(int index) {
    return votes_.getLong(index);
  }
  public void addVotes(long value) {
    if (!votes_.isModifiable()) {
      votes_ = mutableCopy(votes_);
    }
    votes_.addLong(value);
  }
  public void addAllVotes(Iterable<? extends Long> values) {
    if (!votes_.isModifiable()) {
      votes_ = mutableCopy(votes_);
    }
    com.google.protobuf.AbstractMessageLite.addAll(values, votes_);
  }
  public void clearVotes() {
    votes_ = emptyLongList();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public VoteStatus getStatus() {
    VoteStatus result = VoteStatus.forNumber(status_);
    return result == null ? VoteStatus.UNRECOGNIZED : result;
  }
  public void setStatusValue(int value) {
    status_ = value;
  }
  public void setStatus(VoteStatus value) {
    status_ = value.getNumber();
  }
  public void clearStatus() {
    status_ = 0;
  }

  public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
  private String dynamicId_;
  @Override
  public String getDynamicId() {
    return dynamicId_;
  }
  @Override
  public ByteString getDynamicIdBytes() {
    return ByteString.copyFromUtf8(dynamicId_);
  }
  public void setDynamicId(String value) {
    value.getClass();
    dynamicId_ = value;
  }
  public void clearDynamicId() {
    dynamicId_ = getDefaultInstance().getDynamicId();
  }
  public void setDynamicIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicId_ = value.toStringUtf8();
  }

  public static final int SHARE_FIELD_NUMBER = 5;
  private boolean share_;
  @Override
  public boolean getShare() {
    return share_;
  }
  public void setShare(boolean value) {
    share_ = value;
  }
  public void clearShare() {
    share_ = false;
  }

  public static DynVoteReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynVoteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVoteReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynVoteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVoteReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynVoteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVoteReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynVoteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVoteReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynVoteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVoteReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynVoteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynVoteReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynVoteReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynVoteReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynVoteReq)
      DynVoteReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getVoteId() {
      return instance.getVoteId();
    }
    public Builder setVoteId(long value) {
      copyOnWrite();
      instance.setVoteId(value);
      return this;
    }
    public Builder clearVoteId() {
      copyOnWrite();
      instance.clearVoteId();
      return this;
    }

    @Override
    public List<Long> getVotesList() {
      return java.util.Collections.unmodifiableList(instance.getVotesList());
    }
    @Override
    public int getVotesCount() {
      return instance.getVotesCount();
    }
    @Override
    public long getVotes(int index) {
      return instance.getVotes(index);
    }
    public Builder addVotes(long value) {
      copyOnWrite();
      instance.addVotes(value);
      return this;
    }
    public Builder addAllVotes(Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllVotes(values);
      return this;
    }
    public Builder clearVotes() {
      copyOnWrite();
      instance.clearVotes();
      return this;
    }

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public VoteStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(VoteStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public String getDynamicId() {
      return instance.getDynamicId();
    }
    @Override
    public ByteString getDynamicIdBytes() {
      return instance.getDynamicIdBytes();
    }
    public Builder setDynamicId(String value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }
    public Builder setDynamicIdBytes(ByteString value) {
      copyOnWrite();
      instance.setDynamicIdBytes(value);
      return this;
    }

    @Override
    public boolean getShare() {
      return instance.getShare();
    }
    public Builder setShare(boolean value) {
      copyOnWrite();
      instance.setShare(value);
      return this;
    }
    public Builder clearShare() {
      copyOnWrite();
      instance.clearShare();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynVoteReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynVoteReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "voteId_",
          "votes_",
          "status_",
          "dynamicId_",
          "share_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u000c\u0004\u0208\u0005\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynVoteReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynVoteReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynVoteReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynVoteReq)
  private static final DynVoteReq DEFAULT_INSTANCE;
  static {
    DynVoteReq defaultInstance = new DynVoteReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynVoteReq.class, defaultInstance);
  }

  public static DynVoteReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynVoteReq> PARSER;

  public static com.google.protobuf.Parser<DynVoteReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
