/*
 * Holds the settings for one interpretation request as an immutable protocol buffer message: a
 * result-type enum, an input-logging-mode enum, a string-to-string map of post-processing script
 * parameters and a maximum count of interpretation candidates. Messages come either from the
 * parsing constructor, which reads tagged fields from a CodedInputStream, or from the nested
 * Builder, whose buildPartial copies its fields into a new instance and freezes the shared map.
 * Enum fields are stored as raw ints, so numbers unknown to the enum survive a parse and are
 * written back out. Serialized size and hash code are cached after the first computation, which
 * relies on a built message never changing.
 */
package com.ixnotec.rpc.nlu.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * Immutable message type; every field read goes through these accessors, and every change goes
 * through Builder, which produces a new instance.
 */
public  final class InterpretationParameters extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:nuance.nlu.v1.InterpretationParameters)
    InterpretationParametersOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InterpretationParameters.newBuilder() to construct.
  private InterpretationParameters(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both enums to number 0 and leaves the map null and the count 0; DEFAULT_INSTANCE is built
   * this way, and so is each parsed message before its fields are read.
   */
  private InterpretationParameters() {
    interpretationResultType_ = 0;
    interpretationInputLoggingMode_ = 0;
  }

  /**
   * Lets the protobuf runtime create an empty instance through this private constructor; the
   * parameter only restricts who can call it.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InterpretationParameters();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until input ends, in whatever order they arrive, so a field that appears twice
   * keeps its last value. Tags that are not recognised are kept in the unknown-field set, so
   * writeTo reproduces them.
   */
  private InterpretationParameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message declares no extensions, because it is passed
    // on to parseUnknownField and readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the map has been allocated yet, so it is created once, on the first
    // map entry, and stays null for input without field 3.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type, so each case
        // below matches one field and one encoding.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at end of input and ends the loop normally.
          case 0:
            done = true;
            break;
          // parseUnknownField stores the field in unknownFields and returns false only on an
          // end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the raw number is stored without
          // checking it against the enum.
          case 8: {
            int rawValue = input.readEnum();

            interpretationResultType_ = rawValue;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); as with field 1, an unrecognised number is
          // kept as is.
          case 16: {
            int rawValue = input.readEnum();

            interpretationInputLoggingMode_ = rawValue;
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2); each occurrence
          // carries one key/value entry encoded as a small nested message.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              postProcessingScriptParameters_ = MapField.newMapField(
                  PostProcessingScriptParametersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<java.lang.String, java.lang.String>
            postProcessingScriptParameters__ = input.readMessage(
                PostProcessingScriptParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Entries go straight into the mutable map, so a key that repeats in the input keeps
            // the value of its last occurrence.
            postProcessingScriptParameters_.getMutableMap().put(
                postProcessingScriptParameters__.getKey(), postProcessingScriptParameters__.getValue());
            break;
          }
          // Tag 96 is field 12 as a varint (12 << 3 | 0).
          case 96: {

            // An unsigned 32-bit value is kept in a signed int, so values above 2147483647 read
            // back negative; for example 4294967295 becomes -1, and writeUInt32 restores the
            // original bits on output.
            maxInterpretations_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers of the parser only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields read so far are attached even to a
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RuntimeProto.internal_static_nuance_nlu_v1_InterpretationParameters_descriptor;
  }

  /**
   * Reflection looks up map fields by field number; 3 is the only map field here, and any other
   * number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetPostProcessingScriptParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds descriptor fields to this class's accessors the first time it is requested; later calls
   * reuse the initialised table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RuntimeProto.internal_static_nuance_nlu_v1_InterpretationParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InterpretationParameters.class, Builder.class);
  }

  public static final int INTERPRETATION_RESULT_TYPE_FIELD_NUMBER = 1;
  private int interpretationResultType_;
  /**
   * <pre>
   * User-configured interpretation result type
   * </pre>
   *
   * <code>.nuance.nlu.v1.EnumInterpretationResultType interpretation_result_type = 1;</code>
   */
  public int getInterpretationResultTypeValue() {
    return interpretationResultType_;
  }
  /**
   * <pre>
   * User-configured interpretation result type
   * </pre>
   *
   * <code>.nuance.nlu.v1.EnumInterpretationResultType interpretation_result_type = 1;</code>
   */
  public EnumInterpretationResultType getInterpretationResultType() {
    // valueOf returns null for a number that has no constant, and that case is reported as
    // UNRECOGNIZED; the raw number stays available from getInterpretationResultTypeValue.
    @SuppressWarnings("deprecation")
    EnumInterpretationResultType result = EnumInterpretationResultType.valueOf(interpretationResultType_);
    return result == null ? EnumInterpretationResultType.UNRECOGNIZED : result;
  }

  public static final int INTERPRETATION_INPUT_LOGGING_MODE_FIELD_NUMBER = 2;
  private int interpretationInputLoggingMode_;
  /**
   * <pre>
   * User-configured logging mode
   * </pre>
   *
   * <code>.nuance.nlu.v1.EnumInterpretationInputLoggingMode interpretation_input_logging_mode = 2;</code>
   */
  public int getInterpretationInputLoggingModeValue() {
    return interpretationInputLoggingMode_;
  }
  /**
   * <pre>
   * User-configured logging mode
   * </pre>
   *
   * <code>.nuance.nlu.v1.EnumInterpretationInputLoggingMode interpretation_input_logging_mode = 2;</code>
   */
  public EnumInterpretationInputLoggingMode getInterpretationInputLoggingMode() {
    @SuppressWarnings("deprecation")
    EnumInterpretationInputLoggingMode result = EnumInterpretationInputLoggingMode.valueOf(interpretationInputLoggingMode_);
    // Same rule as the result type: unknown numbers read as UNRECOGNIZED, while the raw int is
    // still serialized.
    return result == null ? EnumInterpretationInputLoggingMode.UNRECOGNIZED : result;
  }

  public static final int POST_PROCESSING_SCRIPT_PARAMETERS_FIELD_NUMBER = 3;
  /**
   * The entry prototype lives in a nested holder class, so the map entry descriptor is only
   * touched when this class is first initialised, on the first use of the map. It defines string
   * keys and string values and supplies the parser and builder for each entry.
   */
  private static final class PostProcessingScriptParametersDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                RuntimeProto.internal_static_nuance_nlu_v1_InterpretationParameters_PostProcessingScriptParametersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null while the message has no map entries; readers go through
   * internalGetPostProcessingScriptParameters instead of using it directly.
   */
  private MapField<
      java.lang.String, java.lang.String> postProcessingScriptParameters_;
  /**
   * Returns a shared empty map field for a null map, so reads never have to allocate or check for
   * null.
   */
  private MapField<java.lang.String, java.lang.String>
  internalGetPostProcessingScriptParameters() {
    if (postProcessingScriptParameters_ == null) {
      return MapField.emptyMapField(
          PostProcessingScriptParametersDefaultEntryHolder.defaultEntry);
    }
    return postProcessingScriptParameters_;
  }

  /**
   * Counts the entries currently in the map; duplicate keys have already collapsed to one entry
   * while parsing or building.
   */
  public int getPostProcessingScriptParametersCount() {
    return internalGetPostProcessingScriptParameters().getMap().size();
  }
  /**
   * <pre>
   * Extra parameters to be passed to post-processing script
   * </pre>
   *
   * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
   */

  public boolean containsPostProcessingScriptParameters(
      java.lang.String key) {
    // Null keys are rejected outright, because the map never holds a null key.
    if (key == null) { throw new NullPointerException(); }
    return internalGetPostProcessingScriptParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPostProcessingScriptParametersMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getPostProcessingScriptParameters() {
    return getPostProcessingScriptParametersMap();
  }
  /**
   * <pre>
   * Extra parameters to be passed to post-processing script
   * </pre>
   *
   * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getPostProcessingScriptParametersMap() {
    return internalGetPostProcessingScriptParameters().getMap();
  }
  /**
   * <pre>
   * Extra parameters to be passed to post-processing script
   * </pre>
   *
   * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
   */

  public java.lang.String getPostProcessingScriptParametersOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPostProcessingScriptParameters().getMap();
    // Uses containsKey before get, so a key that is absent returns defaultValue, which may itself
    // be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Extra parameters to be passed to post-processing script
   * </pre>
   *
   * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
   */

  public java.lang.String getPostProcessingScriptParametersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetPostProcessingScriptParameters().getMap();
    // A missing key throws IllegalArgumentException, not NullPointerException, which is kept for a
    // null key.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MAX_INTERPRETATIONS_FIELD_NUMBER = 12;
  /**
   * Holds an unsigned 32-bit value in a signed int; 0 is also the value used when the field is
   * absent from the input.
   */
  private int maxInterpretations_;
  /**
   * <pre>
   * Maximum number of interpretation candidates to return in the results.
   * </pre>
   *
   * <code>uint32 max_interpretations = 12;</code>
   */
  public int getMaxInterpretations() {
    return maxInterpretations_;
  }

  /**
   * -1 means not yet checked, 1 means initialised; this message has no required fields, so the
   * check below always ends by storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order (1, 2, 3, 12) and leaves out scalars that equal their
   * skip value, so a message with nothing set writes no known fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (interpretationResultType_ != EnumInterpretationResultType.UNDEFINED.getNumber()) {
      output.writeEnum(1, interpretationResultType_);
    }
    if (interpretationInputLoggingMode_ != EnumInterpretationInputLoggingMode.PLAINTEXT.getNumber()) {
      output.writeEnum(2, interpretationInputLoggingMode_);
    }
    // Each map entry is written as its own field-3 record holding a key and a value; an empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPostProcessingScriptParameters(),
        PostProcessingScriptParametersDefaultEntryHolder.defaultEntry,
        3);
    // A zero count is left out; on parsing, a missing field 12 also reads back as 0.
    if (maxInterpretations_ != 0) {
      output.writeUInt32(12, maxInterpretations_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSize, and -1 means not yet computed; caching is sound only
    // because a built message is never changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (interpretationResultType_ != EnumInterpretationResultType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, interpretationResultType_);
    }
    if (interpretationInputLoggingMode_ != EnumInterpretationInputLoggingMode.PLAINTEXT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, interpretationInputLoggingMode_);
    }
    // Each map entry is rebuilt as a MapEntry so its size, which includes the key, the value and
    // its own length prefix, can be measured the same way writeTo encodes it.
    for (Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetPostProcessingScriptParameters().getMap().entrySet()) {
      MapEntry<java.lang.String, java.lang.String>
      postProcessingScriptParameters__ = PostProcessingScriptParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, postProcessingScriptParameters__);
    }
    // Example: a count of 5 costs 2 bytes, one for tag 96 and one for the varint 5; a value read
    // as -1 (unsigned 4294967295) takes 5 bytes of varint after the tag.
    if (maxInterpretations_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(12, maxInterpretations_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls, including the one writeTo makes through the runtime, skip
    // the loop.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Two messages are equal only if all four fields and their unknown fields match; when the
    // other object is not this type, the decision passes to the base class.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InterpretationParameters)) {
      return super.equals(obj);
    }
    InterpretationParameters other = (InterpretationParameters) obj;

    // Compares raw enum numbers, so two messages holding the same unrecognised number are equal.
    if (interpretationResultType_ != other.interpretationResultType_) return false;
    if (interpretationInputLoggingMode_ != other.interpretationInputLoggingMode_) return false;
    if (!internalGetPostProcessingScriptParameters().equals(
        other.internalGetPostProcessingScriptParameters())) return false;
    if (getMaxInterpretations()
        != other.getMaxInterpretations()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means no hash has been cached yet, so a hash that really comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value through fixed multipliers, so
    // equal values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INTERPRETATION_RESULT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + interpretationResultType_;
    hash = (37 * hash) + INTERPRETATION_INPUT_LOGGING_MODE_FIELD_NUMBER;
    hash = (53 * hash) + interpretationInputLoggingMode_;
    // The map counts toward the hash only when it has entries, so a null map and an empty map hash
    // the same, matching equals.
    if (!internalGetPostProcessingScriptParameters().getMap().isEmpty()) {
      hash = (37 * hash) + POST_PROCESSING_SCRIPT_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPostProcessingScriptParameters().hashCode();
    }
    hash = (37 * hash) + MAX_INTERPRETATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxInterpretations();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to PARSER; parsing fails with
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static InterpretationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterpretationParameters parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterpretationParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterpretationParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterpretationParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterpretationParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants unwrap the parser's exception so that a plain I/O failure reaches the caller
   * as IOException.
   */
  public static InterpretationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterpretationParameters parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static InterpretationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InterpretationParameters parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterpretationParameters parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterpretationParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, giving an empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InterpretationParameters prototype) {
    // Copies the prototype's non-default fields into a fresh Builder; later changes to the Builder
    // do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder; the parent is notified through onChanged
   * when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nuance.nlu.v1.InterpretationParameters}
   *
   * <pre>
   * Defines parameters to be used during interpretation.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nuance.nlu.v1.InterpretationParameters)
      InterpretationParametersOrBuilder {
    /**
     * Mirrors the message's accessors over mutable fields; each setter calls onChanged, and
     * buildPartial snapshots the fields into a new immutable message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RuntimeProto.internal_static_nuance_nlu_v1_InterpretationParameters_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetPostProcessingScriptParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflection writes to the map through this path, which makes sure the builder owns a mutable
     * copy before it is changed.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutablePostProcessingScriptParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RuntimeProto.internal_static_nuance_nlu_v1_InterpretationParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InterpretationParameters.class, Builder.class);
    }

    // Construct using InterpretationParameters.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field of this message needs a nested field builder, so the check does nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (InterpretationParameters.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to the value the no-arg message constructor uses; the map is emptied in
     * place through the mutable accessor instead of being set to null.
     */
    public Builder clear() {
      super.clear();
      interpretationResultType_ = 0;

      interpretationInputLoggingMode_ = 0;

      internalGetMutablePostProcessingScriptParameters().clear();
      maxInterpretations_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return RuntimeProto.internal_static_nuance_nlu_v1_InterpretationParameters_descriptor;
    }

    public InterpretationParameters getDefaultInstanceForType() {
      return InterpretationParameters.getDefaultInstance();
    }

    /**
     * Never throws here in practice, since isInitialized is always true for this type; build and
     * buildPartial return the same result.
     */
    public InterpretationParameters build() {
      InterpretationParameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message; the builder can keep being used afterwards without
     * changing the message already returned.
     */
    public InterpretationParameters buildPartial() {
      InterpretationParameters result = new InterpretationParameters(this);
      int from_bitField0_ = bitField0_;
      result.interpretationResultType_ = interpretationResultType_;
      result.interpretationInputLoggingMode_ = interpretationInputLoggingMode_;
      // The map field object is shared with the result, not copied, and then frozen; the builder's
      // next change to the map makes its own copy through
      // internalGetMutablePostProcessingScriptParameters, so the built message never sees it.
      result.postProcessingScriptParameters_ = internalGetPostProcessingScriptParameters();
      result.postProcessingScriptParameters_.makeImmutable();
      result.maxInterpretations_ = maxInterpretations_;
      // Signals the runtime that a message has been built from this builder, clearing the
      // pending-change state toward any parent.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class; they exist so that chained calls return
     * this Builder type.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the field-by-field merge below; any other message goes
     * through the descriptor-based merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof InterpretationParameters) {
        return mergeFrom((InterpretationParameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: scalar fields of other replace ours only when they are non-zero, map entries are
     * added with other's value winning on a shared key, and unknown fields are merged in.
     */
    public Builder mergeFrom(InterpretationParameters other) {
      // The default instance has nothing to contribute, so returning early skips the copy and the
      // onChanged call.
      if (other == InterpretationParameters.getDefaultInstance()) return this;
      // A zero in other is treated as unset, so it never overwrites a value already set here.
      if (other.interpretationResultType_ != 0) {
        setInterpretationResultTypeValue(other.getInterpretationResultTypeValue());
      }
      if (other.interpretationInputLoggingMode_ != 0) {
        setInterpretationInputLoggingModeValue(other.getInterpretationInputLoggingModeValue());
      }
      // Reaching for the mutable map copies it first when it is still frozen from an earlier
      // build.
      internalGetMutablePostProcessingScriptParameters().mergeFrom(
          other.internalGetPostProcessingScriptParameters());
      if (other.getMaxInterpretations() != 0) {
        setMaxInterpretations(other.getMaxInterpretations());
      }
      // Unknown fields from both messages are kept, so nothing parsed from either side is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      InterpretationParameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still recovered, and the finally
        // block merges them before the exception reaches the caller.
        parsedMessage = (InterpretationParameters) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when no message object could be obtained at all; in that
        // case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Raw enum number; 0 both when nothing is set and after clearInterpretationResultType.
     */
    private int interpretationResultType_ = 0;
    /**
     * <pre>
     * User-configured interpretation result type
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationResultType interpretation_result_type = 1;</code>
     */
    public int getInterpretationResultTypeValue() {
      return interpretationResultType_;
    }
    /**
     * <pre>
     * User-configured interpretation result type
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationResultType interpretation_result_type = 1;</code>
     */
    public Builder setInterpretationResultTypeValue(int value) {
      // Any int is accepted, including numbers with no enum constant; such a value reads back as
      // UNRECOGNIZED from the enum getter but is stored and serialized as given.
      interpretationResultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User-configured interpretation result type
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationResultType interpretation_result_type = 1;</code>
     */
    public EnumInterpretationResultType getInterpretationResultType() {
      @SuppressWarnings("deprecation")
      EnumInterpretationResultType result = EnumInterpretationResultType.valueOf(interpretationResultType_);
      return result == null ? EnumInterpretationResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * User-configured interpretation result type
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationResultType interpretation_result_type = 1;</code>
     */
    public Builder setInterpretationResultType(EnumInterpretationResultType value) {
      // A null enum is rejected here; the way to reset the field is clearInterpretationResultType,
      // which stores 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is stored, so the enum getter and the Value getter always agree for
      // known constants.
      interpretationResultType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User-configured interpretation result type
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationResultType interpretation_result_type = 1;</code>
     */
    public Builder clearInterpretationResultType() {
      
      // Returns the field to 0, the value a fresh builder and the no-arg message constructor both
      // use.
      interpretationResultType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number of the logging mode; it follows the same rules as the result type, including
     * accepting unknown numbers through the Value setter.
     */
    private int interpretationInputLoggingMode_ = 0;
    /**
     * <pre>
     * User-configured logging mode
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationInputLoggingMode interpretation_input_logging_mode = 2;</code>
     */
    public int getInterpretationInputLoggingModeValue() {
      return interpretationInputLoggingMode_;
    }
    /**
     * <pre>
     * User-configured logging mode
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationInputLoggingMode interpretation_input_logging_mode = 2;</code>
     */
    public Builder setInterpretationInputLoggingModeValue(int value) {
      interpretationInputLoggingMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User-configured logging mode
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationInputLoggingMode interpretation_input_logging_mode = 2;</code>
     */
    public EnumInterpretationInputLoggingMode getInterpretationInputLoggingMode() {
      @SuppressWarnings("deprecation")
      EnumInterpretationInputLoggingMode result = EnumInterpretationInputLoggingMode.valueOf(interpretationInputLoggingMode_);
      return result == null ? EnumInterpretationInputLoggingMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * User-configured logging mode
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationInputLoggingMode interpretation_input_logging_mode = 2;</code>
     */
    public Builder setInterpretationInputLoggingMode(EnumInterpretationInputLoggingMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      interpretationInputLoggingMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User-configured logging mode
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumInterpretationInputLoggingMode interpretation_input_logging_mode = 2;</code>
     */
    public Builder clearInterpretationInputLoggingMode() {
      
      interpretationInputLoggingMode_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        java.lang.String, java.lang.String> postProcessingScriptParameters_;
    /**
     * Read-only path: a builder with no map yet sees a shared empty map, and nothing is allocated.
     */
    private MapField<java.lang.String, java.lang.String>
    internalGetPostProcessingScriptParameters() {
      if (postProcessingScriptParameters_ == null) {
        return MapField.emptyMapField(
            PostProcessingScriptParametersDefaultEntryHolder.defaultEntry);
      }
      return postProcessingScriptParameters_;
    }
    /**
     * Copy-on-write access: creates the map on first use, and copies it when it is frozen because
     * an earlier buildPartial handed it to a message.
     */
    private MapField<java.lang.String, java.lang.String>
    internalGetMutablePostProcessingScriptParameters() {
      // Marks the builder changed before the map is handed out, since every caller of this method
      // is about to modify it.
      onChanged();;
      if (postProcessingScriptParameters_ == null) {
        postProcessingScriptParameters_ = MapField.newMapField(
            PostProcessingScriptParametersDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial, the map object belongs to the built message as well; copying here
      // keeps that message unchanged.
      if (!postProcessingScriptParameters_.isMutable()) {
        postProcessingScriptParameters_ = postProcessingScriptParameters_.copy();
      }
      return postProcessingScriptParameters_;
    }

    public int getPostProcessingScriptParametersCount() {
      return internalGetPostProcessingScriptParameters().getMap().size();
    }
    /**
     * <pre>
     * Extra parameters to be passed to post-processing script
     * </pre>
     *
     * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
     */

    public boolean containsPostProcessingScriptParameters(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPostProcessingScriptParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPostProcessingScriptParametersMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getPostProcessingScriptParameters() {
      return getPostProcessingScriptParametersMap();
    }
    /**
     * <pre>
     * Extra parameters to be passed to post-processing script
     * </pre>
     *
     * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getPostProcessingScriptParametersMap() {
      return internalGetPostProcessingScriptParameters().getMap();
    }
    /**
     * <pre>
     * Extra parameters to be passed to post-processing script
     * </pre>
     *
     * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
     */

    public java.lang.String getPostProcessingScriptParametersOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetPostProcessingScriptParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Extra parameters to be passed to post-processing script
     * </pre>
     *
     * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
     */

    public java.lang.String getPostProcessingScriptParametersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetPostProcessingScriptParameters().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the builder's map; the built message sees no change, because a frozen map is copied
     * before it is cleared.
     */
    public Builder clearPostProcessingScriptParameters() {
      internalGetMutablePostProcessingScriptParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Extra parameters to be passed to post-processing script
     * </pre>
     *
     * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
     */

    public Builder removePostProcessingScriptParameters(
        java.lang.String key) {
      // Removing a key that is absent changes nothing, but the builder is still marked changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutablePostProcessingScriptParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutablePostProcessingScriptParameters() {
      // Returns the builder's live mutable map, so writes made through it change the builder
      // directly.
      return internalGetMutablePostProcessingScriptParameters().getMutableMap();
    }
    /**
     * <pre>
     * Extra parameters to be passed to post-processing script
     * </pre>
     *
     * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
     */
    public Builder putPostProcessingScriptParameters(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null; putting a key that already exists replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePostProcessingScriptParameters().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Extra parameters to be passed to post-processing script
     * </pre>
     *
     * <code>map&lt;string, string&gt; post_processing_script_parameters = 3;</code>
     */

    public Builder putAllPostProcessingScriptParameters(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Copies every entry of values into the map, and existing keys take the incoming value.
      internalGetMutablePostProcessingScriptParameters().getMutableMap()
          .putAll(values);
      return this;
    }

    private int maxInterpretations_ ;
    /**
     * <pre>
     * Maximum number of interpretation candidates to return in the results.
     * </pre>
     *
     * <code>uint32 max_interpretations = 12;</code>
     */
    public int getMaxInterpretations() {
      return maxInterpretations_;
    }
    /**
     * <pre>
     * Maximum number of interpretation candidates to return in the results.
     * </pre>
     *
     * <code>uint32 max_interpretations = 12;</code>
     */
    public Builder setMaxInterpretations(int value) {
      
      // Stored as given; negative ints stand for unsigned values above 2147483647 when the message
      // is written out.
      maxInterpretations_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of interpretation candidates to return in the results.
     * </pre>
     *
     * <code>uint32 max_interpretations = 12;</code>
     */
    public Builder clearMaxInterpretations() {
      
      maxInterpretations_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only delegate, returning this Builder type for chained calls.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:nuance.nlu.v1.InterpretationParameters)
  }

  // @@protoc_insertion_point(class_scope:nuance.nlu.v1.InterpretationParameters)
  private static final InterpretationParameters DEFAULT_INSTANCE;
  static {
    // Built once, when the class is initialised, with every field at its default; newBuilder and
    // getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new InterpretationParameters();
  }

  /**
   * The same instance is returned every time, so the identity checks in mergeFrom and toBuilder
   * can use ==.
   */
  public static InterpretationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InterpretationParameters>
      PARSER = new AbstractParser<InterpretationParameters>() {
    // Partial parsing is just the parsing constructor; the parseFrom methods inherited from
    // AbstractParser also check isInitialized, which always passes for this type.
    public InterpretationParameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new InterpretationParameters(input, extensionRegistry);
    }
  };

  /**
   * The shared parser works on its own input each call and keeps no state between calls.
   */
  public static Parser<InterpretationParameters> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<InterpretationParameters> getParserForType() {
    // Lets the protobuf runtime parse this type when it only has an instance, for example while
    // reading it as a nested field.
    return PARSER;
  }

  public InterpretationParameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
