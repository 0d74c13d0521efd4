package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecentFav extends
        GeneratedMessageLite<RecentFav, RecentFav.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.home.v1.RecentFav)
        FavModuleOrBuilder {
  public RecentFav() {
  }
  public static final int MODULE_INFO_FIELD_NUMBER = 1;
  private ModuleInfo moduleInfo_;
  /**
   * <pre>
   *模块信息
   * </pre>
   *
   * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
   */
  @Override
  public boolean hasModuleInfo() {
    return moduleInfo_ != null;
  }
  /**
   * <pre>
   *模块信息
   * </pre>
   *
   * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
   */
  @Override
  public ModuleInfo getModuleInfo() {
    return moduleInfo_ == null ? ModuleInfo.getDefaultInstance() : moduleInfo_;
  }
  /**
   * <pre>
   *模块信息
   * </pre>
   *
   * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
   */
  public void setModuleInfo(ModuleInfo value) {
    value.getClass();
    moduleInfo_ = value;
  }
  /**
   * <pre>
   *模块信息
   * </pre>
   *
   * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
   */
  public void clearModuleInfo() {
    moduleInfo_ = null;
  }
  /**
   * <pre>
   *模块信息
   * </pre>
   *
   * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
   */
  public void mergeModuleInfo(ModuleInfo value) {
    value.getClass();
    if (moduleInfo_ != null &&
        moduleInfo_ != ModuleInfo.getDefaultInstance()) {
      moduleInfo_ =
          ModuleInfo.newBuilder(moduleInfo_).mergeFrom(value).buildPartial();
    } else {
      moduleInfo_ = value;
    }
  }

  public static final int FAV_CONTENT_POOL_FIELD_NUMBER = 3;
  private FavContentPool favContentPool_;
  /**
   * <pre>
   * 关注公示源内容池子
   * </pre>
   *
   * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
   */
  @Override
  public boolean hasFavContentPool() {
    return favContentPool_ != null;
  }
  /**
   * <pre>
   * 关注公示源内容池子
   * </pre>
   *
   * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
   */
  @Override
  public FavContentPool getFavContentPool() {
    return favContentPool_ == null ? FavContentPool.getDefaultInstance() : favContentPool_;
  }
  /**
   * <pre>
   * 关注公示源内容池子
   * </pre>
   *
   * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
   */
  public void setFavContentPool(FavContentPool value) {
    value.getClass();
    favContentPool_ = value;
  }
  /**
   * <pre>
   * 关注公示源内容池子
   * </pre>
   *
   * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
   */
  public void clearFavContentPool() {
    favContentPool_ = null;
  }
  /**
   * <pre>
   * 关注公示源内容池子
   * </pre>
   *
   * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
   */
  public void mergeFavContentPool(FavContentPool value) {
    value.getClass();
    if (favContentPool_ != null &&
        favContentPool_ != FavContentPool.getDefaultInstance()) {
      favContentPool_ =
          FavContentPool.newBuilder(favContentPool_).mergeFrom(value).buildPartial();
    } else {
      favContentPool_ = value;
    }
  }


  public static RecentFav parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecentFav parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecentFav parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecentFav parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecentFav parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecentFav parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecentFav parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecentFav parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecentFav parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecentFav parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecentFav parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecentFav parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecentFav prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *关注公示源 公示内容池子
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.home.v1.RecentFav}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecentFav, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.home.v1.RecentFav)
      FavModuleOrBuilder {
    // Construct using com.fenrafen.bilibili.app.home.v1.RecentFav.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *模块信息
     * </pre>
     *
     * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
     */
    @Override
    public boolean hasModuleInfo() {
      return instance.hasModuleInfo();
    }
    /**
     * <pre>
     *模块信息
     * </pre>
     *
     * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
     */
    @Override
    public ModuleInfo getModuleInfo() {
      return instance.getModuleInfo();
    }
    /**
     * <pre>
     *模块信息
     * </pre>
     *
     * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
     */
    public Builder setModuleInfo(ModuleInfo value) {
      copyOnWrite();
      instance.setModuleInfo(value);
      return this;
    }
    /**
     * <pre>
     *模块信息
     * </pre>
     *
     * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
     */
    public Builder setModuleInfo(
        ModuleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setModuleInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *模块信息
     * </pre>
     *
     * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
     */
    public Builder mergeModuleInfo(ModuleInfo value) {
      copyOnWrite();
      instance.mergeModuleInfo(value);
      return this;
    }
    /**
     * <pre>
     *模块信息
     * </pre>
     *
     * <code>.bilibili.app.home.v1.ModuleInfo module_info = 1;</code>
     */
    public Builder clearModuleInfo() {  copyOnWrite();
      instance.clearModuleInfo();
      return this;
    }


    /**
     * <pre>
     * 关注公示源内容池子
     * </pre>
     *
     * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
     */
    @Override
    public boolean hasFavContentPool() {
      return instance.hasFavContentPool();
    }
    /**
     * <pre>
     * 关注公示源内容池子
     * </pre>
     *
     * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
     */
    @Override
    public FavContentPool getFavContentPool() {
      return instance.getFavContentPool();
    }
    /**
     * <pre>
     * 关注公示源内容池子
     * </pre>
     *
     * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
     */
    public Builder setFavContentPool(FavContentPool value) {
      copyOnWrite();
      instance.setFavContentPool(value);
      return this;
    }
    /**
     * <pre>
     * 关注公示源内容池子
     * </pre>
     *
     * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
     */
    public Builder setFavContentPool(
        FavContentPool.FavContentPoolBuilder builderForValue) {
      copyOnWrite();
      instance.setFavContentPool(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 关注公示源内容池子
     * </pre>
     *
     * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
     */
    public Builder mergeFavContentPool(FavContentPool value) {
      copyOnWrite();
      instance.mergeFavContentPool(value);
      return this;
    }
    /**
     * <pre>
     * 关注公示源内容池子
     * </pre>
     *
     * <code>.bilibili.app.home.v1.favContentPool fav_content_pool = 3;</code>
     */
    public Builder clearFavContentPool() {  copyOnWrite();
      instance.clearFavContentPool();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.home.v1.RecentFav)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecentFav();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "moduleInfo_",
            "favContentPool_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RecentFav> parser = PARSER;
        if (parser == null) {
          synchronized (RecentFav.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecentFav>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.home.v1.RecentFav)
  private static final RecentFav DEFAULT_INSTANCE;
  static {
    RecentFav defaultInstance = new RecentFav();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecentFav.class, defaultInstance);
  }

  public static RecentFav getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecentFav> PARSER;

  public static Parser<RecentFav> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
