package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrandADAccount extends GeneratedMessageLite<BrandADAccount, BrandADAccount.Builder> implements BubbleModuleUserOrBuilder {
    private static final BrandADAccount DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 5;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 14;
    public static final int GOTO_FIELD_NUMBER = 2;
    public static final int LIVE_LINK_FIELD_NUMBER = 10;
    public static final int LIVE_STATUS_FIELD_NUMBER = 9;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 11;
    public static final int PARAM_FIELD_NUMBER = 1;
    private static volatile Parser<BrandADAccount> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 7;
    public static final int ROOMID_FIELD_NUMBER = 8;
    public static final int SIGN_FIELD_NUMBER = 6;
    public static final int URI_FIELD_NUMBER = 13;
    public static final int VIP_FIELD_NUMBER = 12;
    private int faceNftNew_;
    private String param_ = "";
    private String goto_ = "";
    private long mid_;
    private String name_ = "";
    private String face_ = "";
    private String sign_ = "";
    private Relation relation_;
    private long roomid_;
    private long liveStatus_;
    private String liveLink_ = "";
    private OfficialVerify officialVerify_;
    private VipInfo vip_;
    private String uri_ = "";

    public BrandADAccount() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BrandADAccount, Builder> implements BubbleModuleUserOrBuilder {
        private Builder() {
            super(BrandADAccount.DEFAULT_INSTANCE);
        }

        @Override
        public String getParam() {
            return this.instance.getParam();
        }

        @Override
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            this.instance.setParam(value);
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamBytes(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String value) {
            copyOnWrite();
            this.instance.setGoto(value);
            return this;
        }

        public Builder setGotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGotoBytes(value);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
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

        @Override
        public String getFace() {
            return this.instance.getFace();
        }

        @Override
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

        @Override
        public String getSign() {
            return this.instance.getSign();
        }

        @Override
        public ByteString getSignBytes() {
            return this.instance.getSignBytes();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            this.instance.setSign(value);
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSignBytes(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            this.instance.clearSign();
            return this;
        }

        @Override
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        @Override
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            this.instance.setRelation(value);
            return this;
        }

        public Builder setRelation(com.fenrafen.bilibili.polymer.app.search.v1.Relation.Builder builderForValue) {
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

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            this.instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            this.instance.clearRoomid();
            return this;
        }

        @Override
        public long getLiveStatus() {
            return this.instance.getLiveStatus();
        }

        public Builder setLiveStatus(long value) {
            copyOnWrite();
            this.instance.setLiveStatus(value);
            return this;
        }

        public Builder clearLiveStatus() {
            copyOnWrite();
            this.instance.clearLiveStatus();
            return this;
        }

        @Override
        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        @Override
        public ByteString getLiveLinkBytes() {
            return this.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String value) {
            copyOnWrite();
            this.instance.setLiveLink(value);
            return this;
        }

        public Builder setLiveLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveLinkBytes(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            this.instance.clearLiveLink();
            return this;
        }

        @Override
        public boolean hasOfficialVerify() {
            return this.instance.hasOfficialVerify();
        }

        @Override
        public OfficialVerify getOfficialVerify() {
            return this.instance.getOfficialVerify();
        }

        public Builder setOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            this.instance.setOfficialVerify(value);
            return this;
        }

        public Builder setOfficialVerify(com.fenrafen.bilibili.polymer.app.search.v1.OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfficialVerify(builderForValue.build());
            return this;
        }

        public Builder mergeOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            this.instance.mergeOfficialVerify(value);
            return this;
        }

        public Builder clearOfficialVerify() {
            copyOnWrite();
            this.instance.clearOfficialVerify();
            return this;
        }

        @Override
        public boolean hasVip() {
            return this.instance.hasVip();
        }

        @Override
        public VipInfo getVip() {
            return this.instance.getVip();
        }

        public Builder setVip(VipInfo value) {
            copyOnWrite();
            this.instance.setVip(value);
            return this;
        }

        public Builder setVip(com.fenrafen.bilibili.polymer.app.search.v1.VipInfo.VipInfoBuilder builderForValue) {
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

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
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

        @Override
        public int getFaceNftNew() {
            return this.instance.getFaceNftNew();
        }

        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            this.instance.setFaceNftNew(value);
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            this.instance.clearFaceNftNew();
            return this;
        }
    }

    @Override
    public String getParam() {
        return this.param_;
    }

    @Override
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String value) {
        if (value != null) {
            this.param_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override
    public String getGoto() {
        return this.goto_;
    }

    @Override
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String value) {
        if (value != null) {
            this.goto_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setGotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goto_ = value.toStringUtf8();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getFace() {
        return this.face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        if (value != null) {
            this.face_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    @Override
    public String getSign() {
        return this.sign_;
    }

    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    public void setSign(String value) {
        if (value != null) {
            this.sign_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSignBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    public void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    @Override
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    @Override
    public Relation getRelation() {
        if (this.relation_ == null) {
            return Relation.getDefaultInstance();
        }
        return this.relation_;
    }

    public void setRelation(Relation value) {
        if (value != null) {
            this.relation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeRelation(Relation value) {
        if (value != null) {
            Relation relation;
            if (this.relation_ == null || this.relation_ == Relation.getDefaultInstance()) {
                relation = value;
            } else {
                relation = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
            }
            this.relation_ = relation;
            return;
        }
        throw new NullPointerException();
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    public void setRoomid(long value) {
        this.roomid_ = value;
    }

    public void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public long getLiveStatus() {
        return this.liveStatus_;
    }

    public void setLiveStatus(long value) {
        this.liveStatus_ = value;
    }

    public void clearLiveStatus() {
        this.liveStatus_ = 0;
    }

    @Override
    public String getLiveLink() {
        return this.liveLink_;
    }

    @Override
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    public void setLiveLink(String value) {
        if (value != null) {
            this.liveLink_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setLiveLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveLink_ = value.toStringUtf8();
    }

    public void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    @Override
    public boolean hasOfficialVerify() {
        return this.officialVerify_ != null;
    }

    @Override
    public OfficialVerify getOfficialVerify() {
        if (this.officialVerify_ == null) {
            return OfficialVerify.getDefaultInstance();
        }
        return this.officialVerify_;
    }

    public void setOfficialVerify(OfficialVerify value) {
        if (value != null) {
            this.officialVerify_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeOfficialVerify(OfficialVerify value) {
        if (value != null) {
            OfficialVerify officialVerify;
            if (this.officialVerify_ == null || this.officialVerify_ == OfficialVerify.getDefaultInstance()) {
                officialVerify = value;
            } else {
                officialVerify = OfficialVerify.newBuilder(this.officialVerify_).mergeFrom(value).buildPartial();
            }
            this.officialVerify_ = officialVerify;
            return;
        }
        throw new NullPointerException();
    }

    public void clearOfficialVerify() {
        this.officialVerify_ = null;
    }

    @Override
    public boolean hasVip() {
        return this.vip_ != null;
    }

    @Override
    public VipInfo getVip() {
        if (this.vip_ == null) {
            return VipInfo.getDefaultInstance();
        }
        return this.vip_;
    }

    public void setVip(VipInfo value) {
        if (value != null) {
            this.vip_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeVip(VipInfo value) {
        if (value != null) {
            VipInfo vipInfo;
            if (this.vip_ == null || this.vip_ == VipInfo.getDefaultInstance()) {
                vipInfo = value;
            } else {
                vipInfo = VipInfo.newBuilder(this.vip_).mergeFrom(value).buildPartial();
            }
            this.vip_ = vipInfo;
            return;
        }
        throw new NullPointerException();
    }

    public void clearVip() {
        this.vip_ = null;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        if (value != null) {
            this.uri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override
    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    public void setFaceNftNew(int value) {
        this.faceNftNew_ = value;
    }

    public void clearFaceNftNew() {
        this.faceNftNew_ = 0;
    }

    public static BrandADAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandADAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandADAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandADAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandADAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandADAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandADAccount parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandADAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandADAccount parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandADAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandADAccount parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandADAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrandADAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BrandADAccount defaultInstance = new BrandADAccount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrandADAccount.class, defaultInstance);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrandADAccount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\t\b\u0002\t\u0002\nȈ\u000b\t\f\t\rȈ\u000e\u0004", new Object[]{"param_", "goto_", "mid_", "name_", "face_", "sign_", "relation_", "roomid_", "liveStatus_", "liveLink_", "officialVerify_", "vip_", "uri_", "faceNftNew_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrandADAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (BrandADAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BrandADAccount>(DEFAULT_INSTANCE);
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

    public static BrandADAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrandADAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
