package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class AtGroup extends
        GeneratedMessageLite<AtGroup, AtGroup.Builder> implements
      AtGroupOrBuilder {
  public AtGroup() {
    groupName_ = "";
    items_ = emptyProtobufList();
  }
  public static final int GROUP_TYPE_FIELD_NUMBER = 1;
  private int groupType_;
  /**
   * <pre>
   * 分组类型
   * </pre>
   *
   * <code>int32 group_type = 1;</code>
   * @return The groupType.
   */
  @java.lang.Override
  public int getGroupType() {
    return groupType_;
  }
  /**
   * <pre>
   * 分组类型
   * </pre>
   *
   * <code>int32 group_type = 1;</code>
   * @param value The groupType to set.
   */
  public void setGroupType(int value) {

    groupType_ = value;
  }
  /**
   * <pre>
   * 分组类型
   * </pre>
   *
   * <code>int32 group_type = 1;</code>
   */
  public void clearGroupType() {

    groupType_ = 0;
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 2;
  private String groupName_;
  /**
   * <pre>
   * 分组名称
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The groupName.
   */
  @java.lang.Override
  public String getGroupName() {
    return groupName_;
  }
  /**
   * <pre>
   * 分组名称
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The bytes for groupName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
  }
  /**
   * <pre>
   * 分组名称
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @param value The groupName to set.
   */
  public void setGroupName(
      String value) {
    value.getClass();
  groupName_ = value;
  }
  /**
   * <pre>
   * 分组名称
   * </pre>
   *
   * <code>string group_name = 2;</code>
   */
  public void clearGroupName() {

    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * <pre>
   * 分组名称
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @param value The bytes for groupName to set.
   */
  public void setGroupNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupName_ = value.toStringUtf8();

  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AtItem> items_;
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  @java.lang.Override
  public List<AtItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  public List<? extends AtItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  @java.lang.Override
  public AtItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  public AtItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<AtItem> tmp = items_;
    if (!tmp.isModifiable()) {
       items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  public void setItems(
      int index, AtItem value) {
    value.getClass();  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  public void addItems(AtItem value) {
    value.getClass();  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  public void addItems(
      int index, AtItem value) {
    value.getClass();  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  public void addAllItems(
          Iterable<? extends AtItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  public void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 分组内相关结构
   * </pre>
   *
   * <code>repeated AtItem items = 3;</code>
   */
  public void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static AtGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

  }
  public static AtGroup parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtGroup parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtGroup parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AtGroup parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtGroup parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtGroup parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtGroup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AtGroup parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AtGroup.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AtGroup.Builder newBuilder(AtGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                      AtGroup, Builder> implements
        AtGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 分组类型
     * </pre>
     *
     * <code>int32 group_type = 1;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public int getGroupType() {
      return instance.getGroupType();
    }
    /**
     * <pre>
     * 分组类型
     * </pre>
     *
     * <code>int32 group_type = 1;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(int value) {
      copyOnWrite();
      instance.setGroupType(value);
      return this;
    }
    /**
     * <pre>
     * 分组类型
     * </pre>
     *
     * <code>int32 group_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      copyOnWrite();
      instance.clearGroupType();
      return this;
    }

    /**
     * <pre>
     * 分组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @return The groupName.
     */
    @java.lang.Override
    public String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * <pre>
     * 分组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @return The bytes for groupName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * <pre>
     * 分组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * <pre>
     * 分组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * <pre>
     * 分组名称
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    @java.lang.Override
    public List<AtItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    @java.lang.Override
    public AtItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    public Builder setItems(
        int index, AtItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    public Builder setItems(
        int index, AtItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    public Builder addItems(AtItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    public Builder addItems(
        int index, AtItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    public Builder addItems(
        AtItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    public Builder addItems(
        int index, AtItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    public Builder addAllItems(
            Iterable<? extends AtItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * 分组内相关结构
     * </pre>
     *
     * <code>repeated AtItem items = 3;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupType_",
            "groupName_",
            "items_",
            AtItem.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
            + "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtGroup> parser = PARSER;
        if (parser == null) {
          synchronized (AtGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtGroup>(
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


  private static final AtGroup DEFAULT_INSTANCE;
  static {
    AtGroup defaultInstance = new AtGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtGroup.class, defaultInstance);
  }

  public static AtGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AtGroup> PARSER;

  public static Parser<AtGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
