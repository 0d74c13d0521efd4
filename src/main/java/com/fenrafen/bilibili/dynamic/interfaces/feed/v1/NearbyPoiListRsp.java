package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class NearbyPoiListRsp extends
        GeneratedMessageLite<NearbyPoiListRsp, NearbyPoiListRsp.Builder> implements
        NearbyPoiListRspOrBuilder {

    public static final int HAS_MORE_FIELD_NUMBER = 1;
    private boolean hasMore_;

    @Override
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * <code>bool has_more = 1;</code>
     *
     * @param value The hasMore to set.
     */
    public void setHasMore(boolean value) {
        hasMore_ = value;
    }

    /**
     * <code>bool has_more = 1;</code>
     */
    public void clearHasMore() {
        hasMore_ = false;
    }

    public static final int POIS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<NearbyPoiListItem> pois_ = emptyProtobufList();

    @Override
    public List<NearbyPoiListItem> getPoisList() {
        return pois_;
    }

    public List<? extends NearbyPoiListItemOrBuilder>
        getPoisOrBuilderList() {
        return pois_;
    }

    @Override
    public int getPoisCount() {
        return pois_.size();
    }

    @Override
    public NearbyPoiListItem getPois(int index) {
        return pois_.get(index);
    }

    public NearbyPoiListItemOrBuilder getPoisOrBuilder(
            int index) {
        return pois_.get(index);
    }

    private void ensurePoisIsMutable() {
        Internal.ProtobufList<NearbyPoiListItem> tmp = pois_;
        if (!tmp.isModifiable()) {
            pois_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated NearbyPoiListItem pois = 2;</code>
     */
    public void setPois(
            int index, NearbyPoiListItem value) {
        value.getClass();
        ensurePoisIsMutable();
        pois_.set(index, value);
    }

    /**
     * <code>repeated NearbyPoiListItem pois = 2;</code>
     */
    public void addPois(NearbyPoiListItem value) {
        value.getClass();
        ensurePoisIsMutable();
        pois_.add(value);
    }

    /**
     * <code>repeated NearbyPoiListItem pois = 2;</code>
     */
    public void addPois(
            int index, NearbyPoiListItem value) {
        value.getClass();
        ensurePoisIsMutable();
        pois_.add(index, value);
    }

    /**
     * <code>repeated NearbyPoiListItem pois = 2;</code>
     */
    public void addAllPois(
            Iterable<? extends NearbyPoiListItem> values) {
        ensurePoisIsMutable();
        AbstractMessageLite.addAll(
                values, pois_);
    }

    /**
     * <code>repeated NearbyPoiListItem pois = 2;</code>
     */
    public void clearPois() {
        pois_ = emptyProtobufList();
    }

    /**
     * <code>repeated NearbyPoiListItem pois = 2;</code>
     */
    public void removePois(int index) {
        ensurePoisIsMutable();
        pois_.remove(index);
    }

    public static NearbyPoiListRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyPoiListRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyPoiListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyPoiListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyPoiListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyPoiListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyPoiListRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyPoiListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyPoiListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyPoiListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyPoiListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyPoiListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyPoiListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NearbyPoiListRsp, Builder> implements
            NearbyPoiListRspOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.NearbyPoiListRsp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }

        /**
         * <code>bool has_more = 1;</code>
         *
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }

        /**
         * <code>bool has_more = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        @Override
        public List<NearbyPoiListItem> getPoisList() {
            return Collections.unmodifiableList(
                    instance.getPoisList());
        }

        @Override
        public int getPoisCount() {
            return instance.getPoisCount();
        }

        @Override
        public NearbyPoiListItem getPois(
                int index) {
            return instance.getPois(index);
        }

        /**
         * <code>repeated NearbyPoiListItem pois = 2;</code>
         */
        public Builder setPois(
                int index, NearbyPoiListItem value) {
            copyOnWrite();
            instance.setPois(index, value);
            return this;
        }

        /**
         * <code>repeated NearbyPoiListItem pois = 2;</code>
         */
        public Builder setPois(
                int index, NearbyPoiListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPois(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NearbyPoiListItem pois = 2;</code>
         */
        public Builder addPois(NearbyPoiListItem value) {
            copyOnWrite();
            instance.addPois(value);
            return this;
        }

        /**
         * <code>repeated NearbyPoiListItem pois = 2;</code>
         */
        public Builder addPois(
                int index, NearbyPoiListItem value) {
            copyOnWrite();
            instance.addPois(index, value);
            return this;
        }

        /**
         * <code>repeated NearbyPoiListItem pois = 2;</code>
         */
        public Builder addPois(
                NearbyPoiListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPois(
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NearbyPoiListItem pois = 2;</code>
         */
        public Builder addPois(
                int index, NearbyPoiListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPois(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NearbyPoiListItem pois = 2;</code>
         */
        public Builder addAllPois(
                Iterable<? extends NearbyPoiListItem> values) {
            copyOnWrite();
            instance.addAllPois(values);
            return this;
        }

        /**
         * <code>repeated NearbyPoiListItem pois = 2;</code>
         */
        public Builder clearPois() {
            copyOnWrite();
            instance.clearPois();
            return this;
        }

        /**
         * <code>repeated NearbyPoiListItem pois = 2;</code>
         */
        public Builder removePois(int index) {
            copyOnWrite();
            instance.removePois(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyPoiListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hasMore_",
                        "pois_",
                        NearbyPoiListItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u0007\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NearbyPoiListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyPoiListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NearbyPoiListRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final NearbyPoiListRsp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new NearbyPoiListRsp();
        GeneratedMessageLite.registerDefaultInstance(
                NearbyPoiListRsp.class, DEFAULT_INSTANCE);
    }

    public static NearbyPoiListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NearbyPoiListRsp> PARSER;

    public static Parser<NearbyPoiListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
