/*
 * Protobuf-lite message whose fields can change only through Builder, since its setters are
 * private. Builder calls copyOnWrite before each write, so messages already built keep their
 * values. The registered default instance seeds builders and the lazily made parser, and
 * dynamicMethod answers the runtime's requests for instances, builders, schema and the parser.
 */
package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite message that NativePage/WatchNotify streams: a page id (field 1) and its event
 * items (field 2), as EventPageOrBuilder reads them.
 */
public final class NativePageEvent extends GeneratedMessageLite<NativePageEvent, NativePageEvent.Builder> implements EventPageOrBuilder {
  private static final NativePageEvent DEFAULT_INSTANCE;

  public static final int PAGEID_FIELD_NUMBER = 1;

  public static final int ITEMS_FIELD_NUMBER = 2;

  private static volatile Parser<NativePageEvent> PARSER;

  private long pageID_;

  /**
   * items_ starts as the shared empty list, and addItems swaps in a mutable copy on the first add,
   * so the empty list itself is never changed.
   */
  private Internal.ProtobufList<EventItem> items_ = emptyProtobufList();

  static {
    NativePageEvent defaultInstance = new NativePageEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NativePageEvent.class, defaultInstance);
  }

  private NativePageEvent() {
  }

  public static NativePageEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The new builder starts from a copy of prototype's fields, and prototype itself is not changed.
   */
  public static Builder newBuilder(NativePageEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NativePageEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<NativePageEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case NEW_MUTABLE_INSTANCE:
        return new NativePageEvent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The runtime binds the names in this array to the private fields by reflection, so
        // renaming pageID_ or items_ breaks parsing and building, and EventItem.class gives the
        // list's element type.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\002\002\033",
            new Object[] { "pageID_", "items_", EventItem.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        break;
    }
    Parser<NativePageEvent> parser = PARSER;
    if (parser == null)
      synchronized (NativePageEvent.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NativePageEvent>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }

  @Override
  public long getPageID() {
    return this.pageID_;
  }

  private void setPageID(long value) {
    this.pageID_ = value;
  }

  @Override
  public List<EventItem> getItemsList() {
    return this.items_;
  }

  @Override
  public EventItem getItems(int index) {
    // This throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus one.
    return this.items_.get(index);
  }

  @Override
  public int getItemsCount() {
    return this.items_.size();
  }

  private void addItems(EventItem value) {
    // getClass() on a null value throws NullPointerException before the list is touched, so nulls
    // never enter items_.
    value.getClass();
    if (!this.items_.isModifiable())
      this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
    this.items_.add(value);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NativePageEvent, Builder> implements EventPageOrBuilder {
    private Builder() {
      super(NativePageEvent.DEFAULT_INSTANCE);
    }

    @Override
    public long getPageID() {
      return this.instance.getPageID();
    }

    public Builder setPageID(long value) {
      // copyOnWrite gives the builder its own instance first, so messages already built from it
      // keep their page id.
      copyOnWrite();
      this.instance.setPageID(value);
      return this;
    }

    @Override
    public List<EventItem> getItemsList() {
      // The list is wrapped read-only, so it can only grow through addItems, which copies the
      // instance first.
      return Collections.unmodifiableList(this.instance.getItemsList());
    }

    @Override
    public EventItem getItems(int index) {
      return this.instance.getItems(index);
    }

    @Override
    public int getItemsCount() {
      return this.instance.getItemsCount();
    }

    public Builder addItems(EventItem value) {
      copyOnWrite();
      this.instance.addItems(value);
      return this;
    }
  }
}
