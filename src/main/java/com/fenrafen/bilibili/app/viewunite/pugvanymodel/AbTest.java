package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class AbTest extends GeneratedMessageLite<AbTest, AbTest.Builder> implements ExpMapOrBuilder {
    private static final AbTest DEFAULT_INSTANCE;
    public static final int EXP_FIELD_NUMBER = 1;
    private static volatile Parser<AbTest> PARSER;
    private MapFieldLite<String, Integer> exp_ = MapFieldLite.emptyMapField();

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AbTest, Builder> implements ExpMapOrBuilder {
        public Builder clearExp() {
            copyOnWrite();
            this.instance.getMutableExpMap().clear();
            return this;
        }

        @Override
        public boolean containsExp(String str) {
            str.getClass();
            return this.instance.getExpMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, Integer> getExp() {
            return getExpMap();
        }

        @Override
        public int getExpCount() {
            return this.instance.getExpMap().size();
        }

        @Override
        public Map<String, Integer> getExpMap() {
            return Collections.unmodifiableMap(this.instance.getExpMap());
        }

        @Override
        public int getExpOrDefault(String str, int i) {
            str.getClass();
            Map expMap = this.instance.getExpMap();
            return expMap.containsKey(str) ? ((Integer) expMap.get(str)).intValue() : i;
        }

        @Override
        public int getExpOrThrow(String str) {
            str.getClass();
            Map expMap = this.instance.getExpMap();
            if (expMap.containsKey(str)) {
                return ((Integer) expMap.get(str)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllExp(Map<String, Integer> map) {
            copyOnWrite();
            this.instance.getMutableExpMap().putAll(map);
            return this;
        }

        public Builder putExp(String str, int i) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableExpMap().put(str, Integer.valueOf(i));
            return this;
        }

        public Builder removeExp(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableExpMap().remove(str);
            return this;
        }

        private Builder() {
            super(AbTest.DEFAULT_INSTANCE);
        }
    }

    static {
        AbTest abTest = new AbTest();
        DEFAULT_INSTANCE = abTest;
        GeneratedMessageLite.registerDefaultInstance(AbTest.class, abTest);
    }

    public static AbTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, Integer> internalGetExp() {
        return this.exp_;
    }

    private MapFieldLite<String, Integer> internalGetMutableExp() {
        if (!this.exp_.isMutable()) {
            this.exp_ = this.exp_.mutableCopy();
        }
        return this.exp_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AbTest abTest) {
        return DEFAULT_INSTANCE.createBuilder(abTest);
    }

    public static AbTest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AbTest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AbTest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AbTest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AbTest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AbTest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<AbTest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsExp(String str) {
        str.getClass();
        return internalGetExp().containsKey(str);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AbTest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"exp_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AbTest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    @Deprecated
    public Map<String, Integer> getExp() {
        return getExpMap();
    }

    @Override
    public int getExpCount() {
        return internalGetExp().size();
    }

    @Override
    public Map<String, Integer> getExpMap() {
        return Collections.unmodifiableMap(internalGetExp());
    }

    @Override
    public int getExpOrDefault(String str, int i) {
        str.getClass();
        MapFieldLite internalGetExp = internalGetExp();
        return internalGetExp.containsKey(str) ? ((Integer) internalGetExp.get(str)).intValue() : i;
    }

    @Override
    public int getExpOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetExp = internalGetExp();
        if (internalGetExp.containsKey(str)) {
            return ((Integer) internalGetExp.get(str)).intValue();
        }
        throw new IllegalArgumentException();
    }

    public Map<String, Integer> getMutableExpMap() {
        return internalGetMutableExp();
    }

    public static AbTest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AbTest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AbTest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AbTest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AbTest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AbTest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
