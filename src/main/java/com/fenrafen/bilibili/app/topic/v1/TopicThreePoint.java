package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem;
import com.fenrafen.bilibili.app.dynamic.v2.ThreePointItemOrBuilder;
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

public final class TopicThreePoint extends GeneratedMessageLite<TopicThreePoint, TopicThreePoint.TopicThreePointBuilder> implements TopicThreePointOrBuilder {
    private static final TopicThreePoint DEFAULT_INSTANCE;
    public static final int DYN_THREE_POINT_ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<TopicThreePoint> PARSER;
    private Internal.ProtobufList<ThreePointItem> dynThreePointItems_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureDynThreePointItemsIsMutable() {
        Internal.ProtobufList<ThreePointItem> protobufList = this.dynThreePointItems_;
        if (!protobufList.isModifiable()) {
            this.dynThreePointItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TopicThreePoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopicThreePointBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicThreePointBuilder newBuilder(TopicThreePoint topicThreePoint) {
        return DEFAULT_INSTANCE.createBuilder(topicThreePoint);
    }

    public static TopicThreePoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicThreePoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicThreePoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicThreePoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicThreePoint parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicThreePoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicThreePoint parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicThreePoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicThreePoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicThreePoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicThreePoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicThreePoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TopicThreePoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllDynThreePointItems(Iterable<? extends ThreePointItem> iterable) {
        ensureDynThreePointItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dynThreePointItems_);
    }

    public void addDynThreePointItems(int i, ThreePointItem threePointItem) {
        threePointItem.getClass();
        ensureDynThreePointItemsIsMutable();
        this.dynThreePointItems_.add(i, threePointItem);
    }

    public void addDynThreePointItems(ThreePointItem threePointItem) {
        threePointItem.getClass();
        ensureDynThreePointItemsIsMutable();
        this.dynThreePointItems_.add(threePointItem);
    }

    public void clearDynThreePointItems() {
        this.dynThreePointItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicThreePoint();
            case NEW_BUILDER:
                return new TopicThreePointBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"dynThreePointItems_", ThreePointItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicThreePoint> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicThreePoint.class) {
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

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicThreePointOrBuilder
    public ThreePointItem getDynThreePointItems(int i) {
        return this.dynThreePointItems_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicThreePointOrBuilder
    public int getDynThreePointItemsCount() {
        return this.dynThreePointItems_.size();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicThreePointOrBuilder
    public List<ThreePointItem> getDynThreePointItemsList() {
        return this.dynThreePointItems_;
    }

    public ThreePointItemOrBuilder getDynThreePointItemsOrBuilder(int i) {
        return this.dynThreePointItems_.get(i);
    }

    public List<? extends ThreePointItemOrBuilder> getDynThreePointItemsOrBuilderList() {
        return this.dynThreePointItems_;
    }

    public void removeDynThreePointItems(int i) {
        ensureDynThreePointItemsIsMutable();
        this.dynThreePointItems_.remove(i);
    }

    public void setDynThreePointItems(int i, ThreePointItem threePointItem) {
        threePointItem.getClass();
        ensureDynThreePointItemsIsMutable();
        this.dynThreePointItems_.set(i, threePointItem);
    }

    static {
        TopicThreePoint topicThreePoint = new TopicThreePoint();
        DEFAULT_INSTANCE = topicThreePoint;
        GeneratedMessageLite.registerDefaultInstance(TopicThreePoint.class, topicThreePoint);
    }

    public static final class TopicThreePointBuilder extends GeneratedMessageLite.Builder<TopicThreePoint, TopicThreePointBuilder> implements TopicThreePointOrBuilder {
        private TopicThreePointBuilder() {
            super(TopicThreePoint.DEFAULT_INSTANCE);
        }

        public TopicThreePointBuilder addAllDynThreePointItems(Iterable<? extends ThreePointItem> iterable) {
            copyOnWrite();
            this.instance.addAllDynThreePointItems(iterable);
            return this;
        }

        public TopicThreePointBuilder addDynThreePointItems(int i, ThreePointItem threePointItem) {
            copyOnWrite();
            this.instance.addDynThreePointItems(i, threePointItem);
            return this;
        }

        public TopicThreePointBuilder addDynThreePointItems(int i, ThreePointItem.Builder builder) {
            copyOnWrite();
            this.instance.addDynThreePointItems(i, builder.build());
            return this;
        }

        public TopicThreePointBuilder addDynThreePointItems(ThreePointItem threePointItem) {
            copyOnWrite();
            this.instance.addDynThreePointItems(threePointItem);
            return this;
        }

        public TopicThreePointBuilder addDynThreePointItems(ThreePointItem.Builder builder) {
            copyOnWrite();
            this.instance.addDynThreePointItems(builder.build());
            return this;
        }

        public TopicThreePointBuilder clearDynThreePointItems() {
            copyOnWrite();
            this.instance.clearDynThreePointItems();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicThreePointOrBuilder
        public ThreePointItem getDynThreePointItems(int i) {
            return this.instance.getDynThreePointItems(i);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicThreePointOrBuilder
        public int getDynThreePointItemsCount() {
            return this.instance.getDynThreePointItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicThreePointOrBuilder
        public List<ThreePointItem> getDynThreePointItemsList() {
            return Collections.unmodifiableList(this.instance.getDynThreePointItemsList());
        }

        public TopicThreePointBuilder removeDynThreePointItems(int i) {
            copyOnWrite();
            this.instance.removeDynThreePointItems(i);
            return this;
        }

        public TopicThreePointBuilder setDynThreePointItems(int i, ThreePointItem threePointItem) {
            copyOnWrite();
            this.instance.setDynThreePointItems(i, threePointItem);
            return this;
        }

        public TopicThreePointBuilder setDynThreePointItems(int i, ThreePointItem.Builder builder) {
            copyOnWrite();
            this.instance.setDynThreePointItems(i, builder.build());
            return this;
        }
    }
}
