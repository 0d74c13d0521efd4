package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.api.probe.v1.CodeReply}
 */
public final class CodeReply extends
    GeneratedMessageLite<
        CodeReply, CodeReply.CodeReplyBuilder> implements
    ProbeResultOrBuilder {
  public CodeReply() {
    id_ = "";
    id1_ = "";
    messageS_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  public void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  public void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  public void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ID1_FIELD_NUMBER = 2;
  private String id1_;
  /**
   * <code>string id1 = 2;</code>
   * @return The id1.
   */
  @Override
  public String getId1() {
    return id1_;
  }
  /**
   * <code>string id1 = 2;</code>
   * @return The bytes for id1.
   */
  @Override
  public ByteString getId1Bytes() {
    return ByteString.copyFromUtf8(id1_);
  }
  /**
   * <code>string id1 = 2;</code>
   * @param value The id1 to set.
   */
  public void setId1(
      String value) {
    value.getClass();
  
    id1_ = value;
  }
  /**
   * <code>string id1 = 2;</code>
   */
  public void clearId1() {
    
    id1_ = getDefaultInstance().getId1();
  }
  /**
   * <code>string id1 = 2;</code>
   * @param value The bytes for id1 to set.
   */
  public void setId1Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id1_ = value.toStringUtf8();
    
  }

  public static final int CODE_FIELD_NUMBER = 3;
  private long code_;
  /**
   * <code>int64 code = 3;</code>
   * @return The code.
   */
  @Override
  public long getCode() {
    return code_;
  }
  /**
   * <code>int64 code = 3;</code>
   * @param value The code to set.
   */
  public void setCode(long value) {

    code_ = value;
  }
  /**
   * <code>int64 code = 3;</code>
   */
  public void clearCode() {

    code_ = 0L;
  }

  public static final int MESSAGE_S_FIELD_NUMBER = 4;
  private String messageS_;
  /**
   * <code>string message_s = 4;</code>
   * @return The messageS.
   */
  @Override
  public String getMessageS() {
    return messageS_;
  }
  /**
   * <code>string message_s = 4;</code>
   * @return The bytes for messageS.
   */
  @Override
  public ByteString getMessageSBytes() {
    return ByteString.copyFromUtf8(messageS_);
  }
  /**
   * <code>string message_s = 4;</code>
   * @param value The messageS to set.
   */
  public void setMessageS(
      String value) {
    value.getClass();
  
    messageS_ = value;
  }
  /**
   * <code>string message_s = 4;</code>
   */
  public void clearMessageS() {
    
    messageS_ = getDefaultInstance().getMessageS();
  }
  /**
   * <code>string message_s = 4;</code>
   * @param value The bytes for messageS to set.
   */
  public void setMessageSBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    messageS_ = value.toStringUtf8();
    
  }

  public static CodeReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CodeReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodeReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CodeReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodeReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CodeReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodeReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CodeReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodeReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CodeReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodeReply parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CodeReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CodeReplyBuilder newBuilder() {
    return (CodeReplyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CodeReplyBuilder newBuilder(CodeReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.api.probe.v1.CodeReply}
   */
  public static final class CodeReplyBuilder extends
      GeneratedMessageLite.Builder<
        CodeReply, CodeReplyBuilder> implements
      ProbeResultOrBuilder {
    // Construct using com.fenrafen.bilibili.api.probe.v1.CodeReply.newBuilder()
    private CodeReplyBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public CodeReplyBuilder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public CodeReplyBuilder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public CodeReplyBuilder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string id1 = 2;</code>
     * @return The id1.
     */
    @Override
    public String getId1() {
      return instance.getId1();
    }
    /**
     * <code>string id1 = 2;</code>
     * @return The bytes for id1.
     */
    @Override
    public ByteString getId1Bytes() {
      return instance.getId1Bytes();
    }
    /**
     * <code>string id1 = 2;</code>
     * @param value The id1 to set.
     * @return This builder for chaining.
     */
    public CodeReplyBuilder setId1(
        String value) {
      copyOnWrite();
      instance.setId1(value);
      return this;
    }
    /**
     * <code>string id1 = 2;</code>
     * @return This builder for chaining.
     */
    public CodeReplyBuilder clearId1() {
      copyOnWrite();
      instance.clearId1();
      return this;
    }
    /**
     * <code>string id1 = 2;</code>
     * @param value The bytes for id1 to set.
     * @return This builder for chaining.
     */
    public CodeReplyBuilder setId1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setId1Bytes(value);
      return this;
    }

    /**
     * <code>int64 code = 3;</code>
     * @return The code.
     */
    @Override
    public long getCode() {
      return instance.getCode();
    }
    /**
     * <code>int64 code = 3;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public CodeReplyBuilder setCode(long value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int64 code = 3;</code>
     * @return This builder for chaining.
     */
    public CodeReplyBuilder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string message_s = 4;</code>
     * @return The messageS.
     */
    @Override
    public String getMessageS() {
      return instance.getMessageS();
    }
    /**
     * <code>string message_s = 4;</code>
     * @return The bytes for messageS.
     */
    @Override
    public ByteString getMessageSBytes() {
      return instance.getMessageSBytes();
    }
    /**
     * <code>string message_s = 4;</code>
     * @param value The messageS to set.
     * @return This builder for chaining.
     */
    public CodeReplyBuilder setMessageS(
        String value) {
      copyOnWrite();
      instance.setMessageS(value);
      return this;
    }
    /**
     * <code>string message_s = 4;</code>
     * @return This builder for chaining.
     */
    public CodeReplyBuilder clearMessageS() {
      copyOnWrite();
      instance.clearMessageS();
      return this;
    }
    /**
     * <code>string message_s = 4;</code>
     * @param value The bytes for messageS to set.
     * @return This builder for chaining.
     */
    public CodeReplyBuilder setMessageSBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageSBytes(value);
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
        return new CodeReply();
      }
      case NEW_BUILDER: {
        return new CodeReplyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "id1_",
            "code_",
            "messageS_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CodeReply> parser = PARSER;
        if (parser == null) {
          synchronized (CodeReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CodeReply>(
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


  private static final CodeReply DEFAULT_INSTANCE;
  static {
    CodeReply defaultInstance = new CodeReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CodeReply.class, defaultInstance);
  }

  public static CodeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CodeReply> PARSER;

  public static com.google.protobuf.Parser<CodeReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
