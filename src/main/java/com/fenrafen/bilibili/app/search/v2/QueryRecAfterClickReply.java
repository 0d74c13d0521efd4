package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.search.v2.QueryRecAfterClickReply}
 */
public final class QueryRecAfterClickReply extends
        GeneratedMessageLite<QueryRecAfterClickReply, QueryRecAfterClickReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.search.v2.QueryRecAfterClickReply)
        QueryRecResultOrBuilder {
  private QueryRecAfterClickReply() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  public void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  public void clearCode() {
    
    code_ = 0;
  }

  public static final int QUERY_REC_RESULT_FIELD_NUMBER = 2;
  private QueryRecAfterClickResult queryRecResult_;
  /**
   * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
   */
  @java.lang.Override
  public boolean hasQueryRecResult() {
    return queryRecResult_ != null;
  }
  /**
   * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
   */
  @java.lang.Override
  public QueryRecAfterClickResult getQueryRecResult() {
    return queryRecResult_ == null ? QueryRecAfterClickResult.getDefaultInstance() : queryRecResult_;
  }
  /**
   * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
   */
  public void setQueryRecResult(QueryRecAfterClickResult value) {
    value.getClass();
    queryRecResult_ = value;
  }
  /**
   * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
   */
  public void mergeQueryRecResult(QueryRecAfterClickResult value) {
    value.getClass();
    if (queryRecResult_ != null &&
        queryRecResult_ != QueryRecAfterClickResult.getDefaultInstance()) {
      queryRecResult_ =
        QueryRecAfterClickResult.newBuilder(queryRecResult_).mergeFrom(value).buildPartial();
    } else {
      queryRecResult_ = value;
    }
  }
  /**
   * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
   */
  public void clearQueryRecResult() {  queryRecResult_ = null;
  }

  public static QueryRecAfterClickReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryRecAfterClickReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryRecAfterClickReply parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryRecAfterClickReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryRecAfterClickReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryRecAfterClickReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryRecAfterClickReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryRecAfterClickReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryRecAfterClickReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryRecAfterClickReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryRecAfterClickReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryRecAfterClickReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryRecAfterClickReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.search.v2.QueryRecAfterClickReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryRecAfterClickReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.search.v2.QueryRecAfterClickReply)
      QueryRecResultOrBuilder {
    // Construct using com.fenrafen.bilibili.app.search.v2.QueryRecAfterClickReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
     */
    @java.lang.Override
    public boolean hasQueryRecResult() {
      return instance.hasQueryRecResult();
    }
    /**
     * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
     */
    @java.lang.Override
    public QueryRecAfterClickResult getQueryRecResult() {
      return instance.getQueryRecResult();
    }
    /**
     * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
     */
    public Builder setQueryRecResult(QueryRecAfterClickResult value) {
      copyOnWrite();
      instance.setQueryRecResult(value);
      return this;
      }
    /**
     * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
     */
    public Builder setQueryRecResult(
        QueryRecAfterClickResult.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryRecResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
     */
    public Builder mergeQueryRecResult(QueryRecAfterClickResult value) {
      copyOnWrite();
      instance.mergeQueryRecResult(value);
      return this;
    }
    /**
     * <code>.bilibili.app.search.v2.QueryRecAfterClickResult query_rec_result = 2;</code>
     */
    public Builder clearQueryRecResult() {  copyOnWrite();
      instance.clearQueryRecResult();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.search.v2.QueryRecAfterClickReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryRecAfterClickReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "queryRecResult_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryRecAfterClickReply> parser = PARSER;
        if (parser == null) {
          synchronized (QueryRecAfterClickReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryRecAfterClickReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.search.v2.QueryRecAfterClickReply)
  private static final QueryRecAfterClickReply DEFAULT_INSTANCE;
  static {
    QueryRecAfterClickReply defaultInstance = new QueryRecAfterClickReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryRecAfterClickReply.class, defaultInstance);
  }

  public static QueryRecAfterClickReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryRecAfterClickReply> PARSER;

  public static com.google.protobuf.Parser<QueryRecAfterClickReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
