/*
 * Lite protobuf reply carrying a repeated list of RelateCard entries (field 1) and an optional
 * Pagination message (field 2). Messages are read-only to callers: their private mutators are
 * reached only through the nested Builder, which calls copyOnWrite before each change so messages
 * built earlier stay untouched. Parsing and building both go through the shared default instance
 * and the lazily cached parser set up in dynamicMethod.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class RelatesFeedReply extends GeneratedMessageLite<RelatesFeedReply, RelatesFeedReply.Builder> implements RelatesOrBuilder {
    public static final int RELATES_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static final RelatesFeedReply DEFAULT_INSTANCE;
    private static volatile Parser<RelatesFeedReply> PARSER;
    /**
     * Starts as the shared empty immutable list and is swapped for a mutable copy on the first
     * add, so the default instance's list is never written.
     */
    private Internal.ProtobufList<com.fenrafen.bilibili.mall.tab3.viewunite.common.RelateCard> relates_ = emptyProtobufList();
    /**
     * Null means the field is unset; getPagination hides that by returning the Pagination default.
     */
    private com.fenrafen.bilibili.pagination.Pagination pagination_;

    private RelatesFeedReply() {
    }

    public List<com.fenrafen.bilibili.mall.tab3.viewunite.common.RelateCard> getRelatesList() {
        return relates_;
    }

    public int getRelatesCount() {
        return relates_.size();
    }

    public com.fenrafen.bilibili.mall.tab3.viewunite.common.RelateCard getRelates(int index) {
        // The index must be in 0..getRelatesCount()-1; otherwise the list's get throws
        // IndexOutOfBoundsException.
        return relates_.get(index);
    }

    private void addRelates(com.fenrafen.bilibili.mall.tab3.viewunite.common.RelateCard value) {
        // Forces a NullPointerException for a null card before the list is touched.
        value.getClass();
        // For example, after parsing the list may be immutable: the first add copies it, and later
        // adds reuse that copy.
        if (!relates_.isModifiable()) {
            relates_ = GeneratedMessageLite.mutableCopy(relates_);
        }
        relates_.add(value);
    }

    public boolean hasPagination() {
        // Tells an unset field apart from one set to an empty Pagination, which getPagination
        // alone cannot do.
        return pagination_ != null;
    }

    public com.fenrafen.bilibili.pagination.Pagination getPagination() {
        return pagination_ == null ? com.fenrafen.bilibili.pagination.Pagination.getDefaultInstance() : pagination_;
    }

    private void setPagination(com.fenrafen.bilibili.pagination.Pagination value) {
        // Null is rejected here too, so this setter cannot clear the field.
        value.getClass();
        pagination_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelatesFeedReply, Builder> implements RelatesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<com.fenrafen.bilibili.mall.tab3.viewunite.common.RelateCard> getRelatesList() {
            // Wrapped read-only so callers cannot change the instance's list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(instance.getRelatesList());
        }

        public int getRelatesCount() {
            return instance.getRelatesCount();
        }

        public com.fenrafen.bilibili.mall.tab3.viewunite.common.RelateCard getRelates(int index) {
            return instance.getRelates(index);
        }

        public Builder addRelates(com.fenrafen.bilibili.mall.tab3.viewunite.common.RelateCard value) {
            // Copies the instance first if it may be shared with a message already built, then
            // changes only that private copy.
            copyOnWrite();
            instance.addRelates(value);
            return this;
        }

        public boolean hasPagination() {
            return instance.hasPagination();
        }

        public com.fenrafen.bilibili.pagination.Pagination getPagination() {
            return instance.getPagination();
        }

        public Builder setPagination(com.fenrafen.bilibili.pagination.Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
    }

    public static RelatesFeedReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatesFeedReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatesFeedReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelatesFeedReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatesFeedReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatesFeedReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The Object array names the Java fields and the element class that the runtime
                // binds to the schema encoded in the string; changing the order on either side
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\033\002\011", new Object[]{"relates_", com.fenrafen.bilibili.mall.tab3.viewunite.common.RelateCard.class, "pagination_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelatesFeedReply> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatesFeedReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new RelatesFeedReply();
        GeneratedMessageLite.registerDefaultInstance(RelatesFeedReply.class, DEFAULT_INSTANCE);
    }
}
