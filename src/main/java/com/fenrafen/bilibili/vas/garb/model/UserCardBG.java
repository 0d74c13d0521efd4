package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserCardBG extends GeneratedMessageLite<UserCardBG, UserCardBG.Builder> implements GarbItemOrBuilder {
    private static final UserCardBG DEFAULT_INSTANCE;
    public static final int FAN_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int IMAGE_GROUP_FIELD_NUMBER = 7;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<UserCardBG> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 6;
    private UserFanShow fan_;
    private long id_;
    private ImageGroup imageGroup_;
    private String name_ = "";
    private String image_ = "";
    private String jumpUrl_ = "";
    private String type_ = "";

    public UserCardBG() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCardBG userCardBG) {
        return DEFAULT_INSTANCE.createBuilder(userCardBG);
    }

    public static UserCardBG parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCardBG parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCardBG getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCardBG parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCardBG parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCardBG parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCardBG, Builder> implements GarbItemOrBuilder {
        private Builder() {
            super(UserCardBG.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            this.instance.setId(j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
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

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public String getImage() {
            return this.instance.getImage();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        public Builder setImage(String str) {
            copyOnWrite();
            this.instance.setImage(str);
            return this;
        }

        public Builder setImageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setImageBytes(byteString);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String str) {
            copyOnWrite();
            this.instance.setJumpUrl(str);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(byteString);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public boolean hasFan() {
            return this.instance.hasFan();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public UserFanShow getFan() {
            return this.instance.getFan();
        }

        public Builder setFan(UserFanShow userFanShow) {
            copyOnWrite();
            this.instance.setFan(userFanShow);
            return this;
        }

        public Builder setFan(UserFanShow.Builder builder) {
            copyOnWrite();
            this.instance.setFan(builder.build());
            return this;
        }

        public Builder mergeFan(UserFanShow userFanShow) {
            copyOnWrite();
            this.instance.mergeFan(userFanShow);
            return this;
        }

        public Builder clearFan() {
            copyOnWrite();
            this.instance.clearFan();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String str) {
            copyOnWrite();
            this.instance.setType(str);
            return this;
        }

        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTypeBytes(byteString);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public boolean hasImageGroup() {
            return this.instance.hasImageGroup();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
        public ImageGroup getImageGroup() {
            return this.instance.getImageGroup();
        }

        public Builder setImageGroup(ImageGroup imageGroup) {
            copyOnWrite();
            this.instance.setImageGroup(imageGroup);
            return this;
        }

        public Builder setImageGroup(ImageGroup.Builder builder) {
            copyOnWrite();
            this.instance.setImageGroup(builder.build());
            return this;
        }

        public Builder mergeImageGroup(ImageGroup imageGroup) {
            copyOnWrite();
            this.instance.mergeImageGroup(imageGroup);
            return this;
        }

        public Builder clearImageGroup() {
            copyOnWrite();
            this.instance.clearImageGroup();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public long getId() {
        return this.id_;
    }

    public void setId(long j) {
        this.id_ = j;
    }

    public void clearId() {
        this.id_ = 0L;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public String getImage() {
        return this.image_;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public void setImage(String str) {
        str.getClass();
        this.image_ = str;
    }

    public void setImageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    public void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    public void setJumpUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public boolean hasFan() {
        return this.fan_ != null;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public UserFanShow getFan() {
        UserFanShow userFanShow = this.fan_;
        return userFanShow == null ? UserFanShow.getDefaultInstance() : userFanShow;
    }

    public void setFan(UserFanShow userFanShow) {
        userFanShow.getClass();
        this.fan_ = userFanShow;
    }

    public void mergeFan(UserFanShow userFanShow) {
        userFanShow.getClass();
        UserFanShow userFanShow2 = this.fan_;
        if (userFanShow2 == null || userFanShow2 == UserFanShow.getDefaultInstance()) {
            this.fan_ = userFanShow;
        } else {
            this.fan_ = UserFanShow.newBuilder(this.fan_).mergeFrom(userFanShow).buildPartial();
        }
    }

    public void clearFan() {
        this.fan_ = null;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    public void setTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public boolean hasImageGroup() {
        return this.imageGroup_ != null;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.GarbItemOrBuilder
    public ImageGroup getImageGroup() {
        ImageGroup imageGroup = this.imageGroup_;
        return imageGroup == null ? ImageGroup.getDefaultInstance() : imageGroup;
    }

    public void setImageGroup(ImageGroup imageGroup) {
        imageGroup.getClass();
        this.imageGroup_ = imageGroup;
    }

    public void mergeImageGroup(ImageGroup imageGroup) {
        imageGroup.getClass();
        ImageGroup imageGroup2 = this.imageGroup_;
        if (imageGroup2 == null || imageGroup2 == ImageGroup.getDefaultInstance()) {
            this.imageGroup_ = imageGroup;
        } else {
            this.imageGroup_ = ImageGroup.newBuilder(this.imageGroup_).mergeFrom(imageGroup).buildPartial();
        }
    }

    public void clearImageGroup() {
        this.imageGroup_ = null;
    }

    public static UserCardBG parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserCardBG parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCardBG parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCardBG parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCardBG parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCardBG parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCardBG parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCardBG();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006Ȉ\u0007\t", new Object[]{"id_", "name_", "image_", "jumpUrl_", "fan_", "type_", "imageGroup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCardBG> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCardBG.class) {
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
        UserCardBG userCardBG = new UserCardBG();
        DEFAULT_INSTANCE = userCardBG;
        GeneratedMessageLite.registerDefaultInstance(UserCardBG.class, userCardBG);
    }

    public static Parser<UserCardBG> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
