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

public final class ModuleBannerUserItem extends GeneratedMessageLite<ModuleBannerUserItem, ModuleBannerUserItem.Builder> implements ModuleBannerUserItemOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 8;
    private static final ModuleBannerUserItem DEFAULT_INSTANCE = new ModuleBannerUserItem();
    public static final int FACE_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 7;
    public static final int LIVE_STATE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OFFICIAL_FIELD_NUMBER = 5;
    private static volatile Parser<ModuleBannerUserItem> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 9;
    public static final int VIP_FIELD_NUMBER = 6;
    private AdditionalButton button_;
    private String face_ = "";
    private String label_ = "";
    private int liveState_;
    private String name_ = "";
    private OfficialVerify official_;
    private Relation relation_;
    private long uid_;
    private String uri_ = "";
    private VipInfo vip_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleBannerUserItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleBannerUserItem, Builder> implements ModuleBannerUserItemOrBuilder {
        private Builder() {
            super(ModuleBannerUserItem.DEFAULT_INSTANCE);
        }

        public Builder setFace(String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        public Builder setFaceBytes(ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        public String getFace() {
            return this.instance.getFace();
        }

        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setLiveStateValue(int value) {
            copyOnWrite();
            instance.setLiveStateValue(value);
            return this;
        }

        public int getLiveStateValue() {
            return this.instance.getLiveStateValue();
        }

        public Builder setLiveState(LiveState value) {
            copyOnWrite();
            instance.setLiveState(value);
            return this;
        }

        public LiveState getLiveState() {
            return this.instance.getLiveState();
        }

        public Builder setOfficial(OfficialVerify value) {
            copyOnWrite();
            instance.setOfficial(value);
            return this;
        }

        public Builder setOfficial(OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            instance.setOfficial(builderForValue.build());
            return this;
        }

        public Builder mergeOfficial(OfficialVerify value) {
            copyOnWrite();
            instance.mergeOfficial(value);
            return this;
        }

        public Builder clearOfficial() {
            copyOnWrite();
            instance.clearOfficial();
            return this;
        }

        public OfficialVerify getOfficial() {
            return this.instance.getOfficial();
        }

        public boolean hasOfficial() {
            return this.instance.hasOfficial();
        }

        public Builder setVip(VipInfo value) {
            copyOnWrite();
            instance.setVip(value);
            return this;
        }

        public Builder setVip(VipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVip(builderForValue.build());
            return this;
        }

        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            instance.mergeVip(value);
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            instance.clearVip();
            return this;
        }

        public VipInfo getVip() {
            return this.instance.getVip();
        }

        public boolean hasVip() {
            return this.instance.hasVip();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        public String getLabel() {
            return this.instance.getLabel();
        }

        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public Builder setButton(AdditionalButton value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }

        public Builder setButton(com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(AdditionalButton value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }

        public AdditionalButton getButton() {
            return this.instance.getButton();
        }

        public boolean hasButton() {
            return this.instance.hasButton();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        public String getUri() {
            return this.instance.getUri();
        }

        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }

        public Builder setRelation(com.fenrafen.bilibili.app.dynamic.v2.Relation.RelationBuilder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            instance.clearRelation();
            return this;
        }

        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder clearLiveState() {
            copyOnWrite();
            instance.clearLiveState();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
    }

    public ModuleBannerUserItem() {
    }

    public String getFace() {
        return this.face_;
    }

    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        if (value != null) {
            this.face_ = value;
            return;
        }
        throw null;
    }

    public void setFaceBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.face_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    public void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public int getLiveStateValue() {
        return this.liveState_;
    }

    public void setLiveStateValue(int value) {
        this.liveState_ = value;
    }

    public LiveState getLiveState() {
        LiveState result = LiveState.forNumber(this.liveState_);
        return result == null ? LiveState.UNRECOGNIZED : result;
    }

    public void setLiveState(LiveState value) {
        if (value != null) {
            this.liveState_ = value.getNumber();
            return;
        }
        throw null;
    }

    public void clearLiveState() {
        this.liveState_ = 0;
    }

    public OfficialVerify getOfficial() {
        OfficialVerify officialVerify = this.official_;
        return officialVerify == null ? OfficialVerify.getDefaultInstance() : officialVerify;
    }

    public void setOfficial(OfficialVerify value) {
        if (value != null) {
            this.official_ = value;
            return;
        }
        throw null;
    }

    public void mergeOfficial(OfficialVerify value) {
        if (value == null) {
            throw null;
        } else if (this.official_ == null || this.official_ == OfficialVerify.getDefaultInstance()) {
            this.official_ = value;
        } else {
            this.official_ = OfficialVerify.newBuilder(this.official_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOfficial() {
        this.official_ = null;
    }

    public boolean hasOfficial() {
        if (this.official_ != null) {
            return true;
        }
        return false;
    }

    public VipInfo getVip() {
        VipInfo vipInfo = this.vip_;
        return vipInfo == null ? VipInfo.getDefaultInstance() : vipInfo;
    }

    public void setVip(VipInfo value) {
        if (value != null) {
            this.vip_ = value;
            return;
        }
        throw null;
    }

    public void mergeVip(VipInfo value) {
        if (value == null) {
            throw null;
        } else if (this.vip_ == null || this.vip_ == VipInfo.getDefaultInstance()) {
            this.vip_ = value;
        } else {
            this.vip_ = VipInfo.newBuilder(this.vip_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVip() {
        this.vip_ = null;
    }

    public boolean hasVip() {
        if (this.vip_ != null) {
            return true;
        }
        return false;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public void setLabel(String value) {
        if (value != null) {
            this.label_ = value;
            return;
        }
        throw null;
    }

    public void setLabelBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public AdditionalButton getButton() {
        AdditionalButton additionalButton = this.button_;
        return additionalButton == null ? AdditionalButton.getDefaultInstance() : additionalButton;
    }

    public void setButton(AdditionalButton value) {
        if (value != null) {
            this.button_ = value;
            return;
        }
        throw null;
    }

    public void mergeButton(AdditionalButton value) {
        if (value == null) {
            throw null;
        } else if (this.button_ == null || this.button_ == AdditionalButton.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = AdditionalButton.newBuilder(this.button_).mergeFrom(value).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    public boolean hasButton() {
        if (this.button_ != null) {
            return true;
        }
        return false;
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        if (value != null) {
            this.uri_ = value;
            return;
        }
        throw null;
    }

    public void setUriBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uri_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    public void setRelation(Relation value) {
        if (value != null) {
            this.relation_ = value;
            return;
        }
        throw null;
    }

    public void mergeRelation(Relation value) {
        if (value == null) {
            throw null;
        } else if (this.relation_ == null || this.relation_ == Relation.getDefaultInstance()) {
            this.relation_ = value;
        } else {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    public boolean hasRelation() {
        if (this.relation_ != null) {
            return true;
        }
        return false;
    }

    public static ModuleBannerUserItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBannerUserItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBannerUserItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBannerUserItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBannerUserItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBannerUserItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBannerUserItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBannerUserItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleBannerUserItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBannerUserItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleBannerUserItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBannerUserItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleBannerUserItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleBannerUserItem();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\f\u0005\t\u0006\t\u0007Ȉ\b\t\tȈ\n\t", new Object[]{"face_", "name_", "uid_", "liveState_", "official_", "vip_", "label_", "button_", "uri_", "relation_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked under the class lock
                Parser<ModuleBannerUserItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleBannerUserItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ModuleBannerUserItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ModuleBannerUserItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleBannerUserItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
