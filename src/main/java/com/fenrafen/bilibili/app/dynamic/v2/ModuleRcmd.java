package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.util.List;

/**
 * Protobuf type {@code ModuleRcmd}
 */
public final class ModuleRcmd extends
    GeneratedMessageLite<ModuleRcmd, ModuleRcmd.Builder> implements
    ModuleRcmdOrBuilder {
  private ModuleRcmd() {
    items_ = emptyProtobufList();
    serverInfo_ = "";
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private RcmdAuthor author_;
  /**
   * <code>RcmdAuthor author = 1;</code>
   * @return boolean
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return author_ != null;
  }
  /**
   * <code>RcmdAuthor author = 1;</code>
   * @return RcmdAuthor
   */
  @java.lang.Override
  public RcmdAuthor getAuthor() {
    return author_ == null ? RcmdAuthor.getDefaultInstance() : author_;
  }
  /**
   * <code>RcmdAuthor author = 1;</code>
   */
  public void setAuthor(RcmdAuthor value) {
    value.getClass();
    author_ = value;
  }
  /**
   * <code>RcmdAuthor author = 1;</code>
   */
  public void mergeAuthor(RcmdAuthor value) {
    value.getClass();
    if (author_ != null &&
        author_ != RcmdAuthor.getDefaultInstance()) {
      author_ =
          RcmdAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
  }
  /**
   * <code>RcmdAuthor author = 1;</code>
   */
  public void clearAuthor() {  author_ = null;
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RcmdItem> items_;
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  @java.lang.Override
  public List<RcmdItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  public List<? extends RcmdItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  @java.lang.Override
  public RcmdItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  public RcmdItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RcmdItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  public void setItems(
      int index, RcmdItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  public void addItems(RcmdItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  public void addItems(
      int index, RcmdItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  public void addAllItems(
      Iterable<? extends RcmdItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  public void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated RcmdItem items = 2;</code>
   */
  public void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 3;
  private String serverInfo_;
  /**
   * <code>string server_info = 3;</code>
   * @return String
   */
  @java.lang.Override
  public String getServerInfo() {
    return serverInfo_;
  }
  /**
   * <code>string server_info = 3;</code>
   * @return ByteString
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverInfo_);
  }
  /**
   * <code>string server_info = 3;</code>
   * @param value
   */
  public void setServerInfo(
      String value) {
    value.getClass();
  serverInfo_ = value;
  }
  /**
   * <code>string server_info = 3;</code>
   */
  public void clearServerInfo() {

    serverInfo_ = getDefaultInstance().getServerInfo();
  }
  /**
   * <code>string server_info = 3;</code>
   * @param value
   */
  public void setServerInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverInfo_ = value.toStringUtf8();
  }

  public static ModuleRcmd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleRcmd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleRcmd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleRcmd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleRcmd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleRcmd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleRcmd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleRcmd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleRcmd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleRcmd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleRcmd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleRcmd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleRcmd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ModuleRcmd}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleRcmd, Builder> implements
      ModuleRcmdOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleRcmd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>RcmdAuthor author = 1;</code>
     * @return boolean
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>RcmdAuthor author = 1;</code>
     * @return RcmdAuthor
     */
    @java.lang.Override
    public RcmdAuthor getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>RcmdAuthor author = 1;</code>
     */
    public Builder setAuthor(RcmdAuthor value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <code>RcmdAuthor author = 1;</code>
     */
    public Builder setAuthor(
        RcmdAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>RcmdAuthor author = 1;</code>
     */
    public Builder mergeAuthor(RcmdAuthor value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <code>RcmdAuthor author = 1;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    @java.lang.Override
    public List<RcmdItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated RcmdItem items = 2;</code>
     */
    @java.lang.Override
    public RcmdItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    public Builder setItems(
        int index, RcmdItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    public Builder setItems(
        int index, RcmdItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    public Builder addItems(RcmdItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    public Builder addItems(
        int index, RcmdItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    public Builder addItems(
        RcmdItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    public Builder addItems(
        int index, RcmdItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    public Builder addAllItems(
        Iterable<? extends RcmdItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated RcmdItem items = 2;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>string server_info = 3;</code>
     * @return String
     */
    @java.lang.Override
    public String getServerInfo() {
      return instance.getServerInfo();
    }
    /**
     * <code>string server_info = 3;</code>
     * @return ByteString
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerInfoBytes() {
      return instance.getServerInfoBytes();
    }
    /**
     * <code>string server_info = 3;</code>
     * @param value
     */
    public Builder setServerInfo(
        String value) {
      copyOnWrite();
      instance.setServerInfo(value);
      return this;
    }
    /**
     * <code>string server_info = 3;</code>
     */
    public Builder clearServerInfo() {  copyOnWrite();
      instance.clearServerInfo();
      return this;
    }
    /**
     * <code>string server_info = 3;</code>
     * @param value
     */
    public Builder setServerInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerInfoBytes(value);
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
        return new ModuleRcmd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "author_",
            "items_",
            RcmdItem.class,
            "serverInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleRcmd> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleRcmd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ModuleRcmd>(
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


  private static final ModuleRcmd DEFAULT_INSTANCE;
  static {
    ModuleRcmd defaultInstance = new ModuleRcmd();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModuleRcmd.class, defaultInstance);
  }

  public static ModuleRcmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleRcmd> PARSER;

  public static com.google.protobuf.Parser<ModuleRcmd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
