package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyIdolInfo extends GeneratedMessageLite<MyIdolInfo, MyIdolInfo.Builder> implements MyIdolInfoOrBuilder {
    public static final int FACE_FIELD_NUMBER = 4;
    public static final int LINK_FIELD_NUMBER = 6;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final MyIdolInfo DEFAULT_INSTANCE;
    private static volatile Parser<MyIdolInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int UNAME_FIELD_NUMBER = 3;
    private String face_ = "";
    private String link_ = "";
    private long roomId_;
    private String title_ = "";
    private long uid_;
    private String uname_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MyIdolInfo, Builder> implements MyIdolInfoOrBuilder {
        private Builder() {
            super(MyIdolInfo.DEFAULT_INSTANCE);
        }

        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public String getFace() {
            return this.instance.getFace();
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

        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            this.instance.setRoomId(j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public ByteString getUnameBytes() {
            return this.instance.getUnameBytes();
        }

        public String getUname() {
            return this.instance.getUname();
        }

        public Builder setUname(String str) {
            copyOnWrite();
            this.instance.setUname(str);
            return this;
        }

        public Builder setUnameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUnameBytes(byteString);
            return this;
        }

        public Builder clearUname() {
            copyOnWrite();
            this.instance.clearUname();
            return this;
        }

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

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public String getLink() {
            return this.instance.getLink();
        }

        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String str) {
            copyOnWrite();
            this.instance.setLink(str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLinkBytes(byteString);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public void setRoomId(long j) {
        this.roomId_ = j;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    public void setUid(long j) {
        this.uid_ = j;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public String getUname() {
        return this.uname_;
    }

    public ByteString getUnameBytes() {
        return ByteString.copyFromUtf8(this.uname_);
    }

    public void setUname(String str) {
        if (str != null) {
            this.uname_ = str;
            return;
        }
        throw null;
    }

    public void setUnameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uname_ = byteString.toStringUtf8();
    }

    public void clearUname() {
        this.uname_ = getDefaultInstance().getUname();
    }

    public String getFace() {
        return this.face_;
    }

    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String str) {
        if (str != null) {
            this.face_ = str;
            return;
        }
        throw null;
    }

    public void setFaceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.face_ = byteString.toStringUtf8();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw null;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public void setLink(String str) {
        if (str != null) {
            this.link_ = str;
            return;
        }
        throw null;
    }

    public void setLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static MyIdolInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MyIdolInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MyIdolInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MyIdolInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MyIdolInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MyIdolInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MyIdolInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyIdolInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyIdolInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyIdolInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyIdolInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyIdolInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(MyIdolInfo myIdolInfo) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(myIdolInfo));
    }

    public static MyIdolInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyIdolInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MyIdolInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"roomId_", "uid_", "uname_", "face_", "title_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyIdolInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MyIdolInfo.class) {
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
        MyIdolInfo myIdolInfo = new MyIdolInfo();
        DEFAULT_INSTANCE = myIdolInfo;
        GeneratedMessageLite.registerDefaultInstance(MyIdolInfo.class, myIdolInfo);
    }
}
