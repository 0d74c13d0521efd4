package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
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

public final class MixUpListItem extends GeneratedMessageLite<MixUpListItem, MixUpListItem.Builder> implements MixUpListItemOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 12;
    private static final MixUpListItem DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 6;
    public static final int LIVE_INFO_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int NAME_RENDER_FIELD_NUMBER = 13;
    public static final int OFFICIAL_FIELD_NUMBER = 7;
    private static volatile Parser<MixUpListItem> PARSER = null;
    public static final int PREMIERE_STATE_FIELD_NUMBER = 10;
    public static final int REDDOT_STATE_FIELD_NUMBER = 3;
    public static final int RELATION_FIELD_NUMBER = 9;
    public static final int SPECIAL_ATTENTION_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 11;
    public static final int VIP_FIELD_NUMBER = 8;
    private AvatarItem avatar_;
    private MixUpListLiveItem liveInfo_;
    private NameRender nameRender_;
    private OfficialVerify official_;
    private int premiereState_;
    private int reddotState_;
    private Relation relation_;
    private int specialAttention_;
    private long uid_;
    private VipInfo vip_;
    private String name_ = "";
    private String face_ = "";
    private String uri_ = "";

    public MixUpListItem() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MixUpListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MixUpListItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MixUpListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixUpListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MixUpListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixUpListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MixUpListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixUpListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MixUpListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixUpListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MixUpListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixUpListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MixUpListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public boolean hasLiveInfo() {
        return this.liveInfo_ != null;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void setSpecialAttention(int value) {
        this.specialAttention_ = value;
    }

    public void setReddotState(int value) {
        this.reddotState_ = value;
    }

    @Override
    public boolean hasOfficial() {
        return this.official_ != null;
    }

    public void setPremiereState(int value) {
        this.premiereState_ = value;
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override
    public boolean hasVip() {
        return this.vip_ != null;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public void clearUid() {
        this.uid_ = 0L;
    }

    public void clearSpecialAttention() {
        this.specialAttention_ = 0;
    }

    public void clearReddotState() {
        this.reddotState_ = 0;
    }

    public void clearPremiereState() {
        this.premiereState_ = 0;
    }

    @Override
    public boolean hasNameRender() {
        return this.nameRender_ != null;
    }

    @Override
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    public void clearAvatar() {
        this.avatar_ = null;
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public void clearLiveInfo() {
        this.liveInfo_ = null;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearNameRender() {
        this.nameRender_ = null;
    }

    public void clearOfficial() {
        this.official_ = null;
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void clearVip() {
        this.vip_ = null;
    }

    @Override
    public AvatarItem getAvatar() {
        return this.avatar_ == null ? AvatarItem.getDefaultInstance() : this.avatar_;
    }

    @Override
    public String getFace() {
        return this.face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    @Override
    public MixUpListLiveItem getLiveInfo() {
        return this.liveInfo_ == null ? MixUpListLiveItem.getDefaultInstance() : this.liveInfo_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public NameRender getNameRender() {
        return this.nameRender_ == null ? NameRender.getDefaultInstance() : this.nameRender_;
    }

    @Override
    public OfficialVerify getOfficial() {
        return this.official_ == null ? OfficialVerify.getDefaultInstance() : this.official_;
    }

    @Override
    public int getPremiereState() {
        return this.premiereState_;
    }

    @Override
    public int getReddotState() {
        return this.reddotState_;
    }

    @Override
    public Relation getRelation() {
        return this.relation_ == null ? Relation.getDefaultInstance() : this.relation_;
    }

    @Override
    public int getSpecialAttention() {
        return this.specialAttention_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override
    public VipInfo getVip() {
        return this.vip_ == null ? VipInfo.getDefaultInstance() : this.vip_;
    }

    public void mergeAvatar(AvatarItem value) {
        value.getClass();
        AvatarItem current = this.avatar_;
        if (current != null && current != AvatarItem.getDefaultInstance()) {
            this.avatar_ = AvatarItem.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
        } else {
            this.avatar_ = value;
        }
    }

    public void mergeLiveInfo(MixUpListLiveItem value) {
        value.getClass();
        MixUpListLiveItem current = this.liveInfo_;
        if (current != null && current != MixUpListLiveItem.getDefaultInstance()) {
            this.liveInfo_ = MixUpListLiveItem.newBuilder(this.liveInfo_).mergeFrom(value).buildPartial();
        } else {
            this.liveInfo_ = value;
        }
    }

    public void mergeNameRender(NameRender value) {
        value.getClass();
        NameRender current = this.nameRender_;
        if (current != null && current != NameRender.getDefaultInstance()) {
            this.nameRender_ = NameRender.newBuilder(this.nameRender_).mergeFrom(value).buildPartial();
        } else {
            this.nameRender_ = value;
        }
    }

    public void mergeOfficial(OfficialVerify value) {
        value.getClass();
        OfficialVerify current = this.official_;
        if (current != null && current != OfficialVerify.getDefaultInstance()) {
            this.official_ = OfficialVerify.newBuilder(this.official_).mergeFrom(value).buildPartial();
        } else {
            this.official_ = value;
        }
    }

    public void mergeRelation(Relation value) {
        value.getClass();
        Relation current = this.relation_;
        if (current != null && current != Relation.getDefaultInstance()) {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        } else {
            this.relation_ = value;
        }
    }

    public void mergeVip(VipInfo value) {
        value.getClass();
        VipInfo current = this.vip_;
        if (current != null && current != VipInfo.getDefaultInstance()) {
            this.vip_ = VipInfo.newBuilder(this.vip_).mergeFrom(value).buildPartial();
        } else {
            this.vip_ = value;
        }
    }

    public void setAvatar(AvatarItem value) {
        value.getClass();
        this.avatar_ = value;
    }

    public void setFace(String value) {
        value.getClass();
        this.face_ = value;
    }

    public void setFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    public void setLiveInfo(MixUpListLiveItem value) {
        value.getClass();
        this.liveInfo_ = value;
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void setNameRender(NameRender value) {
        value.getClass();
        this.nameRender_ = value;
    }

    public void setOfficial(OfficialVerify value) {
        value.getClass();
        this.official_ = value;
    }

    public void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
    }

    public void setVip(VipInfo value) {
        value.getClass();
        this.vip_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MixUpListItem, Builder> implements MixUpListItemOrBuilder {

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public int getSpecialAttention() {
            return this.instance.getSpecialAttention();
        }

        public Builder setSpecialAttention(int value) {
            copyOnWrite();
            this.instance.setSpecialAttention(value);
            return this;
        }

        public Builder clearSpecialAttention() {
            copyOnWrite();
            this.instance.clearSpecialAttention();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public int getReddotState() {
            return this.instance.getReddotState();
        }

        public Builder setReddotState(int value) {
            copyOnWrite();
            this.instance.setReddotState(value);
            return this;
        }

        public Builder clearReddotState() {
            copyOnWrite();
            this.instance.clearReddotState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public boolean hasLiveInfo() {
            return this.instance.hasLiveInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public MixUpListLiveItem getLiveInfo() {
            return this.instance.getLiveInfo();
        }

        public Builder setLiveInfo(MixUpListLiveItem value) {
            copyOnWrite();
            this.instance.setLiveInfo(value);
            return this;
        }

        public Builder setLiveInfo(MixUpListLiveItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLiveInfo(builderForValue.build());
            return this;
        }

        public Builder mergeLiveInfo(MixUpListLiveItem value) {
            copyOnWrite();
            this.instance.mergeLiveInfo(value);
            return this;
        }

        public Builder clearLiveInfo() {
            copyOnWrite();
            this.instance.clearLiveInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public String getFace() {
            return this.instance.getFace();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String value) {
            copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public Builder setFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceBytes(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public boolean hasOfficial() {
            return this.instance.hasOfficial();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public OfficialVerify getOfficial() {
            return this.instance.getOfficial();
        }

        public Builder setOfficial(OfficialVerify value) {
            copyOnWrite();
            this.instance.setOfficial(value);
            return this;
        }

        public Builder setOfficial(OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfficial(builderForValue.build());
            return this;
        }

        public Builder mergeOfficial(OfficialVerify value) {
            copyOnWrite();
            this.instance.mergeOfficial(value);
            return this;
        }

        public Builder clearOfficial() {
            copyOnWrite();
            this.instance.clearOfficial();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public boolean hasVip() {
            return this.instance.hasVip();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public VipInfo getVip() {
            return this.instance.getVip();
        }

        public Builder setVip(VipInfo value) {
            copyOnWrite();
            this.instance.setVip(value);
            return this;
        }

        public Builder setVip(VipInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVip(builderForValue.build());
            return this;
        }

        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            this.instance.mergeVip(value);
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            this.instance.clearVip();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            this.instance.setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.RelationBuilder builderForValue) {
            copyOnWrite();
            this.instance.setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            this.instance.mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            this.instance.clearRelation();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public int getPremiereState() {
            return this.instance.getPremiereState();
        }

        public Builder setPremiereState(int value) {
            copyOnWrite();
            this.instance.setPremiereState(value);
            return this;
        }

        public Builder clearPremiereState() {
            copyOnWrite();
            this.instance.clearPremiereState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public AvatarItem getAvatar() {
            return this.instance.getAvatar();
        }

        public Builder setAvatar(AvatarItem value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatar(AvatarItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvatar(builderForValue.build());
            return this;
        }

        public Builder mergeAvatar(AvatarItem value) {
            copyOnWrite();
            this.instance.mergeAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public boolean hasNameRender() {
            return this.instance.hasNameRender();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MixUpListItemOrBuilder
        public NameRender getNameRender() {
            return this.instance.getNameRender();
        }

        public Builder setNameRender(NameRender value) {
            copyOnWrite();
            this.instance.setNameRender(value);
            return this;
        }

        public Builder setNameRender(NameRender.NameRenderBuilder builderForValue) {
            copyOnWrite();
            this.instance.setNameRender(builderForValue.build());
            return this;
        }

        public Builder mergeNameRender(NameRender value) {
            copyOnWrite();
            this.instance.mergeNameRender(value);
            return this;
        }

        public Builder clearNameRender() {
            copyOnWrite();
            this.instance.clearNameRender();
            return this;
        }

        private Builder() {
            super(MixUpListItem.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MixUpListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "specialAttention_", "reddotState_", "liveInfo_", "name_", "face_", "official_", "vip_", "relation_", "premiereState_", "uri_", "avatar_", "nameRender_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\t\u0005Ȉ\u0006Ȉ\u0007\t\b\t\t\t\n\u0004\u000bȈ\f\t\r\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MixUpListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MixUpListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MixUpListItem>(DEFAULT_INSTANCE);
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
        MixUpListItem defaultInstance = new MixUpListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MixUpListItem.class, defaultInstance);
    }

    public static MixUpListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MixUpListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
