package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MixUpListItem extends
        GeneratedMessageLite<MixUpListItem, MixUpListItem.Builder> implements
        MixUpListItemOrBuilder {
    public MixUpListItem() {
        face_ = "";
        uri_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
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

    public static final int SPECIAL_ATTENTION_FIELD_NUMBER = 2;
    private int specialAttention_;

    @Override
    public int getSpecialAttention() {
        return specialAttention_;
    }

    public void setSpecialAttention(int value) {
        specialAttention_ = value;
    }

    public void clearSpecialAttention() {
        specialAttention_ = 0;
    }

    public static final int REDDOT_STATE_FIELD_NUMBER = 3;
    private int reddotState_;

    @Override
    public int getReddotState() {
        return reddotState_;
    }

    public void setReddotState(int value) {
        reddotState_ = value;
    }

    public void clearReddotState() {
        reddotState_ = 0;
    }

    public static final int LIVE_INFO_FIELD_NUMBER = 4;
    private MixUpListLiveItem liveInfo_;

    @Override
    public boolean hasLiveInfo() {
        return liveInfo_ != null;
    }

    @Override
    public MixUpListLiveItem getLiveInfo() {
        return liveInfo_ == null ? MixUpListLiveItem.getDefaultInstance() : liveInfo_;
    }

    public void setLiveInfo(MixUpListLiveItem value) {
        value.getClass();
        liveInfo_ = value;
    }

    public void mergeLiveInfo(MixUpListLiveItem value) {
        value.getClass();
        if (liveInfo_ != null && liveInfo_ != MixUpListLiveItem.getDefaultInstance()) {
            liveInfo_ = MixUpListLiveItem.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
        } else {
            liveInfo_ = value;
        }
    }

    public void clearLiveInfo() {
        liveInfo_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;

    {
        name_ = "";
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public void setName(String value) {
        value.getClass();
        name_ = value;
    }

    public void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int FACE_FIELD_NUMBER = 6;
    private String face_;

    @Override
    public String getFace() {
        return face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(face_);
    }

    public void setFace(String value) {
        value.getClass();
        face_ = value;
    }

    public void clearFace() {
        face_ = getDefaultInstance().getFace();
    }

    public void setFaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();
    }

    public static final int OFFICIAL_FIELD_NUMBER = 7;
    private OfficialVerify official_;

    @Override
    public boolean hasOfficial() {
        return official_ != null;
    }

    @Override
    public OfficialVerify getOfficial() {
        return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
    }

    public void setOfficial(OfficialVerify value) {
        value.getClass();
        official_ = value;
    }

    public void mergeOfficial(OfficialVerify value) {
        value.getClass();
        if (official_ != null && official_ != OfficialVerify.getDefaultInstance()) {
            official_ =
                    OfficialVerify.newBuilder(official_).mergeFrom(value).buildPartial();
        } else {
            official_ = value;
        }
    }

    public void clearOfficial() {
        official_ = null;
    }

    public static final int VIP_FIELD_NUMBER = 8;
    private VipInfo vip_;

    @Override
    public boolean hasVip() {
        return vip_ != null;
    }

    @Override
    public VipInfo getVip() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    public void setVip(VipInfo value) {
        value.getClass();
        vip_ = value;
    }

    public void mergeVip(VipInfo value) {
        value.getClass();
        if (vip_ != null && vip_ != VipInfo.getDefaultInstance()) {
            vip_ = VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
        } else {
            vip_ = value;
        }
    }

    public void clearVip() {
        vip_ = null;
    }

    public static final int RELATION_FIELD_NUMBER = 9;
    private Relation relation_;

    @Override
    public boolean hasRelation() {
        return relation_ != null;
    }

    @Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }

    public void setRelation(Relation value) {
        value.getClass();
        relation_ = value;
    }

    public void mergeRelation(Relation value) {
        value.getClass();
        if (relation_ != null && relation_ != Relation.getDefaultInstance()) {
            relation_ = Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
    }

    public void clearRelation() {
        relation_ = null;
    }

    public static final int PREMIERE_STATE_FIELD_NUMBER = 10;
    private int premiereState_;

    @Override
    public int getPremiereState() {
        return premiereState_;
    }

    public void setPremiereState(int value) {
        premiereState_ = value;
    }

    public void clearPremiereState() {
        premiereState_ = 0;
    }

    public static final int URI_FIELD_NUMBER = 11;
    private String uri_;

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    public void setUri(String value) {
        value.getClass();
        uri_ = value;
    }

    public void clearUri() {
        uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static MixUpListItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MixUpListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixUpListItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MixUpListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixUpListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MixUpListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixUpListItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MixUpListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixUpListItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MixUpListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixUpListItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MixUpListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MixUpListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MixUpListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout below refers to them
                Object[] objects = new Object[]{
                        "uid_",
                        "specialAttention_",
                        "reddotState_",
                        "liveInfo_",
                        "name_",
                        "face_",
                        "official_",
                        "vip_",
                        "relation_",
                        "premiereState_",
                        "uri_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                                "\u0004\u0004\t\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t\n\u0004\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MixUpListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MixUpListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<MixUpListItem>(
                                            DEFAULT_INSTANCE);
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

    private static final MixUpListItem DEFAULT_INSTANCE;

    static {
        MixUpListItem defaultInstance = new MixUpListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MixUpListItem.class, defaultInstance);
    }

    public static MixUpListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MixUpListItem> PARSER;

    public static Parser<MixUpListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MixUpListItem, Builder> implements
            MixUpListItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public int getSpecialAttention() {
            return instance.getSpecialAttention();
        }

        public Builder setSpecialAttention(int value) {
            copyOnWrite();
            instance.setSpecialAttention(value);
            return this;
        }

        public Builder clearSpecialAttention() {
            copyOnWrite();
            instance.clearSpecialAttention();
            return this;
        }

        @Override
        public int getReddotState() {
            return instance.getReddotState();
        }

        public Builder setReddotState(int value) {
            copyOnWrite();
            instance.setReddotState(value);
            return this;
        }

        public Builder clearReddotState() {
            copyOnWrite();
            instance.clearReddotState();
            return this;
        }

        @Override
        public boolean hasLiveInfo() {
            return instance.hasLiveInfo();
        }

        @Override
        public MixUpListLiveItem getLiveInfo() {
            return instance.getLiveInfo();
        }

        public Builder setLiveInfo(MixUpListLiveItem value) {
            copyOnWrite();
            instance.setLiveInfo(value);
            return this;
        }

        public Builder setLiveInfo(MixUpListLiveItem.MixUpListLiveItemBuilder builderForValue) {
            copyOnWrite();
            instance.setLiveInfo(builderForValue.build());
            return this;
        }

        public Builder mergeLiveInfo(MixUpListLiveItem value) {
            copyOnWrite();
            instance.mergeLiveInfo(value);
            return this;
        }

        public Builder clearLiveInfo() {
            copyOnWrite();
            instance.clearLiveInfo();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getFace() {
            return instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return instance.getFaceBytes();
        }

        public Builder setFace(String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        public Builder setFaceBytes(ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        @Override
        public boolean hasOfficial() {
            return instance.hasOfficial();
        }

        @Override
        public OfficialVerify getOfficial() {
            return instance.getOfficial();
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

        @Override
        public boolean hasVip() {
            return instance.hasVip();
        }

        @Override
        public VipInfo getVip() {
            return instance.getVip();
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

        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }

        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.Builder builderForValue) {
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

        @Override
        public int getPremiereState() {
            return instance.getPremiereState();
        }

        public Builder setPremiereState(int value) {
            copyOnWrite();
            instance.setPremiereState(value);
            return this;
        }

        public Builder clearPremiereState() {
            copyOnWrite();
            instance.clearPremiereState();
            return this;
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }
    }

}
