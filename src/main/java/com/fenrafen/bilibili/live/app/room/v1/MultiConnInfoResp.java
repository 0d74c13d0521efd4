package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MultiConnInfoResp extends GeneratedMessageLite<MultiConnInfoResp, MultiConnInfoResp.Builder> implements MultiConnInfoRespOrBuilder {
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 6;
    public static final int DATA_FIELD_NUMBER = 1;
    private static final MultiConnInfoResp DEFAULT_INSTANCE;
    public static final int INVOKING_TIME_FIELD_NUMBER = 2;
    public static final int LAYOUT_FIELD_NUMBER = 4;
    private static volatile Parser<MultiConnInfoResp> PARSER = null;
    public static final int ROOM_STATUS_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 3;
    private String bizSessionId_ = "";
    private Internal.ProtobufList<info> data_ = emptyProtobufList();
    private long invokingTime_;
    private String layout_ = "";
    private long roomStatus_;
    private long version_;

    public MultiConnInfoResp() {
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<info> tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public List<info> getDataList() {
        return this.data_;
    }

    public List<? extends UserInfoOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public info getData(int index) {
        return this.data_.get(index);
    }

    public UserInfoOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    public void setData(int index, info value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addData(info value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addData(int index, info value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllData(Iterable<? extends info> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.data_);
    }

    public void clearData() {
        this.data_ = emptyProtobufList();
    }

    public void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public long getInvokingTime() {
        return this.invokingTime_;
    }

    public void setInvokingTime(long value) {
        this.invokingTime_ = value;
    }

    public void clearInvokingTime() {
        this.invokingTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public long getVersion() {
        return this.version_;
    }

    public void setVersion(long value) {
        this.version_ = value;
    }

    public void clearVersion() {
        this.version_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public String getLayout() {
        return this.layout_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public ByteString getLayoutBytes() {
        return ByteString.copyFromUtf8(this.layout_);
    }

    public void setLayout(String value) {
        if (value != null) {
            this.layout_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearLayout() {
        this.layout_ = getDefaultInstance().getLayout();
    }

    public void setLayoutBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.layout_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public long getRoomStatus() {
        return this.roomStatus_;
    }

    public void setRoomStatus(long value) {
        this.roomStatus_ = value;
    }

    public void clearRoomStatus() {
        this.roomStatus_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public void setBizSessionId(String value) {
        if (value != null) {
            this.bizSessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    public void setBizSessionIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bizSessionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static MultiConnInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiConnInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiConnInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiConnInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiConnInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiConnInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiConnInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiConnInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiConnInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiConnInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiConnInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiConnInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiConnInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MultiConnInfoResp, Builder> implements MultiConnInfoRespOrBuilder {
        private Builder() {
            super(MultiConnInfoResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public List<info> getDataList() {
            return Collections.unmodifiableList(this.instance.getDataList());
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public info getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, info value) {
            copyOnWrite();
            this.instance.setData(index, value);
            return this;
        }

        public Builder setData(int index, info.Builder builderForValue) {
            copyOnWrite();
            this.instance.setData(index, builderForValue.build());
            return this;
        }

        public Builder addData(info value) {
            copyOnWrite();
            this.instance.addData(value);
            return this;
        }

        public Builder addData(int index, info value) {
            copyOnWrite();
            this.instance.addData(index, value);
            return this;
        }

        public Builder addData(info.Builder builderForValue) {
            copyOnWrite();
            this.instance.addData(builderForValue.build());
            return this;
        }

        public Builder addData(int index, info.Builder builderForValue) {
            copyOnWrite();
            this.instance.addData(index, builderForValue.build());
            return this;
        }

        public Builder addAllData(Iterable<? extends info> values) {
            copyOnWrite();
            this.instance.addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            this.instance.removeData(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public long getInvokingTime() {
            return this.instance.getInvokingTime();
        }

        public Builder setInvokingTime(long value) {
            copyOnWrite();
            this.instance.setInvokingTime(value);
            return this;
        }

        public Builder clearInvokingTime() {
            copyOnWrite();
            this.instance.clearInvokingTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public String getLayout() {
            return this.instance.getLayout();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public ByteString getLayoutBytes() {
            return this.instance.getLayoutBytes();
        }

        public Builder setLayout(String value) {
            copyOnWrite();
            this.instance.setLayout(value);
            return this;
        }

        public Builder clearLayout() {
            copyOnWrite();
            this.instance.clearLayout();
            return this;
        }

        public Builder setLayoutBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLayoutBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public long getRoomStatus() {
            return this.instance.getRoomStatus();
        }

        public Builder setRoomStatus(long value) {
            copyOnWrite();
            this.instance.setRoomStatus(value);
            return this;
        }

        public Builder clearRoomStatus() {
            copyOnWrite();
            this.instance.clearRoomStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoRespOrBuilder
        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        public Builder setBizSessionId(String value) {
            copyOnWrite();
            this.instance.setBizSessionId(value);
            return this;
        }

        public Builder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public Builder setBizSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiConnInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208", new Object[]{"data_", info.class, "invokingTime_", "version_", "layout_", "roomStatus_", "bizSessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiConnInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiConnInfoResp.class) {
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
        MultiConnInfoResp defaultInstance = new MultiConnInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MultiConnInfoResp.class, defaultInstance);
    }

    public static MultiConnInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiConnInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class info extends GeneratedMessageLite<info, info.Builder> implements UserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        private static final info DEFAULT_INSTANCE;
        public static final int GENDER_FIELD_NUMBER = 7;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        private static volatile Parser<info> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int PRICE_TEXT_FIELD_NUMBER = 6;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private String avatar_ = "";
        private long gender_;
        private String nickname_ = "";
        private String priceText_ = "";
        private long price_;
        private long roomId_;
        private long uid_;

        public info() {
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        public void setUid(long value) {
            this.uid_ = value;
        }

        public void clearUid() {
            this.uid_ = 0;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        public void setRoomId(long value) {
            this.roomId_ = value;
        }

        public void clearRoomId() {
            this.roomId_ = 0;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public void setAvatarBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public String getNickname() {
            return this.nickname_;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public void setNickname(String value) {
            if (value != null) {
                this.nickname_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        public void setNicknameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.nickname_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public long getPrice() {
            return this.price_;
        }

        public void setPrice(long value) {
            this.price_ = value;
        }

        public void clearPrice() {
            this.price_ = 0;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public String getPriceText() {
            return this.priceText_;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public ByteString getPriceTextBytes() {
            return ByteString.copyFromUtf8(this.priceText_);
        }

        public void setPriceText(String value) {
            if (value != null) {
                this.priceText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void clearPriceText() {
            this.priceText_ = getDefaultInstance().getPriceText();
        }

        public void setPriceTextBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.priceText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
        public long getGender() {
            return this.gender_;
        }

        public void setGender(long value) {
            this.gender_ = value;
        }

        public void clearGender() {
            this.gender_ = 0;
        }

        public static info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static info parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static info parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static info parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static info parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(info prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<info, Builder> implements UserInfoOrBuilder {
            private Builder() {
                super(info.DEFAULT_INSTANCE);
            }

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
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

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAvatarBytes(value);
                return this;
            }

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
            public String getNickname() {
                return this.instance.getNickname();
            }

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
            public ByteString getNicknameBytes() {
                return this.instance.getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                this.instance.setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                this.instance.clearNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNicknameBytes(value);
                return this;
            }

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
            public long getPrice() {
                return this.instance.getPrice();
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                this.instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                this.instance.clearPrice();
                return this;
            }

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
            public String getPriceText() {
                return this.instance.getPriceText();
            }

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
            public ByteString getPriceTextBytes() {
                return this.instance.getPriceTextBytes();
            }

            public Builder setPriceText(String value) {
                copyOnWrite();
                this.instance.setPriceText(value);
                return this;
            }

            public Builder clearPriceText() {
                copyOnWrite();
                this.instance.clearPriceText();
                return this;
            }

            public Builder setPriceTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPriceTextBytes(value);
                return this;
            }

            @Override // com.fenrafen.bilibili.live.app.room.v1.MultiConnInfoResp.UserInfoOrBuilder
            public long getGender() {
                return this.instance.getGender();
            }

            public Builder setGender(long value) {
                copyOnWrite();
                this.instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                this.instance.clearGender();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new info();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002", new Object[]{"uid_", "roomId_", "avatar_", "nickname_", "price_", "priceText_", "gender_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<info> parser = PARSER;
                    if (parser == null) {
                        synchronized (info.class) {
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
            info defaultInstance = new info();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(info.class, defaultInstance);
        }

        public static info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getGender();

        String getNickname();

        ByteString getNicknameBytes();

        long getPrice();

        String getPriceText();

        ByteString getPriceTextBytes();

        long getRoomId();

        long getUid();
    }
}
