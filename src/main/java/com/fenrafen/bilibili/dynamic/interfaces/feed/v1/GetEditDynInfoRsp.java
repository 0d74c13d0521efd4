package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder;
import com.fenrafen.bilibili.dynamic.common.PlusRedDot;
import com.fenrafen.bilibili.dynamic.common.PublishSetting;
import com.fenrafen.bilibili.dynamic.common.PublishYellowBar;
import com.fenrafen.bilibili.dynamic.common.ShareChannel;
import com.fenrafen.bilibili.dynamic.common.UpPermission;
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

public final class GetEditDynInfoRsp extends GeneratedMessageLite<GetEditDynInfoRsp, GetEditDynInfoRsp.Builder> implements GetEditDynInfoRspOrBuilder {
    public static final int ATTACH_CARD_FIELD_NUMBER = 5;
    private static final GetEditDynInfoRsp DEFAULT_INSTANCE;
    public static final int EDIT_ALERT_MSG_FIELD_NUMBER = 12;
    public static final int ONLY_FANS_FIELD_NUMBER = 11;
    public static final int ORIG_DYN_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GetEditDynInfoRsp> PARSER = null;
    public static final int PERMISSION_FIELD_NUMBER = 7;
    public static final int PICS_FIELD_NUMBER = 1;
    public static final int PLUS_RED_DOT_FIELD_NUMBER = 10;
    public static final int PRE_DYN_ID_FIELD_NUMBER = 3;
    public static final int REMAIN_EDIT_TIMES_FIELD_NUMBER = 13;
    public static final int SETTING_FIELD_NUMBER = 6;
    public static final int SHARE_INFO_FIELD_NUMBER = 8;
    public static final int TOPIC_INFOS_FIELD_NUMBER = 4;
    public static final int YELLOW_BAR_FIELD_NUMBER = 9;
    private CreateAttachCard attachCard_;
    private String editAlertMsg_ = "";
    private long onlyFans_;
    private long origDynId_;
    private UpPermission permission_;
    private Internal.ProtobufList<CreatePic> pics_ = GeneratedMessageLite.emptyProtobufList();
    private PlusRedDot plusRedDot_;
    private long preDynId_;
    private long remainEditTimes_;
    private PublishSetting setting_;
    private ShareChannel shareInfo_;
    private Internal.ProtobufList<CreatePageTopicInfo> topicInfos_ = GeneratedMessageLite.emptyProtobufList();
    private PublishYellowBar yellowBar_;

    public GetEditDynInfoRsp() {
    }

