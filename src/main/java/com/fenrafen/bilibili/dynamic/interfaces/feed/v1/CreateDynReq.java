package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateDynVideo;
import com.fenrafen.bilibili.dynamic.common.CreateExtraInfo;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.CreateTag;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.fenrafen.bilibili.dynamic.common.Program;
import com.fenrafen.bilibili.dynamic.common.Sketch;
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta;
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
import java.util.List;

/**
 * 创建动态请求
 *
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReq}
 */
public final class CreateDynReq extends
        GeneratedMessageLite<CreateDynReq, CreateDynReq.Builder> implements
        CreateDynReqOrBuilder {
  private CreateDynReq() {
    uploadId_ = "";
    pics_ = emptyProtobufList();
  }
  public static final int META_FIELD_NUMBER = 1;
  private UserCreateMeta meta_;
  /**
   * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
   */
  @java.lang.Override
  public UserCreateMeta getMeta() {
    return meta_ == null ? UserCreateMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
   */
  public void setMeta(UserCreateMeta value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeMeta(UserCreateMeta value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != UserCreateMeta.getDefaultInstance()) {
      meta_ =
        UserCreateMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
   */
  public void clearMeta() {  meta_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private CreateContent content_;
  /**
   * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
   */
  @java.lang.Override
  public CreateContent getContent() {
    return content_ == null ? CreateContent.getDefaultInstance() : content_;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
   */
  public void setContent(CreateContent value) {
    value.getClass();
  content_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeContent(CreateContent value) {
    value.getClass();
  if (content_ != null &&
        content_ != CreateContent.getDefaultInstance()) {
      content_ =
        CreateContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
   */
  public void clearContent() {  content_ = null;
    
  }

  public static final int SCENE_FIELD_NUMBER = 3;
  private int scene_;
  /**
   * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
   * @return The enum numeric value on the wire for scene.
   */
  @java.lang.Override
  public int getSceneValue() {
    return scene_;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
   * @return The scene.
   */
  @java.lang.Override
  public CreateScene getScene() {
    CreateScene result = CreateScene.forNumber(scene_);
    return result == null ? CreateScene.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
   * @param value The enum numeric value on the wire for scene to set.
   */
  public void setSceneValue(int value) {
      scene_ = value;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
   * @param value The scene to set.
   */
  public void setScene(CreateScene value) {
    scene_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
   */
  public void clearScene() {
    
    scene_ = 0;
  }

  public static final int PICS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<CreatePic> pics_;
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  @java.lang.Override
  public List<CreatePic> getPicsList() {
    return pics_;
  }
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  public List<? extends CreatePicOrBuilder>
      getPicsOrBuilderList() {
    return pics_;
  }
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  @java.lang.Override
  public int getPicsCount() {
    return pics_.size();
  }
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  @java.lang.Override
  public CreatePic getPics(int index) {
    return pics_.get(index);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  public CreatePicOrBuilder getPicsOrBuilder(
      int index) {
    return pics_.get(index);
  }
  private void ensurePicsIsMutable() {
    Internal.ProtobufList<CreatePic> tmp = pics_;
    if (!tmp.isModifiable()) {
      pics_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  public void setPics(
      int index, CreatePic value) {
    value.getClass();
  ensurePicsIsMutable();
    pics_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  public void addPics(CreatePic value) {
    value.getClass();
  ensurePicsIsMutable();
    pics_.add(value);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  public void addPics(
      int index, CreatePic value) {
    value.getClass();
  ensurePicsIsMutable();
    pics_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  public void addAllPics(
      Iterable<? extends CreatePic> values) {
    ensurePicsIsMutable();
    AbstractMessageLite.addAll(
        values, pics_);
  }
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  public void clearPics() {
    pics_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
   */
  public void removePics(int index) {
    ensurePicsIsMutable();
    pics_.remove(index);
  }

  public static final int REPOST_SRC_FIELD_NUMBER = 5;
  private DynIdentity repostSrc_;
  /**
   * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
   */
  @java.lang.Override
  public boolean hasRepostSrc() {
    return repostSrc_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
   */
  @java.lang.Override
  public DynIdentity getRepostSrc() {
    return repostSrc_ == null ? DynIdentity.getDefaultInstance() : repostSrc_;
  }
  /**
   * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
   */
  public void setRepostSrc(DynIdentity value) {
    value.getClass();
  repostSrc_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeRepostSrc(DynIdentity value) {
    value.getClass();
  if (repostSrc_ != null &&
        repostSrc_ != DynIdentity.getDefaultInstance()) {
      repostSrc_ =
        DynIdentity.newBuilder(repostSrc_).mergeFrom(value).buildPartial();
    } else {
      repostSrc_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
   */
  public void clearRepostSrc() {  repostSrc_ = null;
    
  }

  public static final int VIDEO_FIELD_NUMBER = 6;
  private CreateDynVideo video_;
  /**
   * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
   */
  @java.lang.Override
  public boolean hasVideo() {
    return video_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
   */
  @java.lang.Override
  public CreateDynVideo getVideo() {
    return video_ == null ? CreateDynVideo.getDefaultInstance() : video_;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
   */
  public void setVideo(CreateDynVideo value) {
    value.getClass();
  video_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeVideo(CreateDynVideo value) {
    value.getClass();
  if (video_ != null &&
        video_ != CreateDynVideo.getDefaultInstance()) {
      video_ =
        CreateDynVideo.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
   */
  public void clearVideo() {  video_ = null;
    
  }

  public static final int SKETCH_TYPE_FIELD_NUMBER = 7;
  private long sketchType_;
  /**
   * <code>int64 sketch_type = 7;</code>
   * @return The sketchType.
   */
  @java.lang.Override
  public long getSketchType() {
    return sketchType_;
  }
  /**
   * <code>int64 sketch_type = 7;</code>
   * @param value The sketchType to set.
   */
  public void setSketchType(long value) {
    
    sketchType_ = value;
  }
  /**
   * <code>int64 sketch_type = 7;</code>
   */
  public void clearSketchType() {
    
    sketchType_ = 0L;
  }

  public static final int SKETCH_FIELD_NUMBER = 8;
  private Sketch sketch_;
  /**
   * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
   */
  @java.lang.Override
  public boolean hasSketch() {
    return sketch_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
   */
  @java.lang.Override
  public Sketch getSketch() {
    return sketch_ == null ? Sketch.getDefaultInstance() : sketch_;
  }
  /**
   * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
   */
  public void setSketch(Sketch value) {
    value.getClass();
  sketch_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeSketch(Sketch value) {
    value.getClass();
  if (sketch_ != null &&
        sketch_ != Sketch.getDefaultInstance()) {
      sketch_ =
        Sketch.newBuilder(sketch_).mergeFrom(value).buildPartial();
    } else {
      sketch_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
   */
  public void clearSketch() {  sketch_ = null;
    
  }

  public static final int PROGRAM_FIELD_NUMBER = 9;
  private Program program_;
  /**
   * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
   */
  @java.lang.Override
  public boolean hasProgram() {
    return program_ != null;
  }
  /**
   * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
   */
  @java.lang.Override
  public Program getProgram() {
    return program_ == null ? Program.getDefaultInstance() : program_;
  }
  /**
   * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
   */
  public void setProgram(Program value) {
    value.getClass();
  program_ = value;
    
    }
  /**
   * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeProgram(Program value) {
    value.getClass();
  if (program_ != null &&
        program_ != Program.getDefaultInstance()) {
      program_ =
        Program.newBuilder(program_).mergeFrom(value).buildPartial();
    } else {
      program_ = value;
    }
    
  }
  /**
   * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
   */
  public void clearProgram() {  program_ = null;
    
  }

  public static final int DYN_TAG_FIELD_NUMBER = 10;
  private CreateTag dynTag_;
  /**
   * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
   */
  @java.lang.Override
  public boolean hasDynTag() {
    return dynTag_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
   */
  @java.lang.Override
  public CreateTag getDynTag() {
    return dynTag_ == null ? CreateTag.getDefaultInstance() : dynTag_;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
   */
  public void setDynTag(CreateTag value) {
    value.getClass();
  dynTag_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeDynTag(CreateTag value) {
    value.getClass();
  if (dynTag_ != null &&
        dynTag_ != CreateTag.getDefaultInstance()) {
      dynTag_ =
        CreateTag.newBuilder(dynTag_).mergeFrom(value).buildPartial();
    } else {
      dynTag_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
   */
  public void clearDynTag() {  dynTag_ = null;
    
  }

  public static final int ATTACH_CARD_FIELD_NUMBER = 11;
  private CreateAttachCard attachCard_;
  /**
   * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
   */
  @java.lang.Override
  public boolean hasAttachCard() {
    return attachCard_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
   */
  @java.lang.Override
  public CreateAttachCard getAttachCard() {
    return attachCard_ == null ? CreateAttachCard.getDefaultInstance() : attachCard_;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
   */
  public void setAttachCard(CreateAttachCard value) {
    value.getClass();
  attachCard_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeAttachCard(CreateAttachCard value) {
    value.getClass();
  if (attachCard_ != null &&
        attachCard_ != CreateAttachCard.getDefaultInstance()) {
      attachCard_ =
        CreateAttachCard.newBuilder(attachCard_).mergeFrom(value).buildPartial();
    } else {
      attachCard_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
   */
  public void clearAttachCard() {  attachCard_ = null;
    
  }

  public static final int OPTION_FIELD_NUMBER = 12;
  private CreateOption option_;
  /**
   * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
   */
  @java.lang.Override
  public boolean hasOption() {
    return option_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
   */
  @java.lang.Override
  public CreateOption getOption() {
    return option_ == null ? CreateOption.getDefaultInstance() : option_;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
   */
  public void setOption(CreateOption value) {
    value.getClass();
  option_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeOption(CreateOption value) {
    value.getClass();
  if (option_ != null &&
        option_ != CreateOption.getDefaultInstance()) {
      option_ =
        CreateOption.newBuilder(option_).mergeFrom(value).buildPartial();
    } else {
      option_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
   */
  public void clearOption() {  option_ = null;
    
  }

  public static final int TOPIC_FIELD_NUMBER = 13;
  private CreateTopic topic_;
  /**
   * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
   */
  @java.lang.Override
  public boolean hasTopic() {
    return topic_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
   */
  @java.lang.Override
  public CreateTopic getTopic() {
    return topic_ == null ? CreateTopic.getDefaultInstance() : topic_;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
   */
  public void setTopic(CreateTopic value) {
    value.getClass();
  topic_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeTopic(CreateTopic value) {
    value.getClass();
  if (topic_ != null &&
        topic_ != CreateTopic.getDefaultInstance()) {
      topic_ =
        CreateTopic.newBuilder(topic_).mergeFrom(value).buildPartial();
    } else {
      topic_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
   */
  public void clearTopic() {  topic_ = null;
    
  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 14;
  private String uploadId_;
  /**
   * <code>string upload_id = 14;</code>
   * @return The uploadId.
   */
  @java.lang.Override
  public String getUploadId() {
    return uploadId_;
  }
  /**
   * <code>string upload_id = 14;</code>
   * @return The bytes for uploadId.
   */
  @java.lang.Override
  public ByteString
      getUploadIdBytes() {
    return ByteString.copyFromUtf8(uploadId_);
  }
  /**
   * <code>string upload_id = 14;</code>
   * @param value The uploadId to set.
   */
  public void setUploadId(
      String value) {
    value.getClass();
  uploadId_ = value;
    
  }
  /**
   * <code>string upload_id = 14;</code>
   */
  public void clearUploadId() {
    
    uploadId_ = getDefaultInstance().getUploadId();
  }
  /**
   * <code>string upload_id = 14;</code>
   * @param value The bytes for uploadId to set.
   */
  public void setUploadIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uploadId_ = value.toStringUtf8();
    
  }

  public static final int EXTRA_INFO_FIELD_NUMBER = 15;
  private CreateExtraInfo extraInfo_;
  /**
   * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
   */
  @java.lang.Override
  public boolean hasExtraInfo() {
    return extraInfo_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
   */
  @java.lang.Override
  public CreateExtraInfo getExtraInfo() {
    return extraInfo_ == null ? CreateExtraInfo.getDefaultInstance() : extraInfo_;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
   */
  public void setExtraInfo(CreateExtraInfo value) {
    value.getClass();
  extraInfo_ = value;
    
    }
  /**
   * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeExtraInfo(CreateExtraInfo value) {
    value.getClass();
  if (extraInfo_ != null &&
        extraInfo_ != CreateExtraInfo.getDefaultInstance()) {
      extraInfo_ =
        CreateExtraInfo.newBuilder(extraInfo_).mergeFrom(value).buildPartial();
    } else {
      extraInfo_ = value;
    }
    
  }
  /**
   * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
   */
  public void clearExtraInfo() {  extraInfo_ = null;
    
  }

  public static CreateDynReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateDynReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDynReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateDynReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDynReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateDynReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDynReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateDynReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDynReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateDynReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDynReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateDynReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateDynReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 创建动态请求
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateDynReq, Builder> implements
      CreateDynReqOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    @java.lang.Override
    public UserCreateMeta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    public Builder setMeta(UserCreateMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    public Builder setMeta(
        UserCreateMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    public Builder mergeMeta(UserCreateMeta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
     */
    @java.lang.Override
    public CreateContent getContent() {
      return instance.getContent();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
     */
    public Builder setContent(CreateContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
     */
    public Builder setContent(
        CreateContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
     */
    public Builder mergeContent(CreateContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 2;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     * @return The enum numeric value on the wire for scene.
     */
    @java.lang.Override
    public int getSceneValue() {
      return instance.getSceneValue();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     * @return The scene.
     */
    @java.lang.Override
    public CreateScene getScene() {
      return instance.getScene();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     * @param value The value to set
     * @return This builder for chaining.
     */
    public Builder setScene(CreateScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    @java.lang.Override
    public java.util.List<CreatePic> getPicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPicsList());
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    @java.lang.Override
    public int getPicsCount() {
      return instance.getPicsCount();
    }/**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    @java.lang.Override
    public CreatePic getPics(int index) {
      return instance.getPics(index);
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    public Builder setPics(
        int index, CreatePic value) {
      copyOnWrite();
      instance.setPics(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    public Builder setPics(
        int index, CreatePic.Builder builderForValue) {
      copyOnWrite();
      instance.setPics(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    public Builder addPics(CreatePic value) {
      copyOnWrite();
      instance.addPics(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    public Builder addPics(
        int index, CreatePic value) {
      copyOnWrite();
      instance.addPics(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    public Builder addPics(
        CreatePic.Builder builderForValue) {
      copyOnWrite();
      instance.addPics(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    public Builder addPics(
        int index, CreatePic.Builder builderForValue) {
      copyOnWrite();
      instance.addPics(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    public Builder addAllPics(
        Iterable<? extends CreatePic> values) {
      copyOnWrite();
      instance.addAllPics(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    public Builder clearPics() {
      copyOnWrite();
      instance.clearPics();
      return this;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 4;</code>
     */
    public Builder removePics(int index) {
      copyOnWrite();
      instance.removePics(index);
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
     */
    @java.lang.Override
    public boolean hasRepostSrc() {
      return instance.hasRepostSrc();
    }
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
     */
    @java.lang.Override
    public DynIdentity getRepostSrc() {
      return instance.getRepostSrc();
    }
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
     */
    public Builder setRepostSrc(DynIdentity value) {
      copyOnWrite();
      instance.setRepostSrc(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
     */
    public Builder setRepostSrc(
        DynIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setRepostSrc(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
     */
    public Builder mergeRepostSrc(DynIdentity value) {
      copyOnWrite();
      instance.mergeRepostSrc(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 5;</code>
     */
    public Builder clearRepostSrc() {  copyOnWrite();
      instance.clearRepostSrc();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
     */
    @java.lang.Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
     */
    @java.lang.Override
    public CreateDynVideo getVideo() {
      return instance.getVideo();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
     */
    public Builder setVideo(CreateDynVideo value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
     */
    public Builder setVideo(
        CreateDynVideo.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
     */
    public Builder mergeVideo(CreateDynVideo value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateDynVideo video = 6;</code>
     */
    public Builder clearVideo() {  copyOnWrite();
      instance.clearVideo();
      return this;
    }

    /**
     * <code>int64 sketch_type = 7;</code>
     * @return The sketchType.
     */
    @java.lang.Override
    public long getSketchType() {
      return instance.getSketchType();
    }
    /**
     * <code>int64 sketch_type = 7;</code>
     * @param value The sketchType to set.
     * @return This builder for chaining.
     */
    public Builder setSketchType(long value) {
      copyOnWrite();
      instance.setSketchType(value);
      return this;
    }
    /**
     * <code>int64 sketch_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSketchType() {
      copyOnWrite();
      instance.clearSketchType();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
     */
    @java.lang.Override
    public boolean hasSketch() {
      return instance.hasSketch();
    }
    /**
     * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
     */
    @java.lang.Override
    public Sketch getSketch() {
      return instance.getSketch();
    }
    /**
     * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
     */
    public Builder setSketch(Sketch value) {
      copyOnWrite();
      instance.setSketch(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
     */
    public Builder setSketch(
        Sketch.Builder builderForValue) {
      copyOnWrite();
      instance.setSketch(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
     */
    public Builder mergeSketch(Sketch value) {
      copyOnWrite();
      instance.mergeSketch(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.Sketch sketch = 8;</code>
     */
    public Builder clearSketch() {  copyOnWrite();
      instance.clearSketch();
      return this;
    }

    /**
     * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
     */
    @java.lang.Override
    public boolean hasProgram() {
      return instance.hasProgram();
    }
    /**
     * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
     */
    @java.lang.Override
    public Program getProgram() {
      return instance.getProgram();
    }
    /**
     * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
     */
    public Builder setProgram(Program value) {
      copyOnWrite();
      instance.setProgram(value);
      return this;
      }
    /**
     * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
     */
    public Builder setProgram(
        Program.ProgramBuilder builderForValue) {
      copyOnWrite();
      instance.setProgram(builderForValue.build());
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
     */
    public Builder mergeProgram(Program value) {
      copyOnWrite();
      instance.mergeProgram(value);
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.dynamic.common.Program program = 9;</code>
     */
    public Builder clearProgram() {  copyOnWrite();
      instance.clearProgram();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
     */
    @java.lang.Override
    public boolean hasDynTag() {
      return instance.hasDynTag();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
     */
    @java.lang.Override
    public CreateTag getDynTag() {
      return instance.getDynTag();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
     */
    public Builder setDynTag(CreateTag value) {
      copyOnWrite();
      instance.setDynTag(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
     */
    public Builder setDynTag(
        CreateTag.Builder builderForValue) {
      copyOnWrite();
      instance.setDynTag(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
     */
    public Builder mergeDynTag(CreateTag value) {
      copyOnWrite();
      instance.mergeDynTag(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 10;</code>
     */
    public Builder clearDynTag() {  copyOnWrite();
      instance.clearDynTag();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
     */
    @java.lang.Override
    public boolean hasAttachCard() {
      return instance.hasAttachCard();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
     */
    @java.lang.Override
    public CreateAttachCard getAttachCard() {
      return instance.getAttachCard();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
     */
    public Builder setAttachCard(CreateAttachCard value) {
      copyOnWrite();
      instance.setAttachCard(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
     */
    public Builder setAttachCard(
        CreateAttachCard.Builder builderForValue) {
      copyOnWrite();
      instance.setAttachCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
     */
    public Builder mergeAttachCard(CreateAttachCard value) {
      copyOnWrite();
      instance.mergeAttachCard(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 11;</code>
     */
    public Builder clearAttachCard() {  copyOnWrite();
      instance.clearAttachCard();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
     */
    @java.lang.Override
    public boolean hasOption() {
      return instance.hasOption();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
     */
    @java.lang.Override
    public CreateOption getOption() {
      return instance.getOption();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
     */
    public Builder setOption(CreateOption value) {
      copyOnWrite();
      instance.setOption(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
     */
    public Builder setOption(
        CreateOption.Builder builderForValue) {
      copyOnWrite();
      instance.setOption(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
     */
    public Builder mergeOption(CreateOption value) {
      copyOnWrite();
      instance.mergeOption(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 12;</code>
     */
    public Builder clearOption() {  copyOnWrite();
      instance.clearOption();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
     */
    @java.lang.Override
    public boolean hasTopic() {
      return instance.hasTopic();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
     */
    @java.lang.Override
    public CreateTopic getTopic() {
      return instance.getTopic();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
     */
    public Builder setTopic(CreateTopic value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
     */
    public Builder setTopic(
        CreateTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopic(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
     */
    public Builder mergeTopic(CreateTopic value) {
      copyOnWrite();
      instance.mergeTopic(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 13;</code>
     */
    public Builder clearTopic() {  copyOnWrite();
      instance.clearTopic();
      return this;
    }

    /**
     * <code>string upload_id = 14;</code>
     * @return The uploadId.
     */
    @java.lang.Override
    public String getUploadId() {
      return instance.getUploadId();
    }
    /**
     * <code>string upload_id = 14;</code>
     * @return The bytes for uploadId.
     */
    @java.lang.Override
    public ByteString
        getUploadIdBytes() {
      return instance.getUploadIdBytes();
    }
    /**
     * <code>string upload_id = 14;</code>
     * @param value The uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadId(
        String value) {
      copyOnWrite();
      instance.setUploadId(value);
      return this;
    }
    /**
     * <code>string upload_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadId() {
      copyOnWrite();
      instance.clearUploadId();
      return this;
    }
    /**
     * <code>string upload_id = 14;</code>
     * @param value The bytes for uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUploadIdBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
     */
    @java.lang.Override
    public boolean hasExtraInfo() {
      return instance.hasExtraInfo();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
     */
    @java.lang.Override
    public CreateExtraInfo getExtraInfo() {
      return instance.getExtraInfo();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
     */
    public Builder setExtraInfo(CreateExtraInfo value) {
      copyOnWrite();
      instance.setExtraInfo(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
     */
    public Builder setExtraInfo(
        CreateExtraInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
     */
    public Builder mergeExtraInfo(CreateExtraInfo value) {
      copyOnWrite();
      instance.mergeExtraInfo(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateExtraInfo extra_info = 15;</code>
     */
    public Builder clearExtraInfo() {  copyOnWrite();
      instance.clearExtraInfo();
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
        return new CreateDynReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "meta_",
            "content_",
            "scene_",
            "pics_",
            CreatePic.class,
            "repostSrc_",
            "video_",
            "sketchType_",
            "sketch_",
            "program_",
            "dynTag_",
            "attachCard_",
            "option_",
            "topic_",
            "uploadId_",
            "extraInfo_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\f\u0004\u001b\u0005\t\u0006\t\u0007\u0002\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\u0208" +
              "\u000f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateDynReq> parser = PARSER;
        if (parser == null) {
          synchronized (CreateDynReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateDynReq>(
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


  private static final CreateDynReq DEFAULT_INSTANCE;
  static {
    CreateDynReq defaultInstance = new CreateDynReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateDynReq.class, defaultInstance);
  }

  public static CreateDynReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateDynReq> PARSER;

  public static com.google.protobuf.Parser<CreateDynReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
