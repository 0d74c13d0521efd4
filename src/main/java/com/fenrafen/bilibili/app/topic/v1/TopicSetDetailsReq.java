package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicSetDetailsReq extends
        GeneratedMessageLite<TopicSetDetailsReq, TopicSetDetailsReq.Builder> implements
        TopicSetDetailsReqOrBuilder {

  public TopicSetDetailsReq() {
    offset_ = "";
  }

  public static final int SET_ID_FIELD_NUMBER = 1;
  private long setId_;

  @Override
  public long getSetId() {
    return setId_;
  }

  /**
   * <pre>
   * 话题专题id
   * </pre>
   *
   * <code>int64 set_id = 1;</code>
   */
  public void setSetId(long value) {
    setId_ = value;
  }

  /**
   * <pre>
   * 话题专题id
   * </pre>
   *
   * <code>int64 set_id = 1;</code>
   */
  public void clearSetId() {

    setId_ = 0L;
  }

  public static final int SORT_BY_FIELD_NUMBER = 2;
  private long sortBy_;

  @Override
  public long getSortBy() {
    return sortBy_;
  }

  /**
   * <pre>
   * 排序Id
   * </pre>
   *
   * <code>int64 sort_by = 2;</code>
   */
  public void setSortBy(long value) {
    sortBy_ = value;
  }

  /**
   * <pre>
   * 排序Id
   * </pre>
   *
   * <code>int64 sort_by = 2;</code>
   */
  public void clearSortBy() {

    sortBy_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private String offset_;

  @Override
  public String getOffset() {
    return offset_;
  }

  /**
   * <pre>
   * 翻页offset
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  public void setOffset(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    offset_ = value;
  }

  @Override
  public ByteString getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }

  /**
   * <pre>
   * 翻页offset
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  public void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }

  /**
   * <pre>
   * 翻页offset
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  public void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();

  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;

  @Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * <pre>
   * 每页item数量
   * </pre>
   *
   * <code>int32 page_size = 4;</code>
   */
  public void setPageSize(int value) {

    pageSize_ = value;
  }

  /**
   * <pre>
   * 每页item数量
   * </pre>
   *
   * <code>int32 page_size = 4;</code>
   */
  public void clearPageSize() {

    pageSize_ = 0;
  }

  public static TopicSetDetailsReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopicSetDetailsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopicSetDetailsReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopicSetDetailsReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopicSetDetailsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopicSetDetailsReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopicSetDetailsReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopicSetDetailsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicSetDetailsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TopicSetDetailsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicSetDetailsReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopicSetDetailsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicSetDetailsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicSetDetailsReq, Builder> implements
      TopicSetDetailsReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 话题专题id
     * </pre>
     *
     * <code>int64 set_id = 1;</code>
     */
    @Override
    public long getSetId() {
      return instance.getSetId();
    }
    /**
     * <pre>
     * 话题专题id
     * </pre>
     *
     * <code>int64 set_id = 1;</code>
     */
    public Builder setSetId(long value) {
      copyOnWrite();
      instance.setSetId(value);
      return this;
    }
    /**
     * <pre>
     * 话题专题id
     * </pre>
     *
     * <code>int64 set_id = 1;</code>
     */
    public Builder clearSetId() {
      copyOnWrite();
      instance.clearSetId();
      return this;
    }

    /**
     * <pre>
     * 排序Id
     * </pre>
     *
     * <code>int64 sort_by = 2;</code>
     */
    @Override
    public long getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <pre>
     * 排序Id
     * </pre>
     *
     * <code>int64 sort_by = 2;</code>
     */
    public Builder setSortBy(long value) {
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <pre>
     * 排序Id
     * </pre>
     *
     * <code>int64 sort_by = 2;</code>
     */
    public Builder clearSortBy() {
      copyOnWrite();
      instance.clearSortBy();
      return this;
    }

    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    @Override
    public ByteString getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     * 每页item数量
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * 每页item数量
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * 每页item数量
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicSetDetailsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "setId_",
            "sortBy_",
            "offset_",
            "pageSize_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicSetDetailsReq> parser = PARSER;
        if (parser == null) {
          synchronized (TopicSetDetailsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TopicSetDetailsReq>(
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


  private static final TopicSetDetailsReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TopicSetDetailsReq();
    GeneratedMessageLite.registerDefaultInstance(
      TopicSetDetailsReq.class, DEFAULT_INSTANCE);
  }

  public static TopicSetDetailsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicSetDetailsReq> PARSER;

  public static com.google.protobuf.Parser<TopicSetDetailsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
