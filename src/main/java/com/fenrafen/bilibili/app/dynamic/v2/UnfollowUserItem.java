package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UnfollowUserItem extends GeneratedMessageLite<UnfollowUserItem, UnfollowUserItem.Builder> implements UnfollowUserItemOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 11;
    private static final UnfollowUserItem DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int HAS_UPDATE_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 10;
    public static final int LIVE_STATE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int OFFICIAL_FIELD_NUMBER = 7;
    private static volatile Parser<UnfollowUserItem> PARSER = null;
    public static final int POS_FIELD_NUMBER = 5;
    public static final int SIGN_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 12;
    public static final int VIP_FIELD_NUMBER = 8;
    private AdditionalButton button_;
    private String face_ = "";
    private boolean hasUpdate_;
    private String label_;
    private int liveState_;
    private String name_ = "";
    private OfficialVerify official_;
    private int pos_;
    private String sign_ = "";
    private long uid_;
    private String uri_;
    private VipInfo vip_;

    public UnfollowUserItem() {
        this.label_ = "";
        this.uri_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnfollowUserItem, Builder> implements UnfollowUserItemOrBuilder {
        private Builder() {
            super(UnfollowUserItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public boolean getHasUpdate() {
            return this.instance.getHasUpdate();
        }

        public Builder setHasUpdate(boolean z) {
            copyOnWrite();
            this.instance.setHasUpdate(z);
            return this;
        }

        public Builder clearHasUpdate() {
            copyOnWrite();
            this.instance.clearHasUpdate();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public String getFace() {
            return this.instance.getFace();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String str) {
            copyOnWrite();
            this.instance.setFace(str);
            return this;
        }

        public Builder setFaceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFaceBytes(byteString);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            this.instance.setUid(j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public int getPos() {
            return this.instance.getPos();
        }

        public Builder setPos(int i) {
            copyOnWrite();
            this.instance.setPos(i);
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            this.instance.clearPos();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public int getLiveStateValue() {
            return this.instance.getLiveStateValue();
        }

        public Builder setLiveStateValue(int i) {
            copyOnWrite();
            this.instance.setLiveStateValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public LiveState getLiveState() {
            return this.instance.getLiveState();
        }

        public Builder setLiveState(LiveState liveState) {
            copyOnWrite();
            this.instance.setLiveState(liveState);
            return this;
        }

        public Builder clearLiveState() {
            copyOnWrite();
            this.instance.clearLiveState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public boolean hasOfficial() {
            return this.instance.hasOfficial();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public OfficialVerify getOfficial() {
            return this.instance.getOfficial();
        }

        public Builder setOfficial(OfficialVerify officialVerify) {
            copyOnWrite();
            this.instance.setOfficial(officialVerify);
            return this;
        }

        public Builder setOfficial(OfficialVerify.Builder builder) {
            copyOnWrite();
            this.instance.setOfficial(builder.build());
            return this;
        }

        public Builder mergeOfficial(OfficialVerify officialVerify) {
            copyOnWrite();
            this.instance.mergeOfficial(officialVerify);
            return this;
        }

        public Builder clearOfficial() {
            copyOnWrite();
            this.instance.clearOfficial();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public boolean hasVip() {
            return this.instance.hasVip();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public VipInfo getVip() {
            return this.instance.getVip();
        }

        public Builder setVip(VipInfo vipInfo) {
            copyOnWrite();
            this.instance.setVip(vipInfo);
            return this;
        }

        public Builder setVip(VipInfo.Builder builder) {
            copyOnWrite();
            this.instance.setVip(builder.build());
            return this;
        }

        public Builder mergeVip(VipInfo vipInfo) {
            copyOnWrite();
            this.instance.mergeVip(vipInfo);
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            this.instance.clearVip();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public String getSign() {
            return this.instance.getSign();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public ByteString getSignBytes() {
            return this.instance.getSignBytes();
        }

        public Builder setSign(String str) {
            copyOnWrite();
            this.instance.setSign(str);
            return this;
        }

        public Builder setSignBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSignBytes(byteString);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            this.instance.clearSign();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            this.instance.setLabel(str);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLabelBytes(byteString);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public AdditionalButton getButton() {
            return this.instance.getButton();
        }

        public Builder setButton(AdditionalButton additionalButton) {
            copyOnWrite();
            this.instance.setButton(additionalButton);
            return this;
        }

        public Builder setButton(AdditionalButton.Builder builder) {
            copyOnWrite();
            this.instance.setButton(builder.build());
            return this;
        }

        public Builder mergeButton(AdditionalButton additionalButton) {
            copyOnWrite();
            this.instance.mergeButton(additionalButton);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }
    }

    public static UnfollowUserItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnfollowUserItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public boolean getHasUpdate() {
        return this.hasUpdate_;
    }

    public void setHasUpdate(boolean z) {
        this.hasUpdate_ = z;
    }

    public void clearHasUpdate() {
        this.hasUpdate_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public String getFace() {
        return this.face_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String str) {
        Objects.requireNonNull(str);
        this.face_ = str;
    }

    public void setFaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.face_ = byteString.toStringUtf8();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long j) {
        this.uid_ = j;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public int getPos() {
        return this.pos_;
    }

    public void setPos(int i) {
        this.pos_ = i;
    }

    public void clearPos() {
        this.pos_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public int getLiveStateValue() {
        return this.liveState_;
    }

    public void setLiveStateValue(int i) {
        this.liveState_ = i;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public LiveState getLiveState() {
        LiveState forNumber = LiveState.forNumber(this.liveState_);
        return forNumber == null ? LiveState.UNRECOGNIZED : forNumber;
    }

    public void setLiveState(LiveState liveState) {
        this.liveState_ = liveState.getNumber();
    }

    public void clearLiveState() {
        this.liveState_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public boolean hasOfficial() {
        return this.official_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public OfficialVerify getOfficial() {
        OfficialVerify officialVerify = this.official_;
        return officialVerify == null ? OfficialVerify.getDefaultInstance() : officialVerify;
    }

    public void setOfficial(OfficialVerify officialVerify) {
        Objects.requireNonNull(officialVerify);
        this.official_ = officialVerify;
    }

    public void mergeOfficial(OfficialVerify officialVerify) {
        Objects.requireNonNull(officialVerify);
        OfficialVerify officialVerify2 = this.official_;
        if (officialVerify2 == null || officialVerify2 == OfficialVerify.getDefaultInstance()) {
            this.official_ = officialVerify;
        } else {
            this.official_ = OfficialVerify.newBuilder(this.official_).mergeFrom(officialVerify).buildPartial();
        }
    }

    public void clearOfficial() {
        this.official_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public boolean hasVip() {
        return this.vip_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public VipInfo getVip() {
        VipInfo vipInfo = this.vip_;
        return vipInfo == null ? VipInfo.getDefaultInstance() : vipInfo;
    }

    public void setVip(VipInfo vipInfo) {
        Objects.requireNonNull(vipInfo);
        this.vip_ = vipInfo;
    }

    public void mergeVip(VipInfo vipInfo) {
        Objects.requireNonNull(vipInfo);
        VipInfo vipInfo2 = this.vip_;
        if (vipInfo2 == null || vipInfo2 == VipInfo.getDefaultInstance()) {
            this.vip_ = vipInfo;
        } else {
            this.vip_ = VipInfo.newBuilder(this.vip_).mergeFrom(vipInfo).buildPartial();
        }
    }

    public void clearVip() {
        this.vip_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public String getSign() {
        return this.sign_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    public void setSign(String str) {
        Objects.requireNonNull(str);
        this.sign_ = str;
    }

    public void setSignBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sign_ = byteString.toStringUtf8();
    }

    public void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public void setLabel(String str) {
        Objects.requireNonNull(str);
        this.label_ = str;
    }

    public void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    public void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public AdditionalButton getButton() {
        AdditionalButton additionalButton = this.button_;
        return additionalButton == null ? AdditionalButton.getDefaultInstance() : additionalButton;
    }

    public void setButton(AdditionalButton additionalButton) {
        Objects.requireNonNull(additionalButton);
        this.button_ = additionalButton;
    }

    public void mergeButton(AdditionalButton additionalButton) {
        Objects.requireNonNull(additionalButton);
        AdditionalButton additionalButton2 = this.button_;
        if (additionalButton2 == null || additionalButton2 == AdditionalButton.getDefaultInstance()) {
            this.button_ = additionalButton;
        } else {
            this.button_ = AdditionalButton.newBuilder(this.button_).mergeFrom(additionalButton).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UnfollowUserItemOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String str) {
        Objects.requireNonNull(str);
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static UnfollowUserItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnfollowUserItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnfollowUserItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnfollowUserItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnfollowUserItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UnfollowUserItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UnfollowUserItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnfollowUserItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnfollowUserItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnfollowUserItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnfollowUserItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnfollowUserItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnfollowUserItem unfollowUserItem) {
        return DEFAULT_INSTANCE.createBuilder(unfollowUserItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnfollowUserItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0004\u0006\f\u0007\t\b\t\tȈ\nȈ\u000b\t\fȈ", new Object[]{"hasUpdate_", "face_", "name_", "uid_", "pos_", "liveState_", "official_", "vip_", "sign_", "label_", "button_", "uri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnfollowUserItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UnfollowUserItem.class) {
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

    static {
        UnfollowUserItem unfollowUserItem = new UnfollowUserItem();
        DEFAULT_INSTANCE = unfollowUserItem;
        GeneratedMessageLite.registerDefaultInstance(UnfollowUserItem.class, unfollowUserItem);
    }
}
