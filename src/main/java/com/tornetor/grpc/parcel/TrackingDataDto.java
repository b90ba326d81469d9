/*
 * Holds a tracking number and an ordered list of TrackingStampDto entries as a protobuf message,
 * and supplies its binary encoding, parsing, equality and hashing. A message is made through the
 * nested Builder, which collects fields from setters, merges or wire parsing, and then hands its
 * string and list to a new message in buildPartial. The shared PARSER serves every static
 * parseFrom overload by feeding the input into a fresh Builder. The string field is held either as
 * a String or as a ByteString and is converted on first access in the other form, then cached. The
 * builder's stamp list switches between a plain list and a RepeatedFieldBuilderV3, and a bit flag
 * records whether the plain list is the builder's own mutable copy.
 */
package com.tornetor.grpc.parcel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code parcel.TrackingDataDto}
 */
public final class TrackingDataDto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:parcel.TrackingDataDto)
    TrackingDataDtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrackingDataDto.newBuilder() to construct.
  private TrackingDataDto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults, an empty string and an empty list, so an unset message never holds
   * nulls; DEFAULT_INSTANCE is made this way.
   */
  private TrackingDataDto() {
    trackingNumber_ = "";
    trackingStamps_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TrackingDataDto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the Parcel holder class and is shared by the message and its Builder,
   * so reflection on either sees the same field layout.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Parcel.internal_static_parcel_TrackingDataDto_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and Builder for reflective access; the ensure call
   * initializes the table and hands it back, so repeated calls reuse the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Parcel.internal_static_parcel_TrackingDataDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackingDataDto.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format; changing 1 or 2 would break reading of data encoded
   * before the change.
   */
  public static final int TRACKING_NUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a thread that swaps in the converted
   * form publishes the new reference to other readers.
   */
  @SuppressWarnings("serial")
  private volatile Object trackingNumber_;
  /**
   * <code>string tracking_number = 1;</code>
   * @return The trackingNumber.
   */
  @Override
  public String getTrackingNumber() {
    // A parsed message may hold the raw bytes here, and a message from a builder holds the String.
    Object ref = trackingNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the UTF-8 decoding; the field then stays a
      // String until getTrackingNumberBytes swaps it back.
      trackingNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string tracking_number = 1;</code>
   * @return The bytes for trackingNumber.
   */
  @Override
  public ByteString
      getTrackingNumberBytes() {
    // Mirrors getTrackingNumber: encodes the String once and caches the ByteString, so writers
    // that need bytes avoid encoding again.
    Object ref = trackingNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trackingNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Set by the Builder at build time; when the builder owned a mutable list, it is wrapped as
   * unmodifiable first.
   */
  public static final int TRACKING_STAMPS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<TrackingStampDto> trackingStamps_;
  /**
   * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
   */
  @Override
  public List<TrackingStampDto> getTrackingStampsList() {
    // Returns the stored list itself rather than a copy; as handed over by
    // buildPartialRepeatedFields it is either the unmodifiable wrapper or the empty list.
    return trackingStamps_;
  }
  /**
   * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
   */
  @Override
  public List<? extends TrackingStampDtoOrBuilder>
      getTrackingStampsOrBuilderList() {
    return trackingStamps_;
  }
  /**
   * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
   */
  @Override
  public int getTrackingStampsCount() {
    return trackingStamps_.size();
  }
  /**
   * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
   */
  @Override
  public TrackingStampDto getTrackingStamps(int index) {
    return trackingStamps_.get(index);
  }
  /**
   * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
   */
  @Override
  public TrackingStampDtoOrBuilder getTrackingStampsOrBuilder(
      int index) {
    return trackingStamps_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves an empty string off the wire; a reader that sees no field 1 falls back to the
    // empty default.
    if (!GeneratedMessageV3.isStringEmpty(trackingNumber_)) {
      GeneratedMessageV3.writeString(output, 1, trackingNumber_);
    }
    // Each stamp is written as its own field 2 entry in list order, which keeps the order on
    // reading.
    for (int i = 0; i < trackingStamps_.size(); i++) {
      output.writeMessage(2, trackingStamps_.get(i));
    }
    // Unknown fields kept during parsing are written back, so data from newer schemas survives a
    // read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message has no setters, so the cached
    // size remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(trackingNumber_)) {
      // For a tracking number such as "AB" this adds 4 bytes: one tag byte, one length byte and
      // two bytes of UTF-8.
      size += GeneratedMessageV3.computeStringSize(1, trackingNumber_);
    }
    for (int i = 0; i < trackingStamps_.size(); i++) {
      // Each entry counts its tag, a varint length prefix and the nested message's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(2, trackingStamps_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is passed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof TrackingDataDto)) {
      return super.equals(obj);
    }
    TrackingDataDto other = (TrackingDataDto) obj;

    // Compares decoded strings, so a message holding bytes and one holding a String with the same
    // text are equal.
    if (!getTrackingNumber()
        .equals(other.getTrackingNumber())) return false;
    if (!getTrackingStampsList()
        .equals(other.getTrackingStampsList())) return false;
    // Unknown fields take part in equality, so two messages whose known fields match can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the hash is memoized because the message has no setters.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of other types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The tracking number is always mixed in, even when empty, while the stamp list is mixed in
    // only when it has entries.
    hash = (37 * hash) + TRACKING_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getTrackingNumber().hashCode();
    if (getTrackingStampsCount() > 0) {
      hash = (37 * hash) + TRACKING_STAMPS_FIELD_NUMBER;
      hash = (53 * hash) + getTrackingStampsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER; byte-based sources throw InvalidProtocolBufferException
   * directly, while stream sources go through helpers that surface the underlying IOException
   * instead.
   */
  public static TrackingDataDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackingDataDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackingDataDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackingDataDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackingDataDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackingDataDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackingDataDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackingDataDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first and then exactly that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static TrackingDataDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TrackingDataDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackingDataDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackingDataDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, since toBuilder skips merging for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrackingDataDto prototype) {
    // Merging the prototype into an empty builder copies every set field, its stamps and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder invalidates its enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code parcel.TrackingDataDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:parcel.TrackingDataDto)
      TrackingDataDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Parcel.internal_static_parcel_TrackingDataDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Parcel.internal_static_parcel_TrackingDataDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrackingDataDto.class, Builder.class);
    }

    // Construct using com.tornetor.grpc.parcel.TrackingDataDto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both fields to their defaults; when a field builder exists it is cleared in place
     * rather than dropped, so builders handed out earlier stay attached to it.
     */
    @Override
    public Builder clear() {
      super.clear();
      trackingNumber_ = "";
      if (trackingStampsBuilder_ == null) {
        trackingStamps_ = java.util.Collections.emptyList();
      } else {
        trackingStamps_ = null;
        trackingStampsBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not owned by this builder, so the next mutation makes a
      // fresh copy.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Parcel.internal_static_parcel_TrackingDataDto_descriptor;
    }

    @Override
    public TrackingDataDto getDefaultInstanceForType() {
      return TrackingDataDto.getDefaultInstance();
    }

    @Override
    public TrackingDataDto build() {
      // isInitialized always returns true here, so build never throws and returns the same kind of
      // result as buildPartial.
      TrackingDataDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrackingDataDto buildPartial() {
      // The constructor passes the builder to the superclass, which takes over the unknown fields;
      // the known fields are copied by the two helpers that follow.
      TrackingDataDto result = new TrackingDataDto(this);
      buildPartial0(result);
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    /**
     * Hands the stamp list to the message in one of two ways, depending on whether the field
     * builder is in use.
     */
    private void buildPartialRepeatedFields(TrackingDataDto result) {
      if (trackingStampsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the builder's own list read-only and clears bit 0, so a later add on this
          // builder copies first and never changes the list the message now holds.
          trackingStamps_ = java.util.Collections.unmodifiableList(trackingStamps_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When bit 0 was clear, the list is the shared empty list or one adopted from another
        // message, and it is passed on as is.
        result.trackingStamps_ = trackingStamps_;
      } else {
        // The field builder assembles its current entries into a list for the message.
        result.trackingStamps_ = trackingStampsBuilder_.build();
      }
    }

    private void buildPartial0(TrackingDataDto result) {
      int from_bitField0_ = bitField0_;
      // Copies the String or ByteString reference as is; both are immutable, so builder and
      // message can share it.
      result.trackingNumber_ = trackingNumber_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field merge below; any other message goes
      // through the superclass merge.
      if (other instanceof TrackingDataDto) {
        return mergeFrom((TrackingDataDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TrackingDataDto other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == TrackingDataDto.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string in other replaces this one, and an empty one leaves
      // this builder's value untouched.
      if (!other.getTrackingNumber().isEmpty()) {
        trackingNumber_ = other.trackingNumber_;
        onChanged();
      }
      if (trackingStampsBuilder_ == null) {
        if (!other.trackingStamps_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference and bit 0 is
          // cleared so any later change copies it first; for example, merging 3 stamps into an
          // empty builder shares the other list with no copying.
          if (trackingStamps_.isEmpty()) {
            trackingStamps_ = other.trackingStamps_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made a private mutable copy before other's entries are appended,
            // so the stamps are concatenated in order.
            ensureTrackingStampsIsMutable();
            trackingStamps_.addAll(other.trackingStamps_);
          }
          onChanged();
        }
      } else {
        if (!other.trackingStamps_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly, which
          // avoids wrapping each entry in a builder.
          if (trackingStampsBuilder_.isEmpty()) {
            trackingStampsBuilder_.dispose();
            trackingStampsBuilder_ = null;
            trackingStamps_ = other.trackingStamps_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt at once only when the global flag asks for it;
            // otherwise it is made lazily on first use.
            trackingStampsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTrackingStampsFieldBuilder() : null;
          } else {
            trackingStampsBuilder_.addAllMessages(other.trackingStamps_);
          }
        }
      }
      // Other's unknown fields are merged in as well, so they are carried along and written back
      // out.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; 0 means the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with length-delimited type 2 gives 1 * 8 + 2 = 10; the read rejects bytes
            // that are not valid UTF-8.
            case 10: {
              trackingNumber_ = input.readStringRequireUtf8();
              break;
            } // case 10
            // Field 2 with length-delimited type 2 gives 2 * 8 + 2 = 18; each occurrence parses
            // one nested stamp and appends it.
            case 18: {
              TrackingStampDto m =
                  input.readMessage(
                      TrackingStampDto.parser(),
                      extensionRegistry);
              // Appends to whichever representation is active, the plain list made mutable or the
              // field builder.
              if (trackingStampsBuilder_ == null) {
                ensureTrackingStampsIsMutable();
                trackingStamps_.add(m);
              } else {
                trackingStampsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Unrecognized tags are kept as unknown fields; a false return marks an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so a real I/O failure reaches the caller as an IOException rather
        // than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent learns of fields set before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 is set only while trackingStamps_ is an ArrayList created and owned by this builder.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field; it is not volatile because a builder is
     * used by one thread at a time.
     */
    private Object trackingNumber_ = "";
    /**
     * <code>string tracking_number = 1;</code>
     * @return The trackingNumber.
     */
    public String getTrackingNumber() {
      Object ref = trackingNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trackingNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tracking_number = 1;</code>
     * @return The bytes for trackingNumber.
     */
    public ByteString
        getTrackingNumberBytes() {
      Object ref = trackingNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        trackingNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tracking_number = 1;</code>
     * @param value The trackingNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingNumber(
        String value) {
      // Null is rejected; use clearTrackingNumber to reset to the empty default.
      if (value == null) { throw new NullPointerException(); }
      trackingNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tracking_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingNumber() {
      // Resets to the default instance's value, the empty string.
      trackingNumber_ = getDefaultInstance().getTrackingNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string tracking_number = 1;</code>
     * @param value The bytes for trackingNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, because a proto3 string field must hold valid
      // text.
      checkByteStringIsUtf8(value);
      trackingNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a mutable copy only on the
     * first change.
     */
    private List<TrackingStampDto> trackingStamps_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first mutation copies the current list, whether empty, adopted from
     * a message, or a copy after build, into a new ArrayList and sets bit 0; later mutations reuse
     * it.
     */
    private void ensureTrackingStampsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        trackingStamps_ = new ArrayList<TrackingStampDto>(trackingStamps_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested stamp builder is requested; once created it holds the entries and
     * trackingStamps_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        TrackingStampDto, TrackingStampDto.Builder, TrackingStampDtoOrBuilder> trackingStampsBuilder_;

    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public List<TrackingStampDto> getTrackingStampsList() {
      if (trackingStampsBuilder_ == null) {
        // Read-only view, so callers cannot change the builder's list behind the copy-on-write
        // flag.
        return java.util.Collections.unmodifiableList(trackingStamps_);
      } else {
        return trackingStampsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public int getTrackingStampsCount() {
      if (trackingStampsBuilder_ == null) {
        return trackingStamps_.size();
      } else {
        return trackingStampsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public TrackingStampDto getTrackingStamps(int index) {
      if (trackingStampsBuilder_ == null) {
        return trackingStamps_.get(index);
      } else {
        return trackingStampsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public Builder setTrackingStamps(
        int index, TrackingStampDto value) {
      // Null values are rejected in the plain-list case; in the field-builder case the builder
      // performs its own check.
      if (trackingStampsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackingStampsIsMutable();
        trackingStamps_.set(index, value);
        onChanged();
      } else {
        trackingStampsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public Builder setTrackingStamps(
        int index, TrackingStampDto.Builder builderForValue) {
      if (trackingStampsBuilder_ == null) {
        ensureTrackingStampsIsMutable();
        // The given builder is built right away, so later changes to it do not reach this list.
        trackingStamps_.set(index, builderForValue.build());
        onChanged();
      } else {
        trackingStampsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public Builder addTrackingStamps(TrackingStampDto value) {
      if (trackingStampsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackingStampsIsMutable();
        trackingStamps_.add(value);
        onChanged();
      } else {
        trackingStampsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public Builder addTrackingStamps(
        int index, TrackingStampDto value) {
      if (trackingStampsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackingStampsIsMutable();
        trackingStamps_.add(index, value);
        onChanged();
      } else {
        trackingStampsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public Builder addTrackingStamps(
        TrackingStampDto.Builder builderForValue) {
      if (trackingStampsBuilder_ == null) {
        ensureTrackingStampsIsMutable();
        trackingStamps_.add(builderForValue.build());
        onChanged();
      } else {
        trackingStampsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public Builder addTrackingStamps(
        int index, TrackingStampDto.Builder builderForValue) {
      if (trackingStampsBuilder_ == null) {
        ensureTrackingStampsIsMutable();
        trackingStamps_.add(index, builderForValue.build());
        onChanged();
      } else {
        trackingStampsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public Builder addAllTrackingStamps(
        Iterable<? extends TrackingStampDto> values) {
      if (trackingStampsBuilder_ == null) {
        ensureTrackingStampsIsMutable();
        // addAll checks the values for nulls while appending them to the mutable list.
        AbstractMessageLite.Builder.addAll(
            values, trackingStamps_);
        onChanged();
      } else {
        trackingStampsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public Builder clearTrackingStamps() {
      if (trackingStampsBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit rather than emptying
        // the old list, which a built message may still hold.
        trackingStamps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        trackingStampsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public Builder removeTrackingStamps(int index) {
      if (trackingStampsBuilder_ == null) {
        ensureTrackingStampsIsMutable();
        trackingStamps_.remove(index);
        onChanged();
      } else {
        trackingStampsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public TrackingStampDto.Builder getTrackingStampsBuilder(
        int index) {
      // Switches permanently to the field builder, so edits through the returned nested builder
      // show up in this list.
      return getTrackingStampsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public TrackingStampDtoOrBuilder getTrackingStampsOrBuilder(
        int index) {
      if (trackingStampsBuilder_ == null) {
        return trackingStamps_.get(index);  } else {
        return trackingStampsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public List<? extends TrackingStampDtoOrBuilder>
         getTrackingStampsOrBuilderList() {
      if (trackingStampsBuilder_ != null) {
        return trackingStampsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trackingStamps_);
      }
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public TrackingStampDto.Builder addTrackingStampsBuilder() {
      // Appends a new entry set to the stamp default and returns its builder for in-place editing.
      return getTrackingStampsFieldBuilder().addBuilder(
          TrackingStampDto.getDefaultInstance());
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public TrackingStampDto.Builder addTrackingStampsBuilder(
        int index) {
      return getTrackingStampsFieldBuilder().addBuilder(
          index, TrackingStampDto.getDefaultInstance());
    }
    /**
     * <code>repeated .parcel.TrackingStampDto tracking_stamps = 2;</code>
     */
    public List<TrackingStampDto.Builder>
         getTrackingStampsBuilderList() {
      return getTrackingStampsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TrackingStampDto, TrackingStampDto.Builder, TrackingStampDtoOrBuilder>
        getTrackingStampsFieldBuilder() {
      // Created once: it takes over the current list, is told whether that list is already
      // privately owned (bit 0) so it can avoid an extra copy, and is linked to this builder so
      // nested edits report back.
      if (trackingStampsBuilder_ == null) {
        trackingStampsBuilder_ = new RepeatedFieldBuilderV3<
            TrackingStampDto, TrackingStampDto.Builder, TrackingStampDtoOrBuilder>(
                trackingStamps_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on every stamp operation goes through the field builder, and the plain list
        // must not be used.
        trackingStamps_ = null;
      }
      return trackingStampsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:parcel.TrackingDataDto)
  }

  // @@protoc_insertion_point(class_scope:parcel.TrackingDataDto)
  private static final TrackingDataDto DEFAULT_INSTANCE;
  static {
    // The shared default message: empty tracking number, no stamps; builders compare against it by
    // identity.
    DEFAULT_INSTANCE = new TrackingDataDto();
  }

  public static TrackingDataDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds through a new Builder, so concurrent parses share no state.
   */
  private static final Parser<TrackingDataDto>
      PARSER = new AbstractParser<TrackingDataDto>() {
    @Override
    public TrackingDataDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as a parse error that also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; with no required fields the two give the same
      // message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER, which nested readers such as readMessage use to decode entries of
   * this type.
   */
  public static Parser<TrackingDataDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<TrackingDataDto> getParserForType() {
    return PARSER;
  }

  @Override
  public TrackingDataDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
