package com.fenrafen.bilibili.broadcast.message.tv;

import com.fenrafen.bilibili.broadcast.message.main.DanmakuElem;
import com.fenrafen.bilibili.broadcast.message.main.DanmakuElemOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DmSegLiveReply extends GeneratedMessageLite<DmSegLiveReply, DmSegLiveReply.Builder> implements DanmakuElemsOrBuilder {
    private static final DmSegLiveReply DEFAULT_INSTANCE;
    public static final int ELEMS_FIELD_NUMBER = 1;
    private static volatile Parser<DmSegLiveReply> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DanmakuElem> elems_ = GeneratedMessageLite.emptyProtobufList();
    private int state_;

    static {
        DmSegLiveReply dmSegLiveReply = new DmSegLiveReply();
        DEFAULT_INSTANCE = dmSegLiveReply;
        GeneratedMessageLite.registerDefaultInstance(DmSegLiveReply.class, dmSegLiveReply);
    }

    private DmSegLiveReply() {
    }

    private void ensureElemsIsMutable() {
        if (!this.elems_.isModifiable()) {
            this.elems_ = GeneratedMessageLite.mutableCopy(this.elems_);
        }
    }

    public static DmSegLiveReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmSegLiveReply dmSegLiveReply) {
        return DEFAULT_INSTANCE.createBuilder(dmSegLiveReply);
    }

    public static DmSegLiveReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DmSegLiveReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DmSegLiveReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DmSegLiveReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DmSegLiveReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DmSegLiveReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DmSegLiveReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DmSegLiveReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DmSegLiveReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DmSegLiveReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DmSegLiveReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DmSegLiveReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DmSegLiveReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllElems(Iterable<? extends DanmakuElem> iterable) {
        ensureElemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.elems_);
    }

    public void addElems(int i, DanmakuElem danmakuElem) {
        danmakuElem.getClass();
        ensureElemsIsMutable();
        this.elems_.add(i, danmakuElem);
    }

    public void addElems(DanmakuElem danmakuElem) {
        danmakuElem.getClass();
        ensureElemsIsMutable();
        this.elems_.add(danmakuElem);
    }

    public void clearElems() {
        this.elems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearState() {
        this.state_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DmSegLiveReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"elems_", DanmakuElem.class, "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmSegLiveReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DmSegLiveReply.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuElemsOrBuilder
    public DanmakuElem getElems(int i) {
        return this.elems_.get(i);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuElemsOrBuilder
    public int getElemsCount() {
        return this.elems_.size();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuElemsOrBuilder
    public List<DanmakuElem> getElemsList() {
        return this.elems_;
    }

    public DanmakuElemOrBuilder getElemsOrBuilder(int i) {
        return (DanmakuElemOrBuilder) this.elems_.get(i);
    }

    public List<? extends DanmakuElemOrBuilder> getElemsOrBuilderList() {
        return this.elems_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuElemsOrBuilder
    public int getState() {
        return this.state_;
    }

    public void removeElems(int i) {
        ensureElemsIsMutable();
        this.elems_.remove(i);
    }

    public void setElems(int i, DanmakuElem danmakuElem) {
        danmakuElem.getClass();
        ensureElemsIsMutable();
        this.elems_.set(i, danmakuElem);
    }

    public void setState(int i) {
        this.state_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DmSegLiveReply, Builder> implements DanmakuElemsOrBuilder {
        private Builder() {
            super(DmSegLiveReply.DEFAULT_INSTANCE);
        }

        public Builder addAllElems(Iterable<? extends DanmakuElem> iterable) {
            copyOnWrite();
            this.instance.addAllElems(iterable);
            return this;
        }

        public Builder addElems(int i, DanmakuElem.Builder builder) {
            copyOnWrite();
            this.instance.addElems(i, builder.build());
            return this;
        }

        public Builder addElems(int i, DanmakuElem danmakuElem) {
            copyOnWrite();
            this.instance.addElems(i, danmakuElem);
            return this;
        }

        public Builder addElems(DanmakuElem.Builder builder) {
            copyOnWrite();
            this.instance.addElems(builder.build());
            return this;
        }

        public Builder addElems(DanmakuElem danmakuElem) {
            copyOnWrite();
            this.instance.addElems(danmakuElem);
            return this;
        }

        public Builder clearElems() {
            copyOnWrite();
            this.instance.clearElems();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuElemsOrBuilder
        public DanmakuElem getElems(int i) {
            return this.instance.getElems(i);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuElemsOrBuilder
        public int getElemsCount() {
            return this.instance.getElemsCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuElemsOrBuilder
        public List<DanmakuElem> getElemsList() {
            return Collections.unmodifiableList(this.instance.getElemsList());
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuElemsOrBuilder
        public int getState() {
            return this.instance.getState();
        }

        public Builder removeElems(int i) {
            copyOnWrite();
            this.instance.removeElems(i);
            return this;
        }

        public Builder setElems(int i, DanmakuElem.Builder builder) {
            copyOnWrite();
            this.instance.setElems(i, builder.build());
            return this;
        }

        public Builder setElems(int i, DanmakuElem danmakuElem) {
            copyOnWrite();
            this.instance.setElems(i, danmakuElem);
            return this;
        }

        public Builder setState(int i) {
            copyOnWrite();
            this.instance.setState(i);
            return this;
        }
    }
}
