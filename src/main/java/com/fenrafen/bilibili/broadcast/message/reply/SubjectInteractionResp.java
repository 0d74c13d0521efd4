package com.fenrafen.bilibili.broadcast.message.reply;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SubjectInteractionResp extends
    GeneratedMessageLite<
        SubjectInteractionResp, SubjectInteractionResp.Builder> implements
    ReplyInteractionOrBuilder {
  private SubjectInteractionResp() {
  }
  public enum Interaction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <pre>
     *评论点赞
     * </pre>
     *
     * <code>ReplyLike = 1;</code>
     */
    ReplyLike(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <pre>
     *评论点赞
     * </pre>
     *
     * <code>ReplyLike = 1;</code>
     */
    public static final int ReplyLike_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Interaction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Interaction forNumber(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return ReplyLike;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Interaction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Interaction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Interaction>() {
            @Override
            public Interaction findValueByNumber(int number) {
              return Interaction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InteractionVerifier.INSTANCE;
    }

    private static final class InteractionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionVerifier();
            @Override
            public boolean isInRange(int number) {
              return Interaction.forNumber(number) != null;
            }
          };

    private final int value;

    private Interaction(int value) {
      this.value = value;
    }
  }

  public static final int OID_FIELD_NUMBER = 1;
  private long oid_;
  /**
   * <pre>
   *对象ID
   * </pre>
   *
   * <code>int64 oid = 1;</code>
   * @return The oid.
   */
  @java.lang.Override
  public long getOid() {
    return oid_;
  }
  /**
   * <pre>
   *对象ID
   * </pre>
   *
   * <code>int64 oid = 1;</code>
   * @param value The oid to set.
   */
  public void setOid(long value) {
    
    oid_ = value;
  }
  /**
   * <pre>
   *对象ID
   * </pre>
   *
   * <code>int64 oid = 1;</code>
   */
  public void clearOid() {
    
    oid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;
  /**
   * <pre>
   *对象类型
   * </pre>
   *
   * <code>int64 type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public long getType() {
    return type_;
  }
  /**
   * <pre>
   *对象类型
   * </pre>
   *
   * <code>int64 type = 2;</code>
   * @param value The type to set.
   */
  public void setType(long value) {
    
    type_ = value;
  }
  /**
   * <pre>
   *对象类型
   * </pre>
   *
   * <code>int64 type = 2;</code>
   */
  public void clearType() {
    
    type_ = 0L;
  }

  public static final int INTERACTION_TYPE_FIELD_NUMBER = 3;
  private int interactionType_;
  /**
   * <pre>
   *互动类型
   * </pre>
   *
   * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
   * @return The enum numeric value on the wire for interactionType.
   */
  @java.lang.Override
  public int getInteractionTypeValue() {
    return interactionType_;
  }
  /**
   * <pre>
   *互动类型
   * </pre>
   *
   * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
   * @return The interactionType.
   */
  @java.lang.Override
  public Interaction getInteractionType() {
    Interaction result = Interaction.forNumber(interactionType_);
    return result == null ? Interaction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *互动类型
   * </pre>
   *
   * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
   * @param value The enum numeric value on the wire for interactionType to set.
   */
  public void setInteractionTypeValue(int value) {
      interactionType_ = value;
  }
  /**
   * <pre>
   *互动类型
   * </pre>
   *
   * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
   * @param value The interactionType to set.
   */
  public void setInteractionType(Interaction value) {
    interactionType_ = value.getNumber();
  }
  /**
   * <pre>
   *互动类型
   * </pre>
   *
   * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
   */
  public void clearInteractionType() {
    interactionType_ = 0;
  }

  public static final int RPID_FIELD_NUMBER = 4;
  private long rpid_;
  /**
   * <pre>
   *评论ID
   * </pre>
   *
   * <code>int64 rpid = 4;</code>
   * @return The rpid.
   */
  @java.lang.Override
  public long getRpid() {
    return rpid_;
  }
  /**
   * <pre>
   *评论ID
   * </pre>
   *
   * <code>int64 rpid = 4;</code>
   * @param value The rpid to set.
   */
  public void setRpid(long value) {
    
    rpid_ = value;
  }
  /**
   * <pre>
   *评论ID
   * </pre>
   *
   * <code>int64 rpid = 4;</code>
   */
  public void clearRpid() {
    
    rpid_ = 0L;
  }

  public static final int LIKE_COUNT_FIELD_NUMBER = 5;
  private long likeCount_;
  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int64 like_count = 5;</code>
   * @return The likeCount.
   */
  @java.lang.Override
  public long getLikeCount() {
    return likeCount_;
  }
  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int64 like_count = 5;</code>
   * @param value The likeCount to set.
   */
  public void setLikeCount(long value) {
    
    likeCount_ = value;
  }
  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int64 like_count = 5;</code>
   */
  public void clearLikeCount() {
    
    likeCount_ = 0L;
  }

  public static final int FREQUENCY_FIELD_NUMBER = 6;
  private long frequency_;
  /**
   * <code>int64 frequency = 6;</code>
   * @return The frequency.
   */
  @java.lang.Override
  public long getFrequency() {
    return frequency_;
  }
  /**
   * <code>int64 frequency = 6;</code>
   * @param value The frequency to set.
   */
  public void setFrequency(long value) {
    
    frequency_ = value;
  }
  /**
   * <code>int64 frequency = 6;</code>
   */
  public void clearFrequency() {
    
    frequency_ = 0L;
  }

  public static SubjectInteractionResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubjectInteractionResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubjectInteractionResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubjectInteractionResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubjectInteractionResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubjectInteractionResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubjectInteractionResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubjectInteractionResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubjectInteractionResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubjectInteractionResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubjectInteractionResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubjectInteractionResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubjectInteractionResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubjectInteractionResp, Builder> implements
      ReplyInteractionOrBuilder {
    // Construct using SubjectInteractionResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *对象ID
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
      return instance.getOid();
    }
    /**
     * <pre>
     *对象ID
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <pre>
     *对象ID
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    /**
     * <pre>
     *对象类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public long getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *对象类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *对象类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *互动类型
     * </pre>
     *
     * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
     * @return The enum numeric value on the wire for interactionType.
     */
    @java.lang.Override
    public int getInteractionTypeValue() {
      return instance.getInteractionTypeValue();
    }
    /**
     * <pre>
     *互动类型
     * </pre>
     *
     * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
     * @param value The enum numeric value on the wire for interactionType to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionTypeValue(int value) {
      copyOnWrite();
      instance.setInteractionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *互动类型
     * </pre>
     *
     * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
     * @return The interactionType.
     */
    @java.lang.Override
    public Interaction getInteractionType() {
      return instance.getInteractionType();
    }
    /**
     * <pre>
     *互动类型
     * </pre>
     *
     * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
     * @param value The interactionType to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionType(Interaction value) {
      copyOnWrite();
      instance.setInteractionType(value);
      return this;
    }
    /**
     * <pre>
     *互动类型
     * </pre>
     *
     * <code>SubjectInteractionResp.Interaction interaction_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractionType() {
      copyOnWrite();
      instance.clearInteractionType();
      return this;
    }

    /**
     * <pre>
     *评论ID
     * </pre>
     *
     * <code>int64 rpid = 4;</code>
     * @return The rpid.
     */
    @java.lang.Override
    public long getRpid() {
      return instance.getRpid();
    }
    /**
     * <pre>
     *评论ID
     * </pre>
     *
     * <code>int64 rpid = 4;</code>
     * @param value The rpid to set.
     * @return This builder for chaining.
     */
    public Builder setRpid(long value) {
      copyOnWrite();
      instance.setRpid(value);
      return this;
    }
    /**
     * <pre>
     *评论ID
     * </pre>
     *
     * <code>int64 rpid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRpid() {
      copyOnWrite();
      instance.clearRpid();
      return this;
    }

    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int64 like_count = 5;</code>
     * @return The likeCount.
     */
    @java.lang.Override
    public long getLikeCount() {
      return instance.getLikeCount();
    }
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int64 like_count = 5;</code>
     * @param value The likeCount to set.
     * @return This builder for chaining.
     */
    public Builder setLikeCount(long value) {
      copyOnWrite();
      instance.setLikeCount(value);
      return this;
    }
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int64 like_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeCount() {
      copyOnWrite();
      instance.clearLikeCount();
      return this;
    }

    /**
     * <code>int64 frequency = 6;</code>
     * @return The frequency.
     */
    @java.lang.Override
    public long getFrequency() {
      return instance.getFrequency();
    }
    /**
     * <code>int64 frequency = 6;</code>
     * @param value The frequency to set.
     * @return This builder for chaining.
     */
    public Builder setFrequency(long value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    /**
     * <code>int64 frequency = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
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
        return new SubjectInteractionResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "oid_",
            "type_",
            "interactionType_",
            "rpid_",
            "likeCount_",
            "frequency_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\f\u0004\u0002\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubjectInteractionResp> parser = PARSER;
        if (parser == null) {
          synchronized (SubjectInteractionResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubjectInteractionResp>(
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


  private static final SubjectInteractionResp DEFAULT_INSTANCE;
  static {
    SubjectInteractionResp defaultInstance = new SubjectInteractionResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubjectInteractionResp.class, defaultInstance);
  }

  public static SubjectInteractionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubjectInteractionResp> PARSER;

  public static com.google.protobuf.Parser<SubjectInteractionResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
