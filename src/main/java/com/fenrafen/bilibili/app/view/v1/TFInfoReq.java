/*
 * Defines an empty protobuf-lite message (its message info lists no fields) together with its
 * builder. Every static parse method passes the shared DEFAULT_INSTANCE to GeneratedMessageLite,
 * which uses it as the template for the parsed result. The static initializer creates and
 * registers that instance. The library calls dynamicMethod to get new instances, builders, message
 * info and the parser. The parser is built lazily once and cached in PARSER.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TFInfoReq extends
		GeneratedMessageLite<TFInfoReq, TFInfoReq.Builder> implements
		MessageLiteOrBuilder {

	/**
	 * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE; malformed input
	 * raises InvalidProtocolBufferException.
	 */
	public static TFInfoReq parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TFInfoReq parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static TFInfoReq parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TFInfoReq parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static TFInfoReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TFInfoReq parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	/**
	 * Stream variants consume the input to its end and also surface read failures as IOException.
	 */
	public static TFInfoReq parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TFInfoReq parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static TFInfoReq parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TFInfoReq parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read back to back from one stream; returns null if the stream is already at its end.
	 */
	public static TFInfoReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TFInfoReq parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		// The cast is needed because createBuilder returns the generic builder type.
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(TFInfoReq prototype) {
		// The returned builder starts as a copy of the prototype's contents.
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		// Each case answers one kind of request the library makes at runtime.
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new TFInfoReq();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			// The message has no fields, so there are no field objects
			Object[] objects = null;
			String info = "\0\0";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked locking: the volatile field is read once into a local, then re-read
			// under the class lock, so racing threads create only one parser.
			Parser<TFInfoReq> parser = PARSER;
			if (parser == null) {
				synchronized (TFInfoReq.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<TFInfoReq>(
										DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			// A fixed value of 1 means initialized, so isInitialized always passes and there is
			// nothing to memoize in the SET case.
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		// Any request kind not handled above is rejected.
		throw new UnsupportedOperationException();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					TFInfoReq, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.fenrafen.bilibili.app.view.v1.TFInfoReq.newBuilder()
		private Builder() {
			// Builders start from the shared default instance.
			super(DEFAULT_INSTANCE);
		}
	}

	private static final TFInfoReq DEFAULT_INSTANCE;

	static {
		// This must run before any parse or newBuilder call, since they all dereference
		// DEFAULT_INSTANCE; registering lets the library look up the default instance by class.
		TFInfoReq defaultInstance = new TFInfoReq();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TFInfoReq.class, defaultInstance);
	}

	public static TFInfoReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<TFInfoReq> PARSER;

	public static Parser<TFInfoReq> parser() {
		// getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
		// cached parser.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
