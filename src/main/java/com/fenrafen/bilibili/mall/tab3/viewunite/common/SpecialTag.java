package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SpecialTag extends GeneratedMessageLite<SpecialTag, SpecialTag.Builder>
    implements com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTagOrBuilder {
  public static final int SPECIAL_CELL_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell> specialCell_;
  public static final int REFRESH_FIELD_NUMBER = 2;
  private boolean refresh_;

  public SpecialTag() {
    specialCell_ = emptyProtobufList();
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag();
      }
      case NEW_BUILDER: {
        return new com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "specialCell_",
            com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell.class,
            "refresh_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag>(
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


  /**
   * repeated SpecialCell special_cell = 1;
   */
  @java.lang.Override
  public java.util.List<com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell> getSpecialCellList() {
    return specialCell_;
  }
  /**
   * repeated SpecialCell special_cell = 1;
   */
  public java.util.List<? extends com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCellOrBuilder> 
      getSpecialCellOrBuilderList() {
    return specialCell_;
  }
  /**
   * repeated SpecialCell special_cell = 1;
   */
  @java.lang.Override
  public int getSpecialCellCount() {
    return specialCell_.size();
  }
  /**
   * repeated SpecialCell special_cell = 1;
   */
  @java.lang.Override
  public com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell getSpecialCell(int index) {
    return specialCell_.get(index);
  }
  /**
   * repeated SpecialCell special_cell = 1;
   */
  public com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCellOrBuilder getSpecialCellOrBuilder(
      int index) {
    return specialCell_.get(index);
  }
  private void ensureSpecialCellIsMutable() {
    Internal.ProtobufList<com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell> tmp = specialCell_;
    if (!tmp.isModifiable()) {
      specialCell_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated SpecialCell special_cell = 1;
   */
  public void setSpecialCell(
      int index, com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell value) {
    value.getClass();
  ensureSpecialCellIsMutable();
    specialCell_.set(index, value);
  }
  /**
   * repeated SpecialCell special_cell = 1;
   */
  public void addSpecialCell(com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell value) {
    value.getClass();
  ensureSpecialCellIsMutable();
    specialCell_.add(value);
  }
  /**
   * repeated SpecialCell special_cell = 1;
   */
  public void addSpecialCell(
      int index, com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell value) {
    value.getClass();
  ensureSpecialCellIsMutable();
    specialCell_.add(index, value);
  }
  /**
   * repeated SpecialCell special_cell = 1;
   */
  public void addAllSpecialCell(
      java.lang.Iterable<? extends com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell> values) {
    ensureSpecialCellIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, specialCell_);
  }
  /**
   * repeated SpecialCell special_cell = 1;
   */
  public void clearSpecialCell() {
    specialCell_ = emptyProtobufList();
  }
  /**
   * repeated SpecialCell special_cell = 1;
   */
  public void removeSpecialCell(int index) {
    ensureSpecialCellIsMutable();
    specialCell_.remove(index);
  }

  /**
   * bool refresh = 2;
   */
  @java.lang.Override
  public boolean getRefresh() {
    return refresh_;
  }
  /**
   * bool refresh = 2;
   */
  public void setRefresh(boolean value) {
    
    refresh_ = value;
  }
  /**
   * bool refresh = 2;
   */
  public void clearRefresh() {
    
    refresh_ = false;
  }

  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SpecialTag}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag, Builder> implements
      com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTagOrBuilder {
    // Construct using com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialTag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated SpecialCell special_cell = 1;
     */
    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell> getSpecialCellList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpecialCellList());
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    @java.lang.Override
    public int getSpecialCellCount() {
      return instance.getSpecialCellCount();
    }/**
     * repeated SpecialCell special_cell = 1;
     */
    @java.lang.Override
    public com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell getSpecialCell(int index) {
      return instance.getSpecialCell(index);
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    public Builder setSpecialCell(
        int index, com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell value) {
      copyOnWrite();
      instance.setSpecialCell(index, value);
      return this;
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    public Builder setSpecialCell(
        int index, com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialCell(index, builderForValue.build());
      return this;
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    public Builder addSpecialCell(com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell value) {
      copyOnWrite();
      instance.addSpecialCell(value);
      return this;
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    public Builder addSpecialCell(
        int index, com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell value) {
      copyOnWrite();
      instance.addSpecialCell(index, value);
      return this;
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    public Builder addSpecialCell(
        com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell.Builder builderForValue) {
      copyOnWrite();
      instance.addSpecialCell(builderForValue.build());
      return this;
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    public Builder addSpecialCell(
        int index, com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell.Builder builderForValue) {
      copyOnWrite();
      instance.addSpecialCell(index, builderForValue.build());
      return this;
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    public Builder addAllSpecialCell(
        java.lang.Iterable<? extends com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell> values) {
      copyOnWrite();
      instance.addAllSpecialCell(values);
      return this;
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    public Builder clearSpecialCell() {
      copyOnWrite();
      instance.clearSpecialCell();
      return this;
    }
    /**
     * repeated SpecialCell special_cell = 1;
     */
    public Builder removeSpecialCell(int index) {
      copyOnWrite();
      instance.removeSpecialCell(index);
      return this;
    }

    /**
     * bool refresh = 2;
     */
    @java.lang.Override
    public boolean getRefresh() {
      return instance.getRefresh();
    }
    /**
     * bool refresh = 2;
     */
    public Builder setRefresh(boolean value) {
      copyOnWrite();
      instance.setRefresh(value);
      return this;
    }
    /**
     * bool refresh = 2;
     */
    public Builder clearRefresh() {
      copyOnWrite();
      instance.clearRefresh();
      return this;
    }
  }
  private static final SpecialTag DEFAULT_INSTANCE;
  static {
    SpecialTag defaultInstance = new SpecialTag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpecialTag.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<SpecialTag> PARSER;

  public static com.google.protobuf.Parser<SpecialTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
