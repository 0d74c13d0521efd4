package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Any;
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
 * Protobuf type {@code bilibili.app.dynamic.v2.Extend}
 */
public final class Extend extends
        GeneratedMessageLite<Extend, Extend.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.Extend)
        ExtendOrBuilder {
  private Extend() {
    dynIdStr_ = "";
    businessId_ = "";
    origDynIdStr_ = "";
    origName_ = "";
    origImgUrl_ = "";
    origDesc_ = emptyProtobufList();
    desc_ = emptyProtobufList();
    shareType_ = "";
    shareScene_ = "";
    cardUrl_ = "";
    origFace_ = "";
    trackId_ = "";
    reportMetricData_ = "";
    upName_ = "";
    upFace_ = "";
  }

  public static final int DYN_ID_STR_FIELD_NUMBER = 1;
  private String dynIdStr_;
  @Override
  public String getDynIdStr() {
    return dynIdStr_;
  }
  @Override
  public ByteString getDynIdStrBytes() {
    return ByteString.copyFromUtf8(dynIdStr_);
  }
  public void setDynIdStr(String value) {
    value.getClass();
    dynIdStr_ = value;
  }
  public void clearDynIdStr() {
    dynIdStr_ = getDefaultInstance().getDynIdStr();
  }
  public void setDynIdStrBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dynIdStr_ = value.toStringUtf8();
  }

  public static final int BUSINESS_ID_FIELD_NUMBER = 2;
  private String businessId_;
  @Override
  public String getBusinessId() {
    return businessId_;
  }
  @Override
  public ByteString getBusinessIdBytes() {
    return ByteString.copyFromUtf8(businessId_);
  }
  public void setBusinessId(String value) {
    value.getClass();
    businessId_ = value;
  }
  public void clearBusinessId() {
    businessId_ = getDefaultInstance().getBusinessId();
  }
  public void setBusinessIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    businessId_ = value.toStringUtf8();
  }

  public static final int ORIG_DYN_ID_STR_FIELD_NUMBER = 3;
  private String origDynIdStr_;
  @Override
  public String getOrigDynIdStr() {
    return origDynIdStr_;
  }
  @Override
  public ByteString getOrigDynIdStrBytes() {
    return ByteString.copyFromUtf8(origDynIdStr_);
  }
  public void setOrigDynIdStr(String value) {
    value.getClass();
    origDynIdStr_ = value;
  }
  public void clearOrigDynIdStr() {
    origDynIdStr_ = getDefaultInstance().getOrigDynIdStr();
  }
  public void setOrigDynIdStrBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    origDynIdStr_ = value.toStringUtf8();
  }

  public static final int ORIG_NAME_FIELD_NUMBER = 4;
  private String origName_;
  @Override
  public String getOrigName() {
    return origName_;
  }
  @Override
  public ByteString getOrigNameBytes() {
    return ByteString.copyFromUtf8(origName_);
  }
  public void setOrigName(String value) {
    value.getClass();
    origName_ = value;
  }
  public void clearOrigName() {
    origName_ = getDefaultInstance().getOrigName();
  }
  public void setOrigNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    origName_ = value.toStringUtf8();
  }

  public static final int ORIG_IMG_URL_FIELD_NUMBER = 5;
  private String origImgUrl_;
  @Override
  public String getOrigImgUrl() {
    return origImgUrl_;
  }
  @Override
  public ByteString getOrigImgUrlBytes() {
    return ByteString.copyFromUtf8(origImgUrl_);
  }
  public void setOrigImgUrl(String value) {
    value.getClass();
    origImgUrl_ = value;
  }
  public void clearOrigImgUrl() {
    origImgUrl_ = getDefaultInstance().getOrigImgUrl();
  }
  public void setOrigImgUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    origImgUrl_ = value.toStringUtf8();
  }

  public static final int ORIG_DESC_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Description> origDesc_;
  @Override
  public List<Description> getOrigDescList() {
    return origDesc_;
  }
  @Override
  public int getOrigDescCount() {
    return origDesc_.size();
  }
  @Override
  public Description getOrigDesc(int index) {
    return origDesc_.get(index);
  }
  private void ensureOrigDescIsMutable() {
    if (!origDesc_.isModifiable()) {
      origDesc_ = GeneratedMessageLite.mutableCopy(origDesc_);
    }
  }
  public void setOrigDesc(int index, Description value) {
    value.getClass();
    ensureOrigDescIsMutable();
    origDesc_.set(index, value);
  }
  public void addOrigDesc(Description value) {
    value.getClass();
    ensureOrigDescIsMutable();
    origDesc_.add(value);
  }
  public void addAllOrigDesc(Iterable<? extends Description> values) {
    ensureOrigDescIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, origDesc_);
  }
  public void clearOrigDesc() {
    origDesc_ = emptyProtobufList();
  }

  public static final int DESC_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Description> desc_;
  @Override
  public List<Description> getDescList() {
    return desc_;
  }
  @Override
  public int getDescCount() {
    return desc_.size();
  }
  @Override
  public Description getDesc(int index) {
    return desc_.get(index);
  }
  private void ensureDescIsMutable() {
    if (!desc_.isModifiable()) {
      desc_ = GeneratedMessageLite.mutableCopy(desc_);
    }
  }
  public void setDesc(int index, Description value) {
    value.getClass();
    ensureDescIsMutable();
    desc_.set(index, value);
  }
  public void addDesc(Description value) {
    value.getClass();
    ensureDescIsMutable();
    desc_.add(value);
  }
  public void addAllDesc(Iterable<? extends Description> values) {
    ensureDescIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, desc_);
  }
  public void clearDesc() {
    desc_ = emptyProtobufList();
  }

  public static final int ORIG_DYN_TYPE_FIELD_NUMBER = 8;
  private int origDynType_;
  @Override
  public int getOrigDynType() {
    return origDynType_;
  }
  public void setOrigDynType(int value) {
    origDynType_ = value;
  }
  public void clearOrigDynType() {
    origDynType_ = 0;
  }

  public static final int SHARE_TYPE_FIELD_NUMBER = 9;
  private String shareType_;
  @Override
  public String getShareType() {
    return shareType_;
  }
  @Override
  public ByteString getShareTypeBytes() {
    return ByteString.copyFromUtf8(shareType_);
  }
  public void setShareType(String value) {
    value.getClass();
    shareType_ = value;
  }
  public void clearShareType() {
    shareType_ = getDefaultInstance().getShareType();
  }
  public void setShareTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    shareType_ = value.toStringUtf8();
  }

  public static final int SHARE_SCENE_FIELD_NUMBER = 10;
  private String shareScene_;
  @Override
  public String getShareScene() {
    return shareScene_;
  }
  @Override
  public ByteString getShareSceneBytes() {
    return ByteString.copyFromUtf8(shareScene_);
  }
  public void setShareScene(String value) {
    value.getClass();
    shareScene_ = value;
  }
  public void clearShareScene() {
    shareScene_ = getDefaultInstance().getShareScene();
  }
  public void setShareSceneBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    shareScene_ = value.toStringUtf8();
  }

  public static final int IS_FAST_SHARE_FIELD_NUMBER = 11;
  private boolean isFastShare_;
  @Override
  public boolean getIsFastShare() {
    return isFastShare_;
  }
  public void setIsFastShare(boolean value) {
    isFastShare_ = value;
  }
  public void clearIsFastShare() {
    isFastShare_ = false;
  }

  public static final int R_TYPE_FIELD_NUMBER = 12;
  private int rType_;
  @Override
  public int getRType() {
    return rType_;
  }
  public void setRType(int value) {
    rType_ = value;
  }
  public void clearRType() {
    rType_ = 0;
  }

  public static final int DYN_TYPE_FIELD_NUMBER = 13;
  private long dynType_;
  @Override
  public long getDynType() {
    return dynType_;
  }
  public void setDynType(long value) {
    dynType_ = value;
  }
  public void clearDynType() {
    dynType_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 14;
  private long uid_;
  @Override
  public long getUid() {
    return uid_;
  }
  public void setUid(long value) {
    uid_ = value;
  }
  public void clearUid() {
    uid_ = 0L;
  }

  public static final int CARD_URL_FIELD_NUMBER = 15;
  private String cardUrl_;
  @Override
  public String getCardUrl() {
    return cardUrl_;
  }
  @Override
  public ByteString getCardUrlBytes() {
    return ByteString.copyFromUtf8(cardUrl_);
  }
  public void setCardUrl(String value) {
    value.getClass();
    cardUrl_ = value;
  }
  public void clearCardUrl() {
    cardUrl_ = getDefaultInstance().getCardUrl();
  }
  public void setCardUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cardUrl_ = value.toStringUtf8();
  }

  public static final int SOURCE_CONTENT_FIELD_NUMBER = 16;
  private Any sourceContent_;
  @Override
  public boolean hasSourceContent() {
    return sourceContent_ != null;
  }
  @Override
  public Any getSourceContent() {
    return sourceContent_ == null ? Any.getDefaultInstance() : sourceContent_;
  }
  public void setSourceContent(Any value) {
    value.getClass();
    sourceContent_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeSourceContent(Any value) {
    value.getClass();
    if (sourceContent_ != null && sourceContent_ != Any.getDefaultInstance()) {
      sourceContent_ = Any.newBuilder(sourceContent_).mergeFrom(value).buildPartial();
    } else {
      sourceContent_ = value;
    }
  }
  public void clearSourceContent() {
    sourceContent_ = null;
  }

  public static final int ORIG_FACE_FIELD_NUMBER = 17;
  private String origFace_;
  @Override
  public String getOrigFace() {
    return origFace_;
  }
  @Override
  public ByteString getOrigFaceBytes() {
    return ByteString.copyFromUtf8(origFace_);
  }
  public void setOrigFace(String value) {
    value.getClass();
    origFace_ = value;
  }
  public void clearOrigFace() {
    origFace_ = getDefaultInstance().getOrigFace();
  }
  public void setOrigFaceBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    origFace_ = value.toStringUtf8();
  }

  public static final int TRACK_ID_FIELD_NUMBER = 19;
  private String trackId_;
  @Override
  public String getTrackId() {
    return trackId_;
  }
  @Override
  public ByteString getTrackIdBytes() {
    return ByteString.copyFromUtf8(trackId_);
  }
  public void setTrackId(String value) {
    value.getClass();
    trackId_ = value;
  }
  public void clearTrackId() {
    trackId_ = getDefaultInstance().getTrackId();
  }
  public void setTrackIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    trackId_ = value.toStringUtf8();
  }

  public static final int OPUS_SUMMARY_FIELD_NUMBER = 20;
  private ModuleOpusSummary opusSummary_;
  @Override
  public boolean hasOpusSummary() {
    return opusSummary_ != null;
  }
  @Override
  public ModuleOpusSummary getOpusSummary() {
    return opusSummary_ == null ? ModuleOpusSummary.getDefaultInstance() : opusSummary_;
  }
  public void setOpusSummary(ModuleOpusSummary value) {
    value.getClass();
    opusSummary_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeOpusSummary(ModuleOpusSummary value) {
    value.getClass();
    if (opusSummary_ != null && opusSummary_ != ModuleOpusSummary.getDefaultInstance()) {
      opusSummary_ = ModuleOpusSummary.newBuilder(opusSummary_).mergeFrom(value).buildPartial();
    } else {
      opusSummary_ = value;
    }
  }
  public void clearOpusSummary() {
    opusSummary_ = null;
  }

  public static final int IS_IN_AUDIT_FIELD_NUMBER = 23;
  private boolean isInAudit_;
  @Override
  public boolean getIsInAudit() {
    return isInAudit_;
  }
  public void setIsInAudit(boolean value) {
    isInAudit_ = value;
  }
  public void clearIsInAudit() {
    isInAudit_ = false;
  }

  public static final int REPORT_METRIC_DATA_FIELD_NUMBER = 25;
  private String reportMetricData_;
  @Override
  public String getReportMetricData() {
    return reportMetricData_;
  }
  @Override
  public ByteString getReportMetricDataBytes() {
    return ByteString.copyFromUtf8(reportMetricData_);
  }
  public void setReportMetricData(String value) {
    value.getClass();
    reportMetricData_ = value;
  }
  public void clearReportMetricData() {
    reportMetricData_ = getDefaultInstance().getReportMetricData();
  }
  public void setReportMetricDataBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    reportMetricData_ = value.toStringUtf8();
  }

  public static final int IS_PREVIEW_ONLY_FIELD_NUMBER = 27;
  private boolean isPreviewOnly_;
  @Override
  public boolean getIsPreviewOnly() {
    return isPreviewOnly_;
  }
  public void setIsPreviewOnly(boolean value) {
    isPreviewOnly_ = value;
  }
  public void clearIsPreviewOnly() {
    isPreviewOnly_ = false;
  }

  public static final int UP_NAME_FIELD_NUMBER = 30;
  private String upName_;
  @Override
  public String getUpName() {
    return upName_;
  }
  @Override
  public ByteString getUpNameBytes() {
    return ByteString.copyFromUtf8(upName_);
  }
  public void setUpName(String value) {
    value.getClass();
    upName_ = value;
  }
  public void clearUpName() {
    upName_ = getDefaultInstance().getUpName();
  }
  public void setUpNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    upName_ = value.toStringUtf8();
  }

  public static final int UP_FACE_FIELD_NUMBER = 31;
  private String upFace_;
  @Override
  public String getUpFace() {
    return upFace_;
  }
  @Override
  public ByteString getUpFaceBytes() {
    return ByteString.copyFromUtf8(upFace_);
  }
  public void setUpFace(String value) {
    value.getClass();
    upFace_ = value;
  }
  public void clearUpFace() {
    upFace_ = getDefaultInstance().getUpFace();
  }
  public void setUpFaceBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    upFace_ = value.toStringUtf8();
  }

  public static Extend parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Extend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Extend parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Extend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Extend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Extend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Extend parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Extend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Extend parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Extend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Extend parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Extend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Extend prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.Extend}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Extend, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.Extend)
      ExtendOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getDynIdStr() {
      return instance.getDynIdStr();
    }
    @Override
    public ByteString getDynIdStrBytes() {
      return instance.getDynIdStrBytes();
    }
    public Builder setDynIdStr(String value) {
      copyOnWrite();
      instance.setDynIdStr(value);
      return this;
    }
    public Builder clearDynIdStr() {
      copyOnWrite();
      instance.clearDynIdStr();
      return this;
    }
    public Builder setDynIdStrBytes(ByteString value) {
      copyOnWrite();
      instance.setDynIdStrBytes(value);
      return this;
    }

    @Override
    public String getBusinessId() {
      return instance.getBusinessId();
    }
    @Override
    public ByteString getBusinessIdBytes() {
      return instance.getBusinessIdBytes();
    }
    public Builder setBusinessId(String value) {
      copyOnWrite();
      instance.setBusinessId(value);
      return this;
    }
    public Builder clearBusinessId() {
      copyOnWrite();
      instance.clearBusinessId();
      return this;
    }
    public Builder setBusinessIdBytes(ByteString value) {
      copyOnWrite();
      instance.setBusinessIdBytes(value);
      return this;
    }

    @Override
    public String getOrigDynIdStr() {
      return instance.getOrigDynIdStr();
    }
    @Override
    public ByteString getOrigDynIdStrBytes() {
      return instance.getOrigDynIdStrBytes();
    }
    public Builder setOrigDynIdStr(String value) {
      copyOnWrite();
      instance.setOrigDynIdStr(value);
      return this;
    }
    public Builder clearOrigDynIdStr() {
      copyOnWrite();
      instance.clearOrigDynIdStr();
      return this;
    }
    public Builder setOrigDynIdStrBytes(ByteString value) {
      copyOnWrite();
      instance.setOrigDynIdStrBytes(value);
      return this;
    }

    @Override
    public String getOrigName() {
      return instance.getOrigName();
    }
    @Override
    public ByteString getOrigNameBytes() {
      return instance.getOrigNameBytes();
    }
    public Builder setOrigName(String value) {
      copyOnWrite();
      instance.setOrigName(value);
      return this;
    }
    public Builder clearOrigName() {
      copyOnWrite();
      instance.clearOrigName();
      return this;
    }
    public Builder setOrigNameBytes(ByteString value) {
      copyOnWrite();
      instance.setOrigNameBytes(value);
      return this;
    }

    @Override
    public String getOrigImgUrl() {
      return instance.getOrigImgUrl();
    }
    @Override
    public ByteString getOrigImgUrlBytes() {
      return instance.getOrigImgUrlBytes();
    }
    public Builder setOrigImgUrl(String value) {
      copyOnWrite();
      instance.setOrigImgUrl(value);
      return this;
    }
    public Builder clearOrigImgUrl() {
      copyOnWrite();
      instance.clearOrigImgUrl();
      return this;
    }
    public Builder setOrigImgUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setOrigImgUrlBytes(value);
      return this;
    }

    @Override
    public List<Description> getOrigDescList() {
      return java.util.Collections.unmodifiableList(instance.getOrigDescList());
    }
    @Override
    public int getOrigDescCount() {
      return instance.getOrigDescCount();
    }
    @Override
    public Description getOrigDesc(int index) {
      return instance.getOrigDesc(index);
    }
    public Builder setOrigDesc(int index, Description value) {
      copyOnWrite();
      instance.setOrigDesc(index, value);
      return this;
    }
    public Builder addOrigDesc(Description value) {
      copyOnWrite();
      instance.addOrigDesc(value);
      return this;
    }
    public Builder addAllOrigDesc(Iterable<? extends Description> values) {
      copyOnWrite();
      instance.addAllOrigDesc(values);
      return this;
    }
    public Builder clearOrigDesc() {
      copyOnWrite();
      instance.clearOrigDesc();
      return this;
    }

    @Override
    public List<Description> getDescList() {
      return java.util.Collections.unmodifiableList(instance.getDescList());
    }
    @Override
    public int getDescCount() {
      return instance.getDescCount();
    }
    @Override
    public Description getDesc(int index) {
      return instance.getDesc(index);
    }
    public Builder setDesc(int index, Description value) {
      copyOnWrite();
      instance.setDesc(index, value);
      return this;
    }
    public Builder addDesc(Description value) {
      copyOnWrite();
      instance.addDesc(value);
      return this;
    }
    public Builder addAllDesc(Iterable<? extends Description> values) {
      copyOnWrite();
      instance.addAllDesc(values);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }

    @Override
    public int getOrigDynType() {
      return instance.getOrigDynType();
    }
    public Builder setOrigDynType(int value) {
      copyOnWrite();
      instance.setOrigDynType(value);
      return this;
    }
    public Builder clearOrigDynType() {
      copyOnWrite();
      instance.clearOrigDynType();
      return this;
    }

    @Override
    public String getShareType() {
      return instance.getShareType();
    }
    @Override
    public ByteString getShareTypeBytes() {
      return instance.getShareTypeBytes();
    }
    public Builder setShareType(String value) {
      copyOnWrite();
      instance.setShareType(value);
      return this;
    }
    public Builder clearShareType() {
      copyOnWrite();
      instance.clearShareType();
      return this;
    }
    public Builder setShareTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setShareTypeBytes(value);
      return this;
    }

    @Override
    public String getShareScene() {
      return instance.getShareScene();
    }
    @Override
    public ByteString getShareSceneBytes() {
      return instance.getShareSceneBytes();
    }
    public Builder setShareScene(String value) {
      copyOnWrite();
      instance.setShareScene(value);
      return this;
    }
    public Builder clearShareScene() {
      copyOnWrite();
      instance.clearShareScene();
      return this;
    }
    public Builder setShareSceneBytes(ByteString value) {
      copyOnWrite();
      instance.setShareSceneBytes(value);
      return this;
    }

    @Override
    public boolean getIsFastShare() {
      return instance.getIsFastShare();
    }
    public Builder setIsFastShare(boolean value) {
      copyOnWrite();
      instance.setIsFastShare(value);
      return this;
    }
    public Builder clearIsFastShare() {
      copyOnWrite();
      instance.clearIsFastShare();
      return this;
    }

    @Override
    public int getRType() {
      return instance.getRType();
    }
    public Builder setRType(int value) {
      copyOnWrite();
      instance.setRType(value);
      return this;
    }
    public Builder clearRType() {
      copyOnWrite();
      instance.clearRType();
      return this;
    }

    @Override
    public long getDynType() {
      return instance.getDynType();
    }
    public Builder setDynType(long value) {
      copyOnWrite();
      instance.setDynType(value);
      return this;
    }
    public Builder clearDynType() {
      copyOnWrite();
      instance.clearDynType();
      return this;
    }

    @Override
    public long getUid() {
      return instance.getUid();
    }
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    @Override
    public String getCardUrl() {
      return instance.getCardUrl();
    }
    @Override
    public ByteString getCardUrlBytes() {
      return instance.getCardUrlBytes();
    }
    public Builder setCardUrl(String value) {
      copyOnWrite();
      instance.setCardUrl(value);
      return this;
    }
    public Builder clearCardUrl() {
      copyOnWrite();
      instance.clearCardUrl();
      return this;
    }
    public Builder setCardUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setCardUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasSourceContent() {
      return instance.hasSourceContent();
    }
    @Override
    public Any getSourceContent() {
      return instance.getSourceContent();
    }
    public Builder setSourceContent(Any value) {
      copyOnWrite();
      instance.setSourceContent(value);
      return this;
    }
    public Builder mergeSourceContent(Any value) {
      copyOnWrite();
      instance.mergeSourceContent(value);
      return this;
    }
    public Builder clearSourceContent() {
      copyOnWrite();
      instance.clearSourceContent();
      return this;
    }

    @Override
    public String getOrigFace() {
      return instance.getOrigFace();
    }
    @Override
    public ByteString getOrigFaceBytes() {
      return instance.getOrigFaceBytes();
    }
    public Builder setOrigFace(String value) {
      copyOnWrite();
      instance.setOrigFace(value);
      return this;
    }
    public Builder clearOrigFace() {
      copyOnWrite();
      instance.clearOrigFace();
      return this;
    }
    public Builder setOrigFaceBytes(ByteString value) {
      copyOnWrite();
      instance.setOrigFaceBytes(value);
      return this;
    }

    @Override
    public String getTrackId() {
      return instance.getTrackId();
    }
    @Override
    public ByteString getTrackIdBytes() {
      return instance.getTrackIdBytes();
    }
    public Builder setTrackId(String value) {
      copyOnWrite();
      instance.setTrackId(value);
      return this;
    }
    public Builder clearTrackId() {
      copyOnWrite();
      instance.clearTrackId();
      return this;
    }
    public Builder setTrackIdBytes(ByteString value) {
      copyOnWrite();
      instance.setTrackIdBytes(value);
      return this;
    }

    @Override
    public boolean hasOpusSummary() {
      return instance.hasOpusSummary();
    }
    @Override
    public ModuleOpusSummary getOpusSummary() {
      return instance.getOpusSummary();
    }
    public Builder setOpusSummary(ModuleOpusSummary value) {
      copyOnWrite();
      instance.setOpusSummary(value);
      return this;
    }
    public Builder mergeOpusSummary(ModuleOpusSummary value) {
      copyOnWrite();
      instance.mergeOpusSummary(value);
      return this;
    }
    public Builder clearOpusSummary() {
      copyOnWrite();
      instance.clearOpusSummary();
      return this;
    }

    @Override
    public boolean getIsInAudit() {
      return instance.getIsInAudit();
    }
    public Builder setIsInAudit(boolean value) {
      copyOnWrite();
      instance.setIsInAudit(value);
      return this;
    }
    public Builder clearIsInAudit() {
      copyOnWrite();
      instance.clearIsInAudit();
      return this;
    }

    @Override
    public String getReportMetricData() {
      return instance.getReportMetricData();
    }
    @Override
    public ByteString getReportMetricDataBytes() {
      return instance.getReportMetricDataBytes();
    }
    public Builder setReportMetricData(String value) {
      copyOnWrite();
      instance.setReportMetricData(value);
      return this;
    }
    public Builder clearReportMetricData() {
      copyOnWrite();
      instance.clearReportMetricData();
      return this;
    }
    public Builder setReportMetricDataBytes(ByteString value) {
      copyOnWrite();
      instance.setReportMetricDataBytes(value);
      return this;
    }

    @Override
    public boolean getIsPreviewOnly() {
      return instance.getIsPreviewOnly();
    }
    public Builder setIsPreviewOnly(boolean value) {
      copyOnWrite();
      instance.setIsPreviewOnly(value);
      return this;
    }
    public Builder clearIsPreviewOnly() {
      copyOnWrite();
      instance.clearIsPreviewOnly();
      return this;
    }

    @Override
    public String getUpName() {
      return instance.getUpName();
    }
    @Override
    public ByteString getUpNameBytes() {
      return instance.getUpNameBytes();
    }
    public Builder setUpName(String value) {
      copyOnWrite();
      instance.setUpName(value);
      return this;
    }
    public Builder clearUpName() {
      copyOnWrite();
      instance.clearUpName();
      return this;
    }
    public Builder setUpNameBytes(ByteString value) {
      copyOnWrite();
      instance.setUpNameBytes(value);
      return this;
    }

    @Override
    public String getUpFace() {
      return instance.getUpFace();
    }
    @Override
    public ByteString getUpFaceBytes() {
      return instance.getUpFaceBytes();
    }
    public Builder setUpFace(String value) {
      copyOnWrite();
      instance.setUpFace(value);
      return this;
    }
    public Builder clearUpFace() {
      copyOnWrite();
      instance.clearUpFace();
      return this;
    }
    public Builder setUpFaceBytes(ByteString value) {
      copyOnWrite();
      instance.setUpFaceBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.Extend)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Extend();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "dynIdStr_",
          "businessId_",
          "origDynIdStr_",
          "origName_",
          "origImgUrl_",
          "origDesc_",
          Description.class,
          "desc_",
          Description.class,
          "origDynType_",
          "shareType_",
          "shareScene_",
          "isFastShare_",
          "rType_",
          "dynType_",
          "uid_",
          "cardUrl_",
          "sourceContent_",
          "origFace_",
          "trackId_",
          "opusSummary_",
          "isInAudit_",
          "reportMetricData_",
          "isPreviewOnly_",
          "upName_",
          "upFace_",
        };
        String info = "\u0000\u0018\u0000\u0000\u0001\u001f\u0018\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u001b\u0008\u0004\u0009\u0208\n\u0208\u000b\u0007\u000c\u0004\r\u0002\u000e\u0002\u000f\u0208\u0010\u0009\u0011\u0208\u0013\u0208\u0014\u0009\u0017\u0007\u0019\u0208\u001b\u0007\u001e\u0208\u001f\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Extend> parser = PARSER;
        if (parser == null) {
          synchronized (Extend.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Extend>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.Extend)
  private static final Extend DEFAULT_INSTANCE;
  static {
    Extend defaultInstance = new Extend();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Extend.class, defaultInstance);
  }

  public static Extend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Extend> PARSER;

  public static com.google.protobuf.Parser<Extend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
