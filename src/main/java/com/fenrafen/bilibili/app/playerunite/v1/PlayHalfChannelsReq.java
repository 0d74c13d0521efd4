package com.fenrafen.bilibili.app.playerunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PlayHalfChannelsReq extends GeneratedMessageLite<PlayHalfChannelsReq, PlayHalfChannelsReq.Builder> implements PlayHalfChannelsReqOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 2;
    private static final PlayHalfChannelsReq DEFAULT_INSTANCE;
    public static final int EXTRA_CONTENT_FIELD_NUMBER = 3;
    public static final int FROM_SCENE_FIELD_NUMBER = 4;
    private static volatile Parser<PlayHalfChannelsReq> PARSER;
    private long aid_;
    private long cid_;
    private MapFieldLite<String, String> extraContent_ = MapFieldLite.emptyMapField();
    private String fromScene_ = "";

    // Default map entry describing the string-to-string extraContent field.
    private static final class ExtraContentDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }

    public String getFromScene() {
        return this.fromScene_;
    }

    public ByteString getFromSceneBytes() {
        return ByteString.copyFromUtf8(this.fromScene_);
    }

    public void setFromScene(String str) {
        str.getClass();
        this.fromScene_ = str;
    }

    public void setFromSceneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fromScene_ = byteString.toStringUtf8();
    }

    public long getAid() {
        return this.aid_;
    }

    public void setAid(long j) {
        this.aid_ = j;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    public long getCid() {
        return this.cid_;
    }

    public void setCid(long j) {
        this.cid_ = j;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    private MapFieldLite<String, String> internalGetExtraContent() {
        return this.extraContent_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraContent() {
        if (!this.extraContent_.isMutable()) {
            this.extraContent_ = this.extraContent_.mutableCopy();
        }
        return this.extraContent_;
    }

    public int getExtraContentCount() {
        return internalGetExtraContent().size();
    }

    public boolean containsExtraContent(String str) {
        str.getClass();
        return internalGetExtraContent().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getExtraContent() {
        return getExtraContentMap();
    }

    public Map<String, String> getExtraContentMap() {
        return Collections.unmodifiableMap(internalGetExtraContent());
    }

    public String getExtraContentOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite internalGetExtraContent = internalGetExtraContent();
        return internalGetExtraContent.containsKey(key) ? (String) internalGetExtraContent.get(key) : defaultValue;
    }

    public String getExtraContentOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetExtraContent = internalGetExtraContent();
        if (internalGetExtraContent.containsKey(str)) {
            return (String) internalGetExtraContent.get(str);
        }
        throw new IllegalArgumentException();
    }

    public Map<String, String> getMutableExtraContentMap() {
        return internalGetMutableExtraContent();
    }

    public void clearFromScene() {
        this.fromScene_ = getDefaultInstance().getFromScene();
    }

    public static PlayHalfChannelsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayHalfChannelsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayHalfChannelsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayHalfChannelsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHalfChannelsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHalfChannelsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayHalfChannelsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayHalfChannelsReq playHalfChannelsReq) {
        return DEFAULT_INSTANCE.createBuilder(playHalfChannelsReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayHalfChannelsReq, Builder> implements PlayHalfChannelsReqOrBuilder {
        private Builder() {
            super(PlayHalfChannelsReq.DEFAULT_INSTANCE);
        }

        public String getFromScene() {
            return this.instance.getFromScene();
        }

        public ByteString getFromSceneBytes() {
            return this.instance.getFromSceneBytes();
        }

        public Builder setFromScene(String value) {
            copyOnWrite();
            this.instance.setFromScene(value);
            return this;
        }

        public Builder setFromSceneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSceneBytes(value);
            return this;
        }

        public Builder clearFromScene() {
            copyOnWrite();
            this.instance.clearFromScene();
            return this;
        }

        public long getAid() {
            return this.instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public long getCid() {
            return this.instance.getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public int getExtraContentCount() {
            return this.instance.getExtraContentMap().size();
        }

        public boolean containsExtraContent(String key) {
            key.getClass();
            return this.instance.getExtraContentMap().containsKey(key);
        }

        public Builder clearExtraContent() {
            copyOnWrite();
            this.instance.getMutableExtraContentMap().clear();
            return this;
        }

        public Builder removeExtraContent(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableExtraContentMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String> getExtraContent() {
            return getExtraContentMap();
        }

        public Map<String, String> getExtraContentMap() {
            return Collections.unmodifiableMap(this.instance.getExtraContentMap());
        }

        public String getExtraContentOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getExtraContentMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getExtraContentOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getExtraContentMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putExtraContent(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableExtraContentMap().put(key, value);
            return this;
        }

        public Builder putAllExtraContent(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableExtraContentMap().putAll(map);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayHalfChannelsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"aid_", "cid_", "extraContent_", ExtraContentDefaultEntryHolder.defaultEntry, "fromScene_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0002\u0002\u0002\u00032\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayHalfChannelsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHalfChannelsReq.class) {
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

    static {
        PlayHalfChannelsReq playHalfChannelsReq = new PlayHalfChannelsReq();
        DEFAULT_INSTANCE = playHalfChannelsReq;
        GeneratedMessageLite.registerDefaultInstance(PlayHalfChannelsReq.class, playHalfChannelsReq);
    }

    public static PlayHalfChannelsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayHalfChannelsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
