/*
 * Holds one immutable interpretation result with four fields: the input text, a list of
 * Interpretation messages, a sensitivity flag and a formatted text. It converts that result to and
 * from the protobuf wire format. Parsing enters through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor, and every static parseFrom overload delegates to it. New values are
 * assembled in the nested Builder, whose buildPartial hands its field values to a fresh message,
 * while toBuilder and newBuilder merge a message into a new Builder. String fields are stored as
 * either String or UTF-8 ByteString and converted lazily; size and hash are computed once and
 * memoized because a built message never changes.
 */
package com.ixnotec.rpc.nlu.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code nuance.nlu.v1.InterpretResult}
 */
public final  class InterpretResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:nuance.nlu.v1.InterpretResult)
        InterpretResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InterpretResult.newBuilder() to construct.
    private InterpretResult(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the known field values
        // are assigned by Builder.buildPartial right after this call.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and the shared immutable empty list, with sensitive_
     * left at Java's false. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private InterpretResult() {
        literal_ = "";
        interpretations_ = java.util.Collections.emptyList();
        formattedLiteral_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library a new empty message with default fields instead of the shared
        // DEFAULT_INSTANCE.
        return new InterpretResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are those read with numbers this class does not know; keeping them lets a
        // parse-then-write round trip retain their bytes.
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input. Singular fields are overwritten, so the last occurrence on
     * the wire wins, and each interpretation is appended in wire order. Only PARSER calls this.
     */
    private InterpretResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether interpretations_ has been replaced by a private ArrayList during
        // this parse; until then it still points at the shared immutable empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. So 10 =
                // 1<<3|2 (literal), 18 = 2<<3|2 (interpretation message), 24 = 3<<3|0 (sensitive
                // varint) and 90 = 11<<3|2 (formatted literal). readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 raises InvalidProtocolBufferException instead of being
                        // replaced, so literal_ holds a properly decoded String after parsing.
                        String s = input.readStringRequireUtf8();

                        literal_ = s;
                        break;
                    }
                    case 18: {
                        // Runs only on the first interpretation: the shared empty list cannot be
                        // added to, so it is swapped for a new ArrayList and the bit set so later
                        // occurrences reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            interpretations_ = new java.util.ArrayList<Interpretation>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        interpretations_.add(
                                input.readMessage(Interpretation.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // Any nonzero varint reads as true.
                        sensitive_ = input.readBool();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        formattedLiteral_ = s;
                        break;
                    }
                    default: {
                        // Unknown numbers are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message never exposes a
            // growable list; when no interpretation was read, the empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                interpretations_ = java.util.Collections.unmodifiableList(interpretations_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by ResultProto and shared with the Builder; the superclass's
        // reflection-based methods use it to find field numbers and types.
        return ResultProto.internal_static_nuance_nlu_v1_InterpretResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder on
        // first use; the superclass relies on the table for getField and setField.
        return ResultProto.internal_static_nuance_nlu_v1_InterpretResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InterpretResult.class, Builder.class);
    }

    /**
     * Field numbers match the tags decoded in the parsing constructor and are mixed into hashCode.
     */
    public static final int LITERAL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and the two getters below swap one for the
     * other and cache the result. It is volatile so a cached conversion by one thread is seen by
     * others; either stored form yields the same text.
     */
    private volatile Object literal_;
    /**
     *
     *
     * <pre>
     * The entire text to be interpreted.
     * </pre>
     *
     * <code>string literal = 1;</code>
     * @return The literal.
     */
    @Override
    public String getLiteral() {
        // After parsing this is already a String. A ByteString appears after getLiteralBytes or
        // when a Builder passed bytes in; it is decoded once and cached.
        Object ref = literal_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            literal_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * The entire text to be interpreted.
     * </pre>
     *
     * <code>string literal = 1;</code>
     * @return The bytes for literal.
     */
    @Override
    public ByteString
    getLiteralBytes() {
        Object ref = literal_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse
            // instead of encoding the text again on each call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            literal_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTERPRETATIONS_FIELD_NUMBER = 2;
    /**
     * Never modifiable once the message exists. It holds the empty list, an unmodifiable wrapper
     * from parsing or buildPartial, or a list adopted from another message. The getters return it
     * directly without copying.
     */
    private List<Interpretation> interpretations_;
    /**
     *
     *
     * <pre>
     * Interpretation results
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
     */
    @Override
    public List<Interpretation> getInterpretationsList() {
        return interpretations_;
    }
    /**
     *
     *
     * <pre>
     * Interpretation results
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
     */
    @Override
    public List<? extends InterpretationOrBuilder>
    getInterpretationsOrBuilderList() {
        return interpretations_;
    }
    /**
     *
     *
     * <pre>
     * Interpretation results
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
     */
    @Override
    public int getInterpretationsCount() {
        return interpretations_.size();
    }
    /**
     *
     *
     * <pre>
     * Interpretation results
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
     */
    @Override
    public Interpretation getInterpretations(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from List.get.
        return interpretations_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Interpretation results
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
     */
    @Override
    public InterpretationOrBuilder getInterpretationsOrBuilder(
            int index) {
        return interpretations_.get(index);
    }

    public static final int SENSITIVE_FIELD_NUMBER = 3;
    /**
     * Defaults to false; only true is written to the wire.
     */
    private boolean sensitive_;
    /**
     *
     *
     * <pre>
     * Indicates if the nlu input is sensitive information.
     * </pre>
     *
     * <code>bool sensitive = 3;</code>
     * @return The sensitive.
     */
    @Override
    public boolean getSensitive() {
        return sensitive_;
    }

    public static final int FORMATTED_LITERAL_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching as literal_, applied to field 11.
     */
    private volatile Object formattedLiteral_;
    /**
     *
     *
     * <pre>
     * A formatted version of the text to be interpreted.
     * </pre>
     *
     * <code>string formatted_literal = 11;</code>
     * @return The formattedLiteral.
     */
    @Override
    public String getFormattedLiteral() {
        Object ref = formattedLiteral_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            formattedLiteral_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * A formatted version of the text to be interpreted.
     * </pre>
     *
     * <code>string formatted_literal = 11;</code>
     * @return The bytes for formattedLiteral.
     */
    @Override
    public ByteString
    getFormattedLiteralBytes() {
        Object ref = formattedLiteral_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            formattedLiteral_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 valid and 0 invalid; with no required fields, isInitialized only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here can fail, so the first call stores 1 and later calls return at the early
        // test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 1, 2, 3, 11, and each scalar is skipped when it
        // equals its default. An all-default message therefore serializes to just its unknown
        // fields. Testing through getLiteralBytes also caches the bytes that writeString then
        // writes.
        if (!getLiteralBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, literal_);
        }
        for (int i = 0; i < interpretations_.size(); i++) {
            // Each interpretation is written as its own length-delimited field 2 entry, in list
            // order, so a reader rebuilds the same sequence.
            output.writeMessage(2, interpretations_.get(i));
        }
        if (sensitive_ != false) {
            output.writeBool(3, sensitive_);
        }
        if (!getFormattedLiteralBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, formattedLiteral_);
        }
        // Unknown fields go after all known ones, so their bytes survive a round trip even if
        // their position in the output changes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until first computed; the message never changes,
        // so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getLiteralBytes().isEmpty()) {
            // For the literal "hi" this adds 4: one tag byte (10), one length byte (2) and two
            // bytes of text.
            size += GeneratedMessageV3.computeStringSize(1, literal_);
        }
        for (int i = 0; i < interpretations_.size(); i++) {
            // Each entry costs a tag byte, a varint length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, interpretations_.get(i));
        }
        if (sensitive_ != false) {
            // A true flag adds 2 bytes: tag 24 and the value 1.
            size += CodedOutputStream
                    .computeBoolSize(3, sensitive_);
        }
        if (!getFormattedLiteralBytes().isEmpty()) {
            // Tag 90 is below 128 and still fits in one byte; an empty formatted literal adds
            // nothing.
            size += GeneratedMessageV3.computeStringSize(11, formattedLiteral_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through their String getters, so a message holding a ByteString
        // equals one holding the same text as a String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InterpretResult)) {
            // Other types fall back to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        InterpretResult other = (InterpretResult) obj;

        if (!getLiteral()
                .equals(other.getLiteral())) return false;
        if (!getInterpretationsList()
                .equals(other.getInterpretationsList())) return false;
        if (getSensitive()
                != other.getSensitive()) return false;
        if (!getFormattedLiteral()
                .equals(other.getFormattedLiteral())) return false;
        // Unknown fields count too, so equal known fields with different unknown bytes make the
        // messages unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor with factor 19. Each field then adds its number
        // after multiplying by 37 and its value hash after multiplying by 53, and unknown fields
        // finish with factor 29. The list is mixed in only when non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getLiteral().hashCode();
        if (getInterpretationsCount() > 0) {
            hash = (37 * hash) + INTERPRETATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getInterpretationsList().hashCode();
        }
        hash = (37 * hash) + SENSITIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSensitive());
        hash = (37 * hash) + FORMATTED_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getFormattedLiteral().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InterpretResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every static parse method goes through PARSER and throws InvalidProtocolBufferException
        // on malformed input; since isInitialized is always true, none fails for missing fields.
        return PARSER.parseFrom(data);
    }
    public static InterpretResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InterpretResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InterpretResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InterpretResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InterpretResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InterpretResult parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads let IOExceptions from the stream
        // propagate as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InterpretResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InterpretResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InterpretResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InterpretResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InterpretResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InterpretResult prototype) {
        // Copies every non-default field of prototype into a fresh Builder; its interpretations
        // list is adopted without copying because the new builder's list starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes through onChanged to the enclosing builder, so a
        // containing message builder sees edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code nuance.nlu.v1.InterpretResult}
     */
    public static final  class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:nuance.nlu.v1.InterpretResult)
            InterpretResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ResultProto.internal_static_nuance_nlu_v1_InterpretResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResultProto.internal_static_nuance_nlu_v1_InterpretResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InterpretResult.class, Builder.class);
        }

        // Construct using com.ixnotec.rpc.nlu.v1.InterpretResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the interpretations field
         * builder is created eagerly; otherwise it is created only when an element builder is
         * first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (InterpretResult.alwaysUseFieldBuilders) {
                getInterpretationsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below return each known field to
            // its default.
            super.clear();
            literal_ = "";

            // An existing field builder stays in charge and is emptied in place. Otherwise the
            // list returns to the shared empty list, and bit 0x1 is cleared so the next write
            // makes a fresh copy.
            if (interpretationsBuilder_ == null) {
                interpretations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                interpretationsBuilder_.clear();
            }
            sensitive_ = false;

            formattedLiteral_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ResultProto.internal_static_nuance_nlu_v1_InterpretResult_descriptor;
        }

        @Override
        public InterpretResult getDefaultInstanceForType() {
            return InterpretResult.getDefaultInstance();
        }

        @Override
        public InterpretResult build() {
            InterpretResult result = buildPartial();
            // isInitialized always returns true, so this never throws and build gives the same
            // message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InterpretResult buildPartial() {
            // String and ByteString values are immutable, so the built message shares them with
            // this builder without copying.
            InterpretResult result = new InterpretResult(this);
            int from_bitField0_ = bitField0_;
            result.literal_ = literal_;
            if (interpretationsBuilder_ == null) {
                // Freezing the list and clearing bit 0x1 makes the next builder mutation copy it
                // first, so later builder edits never reach the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    interpretations_ = java.util.Collections.unmodifiableList(interpretations_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.interpretations_ = interpretations_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the immutable list,
                // building any element builders still being edited.
                result.interpretations_ = interpretationsBuilder_.build();
            }
            result.sensitive_ = sensitive_;
            result.formattedLiteral_ = formattedLiteral_;
            onBuilt();
            return result;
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
            // An InterpretResult takes the typed merge below; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof InterpretResult) {
                return mergeFrom((InterpretResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InterpretResult other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == InterpretResult.getDefaultInstance()) return this;
            // A singular field of other overwrites this builder's value only when it differs from
            // its default, so an empty literal in other leaves the current literal unchanged.
            if (!other.getLiteral().isEmpty()) {
                literal_ = other.literal_;
                onChanged();
            }
            if (interpretationsBuilder_ == null) {
                // Repeated entries concatenate, this builder's entries first and then other's.
                // When this side is empty, other's immutable list is adopted as is, with bit 0x1
                // cleared so a later write copies it.
                if (!other.interpretations_.isEmpty()) {
                    if (interpretations_.isEmpty()) {
                        interpretations_ = other.interpretations_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInterpretationsIsMutable();
                        interpretations_.addAll(other.interpretations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.interpretations_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // wrapping each element. It is re-created only when the library-wide flag
                    // demands field builders.
                    if (interpretationsBuilder_.isEmpty()) {
                        interpretationsBuilder_.dispose();
                        interpretationsBuilder_ = null;
                        interpretations_ = other.interpretations_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        interpretationsBuilder_ =
                                InterpretResult.alwaysUseFieldBuilders ?
                                        getInterpretationsFieldBuilder() : null;
                    } else {
                        interpretationsBuilder_.addAllMessages(other.interpretations_);
                    }
                }
            }
            // A false in other never clears this builder's flag: with this builder true and other
            // false, the result stays true.
            if (other.getSensitive() != false) {
                setSensitive(other.getSensitive());
            }
            if (!other.getFormattedLiteral().isEmpty()) {
                formattedLiteral_ = other.formattedLiteral_;
                onChanged();
            }
            // Unknown fields from both sides are combined, then onChanged runs once more even if
            // nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InterpretResult parsedMessage = null;
            try {
                // Parses into a separate message and merges it in the finally block. Fields read
                // before an error are kept in this builder even though the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InterpretResult) e.getUnfinishedMessage();
                // When the parse failure was caused by an IOException, that exception is rethrown;
                // otherwise the parse exception itself is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means interpretations_ is a private ArrayList this builder may modify. Clear
         * means the list may be shared, as the empty list or another message's list, and must be
         * copied before writing.
         */
        private int bitField0_;

        /**
         * String or ByteString, cached the same way as in the message; starts at the empty
         * default.
         */
        private Object literal_ = "";
        /**
         *
         *
         * <pre>
         * The entire text to be interpreted.
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @return The literal.
         */
        public String getLiteral() {
            Object ref = literal_;
            // A ByteString stored by setLiteralBytes or mergeFrom is decoded once and replaced by
            // the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                literal_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The entire text to be interpreted.
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @return The bytes for literal.
         */
        public ByteString
        getLiteralBytes() {
            Object ref = literal_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                literal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The entire text to be interpreted.
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @param value The literal to set.
         * @return This builder for chaining.
         */
        public Builder setLiteral(
                String value) {
            // Null is rejected because proto3 strings have no null state; clearLiteral is the way
            // back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            literal_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The entire text to be interpreted.
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiteral() {

            // The default instance's literal is the empty string, so this resets the field to
            // empty.
            literal_ = getDefaultInstance().getLiteral();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The entire text to be interpreted.
         * </pre>
         *
         * <code>string literal = 1;</code>
         * @param value The bytes for literal to set.
         * @return This builder for chaining.
         */
        public Builder setLiteralBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the later String conversion never sees malformed input.
            checkByteStringIsUtf8(value);

            literal_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear; the first mutation
         * replaces it with a private copy.
         */
        private List<Interpretation> interpretations_ =
                java.util.Collections.emptyList();
        private void ensureInterpretationsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write keeps the current contents: a two-entry list adopted from another
                // message becomes a new ArrayList of those two entries, and the source message
                // stays untouched.
                interpretations_ = new java.util.ArrayList<Interpretation>(interpretations_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until element builders are requested. Once it is created, it owns the entries and
         * interpretations_ is set to null, so every accessor below checks this field first.
         */
        private RepeatedFieldBuilderV3<
                Interpretation, Interpretation.Builder, InterpretationOrBuilder> interpretationsBuilder_;

        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public List<Interpretation> getInterpretationsList() {
            if (interpretationsBuilder_ == null) {
                // The wrapper is a read-only view: callers cannot change the builder's list
                // through it, but it shows later changes made through this builder.
                return java.util.Collections.unmodifiableList(interpretations_);
            } else {
                return interpretationsBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public int getInterpretationsCount() {
            if (interpretationsBuilder_ == null) {
                return interpretations_.size();
            } else {
                return interpretationsBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Interpretation getInterpretations(int index) {
            if (interpretationsBuilder_ == null) {
                return interpretations_.get(index);
            } else {
                return interpretationsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Builder setInterpretations(
                int index, Interpretation value) {
            if (interpretationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copying first means a list shared with a built message or another builder is
                // never modified.
                ensureInterpretationsIsMutable();
                interpretations_.set(index, value);
                onChanged();
            } else {
                interpretationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Builder setInterpretations(
                int index, Interpretation.Builder builderForValue) {
            if (interpretationsBuilder_ == null) {
                ensureInterpretationsIsMutable();
                // builderForValue is built immediately, so later edits to it do not change the
                // stored entry.
                interpretations_.set(index, builderForValue.build());
                onChanged();
            } else {
                interpretationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Builder addInterpretations(Interpretation value) {
            if (interpretationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterpretationsIsMutable();
                interpretations_.add(value);
                onChanged();
            } else {
                interpretationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Builder addInterpretations(
                int index, Interpretation value) {
            if (interpretationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterpretationsIsMutable();
                // index may range from 0 to the current size inclusive; anything else throws
                // IndexOutOfBoundsException from the list.
                interpretations_.add(index, value);
                onChanged();
            } else {
                interpretationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Builder addInterpretations(
                Interpretation.Builder builderForValue) {
            if (interpretationsBuilder_ == null) {
                ensureInterpretationsIsMutable();
                interpretations_.add(builderForValue.build());
                onChanged();
            } else {
                interpretationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Builder addInterpretations(
                int index, Interpretation.Builder builderForValue) {
            if (interpretationsBuilder_ == null) {
                ensureInterpretationsIsMutable();
                interpretations_.add(index, builderForValue.build());
                onChanged();
            } else {
                interpretationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Builder addAllInterpretations(
                Iterable<? extends Interpretation> values) {
            if (interpretationsBuilder_ == null) {
                ensureInterpretationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, interpretations_);
                onChanged();
            } else {
                interpretationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Builder clearInterpretations() {
            if (interpretationsBuilder_ == null) {
                // Returns to the shared empty list with bit 0x1 clear, the same state as a new
                // builder.
                interpretations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                interpretationsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Builder removeInterpretations(int index) {
            if (interpretationsBuilder_ == null) {
                ensureInterpretationsIsMutable();
                // Removes the entry at index and shifts later entries down by one; an out-of-range
                // index throws from the list.
                interpretations_.remove(index);
                onChanged();
            } else {
                interpretationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Interpretation.Builder getInterpretationsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good; edits to the returned element
            // builder appear in the next build.
            return getInterpretationsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public InterpretationOrBuilder getInterpretationsOrBuilder(
                int index) {
            if (interpretationsBuilder_ == null) {
                return interpretations_.get(index);  } else {
                return interpretationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public List<? extends InterpretationOrBuilder>
        getInterpretationsOrBuilderList() {
            // In field-builder mode, entries being edited come back as their builders, so the view
            // shows edits that are not yet built.
            if (interpretationsBuilder_ != null) {
                return interpretationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(interpretations_);
            }
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Interpretation.Builder addInterpretationsBuilder() {
            // Appends an Interpretation with default values and returns its builder, so the new
            // entry can be filled in place.
            return getInterpretationsFieldBuilder().addBuilder(
                    Interpretation.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public Interpretation.Builder addInterpretationsBuilder(
                int index) {
            return getInterpretationsFieldBuilder().addBuilder(
                    index, Interpretation.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Interpretation results
         * </pre>
         *
         * <code>repeated .nuance.nlu.v1.Interpretation interpretations = 2;</code>
         */
        public List<Interpretation.Builder>
        getInterpretationsBuilderList() {
            return getInterpretationsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Interpretation, Interpretation.Builder, InterpretationOrBuilder>
        getInterpretationsFieldBuilder() {
            if (interpretationsBuilder_ == null) {
                // Hands over the current list, whether this builder owns it (bit 0x1), the parent
                // for change notifications and the clean state.
                interpretationsBuilder_ = new RepeatedFieldBuilderV3<
                        Interpretation, Interpretation.Builder, InterpretationOrBuilder>(
                        interpretations_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder of the entries, so
                // after this point interpretations_ must not be read directly.
                interpretations_ = null;
            }
            return interpretationsBuilder_;
        }

        private boolean sensitive_ ;
        /**
         *
         *
         * <pre>
         * Indicates if the nlu input is sensitive information.
         * </pre>
         *
         * <code>bool sensitive = 3;</code>
         * @return The sensitive.
         */
        @Override
        public boolean getSensitive() {
            return sensitive_;
        }
        /**
         *
         *
         * <pre>
         * Indicates if the nlu input is sensitive information.
         * </pre>
         *
         * <code>bool sensitive = 3;</code>
         * @param value The sensitive to set.
         * @return This builder for chaining.
         */
        public Builder setSensitive(boolean value) {

            // Every boolean is a valid value, so no check is needed; clearSensitive has the same
            // effect as setSensitive(false).
            sensitive_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Indicates if the nlu input is sensitive information.
         * </pre>
         *
         * <code>bool sensitive = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensitive() {

            sensitive_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as literal_, applied to field 11.
         */
        private Object formattedLiteral_ = "";
        /**
         *
         *
         * <pre>
         * A formatted version of the text to be interpreted.
         * </pre>
         *
         * <code>string formatted_literal = 11;</code>
         * @return The formattedLiteral.
         */
        public String getFormattedLiteral() {
            Object ref = formattedLiteral_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                formattedLiteral_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * A formatted version of the text to be interpreted.
         * </pre>
         *
         * <code>string formatted_literal = 11;</code>
         * @return The bytes for formattedLiteral.
         */
        public ByteString
        getFormattedLiteralBytes() {
            Object ref = formattedLiteral_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formattedLiteral_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * A formatted version of the text to be interpreted.
         * </pre>
         *
         * <code>string formatted_literal = 11;</code>
         * @param value The formattedLiteral to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedLiteral(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            formattedLiteral_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * A formatted version of the text to be interpreted.
         * </pre>
         *
         * <code>string formatted_literal = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormattedLiteral() {

            // Resets to the default instance's value, the empty string.
            formattedLiteral_ = getDefaultInstance().getFormattedLiteral();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * A formatted version of the text to be interpreted.
         * </pre>
         *
         * <code>string formatted_literal = 11;</code>
         * @param value The bytes for formattedLiteral to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedLiteralBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, as in
            // setLiteralBytes.
            checkByteStringIsUtf8(value);

            formattedLiteral_ = value;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:nuance.nlu.v1.InterpretResult)
    }

    // @@protoc_insertion_point(class_scope:nuance.nlu.v1.InterpretResult)
    private static final InterpretResult DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field holds its default.
        // newBuilder, getDefaultInstance and the identity check in mergeFrom all rely on this
        // single object.
        DEFAULT_INSTANCE = new InterpretResult();
    }

    public static InterpretResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared by all callers. parsePartialFrom runs the stream-reading
     * constructor, and the library's parseFrom methods add input handling and the isInitialized
     * check on top.
     */
    private static final Parser<InterpretResult>
            PARSER = new AbstractParser<InterpretResult>() {
        @Override
        public InterpretResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InterpretResult(input, extensionRegistry);
        }
    };

    public static Parser<InterpretResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<InterpretResult> getParserForType() {
        return PARSER;
    }

    @Override
    public InterpretResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
