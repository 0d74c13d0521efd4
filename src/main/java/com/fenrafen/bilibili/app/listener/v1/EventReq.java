package com.fenrafen.bilibili.app.listener.v1;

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

public final class EventReq extends GeneratedMessageLite<EventReq, EventReq.Builder> implements EventReqOrBuilder {
    private static final EventReq DEFAULT_INSTANCE;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<EventReq> PARSER;
    private int eventType_;
    private PlayItem item_;

    public EventReq() {
    }

    public enum EventType implements Internal.EnumLite {
        INVALID(0),
        GUIDE_BAR_SHOW(1),
        UNRECOGNIZED(-1);
        
        public static final int GUIDE_BAR_SHOW_VALUE = 1;
        public static final int INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static EventType valueOf(int value) {
            return forNumber(value);
        }

        public static EventType forNumber(int value) {
            if (value == 0) {
                return INVALID;
            }
            if (value != 1) {
                return null;
            }
            return GUIDE_BAR_SHOW;
        }

        public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        private static final class EventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

            private EventTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        }

        EventType(int value) {
            this.value = value;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.EventReqOrBuilder
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.EventReqOrBuilder
    public PlayItem getItem() {
        PlayItem playItem = this.item_;
        return playItem == null ? PlayItem.getDefaultInstance() : playItem;
    }

    public void setItem(PlayItem value) {
        value.getClass();
        this.item_ = value;
    }

    public void mergeItem(PlayItem value) {
        value.getClass();
        PlayItem playItem = this.item_;
        if (playItem != null && playItem != PlayItem.getDefaultInstance()) {
            this.item_ = PlayItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        } else {
            this.item_ = value;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.EventReqOrBuilder
    public int getEventTypeValue() {
        return this.eventType_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.EventReqOrBuilder
    public EventType getEventType() {
        EventType result = EventType.forNumber(this.eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    public void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    public void setEventType(EventType value) {
        this.eventType_ = value.getNumber();
    }

    public void clearItem() {
        this.item_ = null;
    }

    public void clearEventType() {
        this.eventType_ = 0;
    }

    public static EventReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventReq, Builder> implements EventReqOrBuilder {
        private Builder() {
            super(EventReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.EventReqOrBuilder
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.EventReqOrBuilder
        public PlayItem getItem() {
            return this.instance.getItem();
        }

        public Builder setItem(PlayItem value) {
            copyOnWrite();
            this.instance.setItem(value);
            return this;
        }

        public Builder setItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            this.instance.mergeItem(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.EventReqOrBuilder
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            this.instance.setEventTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.EventReqOrBuilder
        public EventType getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(EventType value) {
            copyOnWrite();
            this.instance.setEventType(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            this.instance.clearEventType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"eventType_", "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<EventReq> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (EventReq.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EventReq defaultInstance = new EventReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventReq.class, defaultInstance);
    }

    public static EventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
