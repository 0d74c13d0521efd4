package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class UpVideoTool extends
    GeneratedMessageLite<
        UpVideoTool, UpVideoTool.Builder> implements
    UpVideoToolOrBuilder {
  public UpVideoTool() {
    title_ = "";
    tools_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   **
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   **
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   **
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   **
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   **
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int TOOLS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<UpTool> tools_;
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  @Override
  public List<UpTool> getToolsList() {
    return tools_;
  }
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  public List<? extends UpToolOrBuilder>
      getToolsOrBuilderList() {
    return tools_;
  }
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  @Override
  public int getToolsCount() {
    return tools_.size();
  }
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  @Override
  public UpTool getTools(int index) {
    return tools_.get(index);
  }
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  public UpToolOrBuilder getToolsOrBuilder(
      int index) {
    return tools_.get(index);
  }
  private void ensureToolsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UpTool> tmp = tools_;
    if (!tmp.isModifiable()) {
      tools_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  public void setTools(
      int index, UpTool value) {
    value.getClass();
  ensureToolsIsMutable();
    tools_.set(index, value);
    }
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  public void addTools(UpTool value) {
    value.getClass();
  ensureToolsIsMutable();
    tools_.add(value);
  }
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  public void addTools(
      int index, UpTool value) {
    value.getClass();
  ensureToolsIsMutable();
    tools_.add(index, value);
  }
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  public void addAllTools(
      Iterable<? extends UpTool> values) {
    ensureToolsIsMutable();
    AbstractMessageLite.addAll(
        values, tools_);
  }
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  public void clearTools() {
    tools_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * 工具列表
   * </pre>
   *
   * <code>repeated UpTool tools = 2;</code>
   */
  public void removeTools(
      int index) {
    ensureToolsIsMutable();
    tools_.remove(index);
  }

  public static UpVideoTool parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpVideoTool parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpVideoTool parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpVideoTool parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpVideoTool parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpVideoTool parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpVideoTool parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpVideoTool parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpVideoTool parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpVideoTool parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpVideoTool parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpVideoTool parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpVideoTool prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpVideoTool, Builder> implements
      UpVideoToolOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    @Override
    public List<UpTool> getToolsList() {
      return Collections.unmodifiableList(
          instance.getToolsList());
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    @Override
    public int getToolsCount() {
      return instance.getToolsCount();
    }/**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    @Override
    public UpTool getTools(int index) {
      return instance.getTools(index);
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    public Builder setTools(
        int index, UpTool value) {
      copyOnWrite();
      instance.setTools(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    public Builder setTools(
        int index, UpTool.Builder builderForValue) {
      copyOnWrite();
      instance.setTools(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    public Builder addTools(UpTool value) {
      copyOnWrite();
      instance.addTools(value);
      return this;
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    public Builder addTools(
        int index, UpTool value) {
      copyOnWrite();
      instance.addTools(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    public Builder addTools(
        UpTool.Builder builderForValue) {
      copyOnWrite();
      instance.addTools(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    public Builder addTools(
        int index, UpTool.Builder builderForValue) {
      copyOnWrite();
      instance.addTools(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    public Builder addAllTools(
        Iterable<? extends UpTool> values) {
      copyOnWrite();
      instance.addAllTools(values);
      return this;
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    public Builder clearTools() {
      copyOnWrite();
      instance.clearTools();
      return this;
    }
    /**
     * <pre>
     **
     * 工具列表
     * </pre>
     *
     * <code>repeated UpTool tools = 2;</code>
     */
    public Builder removeTools(
        int index) {
      copyOnWrite();
      instance.removeTools(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpVideoTool();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "tools_",
            UpTool.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpVideoTool> parser = PARSER;
        if (parser == null) {
          synchronized (UpVideoTool.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpVideoTool>(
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


  private static final UpVideoTool DEFAULT_INSTANCE;
  static {
    UpVideoTool defaultInstance = new UpVideoTool();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpVideoTool.class, defaultInstance);
  }

  public static UpVideoTool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpVideoTool> PARSER;

  public static com.google.protobuf.Parser<UpVideoTool> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
