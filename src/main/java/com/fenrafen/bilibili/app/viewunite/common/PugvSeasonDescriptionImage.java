package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * 图文简介结构
 */
public final class PugvSeasonDescriptionImage extends
    GeneratedMessageLite<PugvSeasonDescriptionImage, PugvSeasonDescriptionImage.Builder> implements
    PugvSeasonDescriptionImageOrBuilder {
  private PugvSeasonDescriptionImage() {
    images_ = emptyProtobufList();
  }
  public static final int IMAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PugvSeasonDescriptionImageItem> images_;
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  @java.lang.Override
  public List<PugvSeasonDescriptionImageItem> getImagesList() {
    return images_;
  }
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  public List<? extends PugvSeasonDescriptionImageItemOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  @java.lang.Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  @java.lang.Override
  public PugvSeasonDescriptionImageItem getImages(int index) {
    return images_.get(index);
  }
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  public PugvSeasonDescriptionImageItemOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList<PugvSeasonDescriptionImageItem> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  public void setImages(
      int index, PugvSeasonDescriptionImageItem value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  public void addImages(PugvSeasonDescriptionImageItem value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  public void addImages(
      int index, PugvSeasonDescriptionImageItem value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  public void addAllImages(
      Iterable<? extends PugvSeasonDescriptionImageItem> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  public void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 图文列表
   * </pre>
   */
  public void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int FOLDED_FIELD_NUMBER = 2;
  private boolean folded_;
  /**
   * <pre>
   * 是否折叠
   * </pre>
   *
   * @return The folded.
   */
  @java.lang.Override
  public boolean getFolded() {
    return folded_;
  }
  /**
   * <pre>
   * 是否折叠
   * </pre>
   *
   * @param value The folded to set.
   */
  public void setFolded(boolean value) {
    folded_ = value;
  }
  /**
   * <pre>
   * 是否折叠
   * </pre>
   */
  public void clearFolded() {

    folded_ = false;
  }

  public static final int FOLD_RATIO_FIELD_NUMBER = 3;
  private double foldRatio_;
  /**
   * <pre>
   * 折叠比例
   * </pre>
   *
   * @return The foldRatio.
   */
  @java.lang.Override
  public double getFoldRatio() {
    return foldRatio_;
  }
  /**
   * <pre>
   * 折叠比例
   * </pre>
   *
   * @param value The foldRatio to set.
   */
  public void setFoldRatio(double value) {

    foldRatio_ = value;
  }
  /**
   * <pre>
   * 折叠比例
   * </pre>
   */
  public void clearFoldRatio() {

    foldRatio_ = 0D;
  }


  public static PugvSeasonDescriptionImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonDescriptionImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonDescriptionImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonDescriptionImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonDescriptionImage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonDescriptionImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonDescriptionImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonDescriptionImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvSeasonDescriptionImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonDescriptionImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvSeasonDescriptionImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonDescriptionImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PugvSeasonDescriptionImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 图文简介结构
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PugvSeasonDescriptionImage, Builder> implements
      PugvSeasonDescriptionImageOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    @java.lang.Override
    public List<PugvSeasonDescriptionImageItem> getImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    @java.lang.Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <pre>
     * 图文列表
     * </pre>
     */
    @java.lang.Override
    public PugvSeasonDescriptionImageItem getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    public Builder setImages(
        int index, PugvSeasonDescriptionImageItem value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    public Builder setImages(
        int index, PugvSeasonDescriptionImageItem.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    public Builder addImages(PugvSeasonDescriptionImageItem value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    public Builder addImages(
        int index, PugvSeasonDescriptionImageItem value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    public Builder addImages(
        PugvSeasonDescriptionImageItem.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    public Builder addImages(
        int index, PugvSeasonDescriptionImageItem.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    public Builder addAllImages(
        Iterable<? extends PugvSeasonDescriptionImageItem> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <pre>
     * 图文列表
     * </pre>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <pre>
     * 是否折叠
     * </pre>
     *
     * @return The folded.
     */
    @java.lang.Override
    public boolean getFolded() {
      return instance.getFolded();
    }
    /**
     * <pre>
     * 是否折叠
     * </pre>
     *
     * @param value The folded to set.
     * @return This builder for chaining.
     */
    public Builder setFolded(boolean value) {
      copyOnWrite();
      instance.setFolded(value);
      return this;
    }
    /**
     * <pre>
     * 是否折叠
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFolded() {
      copyOnWrite();
      instance.clearFolded();
      return this;
    }

    /**
     * <pre>
     * 折叠比例
     * </pre>
     *
     * @return The foldRatio.
     */
    @java.lang.Override
    public double getFoldRatio() {
      return instance.getFoldRatio();
    }
    /**
     * <pre>
     * 折叠比例
     * </pre>
     *
     * @param value The foldRatio to set.
     * @return This builder for chaining.
     */
    public Builder setFoldRatio(double value) {
      copyOnWrite();
      instance.setFoldRatio(value);
      return this;
    }
    /**
     * <pre>
     * 折叠比例
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFoldRatio() {
      copyOnWrite();
      instance.clearFoldRatio();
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
        return new PugvSeasonDescriptionImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "images_",
            PugvSeasonDescriptionImageItem.class,
            "folded_",
            "foldRatio_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007" +
              "\u0003\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PugvSeasonDescriptionImage> parser = PARSER;
        if (parser == null) {
          synchronized (PugvSeasonDescriptionImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PugvSeasonDescriptionImage>(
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


  private static final PugvSeasonDescriptionImage DEFAULT_INSTANCE;
  static {
    PugvSeasonDescriptionImage defaultInstance = new PugvSeasonDescriptionImage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PugvSeasonDescriptionImage.class, defaultInstance);
  }

  public static PugvSeasonDescriptionImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PugvSeasonDescriptionImage> PARSER;

  public static com.google.protobuf.Parser<PugvSeasonDescriptionImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
