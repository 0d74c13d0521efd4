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

public final class TopLeftTabUpdateReq extends GeneratedMessageLite<TopLeftTabUpdateReq, TopLeftTabUpdateReq.Builder> implements TabSwitchOrBuilder {
    private static final TopLeftTabUpdateReq DEFAULT_INSTANCE;
    private static volatile Parser<TopLeftTabUpdateReq> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int TAB_GOTO_FIELD_NUMBER = 1;
    public static final int TAB_SELECTION_FIELD_NUMBER = 2;
    private int source_;
    private int tabGoto_;
    private int tabSelection_;

    static {
        TopLeftTabUpdateReq topLeftTabUpdateReq = new TopLeftTabUpdateReq();
        DEFAULT_INSTANCE = topLeftTabUpdateReq;
        GeneratedMessageLite.registerDefaultInstance(TopLeftTabUpdateReq.class, topLeftTabUpdateReq);
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
    public int getTabGotoValue() {
        return this.tabGoto_;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
    public TopLeftGoto getTabGoto() {
        TopLeftGoto forNumber = TopLeftGoto.forNumber(this.tabGoto_);
        return forNumber == null ? TopLeftGoto.UNRECOGNIZED : forNumber;
    }

    public void setTabGotoValue(int value) {
        this.tabGoto_ = value;
    }

    public void setTabGoto(TopLeftGoto topLeftGoto) {
        this.tabGoto_ = topLeftGoto.getNumber();
    }

    public void clearTabGoto() {
        this.tabGoto_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
    public int getTabSelectionValue() {
        return this.tabSelection_;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
    public TabSelection getTabSelection() {
        TabSelection forNumber = TabSelection.forNumber(this.tabSelection_);
        return forNumber == null ? TabSelection.UNRECOGNIZED : forNumber;
    }

    public void setTabSelectionValue(int value) {
        this.tabSelection_ = value;
    }

    public void setTabSelection(TabSelection tabSelection) {
        this.tabSelection_ = tabSelection.getNumber();
    }

    public void clearTabSelection() {
        this.tabSelection_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
    public int getSourceValue() {
        return this.source_;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
    public TabUpdateSource getSource() {
        TabUpdateSource forNumber = TabUpdateSource.forNumber(this.source_);
        return forNumber == null ? TabUpdateSource.UNRECOGNIZED : forNumber;
    }

    public void setSourceValue(int value) {
        this.source_ = value;
    }

    public void setSource(TabUpdateSource tabUpdateSource) {
        this.source_ = tabUpdateSource.getNumber();
    }

    public void clearSource() {
        this.source_ = 0;
    }

    public static TopLeftTabUpdateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopLeftTabUpdateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopLeftTabUpdateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopLeftTabUpdateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopLeftTabUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopLeftTabUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TopLeftTabUpdateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopLeftTabUpdateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopLeftTabUpdateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopLeftTabUpdateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopLeftTabUpdateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopLeftTabUpdateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopLeftTabUpdateReq topLeftTabUpdateReq) {
        return DEFAULT_INSTANCE.createBuilder(topLeftTabUpdateReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopLeftTabUpdateReq, Builder> implements TabSwitchOrBuilder {
        @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
        public TabUpdateSource getSource() {
            return this.instance.getSource();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
        public int getTabGotoValue() {
            return this.instance.getTabGotoValue();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
        public TabSelection getTabSelection() {
            return this.instance.getTabSelection();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
        public int getTabSelectionValue() {
            return this.instance.getTabSelectionValue();
        }

        private Builder() {
            super(TopLeftTabUpdateReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabSwitchOrBuilder
        public TopLeftGoto getTabGoto() {
            return this.instance.getTabGoto();
        }

        public Builder setTabGotoValue(int value) {
            copyOnWrite();
            this.instance.setTabGotoValue(value);
            return this;
        }

        public Builder setTabGoto(TopLeftGoto topLeftGoto) {
            copyOnWrite();
            this.instance.setTabGoto(topLeftGoto);
            return this;
        }

        public Builder clearTabGoto() {
            copyOnWrite();
            this.instance.clearTabGoto();
            return this;
        }

        public Builder setTabSelectionValue(int value) {
            copyOnWrite();
            this.instance.setTabSelectionValue(value);
            return this;
        }

        public Builder setTabSelection(TabSelection tabSelection) {
            copyOnWrite();
            this.instance.setTabSelection(tabSelection);
            return this;
        }

        public Builder clearTabSelection() {
            copyOnWrite();
            this.instance.clearTabSelection();
            return this;
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }

        public Builder setSource(TabUpdateSource tabUpdateSource) {
            copyOnWrite();
            this.instance.setSource(tabUpdateSource);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopLeftTabUpdateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f", new Object[]{"tabGoto_", "tabSelection_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopLeftTabUpdateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TopLeftTabUpdateReq.class) {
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

    public static TopLeftTabUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopLeftTabUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
