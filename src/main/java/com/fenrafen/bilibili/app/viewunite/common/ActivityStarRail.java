package com.fenrafen.bilibili.app.viewunite.common;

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
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.ActivityStarRail}
 */
public final class ActivityStarRail extends
    GeneratedMessageLite<ActivityStarRail, ActivityStarRail.Builder> implements
    ActivityStarRailOrBuilder {
  public ActivityStarRail() {
    pic_ = "";
    picGallery_ = emptyProtobufList();
  }
  public static final int PIC_FIELD_NUMBER = 1;
  private String pic_;
  /**
   * <code>string pic = 1;</code>
   * @return The pic.
   */
  @Override
  public String getPic() {
    return pic_;
  }
  /**
   * <code>string pic = 1;</code>
   * @return The bytes for pic.
   */
  @Override
  public ByteString
      getPicBytes() {
    return ByteString.copyFromUtf8(pic_);
  }
  /**
   * <code>string pic = 1;</code>
   * @param value The pic to set.
   */
  public void setPic(
      String value) {
    value.getClass();
  
    pic_ = value;
  }
  /**
   * <code>string pic = 1;</code>
   */
  public void clearPic() {
    
    pic_ = getDefaultInstance().getPic();
  }
  /**
   * <code>string pic = 1;</code>
   * @param value The bytes for pic to set.
   */
  public void setPicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pic_ = value.toStringUtf8();
    
  }

  public static final int PIC_GALLERY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<StarRail> picGallery_;
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  @Override
  public List<StarRail> getPicGalleryList() {
    return picGallery_;
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  public List<? extends StarRailOrBuilder>
      getPicGalleryOrBuilderList() {
    return picGallery_;
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  @Override
  public int getPicGalleryCount() {
    return picGallery_.size();
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  @Override
  public StarRail getPicGallery(int index) {
    return picGallery_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  public StarRailOrBuilder getPicGalleryOrBuilder(
      int index) {
    return picGallery_.get(index);
  }
  private void ensurePicGalleryIsMutable() {
    Internal.ProtobufList<StarRail> tmp = picGallery_;
    if (!tmp.isModifiable()) {
      picGallery_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  public void setPicGallery(
      int index, StarRail value) {
    value.getClass();
  ensurePicGalleryIsMutable();
    picGallery_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  public void addPicGallery(StarRail value) {
    value.getClass();
  ensurePicGalleryIsMutable();
    picGallery_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  public void addPicGallery(
      int index, StarRail value) {
    value.getClass();
  ensurePicGalleryIsMutable();
    picGallery_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  public void addAllPicGallery(
      Iterable<? extends StarRail> values) {
    ensurePicGalleryIsMutable();
    AbstractMessageLite.addAll(
        values, picGallery_);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  public void clearPicGallery() {
    picGallery_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
   */
  public void removePicGallery(
      int index) {
    ensurePicGalleryIsMutable();
    picGallery_.remove(index);
  }

  public static ActivityStarRail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityStarRail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityStarRail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityStarRail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityStarRail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityStarRail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityStarRail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityStarRail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityStarRail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityStarRail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityStarRail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityStarRail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityStarRail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.ActivityStarRail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityStarRail, Builder> implements
      ActivityStarRailOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.ActivityStarRail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string pic = 1;</code>
     * @return The pic.
     */
    @Override
    public String getPic() {
      return instance.getPic();
    }
    /**
     * <code>string pic = 1;</code>
     * @return The bytes for pic.
     */
    @Override
    public ByteString
        getPicBytes() {
      return instance.getPicBytes();
    }
    /**
     * <code>string pic = 1;</code>
     * @param value The pic to set.
     * @return This builder for chaining.
     */
    public Builder setPic(
        String value) {
      copyOnWrite();
      instance.setPic(value);
      return this;
    }
    /**
     * <code>string pic = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPic() {      copyOnWrite();
      instance.clearPic();
      return this;
    }
    /**
     * <code>string pic = 1;</code>
     * @param value The bytes for pic to set.
     * @return This builder for chaining.
     */
    public Builder setPicBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPicBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    @Override
    public List<StarRail> getPicGalleryList() {
      return java.util.Collections.unmodifiableList(
          instance.getPicGalleryList());
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    @Override
    public int getPicGalleryCount() {
      return instance.getPicGalleryCount();
    }/**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    @Override
    public StarRail getPicGallery(int index) {
      return instance.getPicGallery(index);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    public Builder setPicGallery(
        int index, StarRail value) {
      copyOnWrite();
      instance.setPicGallery(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    public Builder setPicGallery(
        int index, StarRail.Builder builderForValue) {
      copyOnWrite();
      instance.setPicGallery(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    public Builder addPicGallery(StarRail value) {
      copyOnWrite();
      instance.addPicGallery(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    public Builder addPicGallery(
        int index, StarRail value) {
      copyOnWrite();
      instance.addPicGallery(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    public Builder addPicGallery(
        StarRail.Builder builderForValue) {
      copyOnWrite();
      instance.addPicGallery(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    public Builder addPicGallery(
        int index, StarRail.Builder builderForValue) {
      copyOnWrite();
      instance.addPicGallery(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    public Builder addAllPicGallery(
        Iterable<? extends StarRail> values) {
      copyOnWrite();
      instance.addAllPicGallery(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    public Builder clearPicGallery() {
      copyOnWrite();
      instance.clearPicGallery();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.StarRail pic_gallery = 2;</code>
     */
    public Builder removePicGallery(
        int index) {
      copyOnWrite();
      instance.removePicGallery(index);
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
        return new ActivityStarRail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pic_",
            "picGallery_",
            StarRail.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActivityStarRail> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityStarRail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityStarRail>(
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


  private static final ActivityStarRail DEFAULT_INSTANCE;
  static {
    ActivityStarRail defaultInstance = new ActivityStarRail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivityStarRail.class, defaultInstance);
  }

  public static ActivityStarRail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityStarRail> PARSER;

  public static Parser<ActivityStarRail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
