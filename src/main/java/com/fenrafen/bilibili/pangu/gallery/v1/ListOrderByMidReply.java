package com.fenrafen.bilibili.pangu.gallery.v1;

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

public final class ListOrderByMidReply extends GeneratedMessageLite<ListOrderByMidReply, ListOrderByMidReply.ListOrderByMidReplyBuilder> implements ListOrderByMidReplyOrBuilder {
    public static final int ANCHOR_ID_FIELD_NUMBER = 2;
    private static final ListOrderByMidReply DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 3;
    public static final int ORDERS_FIELD_NUMBER = 1;
    private static volatile Parser<ListOrderByMidReply> PARSER = null;
    private long anchorId_;
    private boolean end_;
    private Internal.ProtobufList<Order> orders_ = GeneratedMessageLite.emptyProtobufList();

    public ListOrderByMidReply() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListOrderByMidReply();
            case NEW_BUILDER:
                return new ListOrderByMidReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"orders_", Order.class, "anchorId_", "end_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListOrderByMidReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ListOrderByMidReply.class) {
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
        ListOrderByMidReply listOrderByMidReply = new ListOrderByMidReply();
        DEFAULT_INSTANCE = listOrderByMidReply;
        GeneratedMessageLite.registerDefaultInstance(ListOrderByMidReply.class, listOrderByMidReply);
    }

    public static ListOrderByMidReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListOrderByMidReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
    public List<Order> getOrdersList() {
        return this.orders_;
    }

    public List<? extends OrderOrBuilder> getOrdersOrBuilderList() {
        return this.orders_;
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
    public int getOrdersCount() {
        return this.orders_.size();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
    public Order getOrders(int i) {
        return this.orders_.get(i);
    }

    public OrderOrBuilder getOrdersOrBuilder(int i) {
        return this.orders_.get(i);
    }

    private void ensureOrdersIsMutable() {
        Internal.ProtobufList<Order> protobufList = this.orders_;
        if (!protobufList.isModifiable()) {
            this.orders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setOrders(int i, Order order) {
        order.getClass();
        ensureOrdersIsMutable();
        this.orders_.set(i, order);
    }

    public void addOrders(Order order) {
        order.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(order);
    }

    public void addOrders(int i, Order order) {
        order.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(i, order);
    }

    public void addAllOrders(Iterable<? extends Order> iterable) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(iterable, this.orders_);
    }

    public void clearOrders() {
        this.orders_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeOrders(int i) {
        ensureOrdersIsMutable();
        this.orders_.remove(i);
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
    public long getAnchorId() {
        return this.anchorId_;
    }

    public void setAnchorId(long j) {
        this.anchorId_ = j;
    }

    public void clearAnchorId() {
        this.anchorId_ = 0;
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
    public boolean getEnd() {
        return this.end_;
    }

    public void setEnd(boolean z) {
        this.end_ = z;
    }

    public void clearEnd() {
        this.end_ = false;
    }

    public static ListOrderByMidReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListOrderByMidReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListOrderByMidReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListOrderByMidReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListOrderByMidReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListOrderByMidReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListOrderByMidReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListOrderByMidReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListOrderByMidReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListOrderByMidReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListOrderByMidReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListOrderByMidReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListOrderByMidReplyBuilder newBuilder() {
        return (ListOrderByMidReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListOrderByMidReplyBuilder newBuilder(ListOrderByMidReply listOrderByMidReply) {
        return DEFAULT_INSTANCE.createBuilder(listOrderByMidReply);
    }

    public static final class ListOrderByMidReplyBuilder extends GeneratedMessageLite.Builder<ListOrderByMidReply, ListOrderByMidReplyBuilder> implements ListOrderByMidReplyOrBuilder {
        private ListOrderByMidReplyBuilder() {
            super(ListOrderByMidReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
        public List<Order> getOrdersList() {
            return Collections.unmodifiableList(this.instance.getOrdersList());
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
        public int getOrdersCount() {
            return this.instance.getOrdersCount();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
        public Order getOrders(int i) {
            return this.instance.getOrders(i);
        }

        public ListOrderByMidReplyBuilder setOrders(int i, Order order) {
            copyOnWrite();
            this.instance.setOrders(i, order);
            return this;
        }

        public ListOrderByMidReplyBuilder setOrders(int i, Order.OrderBuilder orderBuilder) {
            copyOnWrite();
            this.instance.setOrders(i, orderBuilder.build());
            return this;
        }

        public ListOrderByMidReplyBuilder addOrders(Order order) {
            copyOnWrite();
            this.instance.addOrders(order);
            return this;
        }

        public ListOrderByMidReplyBuilder addOrders(int i, Order order) {
            copyOnWrite();
            this.instance.addOrders(i, order);
            return this;
        }

        public ListOrderByMidReplyBuilder addOrders(Order.OrderBuilder orderBuilder) {
            copyOnWrite();
            this.instance.addOrders(orderBuilder.build());
            return this;
        }

        public ListOrderByMidReplyBuilder addOrders(int i, Order.OrderBuilder orderBuilder) {
            copyOnWrite();
            this.instance.addOrders(i, orderBuilder.build());
            return this;
        }

        public ListOrderByMidReplyBuilder addAllOrders(Iterable<? extends Order> iterable) {
            copyOnWrite();
            this.instance.addAllOrders(iterable);
            return this;
        }

        public ListOrderByMidReplyBuilder clearOrders() {
            copyOnWrite();
            this.instance.clearOrders();
            return this;
        }

        public ListOrderByMidReplyBuilder removeOrders(int i) {
            copyOnWrite();
            this.instance.removeOrders(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
        public long getAnchorId() {
            return this.instance.getAnchorId();
        }

        public ListOrderByMidReplyBuilder setAnchorId(long j) {
            copyOnWrite();
            this.instance.setAnchorId(j);
            return this;
        }

        public ListOrderByMidReplyBuilder clearAnchorId() {
            copyOnWrite();
            this.instance.clearAnchorId();
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListOrderByMidReplyOrBuilder
        public boolean getEnd() {
            return this.instance.getEnd();
        }

        public ListOrderByMidReplyBuilder setEnd(boolean z) {
            copyOnWrite();
            this.instance.setEnd(z);
            return this;
        }

        public ListOrderByMidReplyBuilder clearEnd() {
            copyOnWrite();
            this.instance.clearEnd();
            return this;
        }
    }
}
