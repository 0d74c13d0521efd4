package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabExtraInfo extends GeneratedMessageLite<TabExtraInfo, TabExtraInfo.TabExtraInfoBuilder> implements MineBubbleConfigOrBuilder {
    private static final TabExtraInfo DEFAULT_INSTANCE;
    private static volatile Parser<TabExtraInfo> PARSER = null;
    public static final int SWITCH_TO_MINE_CONFIG_BUBBLE_FIELD_NUMBER = 1;
    private boolean switchToMineConfigBubble_;

    public static final class TabExtraInfoBuilder extends GeneratedMessageLite.Builder<TabExtraInfo, TabExtraInfoBuilder> implements MineBubbleConfigOrBuilder {
        public TabExtraInfoBuilder clearSwitchToMineConfigBubble() {
            copyOnWrite();
            instance.clearSwitchToMineConfigBubble();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.MineBubbleConfigOrBuilder
        public boolean getSwitchToMineConfigBubble() {
            return instance.getSwitchToMineConfigBubble();
        }

        public TabExtraInfoBuilder setSwitchToMineConfigBubble(boolean z) {
            copyOnWrite();
            instance.setSwitchToMineConfigBubble(z);
            return this;
        }

        private TabExtraInfoBuilder() {
            super(TabExtraInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TabExtraInfo tabExtraInfo = new TabExtraInfo();
        DEFAULT_INSTANCE = tabExtraInfo;
        GeneratedMessageLite.registerDefaultInstance(TabExtraInfo.class, tabExtraInfo);
    }

    public static TabExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabExtraInfoBuilder newBuilder() {
        return (TabExtraInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabExtraInfoBuilder newBuilder(TabExtraInfo tabExtraInfo) {
        return DEFAULT_INSTANCE.createBuilder(tabExtraInfo);
    }

    public static TabExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabExtraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<TabExtraInfo> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void clearSwitchToMineConfigBubble() {
        this.switchToMineConfigBubble_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new TabExtraInfo();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new TabExtraInfoBuilder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"switchToMineConfigBubble_"});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            }
            if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                throw new UnsupportedOperationException();
            }
            return null;
        }
        // Lazily create the parser with double-checked locking
        Parser<TabExtraInfo> parser = PARSER;
        Parser<TabExtraInfo> parser2 = parser;
        if (parser == null) {
            synchronized (TabExtraInfo.class) {
                Parser<TabExtraInfo> parser3 = PARSER;
                parser2 = parser3;
                if (parser3 == null) {
                    parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser2;
                }
            }
        }
        return parser2;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.MineBubbleConfigOrBuilder
    public boolean getSwitchToMineConfigBubble() {
        return this.switchToMineConfigBubble_;
    }

    public void setSwitchToMineConfigBubble(boolean z) {
        this.switchToMineConfigBubble_ = z;
    }

    public static TabExtraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabExtraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabExtraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabExtraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabExtraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabExtraInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabExtraInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabExtraInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabExtraInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabExtraInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
