/*
 * Holds a single 64-bit room id as field 1 and lets the protobuf lite runtime build, copy and
 * parse it. Callers get a Builder from newBuilder, set the id and build; the Builder edits a
 * private copy of the message through copyOnWrite. The runtime reaches this class through
 * dynamicMethod, which hands out new instances, builders, the field layout and a shared parser.
 * Every parseFrom overload decodes into a fresh empty message, whose id stays 0 unless the input
 * carries field 1.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetStudioListReq extends GeneratedMessageLite<GetStudioListReq, GetStudioListReq.Builder> implements RoomIdOrBuilder {
    private static final GetStudioListReq DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that a thread which reads
     * it as non-null also sees a fully constructed parser.
     */
    private static volatile Parser<GetStudioListReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    /**
     * Is 0 on the default instance and after clearRoomId. Parsing input that has no field 1 also
     * leaves it at 0.
     */
    private long roomId_;

    public static GetStudioListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStudioListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStudioListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStudioListReq, Builder> implements RoomIdOrBuilder {
        /**
         * Starts on the shared default instance. copyOnWrite swaps in a mutable copy before the
         * first change, so setters never alter DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            // Must run before the write; otherwise the value would land in a message instance the
            // builder still shares.
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
    }

    /**
     * Single entry point the runtime uses for type-specific work. Any request not handled in the
     * switch ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetStudioListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names the runtime accesses by reflection, in the order the info string
                // describes them. Renaming roomId_ requires changing this entry too.
                Object[] objects = new Object[] {
                    "roomId_"
                };
                // Encoded field layout read by the runtime. It must stay in step with the objects
                // array above.
                String info =
                    "\0\001\0\000\001\001\001\000\000\000\001\002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetStudioListReq> parser = PARSER;
                // Double-checked locking: the unlocked read avoids the class lock once the parser
                // exists. The second read inside the lock stops two threads from each creating
                // one.
                if (parser == null) {
                    synchronized (GetStudioListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetStudioListReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // No field is required, so the message always counts as initialized and the setter
                // request is ignored.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public long getRoomId() {
        return roomId_;
    }

    public void setRoomId(long value) {
        roomId_ = value;
    }

    public void clearRoomId() {
        roomId_ = 0L;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the runtime can look up the class
        // by type and find a ready prototype.
        GetStudioListReq defaultInstance = new GetStudioListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetStudioListReq.class, defaultInstance);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException. The stream-based overloads may also
     * raise IOException on read errors.
     */
    public static GetStudioListReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStudioListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStudioListReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStudioListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStudioListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStudioListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStudioListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStudioListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static GetStudioListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStudioListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStudioListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStudioListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
