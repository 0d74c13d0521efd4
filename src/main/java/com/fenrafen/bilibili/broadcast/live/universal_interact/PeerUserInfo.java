package com.fenrafen.bilibili.broadcast.live.universal_interact;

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

public final class PeerUserInfo
extends GeneratedMessageLite<PeerUserInfo, PeerUserInfo.Builder>
implements UserInfoOrBuilder {
    public static final int AREA_NAME_FIELD_NUMBER = 4;
    private static final PeerUserInfo DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int FANS_NUM_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 5;
    private static volatile Parser<PeerUserInfo> PARSER;
    public static final int UNAME_FIELD_NUMBER = 1;
    private String areaName_;
    private String face_;
    private long fansNum_;
    private int gender_;
    private String uname_ = "";

    static {
        PeerUserInfo peerUserInfo;
        PeerUserInfo peerUserInfo2 = peerUserInfo = new PeerUserInfo();
        DEFAULT_INSTANCE = peerUserInfo;
        GeneratedMessageLite.registerDefaultInstance(PeerUserInfo.class, peerUserInfo2);
    }

    public PeerUserInfo() {
        this.face_ = "";
        this.areaName_ = "";
    }

    public void clearAreaName() {
        this.areaName_ = PeerUserInfo.getDefaultInstance().getAreaName();
    }

    public void clearFace() {
        this.face_ = PeerUserInfo.getDefaultInstance().getFace();
    }

    public void clearFansNum() {
        this.fansNum_ = 0L;
    }

    public void clearGender() {
        this.gender_ = 0;
    }

    public void clearUname() {
        this.uname_ = PeerUserInfo.getDefaultInstance().getUname();
    }

    public static PeerUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PeerUserInfo peerUserInfo) {
        return DEFAULT_INSTANCE.createBuilder(peerUserInfo);
    }

    public static PeerUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeerUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeerUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeerUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeerUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeerUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeerUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeerUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeerUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeerUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeerUserInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PeerUserInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<PeerUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setAreaName(String value) {
        value.getClass();
        this.areaName_ = value;
    }

    public void setAreaNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.areaName_ = byteString.toStringUtf8();
    }

    public void setFace(String value) {
        value.getClass();
        this.face_ = value;
    }

    public void setFaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.face_ = byteString.toStringUtf8();
    }

    public void setFansNum(long l) {
        this.fansNum_ = l;
    }

    public void setGender(Gender gender) {
        this.gender_ = gender.getNumber();
    }

    public void setGenderValue(int n) {
        this.gender_ = n;
    }

    public void setUname(String value) {
        value.getClass();
        this.uname_ = value;
    }

    public void setUnameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uname_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<PeerUserInfo> parser;
                Parser<PeerUserInfo> parser2 = parser = PARSER;
                if (parser != null) return parser2;
                synchronized (PeerUserInfo.class) {
                    Parser<PeerUserInfo> parser3;
                    parser2 = parser3 = PARSER;
                    if (parser3 != null) return parser2;
                    parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<PeerUserInfo>(DEFAULT_INSTANCE);
                    PARSER = parser2;
                    return parser2;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\f", new Object[]{"uname_", "face_", "fansNum_", "areaName_", "gender_"});
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new PeerUserInfo();
    }

    @Override
    public String getAreaName() {
        return this.areaName_;
    }

    @Override
    public ByteString getAreaNameBytes() {
        return ByteString.copyFromUtf8(this.areaName_);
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
    public long getFansNum() {
        return this.fansNum_;
    }

    @Override
    public Gender getGender() {
        Gender gender = Gender.forNumber(this.gender_);
        if (gender != null) return gender;
        return Gender.UNRECOGNIZED;
    }

    @Override
    public int getGenderValue() {
        return this.gender_;
    }

    @Override
    public String getUname() {
        return this.uname_;
    }

    @Override
    public ByteString getUnameBytes() {
        return ByteString.copyFromUtf8(this.uname_);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<PeerUserInfo, Builder>
    implements UserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAreaName() {
            this.copyOnWrite();
            this.instance.clearAreaName();
            return this;
        }

        public Builder clearFace() {
            this.copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public Builder clearFansNum() {
            this.copyOnWrite();
            this.instance.clearFansNum();
            return this;
        }

        public Builder clearGender() {
            this.copyOnWrite();
            this.instance.clearGender();
            return this;
        }

        public Builder clearUname() {
            this.copyOnWrite();
            this.instance.clearUname();
            return this;
        }

        @Override
        public String getAreaName() {
            return this.instance.getAreaName();
        }

        @Override
        public ByteString getAreaNameBytes() {
            return this.instance.getAreaNameBytes();
        }

        @Override
        public String getFace() {
            return this.instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        @Override
        public long getFansNum() {
            return this.instance.getFansNum();
        }

        @Override
        public Gender getGender() {
            return this.instance.getGender();
        }

        @Override
        public int getGenderValue() {
            return this.instance.getGenderValue();
        }

        @Override
        public String getUname() {
            return this.instance.getUname();
        }

        @Override
        public ByteString getUnameBytes() {
            return this.instance.getUnameBytes();
        }

        public Builder setAreaName(String value) {
            this.copyOnWrite();
            this.instance.setAreaName(value);
            return this;
        }

        public Builder setAreaNameBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setAreaNameBytes(byteString);
            return this;
        }

        public Builder setFace(String value) {
            this.copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public Builder setFaceBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setFaceBytes(byteString);
            return this;
        }

        public Builder setFansNum(long l) {
            this.copyOnWrite();
            this.instance.setFansNum(l);
            return this;
        }

        public Builder setGender(Gender gender) {
            this.copyOnWrite();
            this.instance.setGender(gender);
            return this;
        }

        public Builder setGenderValue(int n) {
            this.copyOnWrite();
            this.instance.setGenderValue(n);
            return this;
        }

        public Builder setUname(String value) {
            this.copyOnWrite();
            this.instance.setUname(value);
            return this;
        }

        public Builder setUnameBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setUnameBytes(byteString);
            return this;
        }
    }
}
