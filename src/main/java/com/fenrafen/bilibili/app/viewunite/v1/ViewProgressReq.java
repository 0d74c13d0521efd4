package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.playershared.PlayCtrl;

/**
 * <pre>
 **
 *ViewProgressReq 观看进度
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq}
 */
public final class ViewProgressReq extends
        com.google.protobuf.GeneratedMessageLite<
                ViewProgressReq, ViewProgressReq.Builder> implements
        ViewProgressReqOrBuilder {
  public ViewProgressReq() {
    fromScene_ = "";
  }
  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  /**
   * <pre>
   *aid 稿件ID
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   * @return The aid.
   */
  @Override
  public long getAid() {
    return aid_;
  }
  /**
   * <pre>
   *aid 稿件ID
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   * @param value The aid to set.
   */
  public void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <pre>
   *aid 稿件ID
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   */
  public void clearAid() {
    
    aid_ = 0L;
  }

  public static final int CID_FIELD_NUMBER = 2;
  private long cid_;
  /**
   * <pre>
   *cid 稿件ID
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   * @return The cid.
   */
  @Override
  public long getCid() {
    return cid_;
  }
  /**
   * <pre>
   *cid 稿件ID
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   * @param value The cid to set.
   */
  public void setCid(long value) {
    
    cid_ = value;
  }
  /**
   * <pre>
   *cid 稿件ID
   * </pre>
   *
   * <code>int64 cid = 2;</code>
   */
  public void clearCid() {
    
    cid_ = 0L;
  }

  public static final int UP_MID_FIELD_NUMBER = 3;
  private long upMid_;
  /**
   * <pre>
   *up_mid UP主ID
   * </pre>
   *
   * <code>int64 up_mid = 3;</code>
   * @return The upMid.
   */
  @Override
  public long getUpMid() {
    return upMid_;
  }
  /**
   * <pre>
   *up_mid UP主ID
   * </pre>
   *
   * <code>int64 up_mid = 3;</code>
   * @param value The upMid to set.
   */
  public void setUpMid(long value) {
    
    upMid_ = value;
  }
  /**
   * <pre>
   *up_mid UP主ID
   * </pre>
   *
   * <code>int64 up_mid = 3;</code>
   */
  public void clearUpMid() {
    
    upMid_ = 0L;
  }

  public static final int CHRONOS_PARAM_FIELD_NUMBER = 4;
  private ChronosParam chronosParam_;
  /**
   * <pre>
   *芙蓉参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  @Override
  public boolean hasChronosParam() {
    return chronosParam_ != null;
  }
  /**
   * <pre>
   *芙蓉参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  @Override
  public ChronosParam getChronosParam() {
    return chronosParam_ == null ? ChronosParam.getDefaultInstance() : chronosParam_;
  }
  /**
   * <pre>
   *芙蓉参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  public void setChronosParam(ChronosParam value) {
    value.getClass();
    chronosParam_ = value;
  }
  /**
   * <pre>
   *芙蓉参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  public void mergeChronosParam(ChronosParam value) {
    value.getClass();
    if (chronosParam_ != null &&
            chronosParam_ != ChronosParam.getDefaultInstance()) {
      chronosParam_ =
          ChronosParam.newBuilder(chronosParam_).mergeFrom(value).buildPartial();
    } else {
      chronosParam_ = value;
    }
  }
  /**
   * <pre>
   *芙蓉参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
   */
  public void clearChronosParam() {  chronosParam_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <pre>
   *type 联合类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *type 联合类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @return The type.
   */
  @Override
  public UnionType getType() {
    UnionType result = UnionType.forNumber(type_);
    return result == null ? UnionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *type 联合类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  public void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <pre>
   *type 联合类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   * @param value The type to set.
   */
  public void setType(UnionType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   *type 联合类型
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
   */
  public void clearType() {
    
    type_ = 0;
  }

  public static final int FRAGMENT_PARAM_FIELD_NUMBER = 6;
  private FragmentParam fragmentParam_;
  /**
   * <pre>
   *拼接参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  @Override
  public boolean hasFragmentParam() {
    return fragmentParam_ != null;
  }
  /**
   * <pre>
   *拼接参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  @Override
  public FragmentParam getFragmentParam() {
    return fragmentParam_ == null ? FragmentParam.getDefaultInstance() : fragmentParam_;
  }
  /**
   * <pre>
   *拼接参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  public void setFragmentParam(FragmentParam value) {
    value.getClass();
    fragmentParam_ = value;
  }
  /**
   * <pre>
   *拼接参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  public void mergeFragmentParam(FragmentParam value) {
    value.getClass();
    if (fragmentParam_ != null &&
            fragmentParam_ != FragmentParam.getDefaultInstance()) {
      fragmentParam_ =
          FragmentParam.newBuilder(fragmentParam_).mergeFrom(value).buildPartial();
    } else {
      fragmentParam_ = value;
    }
  }
  /**
   * <pre>
   *拼接参数
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
   */
  public void clearFragmentParam() {  fragmentParam_ = null;
  }

  public static final int FROM_SCENE_FIELD_NUMBER = 7;
  private String fromScene_;
  /**
   * <pre>
   *来源场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @return The fromScene.
   */
  @Override
  public String getFromScene() {
    return fromScene_;
  }
  /**
   * <pre>
   *来源场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @return The bytes for fromScene.
   */
  @Override
  public com.google.protobuf.ByteString
  getFromSceneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromScene_);
  }
  /**
   * <pre>
   *来源场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @param value The fromScene to set.
   */
  public void setFromScene(
      String value) {
    value.getClass();
    
    fromScene_ = value;
  }
  /**
   * <pre>
   *来源场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   */
  public void clearFromScene() {
    
    fromScene_ = getDefaultInstance().getFromScene();
  }
  /**
   * <pre>
   *来源场景
   * </pre>
   *
   * <code>string from_scene = 7;</code>
   * @param value The bytes for fromScene to set.
   */
  public void setFromSceneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromScene_ = value.toStringUtf8();
    
  }

  public static final int PLAY_CTRL_FIELD_NUMBER = 8;
  private int playCtrl_;
  /**
   * <pre>
   *播放控制参数
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @return The enum numeric value on the wire for playCtrl.
   */
  @Override
  public int getPlayCtrlValue() {
    return playCtrl_;
  }
  /**
   * <pre>
   *播放控制参数
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @return The playCtrl.
   */
  @Override
  public PlayCtrl getPlayCtrl() {
    PlayCtrl result = PlayCtrl.forNumber(playCtrl_);
    return result == null ? PlayCtrl.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *播放控制参数
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @param value The enum numeric value on the wire for playCtrl to set.
   */
  public void setPlayCtrlValue(int value) {
    playCtrl_ = value;
  }
  /**
   * <pre>
   *播放控制参数
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   * @param value The playCtrl to set.
   */
  public void setPlayCtrl(PlayCtrl value) {
    playCtrl_ = value.getNumber();
  }
  /**
   * <pre>
   *播放控制参数
   * </pre>
   *
   * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
   */
  public void clearPlayCtrl() {
    
    playCtrl_ = 0;
  }

  public static ViewProgressReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewProgressReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewProgressReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewProgressReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewProgressReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewProgressReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewProgressReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewProgressReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewProgressReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewProgressReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewProgressReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewProgressReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewProgressReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   *ViewProgressReq 观看进度
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ViewProgressReq, Builder> implements
          ViewProgressReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.v1.ViewProgressReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     *aid 稿件ID
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @return The aid.
     */
    @Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     *aid 稿件ID
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     *aid 稿件ID
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <pre>
     *cid 稿件ID
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     * @return The cid.
     */
    @Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <pre>
     *cid 稿件ID
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <pre>
     *cid 稿件ID
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <pre>
     *up_mid UP主ID
     * </pre>
     *
     * <code>int64 up_mid = 3;</code>
     * @return The upMid.
     */
    @Override
    public long getUpMid() {
      return instance.getUpMid();
    }
    /**
     * <pre>
     *up_mid UP主ID
     * </pre>
     *
     * <code>int64 up_mid = 3;</code>
     * @param value The upMid to set.
     * @return This builder for chaining.
     */
    public Builder setUpMid(long value) {
      copyOnWrite();
      instance.setUpMid(value);
      return this;
    }
    /**
     * <pre>
     *up_mid UP主ID
     * </pre>
     *
     * <code>int64 up_mid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpMid() {
      copyOnWrite();
      instance.clearUpMid();
      return this;
    }

    /**
     * <pre>
     *芙蓉参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    @Override
    public boolean hasChronosParam() {
      return instance.hasChronosParam();
    }
    /**
     * <pre>
     *芙蓉参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    @Override
    public ChronosParam getChronosParam() {
      return instance.getChronosParam();
    }
    /**
     * <pre>
     *芙蓉参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    public Builder setChronosParam(ChronosParam value) {
      copyOnWrite();
      instance.setChronosParam(value);
      return this;
    }
    /**
     * <pre>
     *芙蓉参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    public Builder setChronosParam(
            ChronosParam.Builder builderForValue) {
      copyOnWrite();
      instance.setChronosParam(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *芙蓉参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    public Builder mergeChronosParam(ChronosParam value) {
      copyOnWrite();
      instance.mergeChronosParam(value);
      return this;
    }
    /**
     * <pre>
     *芙蓉参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.ChronosParam chronos_param = 4;</code>
     */
    public Builder clearChronosParam() {  copyOnWrite();
      instance.clearChronosParam();
      return this;
    }

    /**
     * <pre>
     *type 联合类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *type 联合类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *type 联合类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @return The type.
     */
    @Override
    public UnionType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *type 联合类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(UnionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *type 联合类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.UnionType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *拼接参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    @Override
    public boolean hasFragmentParam() {
      return instance.hasFragmentParam();
    }
    /**
     * <pre>
     *拼接参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    @Override
    public FragmentParam getFragmentParam() {
      return instance.getFragmentParam();
    }
    /**
     * <pre>
     *拼接参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    public Builder setFragmentParam(FragmentParam value) {
      copyOnWrite();
      instance.setFragmentParam(value);
      return this;
    }
    /**
     * <pre>
     *拼接参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    public Builder setFragmentParam(
            FragmentParam.Builder builderForValue) {
      copyOnWrite();
      instance.setFragmentParam(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *拼接参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    public Builder mergeFragmentParam(FragmentParam value) {
      copyOnWrite();
      instance.mergeFragmentParam(value);
      return this;
    }
    /**
     * <pre>
     *拼接参数
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.FragmentParam fragment_param = 6;</code>
     */
    public Builder clearFragmentParam() {  copyOnWrite();
      instance.clearFragmentParam();
      return this;
    }

    /**
     * <pre>
     *来源场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @return The fromScene.
     */
    @Override
    public String getFromScene() {
      return instance.getFromScene();
    }
    /**
     * <pre>
     *来源场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @return The bytes for fromScene.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromSceneBytes() {
      return instance.getFromSceneBytes();
    }
    /**
     * <pre>
     *来源场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @param value The fromScene to set.
     * @return This builder for chaining.
     */
    public Builder setFromScene(
            String value) {
      copyOnWrite();
      instance.setFromScene(value);
      return this;
    }
    /**
     * <pre>
     *来源场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromScene() {
      copyOnWrite();
      instance.clearFromScene();
      return this;
    }
    /**
     * <pre>
     *来源场景
     * </pre>
     *
     * <code>string from_scene = 7;</code>
     * @param value The bytes for fromScene to set.
     * @return This builder for chaining.
     */
    public Builder setFromSceneBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromSceneBytes(value);
      return this;
    }

    /**
     * <pre>
     *播放控制参数
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @return The enum numeric value on the wire for playCtrl.
     */
    @Override
    public int getPlayCtrlValue() {
      return instance.getPlayCtrlValue();
    }
    /**
     * <pre>
     *播放控制参数
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @param value The enum numeric value on the wire for playCtrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCtrlValue(int value) {
      copyOnWrite();
      instance.setPlayCtrlValue(value);
      return this;
    }
    /**
     * <pre>
     *播放控制参数
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @return The playCtrl.
     */
    @Override
    public PlayCtrl getPlayCtrl() {
      return instance.getPlayCtrl();
    }
    /**
     * <pre>
     *播放控制参数
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @param value The playCtrl to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCtrl(PlayCtrl value) {
      copyOnWrite();
      instance.setPlayCtrl(value);
      return this;
    }
    /**
     * <pre>
     *播放控制参数
     * </pre>
     *
     * <code>.bilibili.playershared.PlayCtrl play_ctrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayCtrl() {
      copyOnWrite();
      instance.clearPlayCtrl();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewProgressReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "aid_",
          "cid_",
          "upMid_",
          "chronosParam_",
          "type_",
          "fragmentParam_",
          "fromScene_",
          "playCtrl_",
        };
        String info =
            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002"
                +
                "\u0004\t\u0005\f\u0006\t\u0007\u0208\b\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ViewProgressReq> parser = PARSER;
        if (parser == null) {
          synchronized (ViewProgressReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ViewProgressReq>(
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


  private static final ViewProgressReq DEFAULT_INSTANCE;
  static {
    ViewProgressReq defaultInstance = new ViewProgressReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewProgressReq.class, defaultInstance);
  }

  public static ViewProgressReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewProgressReq> PARSER;

  public static com.google.protobuf.Parser<ViewProgressReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
