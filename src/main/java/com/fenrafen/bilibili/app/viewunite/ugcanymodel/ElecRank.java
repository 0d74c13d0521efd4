/*
 * Holds a ranked list of ElecRankItem messages plus a long count and a text string. Outside code
 * reads through the public getters and changes values only through Builder. Builder copies its
 * working instance on first write and forwards to the private mutators. The list starts as a
 * shared empty list and is replaced by a mutable copy on the first add, and dynamicMethod supplies
 * the schema that lets the runtime parse and write all three fields.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class ElecRank extends GeneratedMessageLite<ElecRank, ElecRank.Builder> implements ElecRankOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    private static final ElecRank DEFAULT_INSTANCE;
    private static volatile Parser<ElecRank> PARSER;
    /**
     * Starts as the runtime's shared empty list, which cannot be modified; addList swaps in a copy
     * before adding.
     */
    private Internal.ProtobufList<ElecRankItem> list_ = emptyProtobufList();
    /**
     * Zero until set; a long, so values beyond the int range are kept.
     */
    private long count_;
    private String text_ = "";

    private ElecRank() {
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<ElecRankItem> getListList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getListCount().
     */
    public ElecRankItem getList(int index) {
        return list_.get(index);
    }

    /**
     * Rejects null first, then copies only when the list is not modifiable: on a fresh message the
     * first add copies the empty list and appends (size 1), and a second add appends in place
     * (size 2).
     */
    private void addList(ElecRankItem value) {
        value.getClass();
        if (!list_.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(list_);
        }
        list_.add(value);
    }

    public long getCount() {
        return count_;
    }

    private void setCount(long value) {
        count_ = value;
    }

    public String getText() {
        return text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
        value.getClass();
        text_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ElecRank, Builder> implements ElecRankOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<ElecRankItem> getListList() {
            // Wrapped read-only so callers cannot add to the working instance's list without going
            // through copyOnWrite.
            return java.util.Collections.unmodifiableList(instance.getListList());
        }

        public int getListCount() {
            return instance.getListCount();
        }

        public ElecRankItem getList(int index) {
            return instance.getList(index);
        }

        public Builder addList(ElecRankItem value) {
            // Cloning first keeps the lists held by messages already built from this builder
            // unchanged.
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public long getCount() {
            return instance.getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public String getText() {
            return instance.getText();
        }

        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
    }

    public static ElecRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ElecRank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ElecRank prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ElecRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElecRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElecRank();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // ElecRankItem.class follows list_ to tell the runtime the element type of the
                // repeated field; the names and the class must stay in field order and match the
                // members above.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\033\002\002\003\u0208", new Object[]{"list_", ElecRankItem.class, "count_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ElecRank> parser = PARSER;
                if (parser == null) {
                    synchronized (ElecRank.class) {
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
        // Registering lets the runtime find the default by class.
        DEFAULT_INSTANCE = new ElecRank();
        GeneratedMessageLite.registerDefaultInstance(ElecRank.class, DEFAULT_INSTANCE);
    }
}
