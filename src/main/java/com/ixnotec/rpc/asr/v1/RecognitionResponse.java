/*
 * Holds one reply of a recognition stream as a protobuf message whose body is at most one of three
 * alternatives, a Status, a StartOfSpeech or a Result, kept in a single Object slot beside an int
 * case marker. Bytes come in through the static parseFrom overloads, which pass them to PARSER,
 * whose stream constructor loops over tags and fills the slot; writeTo, getSerializedSize, equals
 * and hashCode all branch on that same marker. The nested Builder keeps its own marker and slot
 * plus up to three field builders created on demand, and buildPartial copies whichever value is
 * active into a new message. A shared DEFAULT_INSTANCE with nothing set is the empty value and the
 * seed for newBuilder.
 */
package com.ixnotec.rpc.asr.v1;

/**
 * Protobuf type {@code nuance.asr.v1.RecognitionResponse}
 */
public final class RecognitionResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:nuance.asr.v1.RecognitionResponse)
    RecognitionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecognitionResponse.newBuilder() to construct.
  private RecognitionResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the oneof slot and marker are
    // copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves the marker at 0 and the slot null, the state used by DEFAULT_INSTANCE, newInstance and
   * the start of the stream constructor.
   */
  private RecognitionResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook of the protobuf runtime; it yields an empty message with no
    // alternative set.
    return new RecognitionResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Tags this type does not recognise are kept here by the parser so that writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private RecognitionResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so the read loop begins with no alternative set.
    this();
    // A null registry is refused before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields gather in a local builder and are only published in the finally block,
    // on success and failure alike.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop in the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3 plus the wire type, so 10 is field 1
          // (status) with wire type 2, length-delimited.
          case 10: {
            com.ixnotec.rpc.asr.v1.Status.Builder subBuilder = null;
            // If a status was already read from this same input, the new one is merged into it
            // rather than replacing it; two status entries that each set a different subfield end
            // up as one Status holding both.
            if (responseUnionCase_ == 1) {
              subBuilder = ((com.ixnotec.rpc.asr.v1.Status) responseUnion_).toBuilder();
            }
            responseUnion_ =
                input.readMessage(com.ixnotec.rpc.asr.v1.Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ixnotec.rpc.asr.v1.Status) responseUnion_);
              responseUnion_ = subBuilder.buildPartial();
            }
            // The marker is set only after the read succeeds; a later tag for another alternative
            // overwrites both slot and marker, so the last alternative in the input wins.
            responseUnionCase_ = 1;
            break;
          }
          // 18 is field 2 (start_of_speech) shifted left by 3, plus wire type 2.
          case 18: {
            com.ixnotec.rpc.asr.v1.StartOfSpeech.Builder subBuilder = null;
            if (responseUnionCase_ == 2) {
              subBuilder = ((com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_).toBuilder();
            }
            responseUnion_ =
                input.readMessage(com.ixnotec.rpc.asr.v1.StartOfSpeech.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_);
              responseUnion_ = subBuilder.buildPartial();
            }
            responseUnionCase_ = 2;
            break;
          }
          // 26 is field 3 (result) shifted left by 3, plus wire type 2.
          case 26: {
            com.ixnotec.rpc.asr.v1.Result.Builder subBuilder = null;
            if (responseUnionCase_ == 3) {
              subBuilder = ((com.ixnotec.rpc.asr.v1.Result) responseUnion_).toBuilder();
            }
            responseUnion_ =
                input.readMessage(com.ixnotec.rpc.asr.v1.Result.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ixnotec.rpc.asr.v1.Result) responseUnion_);
              responseUnion_ = subBuilder.buildPartial();
            }
            responseUnionCase_ = 3;
            break;
          }
          default: {
            // parseUnknownField files the tag into unknownFields; it returns false on an end-group
            // tag, which stops the loop as a clean end.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can still see what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means even a message abandoned by an exception carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the RecognizerProto holder class; hashCode and reflection-based
    // access both use it.
    return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_RecognitionResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and lets the reflective setField and getField
    // calls reach this class and its Builder.
    return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_RecognitionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixnotec.rpc.asr.v1.RecognitionResponse.class, com.ixnotec.rpc.asr.v1.RecognitionResponse.Builder.class);
  }

  /**
   * 0 means no alternative; 1, 2 and 3 equal the field numbers and decide which type
   * responseUnion_ is cast to.
   */
  private int responseUnionCase_ = 0;
  /**
   * Holds a Status, StartOfSpeech or Result to match the marker, and is null when the marker is 0.
   */
  private java.lang.Object responseUnion_;
  /**
   * Each constant carries the field number of its alternative, with 0 for the unset state, so
   * forNumber can map the int marker straight back.
   */
  public enum ResponseUnionCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STATUS(1),
    START_OF_SPEECH(2),
    RESULT(3),
    RESPONSEUNION_NOT_SET(0);
    private final int value;
    private ResponseUnionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseUnionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 return null rather than throwing.
     */
    public static ResponseUnionCase forNumber(int value) {
      switch (value) {
        case 1: return STATUS;
        case 2: return START_OF_SPEECH;
        case 3: return RESULT;
        case 0: return RESPONSEUNION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseUnionCase
  getResponseUnionCase() {
    // Turns the private int marker into the public enum, so callers can switch on which
    // alternative arrived.
    return ResponseUnionCase.forNumber(
        responseUnionCase_);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * <code>.nuance.asr.v1.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    // Presence depends only on the marker, so a Status with every subfield at its default still
    // counts as set.
    return responseUnionCase_ == 1;
  }
  /**
   * <code>.nuance.asr.v1.Status status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.ixnotec.rpc.asr.v1.Status getStatus() {
    if (responseUnionCase_ == 1) {
       return (com.ixnotec.rpc.asr.v1.Status) responseUnion_;
    }
    // When another alternative is active this returns the empty default Status instead of null;
    // getStatus() on a message holding a Result gives an empty Status and hasStatus() is false.
    return com.ixnotec.rpc.asr.v1.Status.getDefaultInstance();
  }
  /**
   * <code>.nuance.asr.v1.Status status = 1;</code>
   */
  @java.lang.Override
  public com.ixnotec.rpc.asr.v1.StatusOrBuilder getStatusOrBuilder() {
    // The stored value is immutable, so the OrBuilder view is the same object getStatus returns.
    if (responseUnionCase_ == 1) {
       return (com.ixnotec.rpc.asr.v1.Status) responseUnion_;
    }
    return com.ixnotec.rpc.asr.v1.Status.getDefaultInstance();
  }

  public static final int START_OF_SPEECH_FIELD_NUMBER = 2;
  /**
   * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
   * @return Whether the startOfSpeech field is set.
   */
  @java.lang.Override
  public boolean hasStartOfSpeech() {
    return responseUnionCase_ == 2;
  }
  /**
   * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
   * @return The startOfSpeech.
   */
  @java.lang.Override
  public com.ixnotec.rpc.asr.v1.StartOfSpeech getStartOfSpeech() {
    if (responseUnionCase_ == 2) {
       return (com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_;
    }
    return com.ixnotec.rpc.asr.v1.StartOfSpeech.getDefaultInstance();
  }
  /**
   * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
   */
  @java.lang.Override
  public com.ixnotec.rpc.asr.v1.StartOfSpeechOrBuilder getStartOfSpeechOrBuilder() {
    if (responseUnionCase_ == 2) {
       return (com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_;
    }
    return com.ixnotec.rpc.asr.v1.StartOfSpeech.getDefaultInstance();
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  /**
   * <code>.nuance.asr.v1.Result result = 3;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    return responseUnionCase_ == 3;
  }
  /**
   * <code>.nuance.asr.v1.Result result = 3;</code>
   * @return The result.
   */
  @java.lang.Override
  public com.ixnotec.rpc.asr.v1.Result getResult() {
    if (responseUnionCase_ == 3) {
       return (com.ixnotec.rpc.asr.v1.Result) responseUnion_;
    }
    return com.ixnotec.rpc.asr.v1.Result.getDefaultInstance();
  }
  /**
   * <code>.nuance.asr.v1.Result result = 3;</code>
   */
  @java.lang.Override
  public com.ixnotec.rpc.asr.v1.ResultOrBuilder getResultOrBuilder() {
    if (responseUnionCase_ == 3) {
       return (com.ixnotec.rpc.asr.v1.Result) responseUnion_;
    }
    return com.ixnotec.rpc.asr.v1.Result.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The marker is a single int, so at most one of these three writes runs for any message.
    if (responseUnionCase_ == 1) {
      output.writeMessage(1, (com.ixnotec.rpc.asr.v1.Status) responseUnion_);
    }
    if (responseUnionCase_ == 2) {
      output.writeMessage(2, (com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_);
    }
    if (responseUnionCase_ == 3) {
      output.writeMessage(3, (com.ixnotec.rpc.asr.v1.Result) responseUnion_);
    }
    // Unknown fields go out after the known ones, which keeps them through a parse and reserialise
    // round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays right because the message's fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseUnionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching what
      // writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.ixnotec.rpc.asr.v1.Status) responseUnion_);
    }
    if (responseUnionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_);
    }
    if (responseUnionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.ixnotec.rpc.asr.v1.Result) responseUnion_);
    }
    // Unknown fields are part of the byte count because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different class falls back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof com.ixnotec.rpc.asr.v1.RecognitionResponse)) {
      return super.equals(obj);
    }
    com.ixnotec.rpc.asr.v1.RecognitionResponse other = (com.ixnotec.rpc.asr.v1.RecognitionResponse) obj;

    // Messages holding different alternatives are unequal before any content is compared.
    if (!getResponseUnionCase().equals(other.getResponseUnionCase())) return false;
    switch (responseUnionCase_) {
      case 1:
        if (!getStatus()
            .equals(other.getStatus())) return false;
        break;
      case 2:
        if (!getStartOfSpeech()
            .equals(other.getStartOfSpeech())) return false;
        break;
      case 3:
        if (!getResult()
            .equals(other.getResult())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal alternatives but different preserved unknown fields are still
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash seeds the value so messages of different types with equal content are
    // unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (responseUnionCase_) {
      case 1:
        // Mixing in the field number makes a Status and a Result with matching hashes still give
        // different totals.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        break;
      case 2:
        hash = (37 * hash) + START_OF_SPEECH_FIELD_NUMBER;
        hash = (53 * hash) + getStartOfSpeech().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields feed the hash too, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the in-memory ones throw
    // InvalidProtocolBufferException on bad bytes.
    return PARSER.parseFrom(data);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a plain IOException from the stream surface as itself rather than
    // wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, so several messages can be read one after
    // another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixnotec.rpc.asr.v1.RecognitionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the empty default instance yields a builder with no alternative set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ixnotec.rpc.asr.v1.RecognitionResponse prototype) {
    // Starts empty and merges the prototype in, so the prototype's alternative and unknown fields
    // are copied into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be a wasted step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder is used when this message sits inside another builder, so edits here
    // mark the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nuance.asr.v1.RecognitionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nuance.asr.v1.RecognitionResponse)
      com.ixnotec.rpc.asr.v1.RecognitionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_RecognitionResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_RecognitionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixnotec.rpc.asr.v1.RecognitionResponse.class, com.ixnotec.rpc.asr.v1.RecognitionResponse.Builder.class);
    }

    // Construct using com.ixnotec.rpc.asr.v1.RecognitionResponse.newBuilder()
    private Builder() {
      // The flag check has an empty body, so no field builder is created up front; each appears
      // only when its get*FieldBuilder runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields; resetting the marker here is what makes every has*
      // return false afterwards, even if a field builder object is still allocated.
      super.clear();
      responseUnionCase_ = 0;
      responseUnion_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_RecognitionResponse_descriptor;
    }

    @java.lang.Override
    public com.ixnotec.rpc.asr.v1.RecognitionResponse getDefaultInstanceForType() {
      return com.ixnotec.rpc.asr.v1.RecognitionResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.ixnotec.rpc.asr.v1.RecognitionResponse build() {
      // isInitialized always returns true for this type, so this check never throws here.
      com.ixnotec.rpc.asr.v1.RecognitionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ixnotec.rpc.asr.v1.RecognitionResponse buildPartial() {
      com.ixnotec.rpc.asr.v1.RecognitionResponse result = new com.ixnotec.rpc.asr.v1.RecognitionResponse(this);
      if (responseUnionCase_ == 1) {
        // Once a field builder exists the value lives inside it and the slot is null, so the
        // message must be built from the field builder.
        if (statusBuilder_ == null) {
          result.responseUnion_ = responseUnion_;
        } else {
          result.responseUnion_ = statusBuilder_.build();
        }
      }
      if (responseUnionCase_ == 2) {
        if (startOfSpeechBuilder_ == null) {
          result.responseUnion_ = responseUnion_;
        } else {
          result.responseUnion_ = startOfSpeechBuilder_.build();
        }
      }
      if (responseUnionCase_ == 3) {
        if (resultBuilder_ == null) {
          result.responseUnion_ = responseUnion_;
        } else {
          result.responseUnion_ = resultBuilder_.build();
        }
      }
      // The marker is copied last, after the slot has the matching value.
      result.responseUnionCase_ = responseUnionCase_;
      // onBuilt marks this builder clean, so a later edit notifies the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof com.ixnotec.rpc.asr.v1.RecognitionResponse) {
        return mergeFrom((com.ixnotec.rpc.asr.v1.RecognitionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixnotec.rpc.asr.v1.RecognitionResponse other) {
      // Identity check against the shared empty instance skips a merge that could change nothing.
      if (other == com.ixnotec.rpc.asr.v1.RecognitionResponse.getDefaultInstance()) return this;
      // Merging switches this builder to the other message's alternative; a builder holding a
      // Result that merges a message holding a Status ends up holding only that Status.
      switch (other.getResponseUnionCase()) {
        case STATUS: {
          mergeStatus(other.getStatus());
          break;
        }
        case START_OF_SPEECH: {
          mergeStartOfSpeech(other.getStartOfSpeech());
          break;
        }
        case RESULT: {
          mergeResult(other.getResult());
          break;
        }
        case RESPONSEUNION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.ixnotec.rpc.asr.v1.RecognitionResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom performs.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is kept and merged in the finally block, then the
        // underlying IOException is rethrown if there is one.
        parsedMessage = (com.ixnotec.rpc.asr.v1.RecognitionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mirrors the message's marker and slot; while a field builder exists for the active
     * alternative, the slot is null and the value is held by that field builder.
     */
    private int responseUnionCase_ = 0;
    private java.lang.Object responseUnion_;

    public ResponseUnionCase
        getResponseUnionCase() {
      return ResponseUnionCase.forNumber(
          responseUnionCase_);
    }

    public Builder clearResponseUnion() {
      // Resetting marker and slot drops whichever alternative was set; onChanged tells any parent
      // builder.
      responseUnionCase_ = 0;
      responseUnion_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getStatusFieldBuilder; from then on status values are stored in it rather
     * than in responseUnion_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.Status, com.ixnotec.rpc.asr.v1.Status.Builder, com.ixnotec.rpc.asr.v1.StatusOrBuilder> statusBuilder_;
    /**
     * <code>.nuance.asr.v1.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return responseUnionCase_ == 1;
    }
    /**
     * <code>.nuance.asr.v1.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.ixnotec.rpc.asr.v1.Status getStatus() {
      // The two branches cover the two places the value can live, plain slot or field builder.
      if (statusBuilder_ == null) {
        if (responseUnionCase_ == 1) {
          return (com.ixnotec.rpc.asr.v1.Status) responseUnion_;
        }
        return com.ixnotec.rpc.asr.v1.Status.getDefaultInstance();
      } else {
        if (responseUnionCase_ == 1) {
          return statusBuilder_.getMessage();
        }
        return com.ixnotec.rpc.asr.v1.Status.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.Status status = 1;</code>
     */
    public Builder setStatus(com.ixnotec.rpc.asr.v1.Status value) {
      if (statusBuilder_ == null) {
        // Null is refused here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        responseUnion_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      responseUnionCase_ = 1;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.Status status = 1;</code>
     */
    public Builder setStatus(
        com.ixnotec.rpc.asr.v1.Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The passed builder is built at the time of this call; a null argument fails here.
        responseUnion_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      responseUnionCase_ = 1;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.Status status = 1;</code>
     */
    public Builder mergeStatus(com.ixnotec.rpc.asr.v1.Status value) {
      if (statusBuilder_ == null) {
        // An existing non-default status is merged with the new value; if another alternative or
        // the empty default is held, the new value simply replaces it.
        if (responseUnionCase_ == 1 &&
            responseUnion_ != com.ixnotec.rpc.asr.v1.Status.getDefaultInstance()) {
          // Merging goes through a fresh builder seeded with the current value; a held Status with
          // one subfield set merged with a value setting another subfield gives a Status with
          // both.
          responseUnion_ = com.ixnotec.rpc.asr.v1.Status.newBuilder((com.ixnotec.rpc.asr.v1.Status) responseUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          responseUnion_ = value;
        }
        onChanged();
      } else {
        // The field builder merges only when status is active; otherwise any stale content in it
        // is replaced outright.
        if (responseUnionCase_ == 1) {
          statusBuilder_.mergeFrom(value);
        } else {
          statusBuilder_.setMessage(value);
        }
      }
      // Set after both paths, which also switches away from whatever alternative was held before.
      responseUnionCase_ = 1;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.Status status = 1;</code>
     */
    public Builder clearStatus() {
      // Clearing only acts when status is the active alternative, so it never wipes a held
      // StartOfSpeech or Result.
      if (statusBuilder_ == null) {
        if (responseUnionCase_ == 1) {
          responseUnionCase_ = 0;
          responseUnion_ = null;
          onChanged();
        }
      } else {
        if (responseUnionCase_ == 1) {
          responseUnionCase_ = 0;
          responseUnion_ = null;
        }
        // The field builder is emptied whatever the marker says, so a later getStatusBuilder
        // starts from an empty Status.
        statusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.nuance.asr.v1.Status status = 1;</code>
     */
    public com.ixnotec.rpc.asr.v1.Status.Builder getStatusBuilder() {
      // Calling this makes status the active alternative, dropping any other, and returns a
      // builder whose edits show up in the next build.
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.nuance.asr.v1.Status status = 1;</code>
     */
    @java.lang.Override
    public com.ixnotec.rpc.asr.v1.StatusOrBuilder getStatusOrBuilder() {
      // Returns the live view from the field builder when one exists for the active status,
      // otherwise the stored message or the empty default.
      if ((responseUnionCase_ == 1) && (statusBuilder_ != null)) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        if (responseUnionCase_ == 1) {
          return (com.ixnotec.rpc.asr.v1.Status) responseUnion_;
        }
        return com.ixnotec.rpc.asr.v1.Status.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.Status status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.Status, com.ixnotec.rpc.asr.v1.Status.Builder, com.ixnotec.rpc.asr.v1.StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // If another alternative is held, it is discarded and the field builder starts from the
        // empty default Status.
        if (!(responseUnionCase_ == 1)) {
          responseUnion_ = com.ixnotec.rpc.asr.v1.Status.getDefaultInstance();
        }
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.asr.v1.Status, com.ixnotec.rpc.asr.v1.Status.Builder, com.ixnotec.rpc.asr.v1.StatusOrBuilder>(
                (com.ixnotec.rpc.asr.v1.Status) responseUnion_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the slot is cleared to avoid keeping two
        // copies.
        responseUnion_ = null;
      }
      // Getting the field builder is itself a change: status becomes the active alternative.
      responseUnionCase_ = 1;
      onChanged();;
      return statusBuilder_;
    }

    /**
     * Created only by getStartOfSpeechFieldBuilder; after that, start_of_speech values are held
     * there and the slot stays null while it is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.StartOfSpeech, com.ixnotec.rpc.asr.v1.StartOfSpeech.Builder, com.ixnotec.rpc.asr.v1.StartOfSpeechOrBuilder> startOfSpeechBuilder_;
    /**
     * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
     * @return Whether the startOfSpeech field is set.
     */
    @java.lang.Override
    public boolean hasStartOfSpeech() {
      // True only while the marker is 2, regardless of the contents of the StartOfSpeech.
      return responseUnionCase_ == 2;
    }
    /**
     * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
     * @return The startOfSpeech.
     */
    @java.lang.Override
    public com.ixnotec.rpc.asr.v1.StartOfSpeech getStartOfSpeech() {
      // Reads from the plain slot or from the field builder, whichever currently holds the value.
      if (startOfSpeechBuilder_ == null) {
        if (responseUnionCase_ == 2) {
          return (com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_;
        }
        return com.ixnotec.rpc.asr.v1.StartOfSpeech.getDefaultInstance();
      } else {
        if (responseUnionCase_ == 2) {
          return startOfSpeechBuilder_.getMessage();
        }
        return com.ixnotec.rpc.asr.v1.StartOfSpeech.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
     */
    public Builder setStartOfSpeech(com.ixnotec.rpc.asr.v1.StartOfSpeech value) {
      if (startOfSpeechBuilder_ == null) {
        // Null is refused before the slot or marker change.
        if (value == null) {
          throw new NullPointerException();
        }
        responseUnion_ = value;
        onChanged();
      } else {
        startOfSpeechBuilder_.setMessage(value);
      }
      responseUnionCase_ = 2;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
     */
    public Builder setStartOfSpeech(
        com.ixnotec.rpc.asr.v1.StartOfSpeech.Builder builderForValue) {
      if (startOfSpeechBuilder_ == null) {
        // The passed builder is built now; a null argument fails here.
        responseUnion_ = builderForValue.build();
        onChanged();
      } else {
        startOfSpeechBuilder_.setMessage(builderForValue.build());
      }
      responseUnionCase_ = 2;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
     */
    public Builder mergeStartOfSpeech(com.ixnotec.rpc.asr.v1.StartOfSpeech value) {
      if (startOfSpeechBuilder_ == null) {
        // Merges into an existing non-default StartOfSpeech; holding a Status or Result instead
        // means the new value replaces it.
        if (responseUnionCase_ == 2 &&
            responseUnion_ != com.ixnotec.rpc.asr.v1.StartOfSpeech.getDefaultInstance()) {
          responseUnion_ = com.ixnotec.rpc.asr.v1.StartOfSpeech.newBuilder((com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          responseUnion_ = value;
        }
        onChanged();
      } else {
        // Merge only when start_of_speech is active; otherwise setMessage overwrites whatever the
        // field builder still held.
        if (responseUnionCase_ == 2) {
          startOfSpeechBuilder_.mergeFrom(value);
        } else {
          startOfSpeechBuilder_.setMessage(value);
        }
      }
      // Marker set last in both paths, switching the oneof to start_of_speech.
      responseUnionCase_ = 2;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
     */
    public Builder clearStartOfSpeech() {
      if (startOfSpeechBuilder_ == null) {
        // Only acts when start_of_speech is active, so a held Status or Result is left alone.
        if (responseUnionCase_ == 2) {
          responseUnionCase_ = 0;
          responseUnion_ = null;
          onChanged();
        }
      } else {
        if (responseUnionCase_ == 2) {
          responseUnionCase_ = 0;
          responseUnion_ = null;
        }
        // The field builder is emptied even when another alternative is active.
        startOfSpeechBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
     */
    public com.ixnotec.rpc.asr.v1.StartOfSpeech.Builder getStartOfSpeechBuilder() {
      // Switches the oneof to start_of_speech and hands out a mutable builder for it.
      return getStartOfSpeechFieldBuilder().getBuilder();
    }
    /**
     * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
     */
    @java.lang.Override
    public com.ixnotec.rpc.asr.v1.StartOfSpeechOrBuilder getStartOfSpeechOrBuilder() {
      // A live view is returned only when the field builder exists and start_of_speech is active.
      if ((responseUnionCase_ == 2) && (startOfSpeechBuilder_ != null)) {
        return startOfSpeechBuilder_.getMessageOrBuilder();
      } else {
        if (responseUnionCase_ == 2) {
          return (com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_;
        }
        return com.ixnotec.rpc.asr.v1.StartOfSpeech.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.StartOfSpeech start_of_speech = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.StartOfSpeech, com.ixnotec.rpc.asr.v1.StartOfSpeech.Builder, com.ixnotec.rpc.asr.v1.StartOfSpeechOrBuilder>
        getStartOfSpeechFieldBuilder() {
      if (startOfSpeechBuilder_ == null) {
        // Any other alternative held is dropped and the field builder starts from the empty
        // default.
        if (!(responseUnionCase_ == 2)) {
          responseUnion_ = com.ixnotec.rpc.asr.v1.StartOfSpeech.getDefaultInstance();
        }
        startOfSpeechBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.asr.v1.StartOfSpeech, com.ixnotec.rpc.asr.v1.StartOfSpeech.Builder, com.ixnotec.rpc.asr.v1.StartOfSpeechOrBuilder>(
                (com.ixnotec.rpc.asr.v1.StartOfSpeech) responseUnion_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the slot is cleared.
        responseUnion_ = null;
      }
      // start_of_speech becomes active as a side effect of obtaining its builder.
      responseUnionCase_ = 2;
      onChanged();;
      return startOfSpeechBuilder_;
    }

    /**
     * Created only by getResultFieldBuilder; once it exists, result values live inside it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.Result, com.ixnotec.rpc.asr.v1.Result.Builder, com.ixnotec.rpc.asr.v1.ResultOrBuilder> resultBuilder_;
    /**
     * <code>.nuance.asr.v1.Result result = 3;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      // True only while the marker is 3.
      return responseUnionCase_ == 3;
    }
    /**
     * <code>.nuance.asr.v1.Result result = 3;</code>
     * @return The result.
     */
    @java.lang.Override
    public com.ixnotec.rpc.asr.v1.Result getResult() {
      // Same two storage paths as the other alternatives: slot first, field builder once one
      // exists.
      if (resultBuilder_ == null) {
        if (responseUnionCase_ == 3) {
          return (com.ixnotec.rpc.asr.v1.Result) responseUnion_;
        }
        return com.ixnotec.rpc.asr.v1.Result.getDefaultInstance();
      } else {
        if (responseUnionCase_ == 3) {
          return resultBuilder_.getMessage();
        }
        return com.ixnotec.rpc.asr.v1.Result.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.Result result = 3;</code>
     */
    public Builder setResult(com.ixnotec.rpc.asr.v1.Result value) {
      if (resultBuilder_ == null) {
        // Null is refused before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        responseUnion_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      responseUnionCase_ = 3;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.Result result = 3;</code>
     */
    public Builder setResult(
        com.ixnotec.rpc.asr.v1.Result.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The given builder is built at call time; a null argument fails here.
        responseUnion_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      responseUnionCase_ = 3;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.Result result = 3;</code>
     */
    public Builder mergeResult(com.ixnotec.rpc.asr.v1.Result value) {
      if (resultBuilder_ == null) {
        // A held non-default Result is merged with the new value; otherwise the new value replaces
        // whatever was held.
        if (responseUnionCase_ == 3 &&
            responseUnion_ != com.ixnotec.rpc.asr.v1.Result.getDefaultInstance()) {
          responseUnion_ = com.ixnotec.rpc.asr.v1.Result.newBuilder((com.ixnotec.rpc.asr.v1.Result) responseUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          responseUnion_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only when result is already active; a switch from
        // another alternative replaces the content.
        if (responseUnionCase_ == 3) {
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      // Marks result as the active alternative after either path.
      responseUnionCase_ = 3;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.Result result = 3;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        // Only clears when result is the active alternative.
        if (responseUnionCase_ == 3) {
          responseUnionCase_ = 0;
          responseUnion_ = null;
          onChanged();
        }
      } else {
        if (responseUnionCase_ == 3) {
          responseUnionCase_ = 0;
          responseUnion_ = null;
        }
        // Field builder content is discarded whatever the marker says.
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.nuance.asr.v1.Result result = 3;</code>
     */
    public com.ixnotec.rpc.asr.v1.Result.Builder getResultBuilder() {
      // Makes result the active alternative, discarding another, and returns its mutable builder.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.nuance.asr.v1.Result result = 3;</code>
     */
    @java.lang.Override
    public com.ixnotec.rpc.asr.v1.ResultOrBuilder getResultOrBuilder() {
      // A live view comes from the field builder only when it exists and result is active.
      if ((responseUnionCase_ == 3) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (responseUnionCase_ == 3) {
          return (com.ixnotec.rpc.asr.v1.Result) responseUnion_;
        }
        return com.ixnotec.rpc.asr.v1.Result.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.Result result = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.Result, com.ixnotec.rpc.asr.v1.Result.Builder, com.ixnotec.rpc.asr.v1.ResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // If another alternative is held it is discarded and the builder starts from an empty
        // Result.
        if (!(responseUnionCase_ == 3)) {
          responseUnion_ = com.ixnotec.rpc.asr.v1.Result.getDefaultInstance();
        }
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.asr.v1.Result, com.ixnotec.rpc.asr.v1.Result.Builder, com.ixnotec.rpc.asr.v1.ResultOrBuilder>(
                (com.ixnotec.rpc.asr.v1.Result) responseUnion_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder, so the slot is nulled.
        responseUnion_ = null;
      }
      // Obtaining the builder switches the oneof to result and notifies the parent.
      responseUnionCase_ = 3;
      onChanged();;
      return resultBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass, replacing the builder's whole unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass, adding these unknown fields to the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:nuance.asr.v1.RecognitionResponse)
  }

  // @@protoc_insertion_point(class_scope:nuance.asr.v1.RecognitionResponse)
  private static final com.ixnotec.rpc.asr.v1.RecognitionResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with marker 0, it is the value every accessor returns for an
    // absent message of this type.
    DEFAULT_INSTANCE = new com.ixnotec.rpc.asr.v1.RecognitionResponse();
  }

  public static com.ixnotec.rpc.asr.v1.RecognitionResponse getDefaultInstance() {
    // Returns the one shared empty instance, which mergeFrom and toBuilder compare against by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecognitionResponse>
      PARSER = new com.google.protobuf.AbstractParser<RecognitionResponse>() {
    @java.lang.Override
    public RecognitionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance; being a partial parse, it does
      // not check initialization.
      return new RecognitionResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RecognitionResponse> parser() {
    // The same parser instance is shared by every parseFrom overload and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecognitionResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ixnotec.rpc.asr.v1.RecognitionResponse getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, exposed through the message interface.
    return DEFAULT_INSTANCE;
  }

}
