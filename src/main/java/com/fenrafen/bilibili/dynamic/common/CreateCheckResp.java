package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateCheckResp extends GeneratedMessageLite<CreateCheckResp, CreateCheckResp.Builder> implements CreateCheckRespOrBuilder {
    public static final int PERMISSION_FIELD_NUMBER = 2;
    public static final int PLUS_RED_DOT_FIELD_NUMBER = 5;
    public static final int SETTING_FIELD_NUMBER = 1;
    public static final int SHARE_INFO_FIELD_NUMBER = 3;
    public static final int YELLOW_BAR_FIELD_NUMBER = 4;
    private static final CreateCheckResp DEFAULT_INSTANCE;
    private static volatile Parser<CreateCheckResp> PARSER;
    private UpPermission permission_;
    private PlusRedDot plusRedDot_;
    private PublishSetting setting_;
    private ShareChannel shareInfo_;
    private PublishYellowBar yellowBar_;

    static {
        CreateCheckResp createCheckResp = new CreateCheckResp();
        DEFAULT_INSTANCE = createCheckResp;
        GeneratedMessageLite.registerDefaultInstance(CreateCheckResp.class, createCheckResp);
    }

    public static CreateCheckResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateCheckResp createCheckResp) {
        return DEFAULT_INSTANCE.createBuilder(createCheckResp);
    }

    public static CreateCheckResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCheckResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateCheckResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateCheckResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateCheckResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateCheckResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreateCheckResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCheckResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateCheckResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateCheckResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateCheckResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateCheckResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CreateCheckResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearPermission() {
        this.permission_ = null;
    }

    public void clearPlusRedDot() {
        this.plusRedDot_ = null;
    }

    public void clearSetting() {
        this.setting_ = null;
    }

    public void clearShareInfo() {
        this.shareInfo_ = null;
    }

    public void clearYellowBar() {
        this.yellowBar_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCheckResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"setting_", "permission_", "shareInfo_", "yellowBar_", "plusRedDot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateCheckResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCheckResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public UpPermission getPermission() {
        UpPermission upPermission = this.permission_;
        return upPermission == null ? UpPermission.getDefaultInstance() : upPermission;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public PlusRedDot getPlusRedDot() {
        PlusRedDot plusRedDot = this.plusRedDot_;
        return plusRedDot == null ? PlusRedDot.getDefaultInstance() : plusRedDot;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public PublishSetting getSetting() {
        PublishSetting publishSetting = this.setting_;
        return publishSetting == null ? PublishSetting.getDefaultInstance() : publishSetting;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public ShareChannel getShareInfo() {
        ShareChannel shareChannel = this.shareInfo_;
        return shareChannel == null ? ShareChannel.getDefaultInstance() : shareChannel;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public PublishYellowBar getYellowBar() {
        PublishYellowBar publishYellowBar = this.yellowBar_;
        return publishYellowBar == null ? PublishYellowBar.getDefaultInstance() : publishYellowBar;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public boolean hasPermission() {
        return this.permission_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public boolean hasPlusRedDot() {
        return this.plusRedDot_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public boolean hasSetting() {
        return this.setting_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
    public boolean hasYellowBar() {
        return this.yellowBar_ != null;
    }

    public void mergePermission(UpPermission upPermission) {
        upPermission.getClass();
        UpPermission upPermission2 = this.permission_;
        if (upPermission2 == null || upPermission2 == UpPermission.getDefaultInstance()) {
            this.permission_ = upPermission;
            return;
        }
        this.permission_ = UpPermission.newBuilder(this.permission_).mergeFrom(upPermission).buildPartial();
    }

    public void mergePlusRedDot(PlusRedDot plusRedDot) {
        plusRedDot.getClass();
        PlusRedDot plusRedDot2 = this.plusRedDot_;
        if (plusRedDot2 == null || plusRedDot2 == PlusRedDot.getDefaultInstance()) {
            this.plusRedDot_ = plusRedDot;
            return;
        }
        this.plusRedDot_ = PlusRedDot.newBuilder(this.plusRedDot_).mergeFrom(plusRedDot).buildPartial();
    }

    public void mergeSetting(PublishSetting publishSetting) {
        publishSetting.getClass();
        PublishSetting publishSetting2 = this.setting_;
        if (publishSetting2 == null || publishSetting2 == PublishSetting.getDefaultInstance()) {
            this.setting_ = publishSetting;
            return;
        }
        this.setting_ = PublishSetting.newBuilder(this.setting_).mergeFrom(publishSetting).buildPartial();
    }

    public void mergeShareInfo(ShareChannel shareChannel) {
        shareChannel.getClass();
        ShareChannel shareChannel2 = this.shareInfo_;
        if (shareChannel2 == null || shareChannel2 == ShareChannel.getDefaultInstance()) {
            this.shareInfo_ = shareChannel;
            return;
        }
        this.shareInfo_ = ShareChannel.newBuilder(this.shareInfo_).mergeFrom(shareChannel).buildPartial();
    }

    public void mergeYellowBar(PublishYellowBar publishYellowBar) {
        publishYellowBar.getClass();
        PublishYellowBar publishYellowBar2 = this.yellowBar_;
        if (publishYellowBar2 == null || publishYellowBar2 == PublishYellowBar.getDefaultInstance()) {
            this.yellowBar_ = publishYellowBar;
            return;
        }
        this.yellowBar_ = PublishYellowBar.newBuilder(this.yellowBar_).mergeFrom(publishYellowBar).buildPartial();
    }

    public void setPermission(UpPermission upPermission) {
        upPermission.getClass();
        this.permission_ = upPermission;
    }

    public void setPlusRedDot(PlusRedDot plusRedDot) {
        plusRedDot.getClass();
        this.plusRedDot_ = plusRedDot;
    }

    public void setSetting(PublishSetting publishSetting) {
        publishSetting.getClass();
        this.setting_ = publishSetting;
    }

    public void setShareInfo(ShareChannel shareChannel) {
        shareChannel.getClass();
        this.shareInfo_ = shareChannel;
    }

    public void setYellowBar(PublishYellowBar publishYellowBar) {
        publishYellowBar.getClass();
        this.yellowBar_ = publishYellowBar;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCheckResp, Builder> implements CreateCheckRespOrBuilder {
        private Builder() {
            super(CreateCheckResp.DEFAULT_INSTANCE);
        }

        public Builder clearPermission() {
            copyOnWrite();
            this.instance.clearPermission();
            return this;
        }

        public Builder clearPlusRedDot() {
            copyOnWrite();
            this.instance.clearPlusRedDot();
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            this.instance.clearSetting();
            return this;
        }

        public Builder clearShareInfo() {
            copyOnWrite();
            this.instance.clearShareInfo();
            return this;
        }

        public Builder clearYellowBar() {
            copyOnWrite();
            this.instance.clearYellowBar();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public UpPermission getPermission() {
            return this.instance.getPermission();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public PlusRedDot getPlusRedDot() {
            return this.instance.getPlusRedDot();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public PublishSetting getSetting() {
            return this.instance.getSetting();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public ShareChannel getShareInfo() {
            return this.instance.getShareInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public PublishYellowBar getYellowBar() {
            return this.instance.getYellowBar();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public boolean hasPermission() {
            return this.instance.hasPermission();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public boolean hasPlusRedDot() {
            return this.instance.hasPlusRedDot();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public boolean hasSetting() {
            return this.instance.hasSetting();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public boolean hasShareInfo() {
            return this.instance.hasShareInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateCheckRespOrBuilder
        public boolean hasYellowBar() {
            return this.instance.hasYellowBar();
        }

        public Builder mergePermission(UpPermission upPermission) {
            copyOnWrite();
            this.instance.mergePermission(upPermission);
            return this;
        }

        public Builder mergePlusRedDot(PlusRedDot plusRedDot) {
            copyOnWrite();
            this.instance.mergePlusRedDot(plusRedDot);
            return this;
        }

        public Builder mergeSetting(PublishSetting publishSetting) {
            copyOnWrite();
            this.instance.mergeSetting(publishSetting);
            return this;
        }

        public Builder mergeShareInfo(ShareChannel shareChannel) {
            copyOnWrite();
            this.instance.mergeShareInfo(shareChannel);
            return this;
        }

        public Builder mergeYellowBar(PublishYellowBar publishYellowBar) {
            copyOnWrite();
            this.instance.mergeYellowBar(publishYellowBar);
            return this;
        }

        public Builder setPermission(UpPermission.Builder builder) {
            copyOnWrite();
            this.instance.setPermission(builder.build());
            return this;
        }

        public Builder setPermission(UpPermission upPermission) {
            copyOnWrite();
            this.instance.setPermission(upPermission);
            return this;
        }

        public Builder setPlusRedDot(PlusRedDot.Builder builder) {
            copyOnWrite();
            this.instance.setPlusRedDot(builder.build());
            return this;
        }

        public Builder setPlusRedDot(PlusRedDot plusRedDot) {
            copyOnWrite();
            this.instance.setPlusRedDot(plusRedDot);
            return this;
        }

        public Builder setSetting(PublishSetting.Builder builder) {
            copyOnWrite();
            this.instance.setSetting(builder.build());
            return this;
        }

        public Builder setSetting(PublishSetting publishSetting) {
            copyOnWrite();
            this.instance.setSetting(publishSetting);
            return this;
        }

        public Builder setShareInfo(ShareChannel.Builder builder) {
            copyOnWrite();
            this.instance.setShareInfo(builder.build());
            return this;
        }

        public Builder setShareInfo(ShareChannel shareChannel) {
            copyOnWrite();
            this.instance.setShareInfo(shareChannel);
            return this;
        }

        public Builder setYellowBar(PublishYellowBar.Builder builder) {
            copyOnWrite();
            this.instance.setYellowBar(builder.build());
            return this;
        }

        public Builder setYellowBar(PublishYellowBar publishYellowBar) {
            copyOnWrite();
            this.instance.setYellowBar(publishYellowBar);
            return this;
        }
    }
}
