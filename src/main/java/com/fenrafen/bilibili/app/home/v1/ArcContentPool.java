package com.fenrafen.bilibili.app.home.v1;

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

/**
 * <pre>
 * 稿件池
 * </pre>
 *
 * Protobuf type {@code ArcContentPool}
 */
public final class ArcContentPool extends
        GeneratedMessageLite<ArcContentPool, ArcContentPool.Builder> implements
        HomeArcListsOrBuilder {
  public ArcContentPool() {
    showArcs_ = emptyProtobufList();
    backupArcs_ = emptyProtobufList();
  }
  public static final int SHOW_ARCS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ArcInfo> showArcs_;
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  @Override
  public List<ArcInfo> getShowArcsList() {
    return showArcs_;
  }
  public List<? extends RecentPlayInfoOrBuilder>
      getShowArcsOrBuilderList() {
    return showArcs_;
  }
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  @Override
  public int getShowArcsCount() {
    return showArcs_.size();
  }
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  @Override
  public ArcInfo getShowArcs(int index) {
    return showArcs_.get(index);
  }
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  public RecentPlayInfoOrBuilder getShowArcsOrBuilder(
      int index) {
    return showArcs_.get(index);
  }
  private void ensureShowArcsIsMutable() {
    Internal.ProtobufList<ArcInfo> tmp = showArcs_;
    if (!tmp.isModifiable()) {
      showArcs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  public void setShowArcs(
      int index, ArcInfo value) {
    value.getClass();
    ensureShowArcsIsMutable();
    showArcs_.set(index, value);
  }
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  public void addShowArcs(ArcInfo value) {
    value.getClass();
    ensureShowArcsIsMutable();
    showArcs_.add(value);
  }
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  public void addShowArcs(
      int index, ArcInfo value) {
    value.getClass();
    ensureShowArcsIsMutable();
    showArcs_.add(index, value);
  }
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  public void addAllShowArcs(
      Iterable<? extends ArcInfo> values) {
    ensureShowArcsIsMutable();
    AbstractMessageLite.addAll(
        values, showArcs_);
  }
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  public void clearShowArcs() {
    showArcs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 展示稿件
   * </pre>
   *
   * <code>repeated ArcInfo show_arcs = 1;</code>
   */
  public void removeShowArcs(int index) {
    ensureShowArcsIsMutable();
    showArcs_.remove(index);
  }

  public static final int BACKUP_ARCS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ArcInfo> backupArcs_;
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  @Override
  public List<ArcInfo> getBackupArcsList() {
    return backupArcs_;
  }
  public List<? extends RecentPlayInfoOrBuilder>
      getBackupArcsOrBuilderList() {
    return backupArcs_;
  }
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  @Override
  public int getBackupArcsCount() {
    return backupArcs_.size();
  }
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  @Override
  public ArcInfo getBackupArcs(int index) {
    return backupArcs_.get(index);
  }
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  public RecentPlayInfoOrBuilder getBackupArcsOrBuilder(
      int index) {
    return backupArcs_.get(index);
  }
  private void ensureBackupArcsIsMutable() {
    Internal.ProtobufList<ArcInfo> tmp = backupArcs_;
    if (!tmp.isModifiable()) {
      backupArcs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  public void setBackupArcs(
      int index, ArcInfo value) {
    value.getClass();
    ensureBackupArcsIsMutable();
    backupArcs_.set(index, value);
  }
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  public void addBackupArcs(ArcInfo value) {
    value.getClass();
    ensureBackupArcsIsMutable();
    backupArcs_.add(value);
  }
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  public void addBackupArcs(
      int index, ArcInfo value) {
    value.getClass();
    ensureBackupArcsIsMutable();
    backupArcs_.add(index, value);
  }
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  public void addAllBackupArcs(
      Iterable<? extends ArcInfo> values) {
    ensureBackupArcsIsMutable();
    AbstractMessageLite.addAll(
        values, backupArcs_);
  }
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  public void clearBackupArcs() {
    backupArcs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 备选稿件
   * </pre>
   *
   * <code>repeated ArcInfo backup_arcs = 2;</code>
   */
  public void removeBackupArcs(int index) {
    ensureBackupArcsIsMutable();
    backupArcs_.remove(index);
  }

  public static ArcContentPool parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArcContentPool parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArcContentPool parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArcContentPool parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArcContentPool parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArcContentPool parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArcContentPool parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArcContentPool parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArcContentPool parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArcContentPool parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArcContentPool parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArcContentPool parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ArcContentPool prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 稿件池
   * </pre>
   *
   * Protobuf type {@code ArcContentPool}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ArcContentPool, Builder> implements
      HomeArcListsOrBuilder {
    // Construct using com.fenrafen.bilibili.app.home.v1.ArcContentPool.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    @Override
    public List<ArcInfo> getShowArcsList() {
      return Collections.unmodifiableList(
          instance.getShowArcsList());
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    @Override
    public int getShowArcsCount() {
      return instance.getShowArcsCount();
    }/**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    @Override
    public ArcInfo getShowArcs(int index) {
      return instance.getShowArcs(index);
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    public Builder setShowArcs(
        int index, ArcInfo value) {
      copyOnWrite();
      instance.setShowArcs(index, value);
      return this;
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    public Builder setShowArcs(
        int index, ArcInfo.ArcInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setShowArcs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    public Builder addShowArcs(ArcInfo value) {
      copyOnWrite();
      instance.addShowArcs(value);
      return this;
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    public Builder addShowArcs(
        int index, ArcInfo value) {
      copyOnWrite();
      instance.addShowArcs(index, value);
      return this;
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    public Builder addShowArcs(
        ArcInfo.ArcInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addShowArcs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    public Builder addShowArcs(
        int index, ArcInfo.ArcInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addShowArcs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    public Builder addAllShowArcs(
        Iterable<? extends ArcInfo> values) {
      copyOnWrite();
      instance.addAllShowArcs(values);
      return this;
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    public Builder clearShowArcs() {
      copyOnWrite();
      instance.clearShowArcs();
      return this;
    }
    /**
     * <pre>
     * 展示稿件
     * </pre>
     *
     * <code>repeated ArcInfo show_arcs = 1;</code>
     */
    public Builder removeShowArcs(int index) {
      copyOnWrite();
      instance.removeShowArcs(index);
      return this;
    }

    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    @Override
    public List<ArcInfo> getBackupArcsList() {
      return Collections.unmodifiableList(
          instance.getBackupArcsList());
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    @Override
    public int getBackupArcsCount() {
      return instance.getBackupArcsCount();
    }/**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    @Override
    public ArcInfo getBackupArcs(int index) {
      return instance.getBackupArcs(index);
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    public Builder setBackupArcs(
        int index, ArcInfo value) {
      copyOnWrite();
      instance.setBackupArcs(index, value);
      return this;
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    public Builder setBackupArcs(
        int index, ArcInfo.ArcInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setBackupArcs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    public Builder addBackupArcs(ArcInfo value) {
      copyOnWrite();
      instance.addBackupArcs(value);
      return this;
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    public Builder addBackupArcs(
        int index, ArcInfo value) {
      copyOnWrite();
      instance.addBackupArcs(index, value);
      return this;
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    public Builder addBackupArcs(
        ArcInfo.ArcInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addBackupArcs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    public Builder addBackupArcs(
        int index, ArcInfo.ArcInfoBuilder builderForValue) {
      copyOnWrite();
      instance.addBackupArcs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    public Builder addAllBackupArcs(
        Iterable<? extends ArcInfo> values) {
      copyOnWrite();
      instance.addAllBackupArcs(values);
      return this;
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    public Builder clearBackupArcs() {
      copyOnWrite();
      instance.clearBackupArcs();
      return this;
    }
    /**
     * <pre>
     * 备选稿件
     * </pre>
     *
     * <code>repeated ArcInfo backup_arcs = 2;</code>
     */
    public Builder removeBackupArcs(int index) {
      copyOnWrite();
      instance.removeBackupArcs(index);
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
        return new ArcContentPool();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "showArcs_",
            ArcInfo.class,
            "backupArcs_",
            ArcInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b"
;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ArcContentPool> parser = PARSER;
        if (parser == null) {
          synchronized (ArcContentPool.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ArcContentPool>(
                        DEFAULT_INSTANCE);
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

  private static final ArcContentPool DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArcContentPool();
    GeneratedMessageLite.registerDefaultInstance(
      ArcContentPool.class, DEFAULT_INSTANCE);
  }

  public static ArcContentPool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ArcContentPool> PARSER;

  public static Parser<ArcContentPool> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
