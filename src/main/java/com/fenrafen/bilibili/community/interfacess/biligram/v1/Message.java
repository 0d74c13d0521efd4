package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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
import java.util.Objects;

public final class Message extends GeneratedMessageLite<Message, Message.MessageBuilder> implements MessageGroupOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int ORDER_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final Message DEFAULT_INSTANCE;
    private static volatile Parser<Message> PARSER;
    private long id_;
    private Internal.ProtobufList<MessageItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private long order_;
    private int status_;
    private long timestamp_;
    private int type_;

    public static final class MessageBuilder extends GeneratedMessageLite.Builder<Message, MessageBuilder> implements MessageGroupOrBuilder {
        private MessageBuilder() {
            super(Message.DEFAULT_INSTANCE);
        }

        public MessageBuilder addAllItems(Iterable<? extends MessageItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public MessageBuilder addItems(int i, MessageItem.MessageItemBuilder messageItemBuilder) {
            copyOnWrite();
            this.instance.addItems(i, messageItemBuilder.build());
            return this;
        }

        public MessageBuilder addItems(int i, MessageItem messageItem) {
            copyOnWrite();
            this.instance.addItems(i, messageItem);
            return this;
        }

        public MessageBuilder addItems(MessageItem.MessageItemBuilder messageItemBuilder) {
            copyOnWrite();
            this.instance.addItems(messageItemBuilder.build());
            return this;
        }

        public MessageBuilder addItems(MessageItem messageItem) {
            copyOnWrite();
            this.instance.addItems(messageItem);
            return this;
        }

        public MessageBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public MessageBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public MessageBuilder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        public MessageBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public MessageBuilder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public MessageBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public MessageItem getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public List<MessageItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public long getOrder() {
            return this.instance.getOrder();
        }

        @Override
        public MessageStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Override
        public MessageType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public MessageBuilder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        public MessageBuilder setId(long j) {
            copyOnWrite();
            this.instance.setId(j);
            return this;
        }

        public MessageBuilder setItems(int i, MessageItem.MessageItemBuilder messageItemBuilder) {
            copyOnWrite();
            this.instance.setItems(i, messageItemBuilder.build());
            return this;
        }

        public MessageBuilder setItems(int i, MessageItem messageItem) {
            copyOnWrite();
            this.instance.setItems(i, messageItem);
            return this;
        }

        public MessageBuilder setOrder(long j) {
            copyOnWrite();
            this.instance.setOrder(j);
            return this;
        }

        public MessageBuilder setStatus(MessageStatus messageStatus) {
            copyOnWrite();
            this.instance.setStatus(messageStatus);
            return this;
        }

        public MessageBuilder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public MessageBuilder setTimestamp(long j) {
            copyOnWrite();
            this.instance.setTimestamp(j);
            return this;
        }

        public MessageBuilder setType(MessageType messageType) {
            copyOnWrite();
            this.instance.setType(messageType);
            return this;
        }

        public MessageBuilder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }
    }

    static {
        Message message = new Message();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Message.class, message);
    }

    public void addAllItems(Iterable<? extends MessageItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.items_);
    }

    public void addItems(int i, MessageItem messageItem) {
        Objects.requireNonNull(messageItem);
        ensureItemsIsMutable();
        this.items_.add(i, messageItem);
    }

    public void addItems(MessageItem messageItem) {
        Objects.requireNonNull(messageItem);
        ensureItemsIsMutable();
        this.items_.add(messageItem);
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearOrder() {
        this.order_ = 0;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public void clearType() {
        this.type_ = 0;
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilder newBuilder(Message message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Message parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Message parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Message parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Message parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Message parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Message parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Message parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Message> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public void setId(long j) {
        this.id_ = j;
    }

    public void setItems(int i, MessageItem messageItem) {
        Objects.requireNonNull(messageItem);
        ensureItemsIsMutable();
        this.items_.set(i, messageItem);
    }

    public void setOrder(long j) {
        this.order_ = j;
    }

    public void setStatus(MessageStatus messageStatus) {
        this.status_ = messageStatus.getNumber();
    }

    public void setStatusValue(int i) {
        this.status_ = i;
    }

    public void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    public void setType(MessageType messageType) {
        this.type_ = messageType.getNumber();
    }

    public void setTypeValue(int i) {
        this.type_ = i;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Message();
            case NEW_BUILDER:
                return new MessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u001b\u0005\f\u0006\u0002", new Object[]{"id_", "timestamp_", "status_", "items_", MessageItem.class, "type_", "order_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Message.class) {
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
    public long getId() {
        return this.id_;
    }

    @Override
    public MessageItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<MessageItem> getItemsList() {
        return this.items_;
    }

    public MessageItemOrBuilder getItemsOrBuilder(int i) {
        return (MessageItemOrBuilder) this.items_.get(i);
    }

    public List<? extends MessageItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public long getOrder() {
        return this.order_;
    }

    @Override
    public MessageStatus getStatus() {
        MessageStatus forNumber = MessageStatus.forNumber(this.status_);
        return forNumber == null ? MessageStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public MessageType getType() {
        MessageType forNumber = MessageType.forNumber(this.type_);
        return forNumber == null ? MessageType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }
}
