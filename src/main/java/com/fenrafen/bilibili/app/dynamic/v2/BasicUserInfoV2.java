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

public final class BasicUserInfoV2 extends GeneratedMessageLite<BasicUserInfoV2, BasicUserInfoV2.Builder> implements BasicUserInfoV2OrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final BasicUserInfoV2 DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 3;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 6;
    public static final int JUMP_URI_FIELD_NUMBER = 8;
    public static final int LEVEL_FIELD_NUMBER = 5;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NAME_RENDER_FIELD_NUMBER = 11;
    public static final int NAME_SUB_TEXT_FIELD_NUMBER = 10;
    private static volatile Parser<BasicUserInfoV2> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 9;
    public static final int VIP_FIELD_NUMBER = 7;
    private AvatarItem avatar_;
    private String face_;
    private int isSeniorMember_;
    private String jumpUri_;
    private int level_;
    private long mid_;
    private NameRender nameRender_;
    private Relation relation_;
    private VipInfo vip_;
    private String name_ = "";
    private String nameSubText_ = "";

    public BasicUserInfoV2() {
        super();
        face_ = "";
        jumpUri_ = "";
    }
    public static BasicUserInfoV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(BasicUserInfoV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static BasicUserInfoV2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicUserInfoV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicUserInfoV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasicUserInfoV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicUserInfoV2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicUserInfoV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicUserInfoV2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicUserInfoV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicUserInfoV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasicUserInfoV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicUserInfoV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasicUserInfoV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parser<BasicUserInfoV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



    static {
        BasicUserInfoV2 basicUserInfoV2 = new BasicUserInfoV2();
        DEFAULT_INSTANCE = basicUserInfoV2;
        GeneratedMessageLite.registerDefaultInstance(BasicUserInfoV2.class, basicUserInfoV2);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BasicUserInfoV2, Builder> implements BasicUserInfoV2OrBuilder {
        private Builder() {
            super(BasicUserInfoV2.DEFAULT_INSTANCE);
        }

        public AvatarItem getAvatar() {
            return this.instance.getAvatar();
        }

        public String getFace() {
            return this.instance.getFace();
        }

        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public int getIsSeniorMember() {
            return this.instance.getIsSeniorMember();
        }

        public String getJumpUri() {
            return this.instance.getJumpUri();
        }

        public ByteString getJumpUriBytes() {
            return this.instance.getJumpUriBytes();
        }

        public int getLevel() {
            return this.instance.getLevel();
        }

        public long getMid() {
            return this.instance.getMid();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public NameRender getNameRender() {
            return this.instance.getNameRender();
        }

        public String getNameSubText() {
            return this.instance.getNameSubText();
        }

        public ByteString getNameSubTextBytes() {
            return this.instance.getNameSubTextBytes();
        }

        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public VipInfo getVip() {
            return this.instance.getVip();
        }

        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        public boolean hasNameRender() {
            return this.instance.hasNameRender();
        }

        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        public boolean hasVip() {
            return this.instance.hasVip();
        }

        public Builder setAvatar(AvatarItem value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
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

        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            this.instance.setIsSeniorMember(value);
            return this;
        }

        public Builder setJumpUri(String value) {
            copyOnWrite();
            this.instance.setJumpUri(value);
            return this;
        }

        public Builder setJumpUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUriBytes(value);
            return this;
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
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

        public Builder setNameRender(NameRender value) {
            copyOnWrite();
            this.instance.setNameRender(value);
            return this;
        }

        public Builder setNameSubText(String value) {
            copyOnWrite();
            this.instance.setNameSubText(value);
            return this;
        }

        public Builder setNameSubTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameSubTextBytes(value);
            return this;
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            this.instance.setRelation(value);
            return this;
        }

        public Builder setVip(VipInfo value) {
            copyOnWrite();
            this.instance.setVip(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public Builder clearIsSeniorMember() {
            copyOnWrite();
            this.instance.clearIsSeniorMember();
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            this.instance.clearJumpUri();
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearNameRender() {
            copyOnWrite();
            this.instance.clearNameRender();
            return this;
        }

        public Builder clearNameSubText() {
            copyOnWrite();
            this.instance.clearNameSubText();
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            this.instance.clearRelation();
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            this.instance.clearVip();
            return this;
        }

        public Builder setAvatar(AvatarItem.Builder builder) {
            copyOnWrite();
            this.instance.setAvatar(builder.build());
            return this;
        }

        public Builder setNameRender(NameRender.NameRenderBuilder builder) {
            copyOnWrite();
            this.instance.setNameRender(builder.build());
            return this;
        }

        public Builder setRelation(Relation.RelationBuilder builder) {
            copyOnWrite();
            this.instance.setRelation(builder.build());
            return this;
        }

        public Builder setVip(VipInfo.Builder builder) {
            copyOnWrite();
            this.instance.setVip(builder.build());
            return this;
        }

        public Builder mergeAvatar(AvatarItem value) {
            copyOnWrite();
            this.instance.mergeAvatar(value);
            return this;
        }

        public Builder mergeNameRender(NameRender value) {
            copyOnWrite();
            this.instance.mergeNameRender(value);
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            this.instance.mergeRelation(value);
            return this;
        }

        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            this.instance.mergeVip(value);
            return this;
        }
    }

    public AvatarItem getAvatar() {
        AvatarItem avatarItem = this.avatar_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    public void setAvatar(AvatarItem value) {
        value.getClass();
        this.avatar_ = value;
    }

    public void clearAvatar() {
        this.avatar_ = null;
    }

    public void mergeAvatar(AvatarItem value) {
        value.getClass();
        AvatarItem avatarItem = this.avatar_;
        if (avatarItem == null || avatarItem == AvatarItem.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = AvatarItem.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BasicUserInfoV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\t\u0005\u0004\u0006\u0004\u0007\t\bȈ\t\t\nȈ\u000b\t", new Object[]{"mid_", "name_", "face_", "avatar_", "level_", "isSeniorMember_", "vip_", "jumpUri_", "relation_", "nameSubText_", "nameRender_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BasicUserInfoV2> parser = PARSER;
                if (parser == null) {
                    synchronized (BasicUserInfoV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getIsSeniorMember() {
        return this.isSeniorMember_;
    }

    public void setIsSeniorMember(int value) {
        this.isSeniorMember_ = value;
    }

    public void clearIsSeniorMember() {
        this.isSeniorMember_ = 0;
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0L;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getFace() {
        return this.face_;
    }

    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        value.getClass();
        this.face_ = value;
    }

    public void setFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public int getLevel() {
        return this.level_;
    }

    public void setLevel(int value) {
        this.level_ = value;
    }

    public void clearLevel() {
        this.level_ = 0;
    }

    public boolean hasVip() {
        return this.vip_ != null;
    }

    public VipInfo getVip() {
        VipInfo vipInfo = this.vip_;
        return vipInfo == null ? VipInfo.getDefaultInstance() : vipInfo;
    }

    public void setVip(VipInfo value) {
        value.getClass();
        this.vip_ = value;
    }

    public void clearVip() {
        this.vip_ = null;
    }

    public void mergeVip(VipInfo value) {
        value.getClass();
        VipInfo vipInfo = this.vip_;
        if (vipInfo == null || vipInfo == VipInfo.getDefaultInstance()) {
            this.vip_ = value;
        } else {
            this.vip_ = VipInfo.newBuilder(this.vip_).mergeFrom(value).buildPartial();
        }
    }

    public String getJumpUri() {
        return this.jumpUri_;
    }

    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    public void setJumpUri(String value) {
        value.getClass();
        this.jumpUri_ = value;
    }

    public void setJumpUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUri_ = value.toStringUtf8();
    }

    public void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    public boolean hasRelation() {
        return this.relation_ != null;
    }

    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    public void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    public void mergeRelation(Relation value) {
        value.getClass();
        Relation relation = this.relation_;
        if (relation == null || relation == Relation.getDefaultInstance()) {
            this.relation_ = value;
        } else {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        }
    }

    public String getNameSubText() {
        return this.nameSubText_;
    }

    public ByteString getNameSubTextBytes() {
        return ByteString.copyFromUtf8(this.nameSubText_);
    }

    public void setNameSubText(String value) {
        value.getClass();
        this.nameSubText_ = value;
    }

    public void setNameSubTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nameSubText_ = value.toStringUtf8();
    }

    public void clearNameSubText() {
        this.nameSubText_ = getDefaultInstance().getNameSubText();
    }

    public boolean hasNameRender() {
        return this.nameRender_ != null;
    }

    public NameRender getNameRender() {
        NameRender nameRender = this.nameRender_;
        return nameRender == null ? NameRender.getDefaultInstance() : nameRender;
    }

    public void setNameRender(NameRender value) {
        value.getClass();
        this.nameRender_ = value;
    }

    public void clearNameRender() {
        this.nameRender_ = null;
    }

    public void mergeNameRender(NameRender value) {
        value.getClass();
        NameRender nameRender = this.nameRender_;
        if (nameRender == null || nameRender == NameRender.getDefaultInstance()) {
            this.nameRender_ = value;
        } else {
            this.nameRender_ = NameRender.newBuilder(this.nameRender_).mergeFrom(value).buildPartial();
        }
    }
}
