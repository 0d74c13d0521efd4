package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class CampusRcmdTop extends GeneratedMessageLite<
    CampusRcmdTop, CampusRcmdTop.Builder> implements CampusRcmdTopOrBuilder {
  public CampusRcmdTop() {
    campusName_ = "";
    title_ = "";
    desc_ = "";
    desc2_ = "";
    desc3_ = "";
    auditMessage_ = "";
  }
  public static final int CAMPUS_ID_FIELD_NUMBER = 1;
  private long campusId_;
  @java.lang.Override
  public long getCampusId() {
    return campusId_;
  }
  public void setCampusId(long value) {
    
    campusId_ = value;
  }
  public void clearCampusId() {
    
    campusId_ = 0L;
  }

  public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
  private String campusName_;
  @java.lang.Override
  public String getCampusName() {
    return campusName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCampusNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campusName_);
  }
  public void setCampusName(
      String value) {
    value.getClass();
  
    campusName_ = value;
  }
  public void clearCampusName() {

    campusName_ = getDefaultInstance().getCampusName();
  }
  public void setCampusNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    campusName_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  @java.lang.Override
  public String getDesc() {
    return desc_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  public void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  public void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  public void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  @java.lang.Override
  public int getType() {
    return type_;
  }
  public void setType(int value) {
    
    type_ = value;
  }
  public void clearType() {
    
    type_ = 0;
  }

  public static final int BUTTON_FIELD_NUMBER = 6;
  private RcmdTopButton button_;
  @java.lang.Override
  public boolean hasButton() {
    return button_ != null;
  }
  @java.lang.Override
  public RcmdTopButton getButton() {
    return button_ == null ? RcmdTopButton.getDefaultInstance() : button_;
  }
  public void setButton(RcmdTopButton value) {
    value.getClass();
  button_ = value;
    
    }
  public void mergeButton(RcmdTopButton value) {
    value.getClass();
  if (button_ != null &&
        button_ != RcmdTopButton.getDefaultInstance()) {
      button_ =
        RcmdTopButton.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    
  }
  public void clearButton() {  button_ = null;
    
  }

  public static final int SWITCH_LABEL_FIELD_NUMBER = 7;
  private CampusLabel switchLabel_;
  @java.lang.Override
  public boolean hasSwitchLabel() {
    return switchLabel_ != null;
  }
  @java.lang.Override
  public CampusLabel getSwitchLabel() {
    return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
  }
  public void setSwitchLabel(CampusLabel value) {
    value.getClass();
  switchLabel_ = value;
    
    }
  public void mergeSwitchLabel(CampusLabel value) {
    value.getClass();
  if (switchLabel_ != null &&
        switchLabel_ != CampusLabel.getDefaultInstance()) {
      switchLabel_ =
        CampusLabel.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
    } else {
      switchLabel_ = value;
    }
    
  }
  public void clearSwitchLabel() {  switchLabel_ = null;
    
  }

  public static final int NOTICE_LABEL_FIELD_NUMBER = 8;
  private CampusLabel noticeLabel_;
  @java.lang.Override
  public boolean hasNoticeLabel() {
    return noticeLabel_ != null;
  }
  @java.lang.Override
  public CampusLabel getNoticeLabel() {
    return noticeLabel_ == null ? CampusLabel.getDefaultInstance() : noticeLabel_;
  }
  public void setNoticeLabel(CampusLabel value) {
    value.getClass();
  noticeLabel_ = value;
    
    }
  public void mergeNoticeLabel(CampusLabel value) {
    value.getClass();
  if (noticeLabel_ != null &&
        noticeLabel_ != CampusLabel.getDefaultInstance()) {
      noticeLabel_ =
        CampusLabel.newBuilder(noticeLabel_).mergeFrom(value).buildPartial();
    } else {
      noticeLabel_ = value;
    }
    
  }
  public void clearNoticeLabel() {  noticeLabel_ = null;
    
  }

  public static final int DESC_2_FIELD_NUMBER = 9;
  private String desc2_;
  @java.lang.Override
  public String getDesc2() {
    return desc2_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDesc2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc2_);
  }
  public void setDesc2(
      String value) {
    value.getClass();
  
    desc2_ = value;
  }
  public void clearDesc2() {

    desc2_ = getDefaultInstance().getDesc2();
  }
  public void setDesc2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc2_ = value.toStringUtf8();
    
  }

  public static final int DESC_3_FIELD_NUMBER = 10;
  private String desc3_;
  @java.lang.Override
  public String getDesc3() {
    return desc3_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDesc3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc3_);
  }
  public void setDesc3(
      String value) {
    value.getClass();
  
    desc3_ = value;
  }
  public void clearDesc3() {

    desc3_ = getDefaultInstance().getDesc3();
  }
  public void setDesc3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc3_ = value.toStringUtf8();
    
  }

  public static final int INVITE_LABEL_FIELD_NUMBER = 11;
  private CampusLabel inviteLabel_;
  @java.lang.Override
  public boolean hasInviteLabel() {
    return inviteLabel_ != null;
  }
  @java.lang.Override
  public CampusLabel getInviteLabel() {
    return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
  }
  public void setInviteLabel(CampusLabel value) {
    value.getClass();
  inviteLabel_ = value;
    
    }
  public void mergeInviteLabel(CampusLabel value) {
    value.getClass();
  if (inviteLabel_ != null &&
        inviteLabel_ != CampusLabel.getDefaultInstance()) {
      inviteLabel_ =
        CampusLabel.newBuilder(inviteLabel_).mergeFrom(value).buildPartial();
    } else {
      inviteLabel_ = value;
    }
    
  }
  public void clearInviteLabel() {  inviteLabel_ = null;
    
  }

  public static final int RESERVE_LABEL_FIELD_NUMBER = 12;
  private CampusLabel reserveLabel_;
  @java.lang.Override
  public boolean hasReserveLabel() {
    return reserveLabel_ != null;
  }
  @java.lang.Override
  public CampusLabel getReserveLabel() {
    return reserveLabel_ == null ? CampusLabel.getDefaultInstance() : reserveLabel_;
  }
  public void setReserveLabel(CampusLabel value) {
    value.getClass();
  reserveLabel_ = value;
    
    }
  public void mergeReserveLabel(CampusLabel value) {
    value.getClass();
  if (reserveLabel_ != null &&
        reserveLabel_ != CampusLabel.getDefaultInstance()) {
      reserveLabel_ =
        CampusLabel.newBuilder(reserveLabel_).mergeFrom(value).buildPartial();
    } else {
      reserveLabel_ = value;
    }
    
  }
  public void clearReserveLabel() {  reserveLabel_ = null;
    
  }

  public static final int RESERVE_NUMBER_FIELD_NUMBER = 13;
  private long reserveNumber_;
  @java.lang.Override
  public long getReserveNumber() {
    return reserveNumber_;
  }
  public void setReserveNumber(long value) {
    
    reserveNumber_ = value;
  }
  public void clearReserveNumber() {
    
    reserveNumber_ = 0L;
  }

  public static final int MAX_RESERVE_FIELD_NUMBER = 14;
  private long maxReserve_;
  @java.lang.Override
  public long getMaxReserve() {
    return maxReserve_;
  }
  public void setMaxReserve(long value) {
    
    maxReserve_ = value;
  }
  public void clearMaxReserve() {
    
    maxReserve_ = 0L;
  }

  public static final int SCHOOL_LABEL_FIELD_NUMBER = 15;
  private CampusLabel schoolLabel_;
  @java.lang.Override
  public boolean hasSchoolLabel() {
    return schoolLabel_ != null;
  }
  @java.lang.Override
  public CampusLabel getSchoolLabel() {
    return schoolLabel_ == null ? CampusLabel.getDefaultInstance() : schoolLabel_;
  }
  public void setSchoolLabel(CampusLabel value) {
    value.getClass();
  schoolLabel_ = value;
    
    }
  public void mergeSchoolLabel(CampusLabel value) {
    value.getClass();
  if (schoolLabel_ != null &&
        schoolLabel_ != CampusLabel.getDefaultInstance()) {
      schoolLabel_ =
        CampusLabel.newBuilder(schoolLabel_).mergeFrom(value).buildPartial();
    } else {
      schoolLabel_ = value;
    }
    
  }
  public void clearSchoolLabel() {  schoolLabel_ = null;
    
  }

  public static final int MNG_LABEL_FIELD_NUMBER = 16;
  private CampusLabel mngLabel_;
  @java.lang.Override
  public boolean hasMngLabel() {
    return mngLabel_ != null;
  }
  @java.lang.Override
  public CampusLabel getMngLabel() {
    return mngLabel_ == null ? CampusLabel.getDefaultInstance() : mngLabel_;
  }
  public void setMngLabel(CampusLabel value) {
    value.getClass();
  mngLabel_ = value;
    
    }
  public void mergeMngLabel(CampusLabel value) {
    value.getClass();
  if (mngLabel_ != null &&
        mngLabel_ != CampusLabel.getDefaultInstance()) {
      mngLabel_ =
        CampusLabel.newBuilder(mngLabel_).mergeFrom(value).buildPartial();
    } else {
      mngLabel_ = value;
    }
    
  }
  public void clearMngLabel() {  mngLabel_ = null;
    
  }

  public static final int RCMD_TOPIC_FIELD_NUMBER = 17;
  private CampusHomeRcmdTopic rcmdTopic_;
  @java.lang.Override
  public boolean hasRcmdTopic() {
    return rcmdTopic_ != null;
  }
  @java.lang.Override
  public CampusHomeRcmdTopic getRcmdTopic() {
    return rcmdTopic_ == null ? CampusHomeRcmdTopic.getDefaultInstance() : rcmdTopic_;
  }
  public void setRcmdTopic(CampusHomeRcmdTopic value) {
    value.getClass();
  rcmdTopic_ = value;
    
    }
  public void mergeRcmdTopic(CampusHomeRcmdTopic value) {
    value.getClass();
  if (rcmdTopic_ != null &&
        rcmdTopic_ != CampusHomeRcmdTopic.getDefaultInstance()) {
      rcmdTopic_ =
        CampusHomeRcmdTopic.newBuilder(rcmdTopic_).mergeFrom(value).buildPartial();
    } else {
      rcmdTopic_ = value;
    }
    
  }
  public void clearRcmdTopic() {  rcmdTopic_ = null;
    
  }

  public static final int AUDIT_BEFORE_OPEN_FIELD_NUMBER = 18;
  private boolean auditBeforeOpen_;
  @java.lang.Override
  public boolean getAuditBeforeOpen() {
    return auditBeforeOpen_;
  }
  public void setAuditBeforeOpen(boolean value) {
    
    auditBeforeOpen_ = value;
  }
  public void clearAuditBeforeOpen() {
    
    auditBeforeOpen_ = false;
  }

  public static final int AUDIT_MESSAGE_FIELD_NUMBER = 19;
  private String auditMessage_;
  @java.lang.Override
  public String getAuditMessage() {
    return auditMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditMessage_);
  }
  public void setAuditMessage(
      String value) {
    value.getClass();
  
    auditMessage_ = value;
  }
  public void clearAuditMessage() {

    auditMessage_ = getDefaultInstance().getAuditMessage();
  }
  public void setAuditMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auditMessage_ = value.toStringUtf8();
    
  }

  public static CampusRcmdTop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdTop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdTop parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdTop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdTop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdTop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdTop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdTop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdTop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdTop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdTop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdTop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusRcmdTop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CampusRcmdTop, Builder> implements
      CampusRcmdTopOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    @java.lang.Override
    public String getCampusName() {
      return instance.getCampusName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampusNameBytes() {
      return instance.getCampusNameBytes();
    }
    public Builder setCampusName(
        String value) {
      copyOnWrite();
      instance.setCampusName(value);
      return this;
    }
    public Builder clearCampusName() {
      copyOnWrite();
      instance.clearCampusName();
      return this;
    }
    public Builder setCampusNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampusNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public String getDesc() {
      return instance.getDesc();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    @java.lang.Override
    public RcmdTopButton getButton() {
      return instance.getButton();
    }
    public Builder setButton(RcmdTopButton value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    public Builder setButton(
        RcmdTopButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    public Builder mergeButton(RcmdTopButton value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    @java.lang.Override
    public boolean hasSwitchLabel() {
      return instance.hasSwitchLabel();
    }
    @java.lang.Override
    public CampusLabel getSwitchLabel() {
      return instance.getSwitchLabel();
    }
    public Builder setSwitchLabel(CampusLabel value) {
      copyOnWrite();
      instance.setSwitchLabel(value);
      return this;
      }
    public Builder setSwitchLabel(
        CampusLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setSwitchLabel(builderForValue.build());
      return this;
    }
    public Builder mergeSwitchLabel(CampusLabel value) {
      copyOnWrite();
      instance.mergeSwitchLabel(value);
      return this;
    }
    public Builder clearSwitchLabel() {  copyOnWrite();
      instance.clearSwitchLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeLabel() {
      return instance.hasNoticeLabel();
    }
    @java.lang.Override
    public CampusLabel getNoticeLabel() {
      return instance.getNoticeLabel();
    }
    public Builder setNoticeLabel(CampusLabel value) {
      copyOnWrite();
      instance.setNoticeLabel(value);
      return this;
      }
    public Builder setNoticeLabel(
        CampusLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeLabel(builderForValue.build());
      return this;
    }
    public Builder mergeNoticeLabel(CampusLabel value) {
      copyOnWrite();
      instance.mergeNoticeLabel(value);
      return this;
    }
    public Builder clearNoticeLabel() {  copyOnWrite();
      instance.clearNoticeLabel();
      return this;
    }

    @java.lang.Override
    public String getDesc2() {
      return instance.getDesc2();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDesc2Bytes() {
      return instance.getDesc2Bytes();
    }
    public Builder setDesc2(
        String value) {
      copyOnWrite();
      instance.setDesc2(value);
      return this;
    }
    public Builder clearDesc2() {
      copyOnWrite();
      instance.clearDesc2();
      return this;
    }
    public Builder setDesc2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDesc2Bytes(value);
      return this;
    }

    @java.lang.Override
    public String getDesc3() {
      return instance.getDesc3();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDesc3Bytes() {
      return instance.getDesc3Bytes();
    }
    public Builder setDesc3(
        String value) {
      copyOnWrite();
      instance.setDesc3(value);
      return this;
    }
    public Builder clearDesc3() {
      copyOnWrite();
      instance.clearDesc3();
      return this;
    }
    public Builder setDesc3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDesc3Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasInviteLabel() {
      return instance.hasInviteLabel();
    }
    @java.lang.Override
    public CampusLabel getInviteLabel() {
      return instance.getInviteLabel();
    }
    public Builder setInviteLabel(CampusLabel value) {
      copyOnWrite();
      instance.setInviteLabel(value);
      return this;
      }
    public Builder setInviteLabel(
        CampusLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setInviteLabel(builderForValue.build());
      return this;
    }
    public Builder mergeInviteLabel(CampusLabel value) {
      copyOnWrite();
      instance.mergeInviteLabel(value);
      return this;
    }
    public Builder clearInviteLabel() {  copyOnWrite();
      instance.clearInviteLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasReserveLabel() {
      return instance.hasReserveLabel();
    }
    @java.lang.Override
    public CampusLabel getReserveLabel() {
      return instance.getReserveLabel();
    }
    public Builder setReserveLabel(CampusLabel value) {
      copyOnWrite();
      instance.setReserveLabel(value);
      return this;
      }
    public Builder setReserveLabel(
        CampusLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setReserveLabel(builderForValue.build());
      return this;
    }
    public Builder mergeReserveLabel(CampusLabel value) {
      copyOnWrite();
      instance.mergeReserveLabel(value);
      return this;
    }
    public Builder clearReserveLabel() {  copyOnWrite();
      instance.clearReserveLabel();
      return this;
    }

    @java.lang.Override
    public long getReserveNumber() {
      return instance.getReserveNumber();
    }
    public Builder setReserveNumber(long value) {
      copyOnWrite();
      instance.setReserveNumber(value);
      return this;
    }
    public Builder clearReserveNumber() {
      copyOnWrite();
      instance.clearReserveNumber();
      return this;
    }

    @java.lang.Override
    public long getMaxReserve() {
      return instance.getMaxReserve();
    }
    public Builder setMaxReserve(long value) {
      copyOnWrite();
      instance.setMaxReserve(value);
      return this;
    }
    public Builder clearMaxReserve() {
      copyOnWrite();
      instance.clearMaxReserve();
      return this;
    }

    @java.lang.Override
    public boolean hasSchoolLabel() {
      return instance.hasSchoolLabel();
    }
    @java.lang.Override
    public CampusLabel getSchoolLabel() {
      return instance.getSchoolLabel();
    }
    public Builder setSchoolLabel(CampusLabel value) {
      copyOnWrite();
      instance.setSchoolLabel(value);
      return this;
      }
    public Builder setSchoolLabel(
        CampusLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setSchoolLabel(builderForValue.build());
      return this;
    }
    public Builder mergeSchoolLabel(CampusLabel value) {
      copyOnWrite();
      instance.mergeSchoolLabel(value);
      return this;
    }
    public Builder clearSchoolLabel() {  copyOnWrite();
      instance.clearSchoolLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasMngLabel() {
      return instance.hasMngLabel();
    }
    @java.lang.Override
    public CampusLabel getMngLabel() {
      return instance.getMngLabel();
    }
    public Builder setMngLabel(CampusLabel value) {
      copyOnWrite();
      instance.setMngLabel(value);
      return this;
      }
    public Builder setMngLabel(
        CampusLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setMngLabel(builderForValue.build());
      return this;
    }
    public Builder mergeMngLabel(CampusLabel value) {
      copyOnWrite();
      instance.mergeMngLabel(value);
      return this;
    }
    public Builder clearMngLabel() {  copyOnWrite();
      instance.clearMngLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasRcmdTopic() {
      return instance.hasRcmdTopic();
    }
    @java.lang.Override
    public CampusHomeRcmdTopic getRcmdTopic() {
      return instance.getRcmdTopic();
    }
    public Builder setRcmdTopic(CampusHomeRcmdTopic value) {
      copyOnWrite();
      instance.setRcmdTopic(value);
      return this;
      }
    public Builder setRcmdTopic(
        CampusHomeRcmdTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setRcmdTopic(builderForValue.build());
      return this;
    }
    public Builder mergeRcmdTopic(CampusHomeRcmdTopic value) {
      copyOnWrite();
      instance.mergeRcmdTopic(value);
      return this;
    }
    public Builder clearRcmdTopic() {  copyOnWrite();
      instance.clearRcmdTopic();
      return this;
    }

    @java.lang.Override
    public boolean getAuditBeforeOpen() {
      return instance.getAuditBeforeOpen();
    }
    public Builder setAuditBeforeOpen(boolean value) {
      copyOnWrite();
      instance.setAuditBeforeOpen(value);
      return this;
    }
    public Builder clearAuditBeforeOpen() {
      copyOnWrite();
      instance.clearAuditBeforeOpen();
      return this;
    }

    @java.lang.Override
    public String getAuditMessage() {
      return instance.getAuditMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditMessageBytes() {
      return instance.getAuditMessageBytes();
    }
    public Builder setAuditMessage(
        String value) {
      copyOnWrite();
      instance.setAuditMessage(value);
      return this;
    }
    public Builder clearAuditMessage() {
      copyOnWrite();
      instance.clearAuditMessage();
      return this;
    }
    public Builder setAuditMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditMessageBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusRcmdTop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, in the order the schema string below lists the fields
          Object[] objects = new Object[] {
            "campusId_",
            "campusName_",
            "title_",
            "desc_",
            "type_",
            "button_",
            "switchLabel_",
            "noticeLabel_",
            "desc2_",
            "desc3_",
            "inviteLabel_",
            "reserveLabel_",
            "reserveNumber_",
            "maxReserve_",
            "schoolLabel_",
            "mngLabel_",
            "rcmdTopic_",
            "auditBeforeOpen_",
            "auditMessage_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\t\u0007\t\b\t\t\u0208\n\u0208\u000b\t"
              + "\f\t\r\u0002\u000e\u0002\u000f\t\u0010\t\u0011\t\u0012\u0007\u0013\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusRcmdTop> parser = PARSER;
        if (parser == null) {
          synchronized (CampusRcmdTop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusRcmdTop>(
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


  private static final CampusRcmdTop DEFAULT_INSTANCE;
  static {
    CampusRcmdTop defaultInstance = new CampusRcmdTop();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampusRcmdTop.class, defaultInstance);
  }

  public static CampusRcmdTop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusRcmdTop> PARSER;

  public static com.google.protobuf.Parser<CampusRcmdTop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
