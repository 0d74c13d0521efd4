package com.fenrafen.bilibili.dynamic.common;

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

public final class UpPermission extends
        GeneratedMessageLite<UpPermission, UpPermission.Builder> implements
        UpPermissionOrBuilder {
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UpPermissionItem> items_ = emptyProtobufList();
  public static final int LAUNCHED_ACTIVITY_FIELD_NUMBER = 2;
  private LaunchedActivity launchedActivity_;
  public static final int SHARE_RESULT_FIELD_NUMBER = 3;
  private ShareResult shareResult_;
  public static final int ONLY_FANS_PERMISSION_FIELD_NUMBER = 4;
  private OnlyFansPermission onlyFansPermission_;

  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  @Override
  public List<UpPermissionItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  public List<? extends UpPermissionItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  @Override
  public UpPermissionItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  public UpPermissionItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<UpPermissionItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  public void setItems(
      int index, UpPermissionItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  public void addItems(UpPermissionItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  public void addItems(
      int index, UpPermissionItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  public void addAllItems(
      Iterable<? extends UpPermissionItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  public void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
   */
  public void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  /**
   * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
   */
  @Override
  public boolean hasLaunchedActivity() {
    return launchedActivity_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
   */
  @Override
  public LaunchedActivity getLaunchedActivity() {
    return launchedActivity_ == null ? LaunchedActivity.getDefaultInstance() : launchedActivity_;
  }
  /**
   * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
   */
  public void setLaunchedActivity(LaunchedActivity value) {
    value.getClass();
  launchedActivity_ = value;
  }
  /**
   * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeLaunchedActivity(LaunchedActivity value) {
    value.getClass();
  if (launchedActivity_ != null &&
        launchedActivity_ != LaunchedActivity.getDefaultInstance()) {
      launchedActivity_ =
        LaunchedActivity.newBuilder(launchedActivity_).mergeFrom(value).buildPartial();
    } else {
      launchedActivity_ = value;
    }
  }
  /**
   * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
   */
  public void clearLaunchedActivity() {  launchedActivity_ = null;
  }

  /**
   * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
   */
  @Override
  public boolean hasShareResult() {
    return shareResult_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
   */
  @Override
  public ShareResult getShareResult() {
    return shareResult_ == null ? ShareResult.getDefaultInstance() : shareResult_;
  }
  /**
   * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
   */
  public void setShareResult(ShareResult value) {
    value.getClass();
  shareResult_ = value;
  }
  /**
   * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeShareResult(ShareResult value) {
    value.getClass();
  if (shareResult_ != null &&
        shareResult_ != ShareResult.getDefaultInstance()) {
      shareResult_ =
        ShareResult.newBuilder(shareResult_).mergeFrom(value).buildPartial();
    } else {
      shareResult_ = value;
    }
  }
  /**
   * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
   */
  public void clearShareResult() {  shareResult_ = null;
  }

  /**
   * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
   */
  @Override
  public boolean hasOnlyFansPermission() {
    return onlyFansPermission_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
   */
  @Override
  public OnlyFansPermission getOnlyFansPermission() {
    return onlyFansPermission_ == null ? OnlyFansPermission.getDefaultInstance() : onlyFansPermission_;
  }
  /**
   * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
   */
  public void setOnlyFansPermission(OnlyFansPermission value) {
    value.getClass();
  onlyFansPermission_ = value;
  }
  /**
   * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeOnlyFansPermission(OnlyFansPermission value) {
    value.getClass();
  if (onlyFansPermission_ != null &&
        onlyFansPermission_ != OnlyFansPermission.getDefaultInstance()) {
      onlyFansPermission_ =
        OnlyFansPermission.newBuilder(onlyFansPermission_).mergeFrom(value).buildPartial();
    } else {
      onlyFansPermission_ = value;
    }
  }
  /**
   * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
   */
  public void clearOnlyFansPermission() {  onlyFansPermission_ = null;
  }

  public static UpPermission parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpPermission parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpPermission parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpPermission parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpPermission parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpPermission parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpPermission parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpPermission parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpPermission parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpPermission parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpPermission parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpPermission parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpPermission prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpPermission, Builder> implements
      UpPermissionOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.UpPermission.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    @Override
    public List<UpPermissionItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    @Override
    public UpPermissionItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    public Builder setItems(
        int index, UpPermissionItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    public Builder setItems(
        int index, UpPermissionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    public Builder addItems(UpPermissionItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    public Builder addItems(
        int index, UpPermissionItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    public Builder addItems(
        UpPermissionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    public Builder addItems(
        int index, UpPermissionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends UpPermissionItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.UpPermissionItem items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
     */
    @Override
    public boolean hasLaunchedActivity() {
      return instance.hasLaunchedActivity();
    }
    /**
     * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
     */
    @Override
    public LaunchedActivity getLaunchedActivity() {
      return instance.getLaunchedActivity();
    }
    /**
     * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
     */
    public Builder setLaunchedActivity(LaunchedActivity value) {
      copyOnWrite();
      instance.setLaunchedActivity(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
     */
    public Builder setLaunchedActivity(
        LaunchedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchedActivity(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
     */
    public Builder mergeLaunchedActivity(LaunchedActivity value) {
      copyOnWrite();
      instance.mergeLaunchedActivity(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.LaunchedActivity launched_activity = 2;</code>
     */
    public Builder clearLaunchedActivity() {
      copyOnWrite();
      instance.clearLaunchedActivity();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
     */
    @Override
    public boolean hasShareResult() {
      return instance.hasShareResult();
    }
    /**
     * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
     */
    @Override
    public ShareResult getShareResult() {
      return instance.getShareResult();
    }
    /**
     * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
     */
    public Builder setShareResult(ShareResult value) {
      copyOnWrite();
      instance.setShareResult(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
     */
    public Builder setShareResult(
        ShareResult.Builder builderForValue) {
      copyOnWrite();
      instance.setShareResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
     */
    public Builder mergeShareResult(ShareResult value) {
      copyOnWrite();
      instance.mergeShareResult(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.ShareResult share_result = 3;</code>
     */
    public Builder clearShareResult() {
      copyOnWrite();
      instance.clearShareResult();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
     */
    @Override
    public boolean hasOnlyFansPermission() {
      return instance.hasOnlyFansPermission();
    }
    /**
     * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
     */
    @Override
    public OnlyFansPermission getOnlyFansPermission() {
      return instance.getOnlyFansPermission();
    }
    /**
     * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
     */
    public Builder setOnlyFansPermission(OnlyFansPermission value) {
      copyOnWrite();
      instance.setOnlyFansPermission(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
     */
    public Builder setOnlyFansPermission(
        OnlyFansPermission.Builder builderForValue) {
      copyOnWrite();
      instance.setOnlyFansPermission(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
     */
    public Builder mergeOnlyFansPermission(OnlyFansPermission value) {
      copyOnWrite();
      instance.mergeOnlyFansPermission(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.OnlyFansPermission only_fans_permission = 4;</code>
     */
    public Builder clearOnlyFansPermission() {
      copyOnWrite();
      instance.clearOnlyFansPermission();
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
        return new UpPermission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            UpPermissionItem.class,
            "launchedActivity_",
            "shareResult_",
            "onlyFansPermission_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t"+
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpPermission> parser = PARSER;
        if (parser == null) {
          synchronized (UpPermission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpPermission>(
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


  private static final UpPermission DEFAULT_INSTANCE;
  static {
    UpPermission defaultInstance = new UpPermission();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpPermission.class, defaultInstance);
  }

  public static UpPermission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpPermission> PARSER;

  public static com.google.protobuf.Parser<UpPermission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
