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

public final class MineSelectionContentRes extends GeneratedMessageLite<MineSelectionContentRes, MineSelectionContentRes.MineSelectionContentResBuilder> implements MineSelectionOrBuilder {
    private static final MineSelectionContentRes DEFAULT_INSTANCE = new MineSelectionContentRes();
    public static final int MINE_SELECTION_FIELD_NUMBER = 1;
    private static volatile Parser<MineSelectionContentRes> PARSER;
    private MineSelection mineSelection_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MineSelectionContentRes.class, DEFAULT_INSTANCE);
    }

    public static MineSelectionContentRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MineSelectionContentResBuilder newBuilder() {
        return (MineSelectionContentResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MineSelectionContentResBuilder newBuilder(MineSelectionContentRes mineSelectionContentRes) {
        return DEFAULT_INSTANCE.createBuilder(mineSelectionContentRes);
    }

    public static MineSelectionContentRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MineSelectionContentRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MineSelectionContentRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MineSelectionContentRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MineSelectionContentRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MineSelectionContentRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MineSelectionContentRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MineSelectionContentRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MineSelectionContentRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MineSelectionContentRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MineSelectionContentRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MineSelectionContentRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MineSelectionContentRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearMineSelection() {
        this.mineSelection_ = null;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MineSelectionContentRes();
            case NEW_BUILDER:
                return new MineSelectionContentResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"mineSelection_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<MineSelectionContentRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MineSelectionContentRes.class) {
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

    @Override // com.fenrafen.bilibili.app.home.v1.MineSelectionOrBuilder
    public MineSelection getMineSelection() {
        MineSelection mineSelection = this.mineSelection_;
        return mineSelection == null ? MineSelection.getDefaultInstance() : mineSelection;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.MineSelectionOrBuilder
    public boolean hasMineSelection() {
        return this.mineSelection_ != null;
    }

    public void mergeMineSelection(MineSelection mineSelection) {
        mineSelection.getClass();
        MineSelection mineSelection2 = this.mineSelection_;
        if (mineSelection2 == null || mineSelection2 == MineSelection.getDefaultInstance()) {
            this.mineSelection_ = mineSelection;
        } else {
            this.mineSelection_ = MineSelection.newBuilder(this.mineSelection_).mergeFrom(mineSelection).buildPartial();
        }
    }

    public void setMineSelection(MineSelection mineSelection) {
        mineSelection.getClass();
        this.mineSelection_ = mineSelection;
    }

    public static final class MineSelectionContentResBuilder extends GeneratedMessageLite.Builder<MineSelectionContentRes, MineSelectionContentResBuilder> implements MineSelectionOrBuilder {
        private MineSelectionContentResBuilder() {
            super(MineSelectionContentRes.DEFAULT_INSTANCE);
        }

        public MineSelectionContentResBuilder clearMineSelection() {
            copyOnWrite();
            this.instance.clearMineSelection();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.MineSelectionOrBuilder
        public MineSelection getMineSelection() {
            return this.instance.getMineSelection();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.MineSelectionOrBuilder
        public boolean hasMineSelection() {
            return this.instance.hasMineSelection();
        }

        public MineSelectionContentResBuilder mergeMineSelection(MineSelection mineSelection) {
            copyOnWrite();
            this.instance.mergeMineSelection(mineSelection);
            return this;
        }

        public MineSelectionContentResBuilder setMineSelection(MineSelection mineSelection) {
            copyOnWrite();
            this.instance.setMineSelection(mineSelection);
            return this;
        }

        public MineSelectionContentResBuilder setMineSelection(MineSelection.MineSelectionBuilder mineSelectionBuilder) {
            copyOnWrite();
            this.instance.setMineSelection(mineSelectionBuilder.build());
            return this;
        }
    }
}
