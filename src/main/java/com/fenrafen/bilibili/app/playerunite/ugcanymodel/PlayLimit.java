/*
 * Holds a play-limit message with an enum code, two text messages and an optional ButtonStyle,
 * built on protobuf-lite. Callers cannot change a message: its setters are private and only
 * Builder reaches them, after copyOnWrite gives the builder its own instance. GeneratedMessageLite
 * parses and serialises through dynamicMethod. Its objects array names code_, message_,
 * subMessage_ and button_ in the order of field numbers 1 to 4.
 */
package com.fenrafen.bilibili.app.playerunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PlayLimit extends GeneratedMessageLite<PlayLimit, PlayLimit.Builder> implements PlayLimitOrBuilder {
    /**
     * Wire field numbers; they must stay in step with the schema info and objects array in
     * dynamicMethod.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int SUB_MESSAGE_FIELD_NUMBER = 3;
    public static final int BUTTON_FIELD_NUMBER = 4;
    private static final PlayLimit DEFAULT_INSTANCE;
    private static volatile Parser<PlayLimit> PARSER;
    /**
     * Kept as the raw enum number, so any int, including numbers PlayLimitCode does not define,
     * can be stored and read back through getCodeValue.
     */
    private int code_;
    /**
     * Both strings start empty and are never null, since their setters refuse null.
     */
    private String message_ = "";
    private String subMessage_ = "";
    /**
     * Null means unset; hasButton tests exactly this, and getButton substitutes the default
     * instance.
     */
    private ButtonStyle button_;

    private PlayLimit() {
    }

    public int getCodeValue() {
        return code_;
    }

    public PlayLimitCode getCode() {
        // forNumber returns null for a number with no constant. For example, a code_ of 99 with no
        // matching constant yields UNRECOGNIZED, not null, so callers never need a null check.
        PlayLimitCode result = PlayLimitCode.forNumber(code_);
        return result == null ? PlayLimitCode.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
        code_ = value;
    }

    private void setCode(PlayLimitCode value) {
        code_ = value.getNumber();
    }

    public String getMessage() {
        return message_;
    }

    public ByteString getMessageBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
        // getClass throws NullPointerException on null, so a null string is refused before the
        // field changes.
        value.getClass();
        message_ = value;
    }

    public String getSubMessage() {
        return subMessage_;
    }

    public ByteString getSubMessageBytes() {
        return ByteString.copyFromUtf8(subMessage_);
    }

    private void setSubMessage(String value) {
        value.getClass();
        subMessage_ = value;
    }

    public boolean hasButton() {
        return button_ != null;
    }

    public ButtonStyle getButton() {
        // Never returns null. An unset button reads as ButtonStyle's empty default, so only
        // hasButton can tell unset from set to an empty value.
        return button_ == null ? ButtonStyle.getDefaultInstance() : button_;
    }

    private void setButton(ButtonStyle value) {
        value.getClass();
        button_ = value;
    }

    /**
     * Wraps a PlayLimit held in instance. Getters read it directly; every setter calls copyOnWrite
     * first, so a message already returned from build is left unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlayLimit, Builder> implements PlayLimitOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getCodeValue() {
            return instance.getCodeValue();
        }

        public PlayLimitCode getCode() {
            return instance.getCode();
        }

        public Builder setCodeValue(int value) {
            // Dropping copyOnWrite would let the write reach an instance that may still be shared
            // with a built message or with DEFAULT_INSTANCE.
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        public Builder setCode(PlayLimitCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public String getMessage() {
            return instance.getMessage();
        }

        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public String getSubMessage() {
            return instance.getSubMessage();
        }

        public ByteString getSubMessageBytes() {
            return instance.getSubMessageBytes();
        }

        public Builder setSubMessage(String value) {
            copyOnWrite();
            instance.setSubMessage(value);
            return this;
        }

        public boolean hasButton() {
            return instance.hasButton();
        }

        public ButtonStyle getButton() {
            return instance.getButton();
        }

        /**
         * A null value throws NullPointerException from the message setter, after copyOnWrite but
         * before button_ changes.
         */
        public Builder setButton(ButtonStyle value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }
    }

    public static PlayLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayLimit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayLimit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayLimit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayLimit();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds these Java fields by name, in field-number order. Renaming any
                // of the four fields, or reordering this array, breaks parsing and serialisation.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\014\002\u0208\003\u0208\004\011", new Object[]{"code_", "message_", "subMessage_", "button_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked locking as ButtonStyle: the volatile read skips the lock
                // once the parser exists, and the second read under the lock makes sure only one
                // parser is created.
                Parser<PlayLimit> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayLimit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // None of the fields is required, so the message always counts as initialised and
            // there is no memo to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must finish before Builder, newBuilder or parseFrom is used, since they all start from
        // DEFAULT_INSTANCE. Registration lets the runtime find it by class.
        DEFAULT_INSTANCE = new PlayLimit();
        GeneratedMessageLite.registerDefaultInstance(PlayLimit.class, DEFAULT_INSTANCE);
    }
}
