package com.fenrafen.bilibili.broadcast.live.multi_conn;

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

public final class ScoreEvent extends GeneratedMessageLite<ScoreEvent, ScoreEvent.Builder> implements MultiConnInfoOrBuilder {
    public ScoreEvent() {
        bizSessionId_ = "";
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<info> data_ = emptyProtobufList();
    @Override
    public List<info> getDataList() {
        return data_;
    }
    public List<? extends UserInfoOrBuilder>
            getDataOrBuilderList() {
        return data_;
    }
    @Override
    public int getDataCount() {
        return data_.size();
    }
    @Override
    public info getData(int index) {
        return data_.get(index);
    }
    public UserInfoOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        Internal.ProtobufList<info> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setData(
            int index, info value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
    }
    public void addData(info value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
    }
    public void addData(
            int index, info value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
    }
    public void addAllData(
            Iterable<? extends info> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }
    public void clearData() {
        data_ = emptyProtobufList();
    }
    public void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static final int INVOKING_TIME_FIELD_NUMBER = 2;
    private long invokingTime_;
    @Override
    public long getInvokingTime() {
        return invokingTime_;
    }
    public void setInvokingTime(long value) {

        invokingTime_ = value;
    }
    public void clearInvokingTime() {

        invokingTime_ = 0L;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private long version_;
    @Override
    public long getVersion() {
        return version_;
    }
    public void setVersion(long value) {

        version_ = value;
    }
    public void clearVersion() {

        version_ = 0L;
    }

    public static final int LAYOUT_FIELD_NUMBER = 4;
    private String layout_ = "";
    @Override
    public String getLayout() {
        return layout_;
    }
    @Override
    public ByteString
    getLayoutBytes() {
        return ByteString.copyFromUtf8(layout_);
    }
    public void setLayout(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        layout_ = value;
    }
    public void clearLayout() {

        layout_ = getDefaultInstance().getLayout();
    }
    public void setLayoutBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        layout_ = value.toStringUtf8();
    }

    public static final int ROOM_STATUS_FIELD_NUMBER = 5;
    private long roomStatus_;
    @Override
    public long getRoomStatus() {
        return roomStatus_;
    }
    public void setRoomStatus(long value) {

        roomStatus_ = value;
    }
    public void clearRoomStatus() {

        roomStatus_ = 0L;
    }

    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 6;
    private String bizSessionId_;
    @Override
    public String getBizSessionId() {
        return bizSessionId_;
    }
    @Override
    public ByteString
    getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(bizSessionId_);
    }
    public void setBizSessionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bizSessionId_ = value;
    }
    public void clearBizSessionId() {

        bizSessionId_ = getDefaultInstance().getBizSessionId();
    }
    public void setBizSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bizSessionId_ = value.toStringUtf8();
    }

    public static ScoreEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScoreEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScoreEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScoreEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoreEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoreEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoreEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScoreEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScoreEvent, Builder> implements
            MultiConnInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<info> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        @Override
        public info getData(int index) {
            return instance.getData(index);
        }
        public Builder setData(
                int index, info value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        public Builder setData(
                int index, info.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }
        public Builder addData(info value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        public Builder addData(
                int index, info value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        public Builder addData(
                info.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        public Builder addData(
                int index, info.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllData(
                Iterable<? extends info> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        @Override
        public long getInvokingTime() {
            return instance.getInvokingTime();
        }
        public Builder setInvokingTime(long value) {
            copyOnWrite();
            instance.setInvokingTime(value);
            return this;
        }
        public Builder clearInvokingTime() {
            copyOnWrite();
            instance.clearInvokingTime();
            return this;
        }

        @Override
        public long getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public String getLayout() {
            return instance.getLayout();
        }
        @Override
        public ByteString
        getLayoutBytes() {
            return instance.getLayoutBytes();
        }
        public Builder setLayout(
                String value) {
            copyOnWrite();
            instance.setLayout(value);
            return this;
        }
        public Builder clearLayout() {
            copyOnWrite();
            instance.clearLayout();
            return this;
        }
        public Builder setLayoutBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLayoutBytes(value);
            return this;
        }

        @Override
        public long getRoomStatus() {
            return instance.getRoomStatus();
        }
        public Builder setRoomStatus(long value) {
            copyOnWrite();
            instance.setRoomStatus(value);
            return this;
        }
        public Builder clearRoomStatus() {
            copyOnWrite();
            instance.clearRoomStatus();
            return this;
        }

        @Override
        public String getBizSessionId() {
            return instance.getBizSessionId();
        }
        @Override
        public ByteString
        getBizSessionIdBytes() {
            return instance.getBizSessionIdBytes();
        }
        public Builder setBizSessionId(
                String value) {
            copyOnWrite();
            instance.setBizSessionId(value);
            return this;
        }
        public Builder clearBizSessionId() {
            copyOnWrite();
            instance.clearBizSessionId();
            return this;
        }
        public Builder setBizSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBizSessionIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScoreEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field layout for the lite runtime; the array lists the backing fields in field order
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208",
                        new Object[]{"data_", info.class, "invokingTime_", "version_", "layout_", "roomStatus_",
                        "bizSessionId_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (ScoreEvent.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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


    private static final ScoreEvent DEFAULT_INSTANCE;
    static {
        ScoreEvent defaultInstance = new ScoreEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScoreEvent.class, defaultInstance);
    }

    public static ScoreEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScoreEvent> PARSER;

    public static Parser<ScoreEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        long getRoomId();

        String getAvatar();
        ByteString
        getAvatarBytes();

        String getNickname();
        ByteString
        getNicknameBytes();

        long getPrice();

        String getPriceText();
        ByteString
        getPriceTextBytes();

        long getGender();
    }
    public static final class info extends
            GeneratedMessageLite<
                    info, info.Builder> implements
            UserInfoOrBuilder {
        public info() {
            avatar_ = "";
            nickname_ = "";
            priceText_ = "";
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

        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private long roomId_;
        @Override
        public long getRoomId() {
            return roomId_;
        }
        public void setRoomId(long value) {

            roomId_ = value;
        }
        public void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;
        @Override
        public String getAvatar() {
            return avatar_;
        }
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        public void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }
        public void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        public void setAvatarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        public static final int NICKNAME_FIELD_NUMBER = 4;
        private String nickname_;
        @Override
        public String getNickname() {
            return nickname_;
        }
        @Override
        public ByteString
        getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }
        public void setNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nickname_ = value;
        }
        public void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }
        public void setNicknameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        public static final int PRICE_FIELD_NUMBER = 5;
        private long price_;
        @Override
        public long getPrice() {
            return price_;
        }
        public void setPrice(long value) {

            price_ = value;
        }
        public void clearPrice() {

            price_ = 0L;
        }

        public static final int PRICE_TEXT_FIELD_NUMBER = 6;
        private String priceText_;
        @Override
        public String getPriceText() {
            return priceText_;
        }
        @Override
        public ByteString
        getPriceTextBytes() {
            return ByteString.copyFromUtf8(priceText_);
        }
        public void setPriceText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            priceText_ = value;
        }
        public void clearPriceText() {

            priceText_ = getDefaultInstance().getPriceText();
        }
        public void setPriceTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            priceText_ = value.toStringUtf8();
        }

        public static final int GENDER_FIELD_NUMBER = 7;
        private long gender_;
        @Override
        public long getGender() {
            return gender_;
        }
        public void setGender(long value) {

            gender_ = value;
        }
        public void clearGender() {

            gender_ = 0L;
        }

        public static info parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static info parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static info parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static info parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static info parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static info parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static info parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static info parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static info parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static info parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static info parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static info parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(info prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        info, Builder> implements
                UserInfoOrBuilder {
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
            public long getRoomId() {
                return instance.getRoomId();
            }
            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }
            @Override
            public ByteString
            getNicknameBytes() {
                return instance.getNicknameBytes();
            }
            public Builder setNickname(
                    String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }
            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }
            public Builder setNicknameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @Override
            public String getPriceText() {
                return instance.getPriceText();
            }
            @Override
            public ByteString
            getPriceTextBytes() {
                return instance.getPriceTextBytes();
            }
            public Builder setPriceText(
                    String value) {
                copyOnWrite();
                instance.setPriceText(value);
                return this;
            }
            public Builder clearPriceText() {
                copyOnWrite();
                instance.clearPriceText();
                return this;
            }
            public Builder setPriceTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPriceTextBytes(value);
                return this;
            }

            @Override
            public long getGender() {
                return instance.getGender();
            }
            public Builder setGender(long value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new info();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field layout for the lite runtime; the array lists the backing fields in field order
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002",
                            new Object[]{"uid_", "roomId_", "avatar_", "nickname_", "price_", "priceText_", "gender_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (info.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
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


        private static final info DEFAULT_INSTANCE;
        static {
            info defaultInstance = new info();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    info.class, defaultInstance);
        }

        public static info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<info> PARSER;

        public static Parser<info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