    private void ensurePicsIsMutable() {
        Internal.ProtobufList<CreatePic> protobufList = this.pics_;
        if (!protobufList.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTopicInfosIsMutable() {
        Internal.ProtobufList<CreatePageTopicInfo> protobufList = this.topicInfos_;
        if (!protobufList.isModifiable()) {
            this.topicInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public long getOrigDynId() {
        return this.origDynId_;
    }

    public void setOrigDynId(long j) {
        this.origDynId_ = j;
    }

    public void clearOrigDynId() {
        this.origDynId_ = 0;
    }

    @Override
    public long getPreDynId() {
        return this.preDynId_;
    }

    public void setPreDynId(long j) {
        this.preDynId_ = j;
    }

    public void clearPreDynId() {
        this.preDynId_ = 0;
    }

    @Override
    public boolean hasSetting() {
        return this.setting_ != null;
    }

    @Override
    public PublishSetting getSetting() {
        PublishSetting publishSetting = this.setting_;
        return publishSetting == null ? PublishSetting.getDefaultInstance() : publishSetting;
    }

    public void setSetting(PublishSetting publishSetting) {
        publishSetting.getClass();
        this.setting_ = publishSetting;
    }

    public void mergeSetting(PublishSetting publishSetting) {
        publishSetting.getClass();
        PublishSetting publishSetting2 = this.setting_;
        if (publishSetting2 == null || publishSetting2 == PublishSetting.getDefaultInstance()) {
            this.setting_ = publishSetting;
        } else {
            this.setting_ = PublishSetting.newBuilder(this.setting_).mergeFrom(publishSetting).buildPartial();
        }
    }

    public void clearSetting() {
        this.setting_ = null;
    }

    @Override
    public boolean hasPermission() {
        return this.permission_ != null;
    }

    @Override
    public UpPermission getPermission() {
        UpPermission upPermission = this.permission_;
        return upPermission == null ? UpPermission.getDefaultInstance() : upPermission;
    }

    public void setPermission(UpPermission upPermission) {
        upPermission.getClass();
        this.permission_ = upPermission;
    }

    public void mergePermission(UpPermission upPermission) {
        upPermission.getClass();
        UpPermission upPermission2 = this.permission_;
        if (upPermission2 == null || upPermission2 == UpPermission.getDefaultInstance()) {
            this.permission_ = upPermission;
        } else {
            this.permission_ = UpPermission.newBuilder(this.permission_).mergeFrom(upPermission).buildPartial();
        }
    }

    public void clearPermission() {
        this.permission_ = null;
    }

    @Override
    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    @Override
    public ShareChannel getShareInfo() {
        ShareChannel shareChannel = this.shareInfo_;
        return shareChannel == null ? ShareChannel.getDefaultInstance() : shareChannel;
    }

    public void setShareInfo(ShareChannel shareChannel) {
        shareChannel.getClass();
        this.shareInfo_ = shareChannel;
    }

    public void mergeShareInfo(ShareChannel shareChannel) {
        shareChannel.getClass();
        ShareChannel shareChannel2 = this.shareInfo_;
        if (shareChannel2 == null || shareChannel2 == ShareChannel.getDefaultInstance()) {
            this.shareInfo_ = shareChannel;
        } else {
            this.shareInfo_ = ShareChannel.newBuilder(this.shareInfo_).mergeFrom(shareChannel).buildPartial();
        }
    }

    public void clearShareInfo() {
        this.shareInfo_ = null;
    }

    @Override
    public boolean hasYellowBar() {
        return this.yellowBar_ != null;
    }

    @Override
    public PublishYellowBar getYellowBar() {
        PublishYellowBar publishYellowBar = this.yellowBar_;
        return publishYellowBar == null ? PublishYellowBar.getDefaultInstance() : publishYellowBar;
    }

    public void setYellowBar(PublishYellowBar publishYellowBar) {
        publishYellowBar.getClass();
        this.yellowBar_ = publishYellowBar;
    }

    public void mergeYellowBar(PublishYellowBar publishYellowBar) {
        publishYellowBar.getClass();
        PublishYellowBar publishYellowBar2 = this.yellowBar_;
        if (publishYellowBar2 == null || publishYellowBar2 == PublishYellowBar.getDefaultInstance()) {
            this.yellowBar_ = publishYellowBar;
        } else {
            this.yellowBar_ = PublishYellowBar.newBuilder(this.yellowBar_).mergeFrom(publishYellowBar).buildPartial();
        }
    }

    public void clearYellowBar() {
        this.yellowBar_ = null;
    }

    @Override
    public boolean hasPlusRedDot() {
        return this.plusRedDot_ != null;
    }

    @Override
    public PlusRedDot getPlusRedDot() {
        PlusRedDot plusRedDot = this.plusRedDot_;
        return plusRedDot == null ? PlusRedDot.getDefaultInstance() : plusRedDot;
    }

    public void setPlusRedDot(PlusRedDot plusRedDot) {
        plusRedDot.getClass();
        this.plusRedDot_ = plusRedDot;
    }

    public void mergePlusRedDot(PlusRedDot plusRedDot) {
        plusRedDot.getClass();
        PlusRedDot plusRedDot2 = this.plusRedDot_;
        if (plusRedDot2 == null || plusRedDot2 == PlusRedDot.getDefaultInstance()) {
            this.plusRedDot_ = plusRedDot;
        } else {
            this.plusRedDot_ = PlusRedDot.newBuilder(this.plusRedDot_).mergeFrom(plusRedDot).buildPartial();
        }
    }

    public void clearPlusRedDot() {
        this.plusRedDot_ = null;
    }

    @Override
    public long getOnlyFans() {
        return this.onlyFans_;
    }

    public void setOnlyFans(long j) {
        this.onlyFans_ = j;
    }

    public void clearOnlyFans() {
        this.onlyFans_ = 0;
    }

    @Override
    public String getEditAlertMsg() {
        return this.editAlertMsg_;
    }

    @Override
    public ByteString getEditAlertMsgBytes() {
        return ByteString.copyFromUtf8(this.editAlertMsg_);
    }

    public void setEditAlertMsg(String str) {
        str.getClass();
        this.editAlertMsg_ = str;
    }

    public void setEditAlertMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.editAlertMsg_ = byteString.toStringUtf8();
    }

    public void clearEditAlertMsg() {
        this.editAlertMsg_ = getDefaultInstance().getEditAlertMsg();
    }

    @Override
    public long getRemainEditTimes() {
        return this.remainEditTimes_;
    }

    public void setRemainEditTimes(long j) {
        this.remainEditTimes_ = j;
    }

    public void clearRemainEditTimes() {
        this.remainEditTimes_ = 0;
    }

    @Override
    public List<CreatePic> getPicsList() {
        return this.pics_;
    }

    public List<? extends CreatePicOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    @Override
    public int getPicsCount() {
        return this.pics_.size();
    }

    @Override
    public CreatePic getPics(int i) {
        return this.pics_.get(i);
    }

    public CreatePicOrBuilder getPicsOrBuilder(int i) {
        return this.pics_.get(i);
    }

    public void setPics(int i, CreatePic createPic) {
        createPic.getClass();
        ensurePicsIsMutable();
        this.pics_.set(i, createPic);
    }

    public void addPics(CreatePic createPic) {
        createPic.getClass();
        ensurePicsIsMutable();
        this.pics_.add(createPic);
    }

    public void addPics(int i, CreatePic createPic) {
        createPic.getClass();
        ensurePicsIsMutable();
        this.pics_.add(i, createPic);
    }

    public void addAllPics(Iterable<? extends CreatePic> iterable) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pics_);
    }

    public void clearPics() {
        this.pics_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removePics(int i) {
        ensurePicsIsMutable();
        this.pics_.remove(i);
    }

    @Override
    public List<CreatePageTopicInfo> getTopicInfosList() {
        return this.topicInfos_;
    }

    public List<? extends CreatePageTopicInfoOrBuilder> getTopicInfosOrBuilderList() {
        return this.topicInfos_;
    }

    @Override
    public int getTopicInfosCount() {
        return this.topicInfos_.size();
    }

    @Override
    public CreatePageTopicInfo getTopicInfos(int i) {
        return this.topicInfos_.get(i);
    }

    public CreatePageTopicInfoOrBuilder getTopicInfosOrBuilder(int i) {
        return this.topicInfos_.get(i);
    }

    public void setTopicInfos(int i, CreatePageTopicInfo createPageTopicInfo) {
        createPageTopicInfo.getClass();
        ensureTopicInfosIsMutable();
        this.topicInfos_.set(i, createPageTopicInfo);
    }

    public void addTopicInfos(CreatePageTopicInfo createPageTopicInfo) {
        createPageTopicInfo.getClass();
        ensureTopicInfosIsMutable();
        this.topicInfos_.add(createPageTopicInfo);
    }

    public void addTopicInfos(int i, CreatePageTopicInfo createPageTopicInfo) {
        createPageTopicInfo.getClass();
        ensureTopicInfosIsMutable();
        this.topicInfos_.add(i, createPageTopicInfo);
    }

    public void addAllTopicInfos(Iterable<? extends CreatePageTopicInfo> iterable) {
        ensureTopicInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicInfos_);
    }

    public void clearTopicInfos() {
        this.topicInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeTopicInfos(int i) {
        ensureTopicInfosIsMutable();
        this.topicInfos_.remove(i);
    }

    @Override
    public boolean hasAttachCard() {
        return this.attachCard_ != null;
    }

    @Override
    public CreateAttachCard getAttachCard() {
        CreateAttachCard createAttachCard = this.attachCard_;
        return createAttachCard == null ? CreateAttachCard.getDefaultInstance() : createAttachCard;
    }

    public void setAttachCard(CreateAttachCard createAttachCard) {
        createAttachCard.getClass();
        this.attachCard_ = createAttachCard;
    }

    public void mergeAttachCard(CreateAttachCard createAttachCard) {
        createAttachCard.getClass();
        CreateAttachCard createAttachCard2 = this.attachCard_;
        if (createAttachCard2 == null || createAttachCard2 == CreateAttachCard.getDefaultInstance()) {
            this.attachCard_ = createAttachCard;
        } else {
            this.attachCard_ = CreateAttachCard.newBuilder(this.attachCard_).mergeFrom(createAttachCard).buildPartial();
        }
    }

    public void clearAttachCard() {
        this.attachCard_ = null;
    }

    public static GetEditDynInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetEditDynInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEditDynInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEditDynInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEditDynInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetEditDynInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetEditDynInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEditDynInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEditDynInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEditDynInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEditDynInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEditDynInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEditDynInfoRsp getEditDynInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getEditDynInfoRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEditDynInfoRsp, Builder> implements GetEditDynInfoRspOrBuilder {
        private Builder() {
            super(GetEditDynInfoRsp.DEFAULT_INSTANCE);
        }

        @Override
        public List<CreatePic> getPicsList() {
            return Collections.unmodifiableList(this.instance.getPicsList());
        }

        @Override
        public int getPicsCount() {
            return this.instance.getPicsCount();
        }

        @Override
        public CreatePic getPics(int i) {
            return this.instance.getPics(i);
        }

        public Builder setPics(int i, CreatePic createPic) {
            copyOnWrite();
            this.instance.setPics(i, createPic);
            return this;
        }

        public Builder setPics(int i, CreatePic.Builder builder) {
            copyOnWrite();
            this.instance.setPics(i, builder.build());
            return this;
        }

        public Builder addPics(CreatePic createPic) {
            copyOnWrite();
            this.instance.addPics(createPic);
            return this;
        }

        public Builder addPics(int i, CreatePic createPic) {
            copyOnWrite();
            this.instance.addPics(i, createPic);
            return this;
        }

        public Builder addPics(CreatePic.Builder builder) {
            copyOnWrite();
            this.instance.addPics(builder.build());
            return this;
        }

        public Builder addPics(int i, CreatePic.Builder builder) {
            copyOnWrite();
            this.instance.addPics(i, builder.build());
            return this;
        }

        public Builder addAllPics(Iterable<? extends CreatePic> iterable) {
            copyOnWrite();
            this.instance.addAllPics(iterable);
            return this;
        }

        public Builder clearPics() {
            copyOnWrite();
            this.instance.clearPics();
            return this;
        }

        public Builder removePics(int i) {
            copyOnWrite();
            this.instance.removePics(i);
            return this;
        }

        @Override
        public long getOrigDynId() {
            return this.instance.getOrigDynId();
        }

        public Builder setOrigDynId(long j) {
            copyOnWrite();
            this.instance.setOrigDynId(j);
            return this;
        }

        public Builder clearOrigDynId() {
            copyOnWrite();
            this.instance.clearOrigDynId();
            return this;
        }

        @Override
        public long getPreDynId() {
            return this.instance.getPreDynId();
        }

        public Builder setPreDynId(long j) {
            copyOnWrite();
            this.instance.setPreDynId(j);
            return this;
        }

        public Builder clearPreDynId() {
            copyOnWrite();
            this.instance.clearPreDynId();
            return this;
        }

        @Override
        public List<CreatePageTopicInfo> getTopicInfosList() {
            return Collections.unmodifiableList(this.instance.getTopicInfosList());
        }

        @Override
        public int getTopicInfosCount() {
            return this.instance.getTopicInfosCount();
        }

        @Override
        public CreatePageTopicInfo getTopicInfos(int i) {
            return this.instance.getTopicInfos(i);
        }

        public Builder setTopicInfos(int i, CreatePageTopicInfo createPageTopicInfo) {
            copyOnWrite();
            this.instance.setTopicInfos(i, createPageTopicInfo);
            return this;
        }

        public Builder setTopicInfos(int i, CreatePageTopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.setTopicInfos(i, builder.build());
            return this;
        }

        public Builder addTopicInfos(CreatePageTopicInfo createPageTopicInfo) {
            copyOnWrite();
            this.instance.addTopicInfos(createPageTopicInfo);
            return this;
        }

        public Builder addTopicInfos(int i, CreatePageTopicInfo createPageTopicInfo) {
            copyOnWrite();
            this.instance.addTopicInfos(i, createPageTopicInfo);
            return this;
        }

        public Builder addTopicInfos(CreatePageTopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTopicInfos(builder.build());
            return this;
        }

        public Builder addTopicInfos(int i, CreatePageTopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTopicInfos(i, builder.build());
            return this;
        }

        public Builder addAllTopicInfos(Iterable<? extends CreatePageTopicInfo> iterable) {
            copyOnWrite();
            this.instance.addAllTopicInfos(iterable);
            return this;
        }

        public Builder clearTopicInfos() {
            copyOnWrite();
            this.instance.clearTopicInfos();
            return this;
        }

        public Builder removeTopicInfos(int i) {
            copyOnWrite();
            this.instance.removeTopicInfos(i);
            return this;
        }

        @Override
        public boolean hasAttachCard() {
            return this.instance.hasAttachCard();
        }

        @Override
        public CreateAttachCard getAttachCard() {
            return this.instance.getAttachCard();
        }

        public Builder setAttachCard(CreateAttachCard createAttachCard) {
            copyOnWrite();
            this.instance.setAttachCard(createAttachCard);
            return this;
        }

        public Builder setAttachCard(CreateAttachCard.Builder builder) {
            copyOnWrite();
            this.instance.setAttachCard(builder.build());
            return this;
        }

        public Builder mergeAttachCard(CreateAttachCard createAttachCard) {
            copyOnWrite();
            this.instance.mergeAttachCard(createAttachCard);
            return this;
        }

        public Builder clearAttachCard() {
            copyOnWrite();
            this.instance.clearAttachCard();
            return this;
        }

        @Override
        public boolean hasSetting() {
            return this.instance.hasSetting();
        }

        @Override
        public PublishSetting getSetting() {
            return this.instance.getSetting();
        }

        public Builder setSetting(PublishSetting publishSetting) {
            copyOnWrite();
            this.instance.setSetting(publishSetting);
            return this;
        }

        public Builder setSetting(PublishSetting.Builder builder) {
            copyOnWrite();
            this.instance.setSetting(builder.build());
            return this;
        }

        public Builder mergeSetting(PublishSetting publishSetting) {
            copyOnWrite();
            this.instance.mergeSetting(publishSetting);
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            this.instance.clearSetting();
            return this;
        }

        @Override
        public boolean hasPermission() {
            return this.instance.hasPermission();
        }

        @Override
        public UpPermission getPermission() {
            return this.instance.getPermission();
        }

        public Builder setPermission(UpPermission upPermission) {
            copyOnWrite();
            this.instance.setPermission(upPermission);
            return this;
        }

        public Builder setPermission(UpPermission.Builder builder) {
            copyOnWrite();
            this.instance.setPermission(builder.build());
            return this;
        }

        public Builder mergePermission(UpPermission upPermission) {
            copyOnWrite();
            this.instance.mergePermission(upPermission);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            this.instance.clearPermission();
            return this;
        }

        @Override
        public boolean hasShareInfo() {
            return this.instance.hasShareInfo();
        }

        @Override
        public ShareChannel getShareInfo() {
            return this.instance.getShareInfo();
        }

        public Builder setShareInfo(ShareChannel shareChannel) {
            copyOnWrite();
            this.instance.setShareInfo(shareChannel);
            return this;
        }

        public Builder setShareInfo(ShareChannel.Builder builder) {
            copyOnWrite();
            this.instance.setShareInfo(builder.build());
            return this;
        }

        public Builder mergeShareInfo(ShareChannel shareChannel) {
            copyOnWrite();
            this.instance.mergeShareInfo(shareChannel);
            return this;
        }

        public Builder clearShareInfo() {
            copyOnWrite();
            this.instance.clearShareInfo();
            return this;
        }

        @Override
        public boolean hasYellowBar() {
            return this.instance.hasYellowBar();
        }

        @Override
        public PublishYellowBar getYellowBar() {
            return this.instance.getYellowBar();
        }

        public Builder setYellowBar(PublishYellowBar publishYellowBar) {
            copyOnWrite();
            this.instance.setYellowBar(publishYellowBar);
            return this;
        }

        public Builder setYellowBar(PublishYellowBar.Builder builder) {
            copyOnWrite();
            this.instance.setYellowBar(builder.build());
            return this;
        }

        public Builder mergeYellowBar(PublishYellowBar publishYellowBar) {
            copyOnWrite();
            this.instance.mergeYellowBar(publishYellowBar);
            return this;
        }

        public Builder clearYellowBar() {
            copyOnWrite();
            this.instance.clearYellowBar();
            return this;
        }

        @Override
        public boolean hasPlusRedDot() {
            return this.instance.hasPlusRedDot();
        }

        @Override
        public PlusRedDot getPlusRedDot() {
            return this.instance.getPlusRedDot();
        }

        public Builder setPlusRedDot(PlusRedDot plusRedDot) {
            copyOnWrite();
            this.instance.setPlusRedDot(plusRedDot);
            return this;
        }

        public Builder setPlusRedDot(PlusRedDot.Builder builder) {
            copyOnWrite();
            this.instance.setPlusRedDot(builder.build());
            return this;
        }

        public Builder mergePlusRedDot(PlusRedDot plusRedDot) {
            copyOnWrite();
            this.instance.mergePlusRedDot(plusRedDot);
            return this;
        }

        public Builder clearPlusRedDot() {
            copyOnWrite();
            this.instance.clearPlusRedDot();
            return this;
        }

        @Override
        public long getOnlyFans() {
            return this.instance.getOnlyFans();
        }

        public Builder setOnlyFans(long j) {
            copyOnWrite();
            this.instance.setOnlyFans(j);
            return this;
        }

        public Builder clearOnlyFans() {
            copyOnWrite();
            this.instance.clearOnlyFans();
            return this;
        }

        @Override
        public String getEditAlertMsg() {
            return this.instance.getEditAlertMsg();
        }

        @Override
        public ByteString getEditAlertMsgBytes() {
            return this.instance.getEditAlertMsgBytes();
        }

        public Builder setEditAlertMsg(String str) {
            copyOnWrite();
            this.instance.setEditAlertMsg(str);
            return this;
        }

        public Builder setEditAlertMsgBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setEditAlertMsgBytes(byteString);
            return this;
        }

        public Builder clearEditAlertMsg() {
            copyOnWrite();
            this.instance.clearEditAlertMsg();
            return this;
        }

        @Override
        public long getRemainEditTimes() {
            return this.instance.getRemainEditTimes();
        }

        public Builder setRemainEditTimes(long j) {
            copyOnWrite();
            this.instance.setRemainEditTimes(j);
            return this;
        }

        public Builder clearRemainEditTimes() {
            copyOnWrite();
            this.instance.clearRemainEditTimes();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEditDynInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u001b\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\u0002\f\u0208\r\u0002", new Object[]{"pics_", CreatePic.class, "origDynId_", "preDynId_", "topicInfos_", CreatePageTopicInfo.class, "attachCard_", "setting_", "permission_", "shareInfo_", "yellowBar_", "plusRedDot_", "onlyFans_", "editAlertMsg_", "remainEditTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEditDynInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEditDynInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetEditDynInfoRsp getEditDynInfoRsp = new GetEditDynInfoRsp();
        DEFAULT_INSTANCE = getEditDynInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetEditDynInfoRsp.class, getEditDynInfoRsp);
    }

    public static GetEditDynInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEditDynInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
