/*
 * Holds one button's four values (an enum code, two strings and a flag) as a protobuf-lite message
 * that callers cannot change once built. Reads go through the public getters. Writes go only
 * through OperationAreaButtonBuilder, whose setters call copyOnWrite and then the private setters
 * on the builder's working instance. dynamicMethod binds the four fields to their wire numbers for
 * parsing and writing, and the shared default instance seeds every builder and parser.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class OperationAreaButton extends GeneratedMessageLite<OperationAreaButton, OperationAreaButton.OperationAreaButtonBuilder> implements OperationAreaButtonOrBuilder {
    /**
     * Public constants only; changing one does not change the wire format, which comes from the
     * schema string in dynamicMethod.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int DISABLED_FIELD_NUMBER = 4;
    private static final OperationAreaButton DEFAULT_INSTANCE;
    private static volatile Parser<OperationAreaButton> PARSER;
    /**
     * Raw enum number kept as-is, so numbers that OperationAreaButtonType does not know survive
     * parsing and rewriting; 0 by default.
     */
    private int type_;
    /**
     * Strings default to empty and never become null, because the setters reject null.
     */
    private String text_ = "";
    private String link_ = "";
    private boolean disabled_;

    private OperationAreaButton() {
    }

    public int getTypeValue() {
        return type_;
    }

    /**
     * Maps type_ through forNumber and replaces null with UNRECOGNIZED, e.g. type_ 7 gives
     * UNRECOGNIZED while getTypeValue still returns 7.
     */
    public OperationAreaButtonType getType() {
        OperationAreaButtonType result = OperationAreaButtonType.forNumber(type_);
        return result == null ? OperationAreaButtonType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(OperationAreaButtonType value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber and leaves type_
        // unchanged.
        type_ = value.getNumber();
    }

    public String getText() {
        return text_;
    }

    /**
     * Encodes text_ as UTF-8 into a new ByteString on every call, so each call costs a copy.
     */
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
        // Throws NullPointerException for null before the field changes, which keeps text_
        // non-null.
        value.getClass();
        text_ = value;
    }

    public String getLink() {
        return link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    private void setLink(String value) {
        value.getClass();
        link_ = value;
    }

    public boolean getDisabled() {
        return disabled_;
    }

    private void setDisabled(boolean value) {
        disabled_ = value;
    }

    /**
     * Its working instance may be shared with a message already returned from build(); copyOnWrite
     * clones it before any change, so that message stays as it was.
     */
    public static final class OperationAreaButtonBuilder extends GeneratedMessageLite.Builder<OperationAreaButton, OperationAreaButtonBuilder> implements OperationAreaButtonOrBuilder {
        private OperationAreaButtonBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public OperationAreaButtonType getType() {
            return instance.getType();
        }

        public OperationAreaButtonBuilder setTypeValue(int value) {
            // Must come before the write; without it, a message built earlier from this builder
            // would change too.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public OperationAreaButtonBuilder setType(OperationAreaButtonType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public String getText() {
            return instance.getText();
        }

        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public OperationAreaButtonBuilder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public String getLink() {
            return instance.getLink();
        }

        public ByteString getLinkBytes() {
            return instance.getLinkBytes();
        }

        public OperationAreaButtonBuilder setLink(String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        public boolean getDisabled() {
            return instance.getDisabled();
        }

        public OperationAreaButtonBuilder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }
    }

    public static OperationAreaButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OperationAreaButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OperationAreaButtonBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OperationAreaButtonBuilder newBuilder(OperationAreaButton prototype) {
        // The builder starts with prototype's fields merged in; prototype itself is not altered.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OperationAreaButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationAreaButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationAreaButton();
            case NEW_BUILDER:
                return new OperationAreaButtonBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema string and the field-name array together bind each field number to a
                // member; the names must match the fields above exactly and stay in this order, or
                // the runtime cannot locate them.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\014\002\u0208\003\u0208\004\007", new Object[]{"type_", "text_", "link_", "disabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperationAreaButton> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationAreaButton.class) {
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
        // Runs before any static method can be used, so DEFAULT_INSTANCE is set by the time a
        // builder constructor or the parser reads it.
        DEFAULT_INSTANCE = new OperationAreaButton();
        GeneratedMessageLite.registerDefaultInstance(OperationAreaButton.class, DEFAULT_INSTANCE);
    }
}
