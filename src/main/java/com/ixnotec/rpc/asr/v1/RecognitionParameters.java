/*
 * Holds one immutable set of recognizer settings and converts it to and from the protobuf wire
 * format. The settings are language, topic, audio format, detection mode, result type, flags,
 * three millisecond timeouts, an optional detection sensitivity, a hypothesis count, a speech
 * domain and formatting. The static parseFrom overloads pass a CodedInputStream to PARSER, which
 * calls the private stream constructor; that constructor dispatches on each tag. writeTo and
 * getSerializedSize walk the same fields back out and skip those at their defaults. The nested
 * Builder holds a mutable copy of the fields; buildPartial copies them into a new instance, and
 * toBuilder, newBuilder and mergeFrom all route through it. String fields are cached as either
 * String or ByteString and converted lazily, while the serialized size and the hash code are
 * memoized after their first computation.
 */
package com.ixnotec.rpc.asr.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 *
 * <pre>
 *  The parameters of the recognizer.
 * </pre>
 *
 * Protobuf type {@code nuance.asr.v1.RecognitionParameters}
 */
public  final class RecognitionParameters extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:nuance.asr.v1.RecognitionParameters)
        RecognitionParametersOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RecognitionParameters.newBuilder() to construct.
    private RecognitionParameters(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; every other field is assigned
        // afterwards by Builder.buildPartial, directly into this new instance.
        super(builder);
    }
    private RecognitionParameters() {
        // Strings start empty, both enum numbers start at 0 and sub-messages stay null, which the
        // has-methods report as absent. The default instance and the starting state of parsing
        // both come from this constructor.
        language_ = "";
        topic_ = "";
        utteranceDetectionMode_ = 0;
        resultType_ = 0;
        speechDomain_ = "";
    }

    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank instance with the same defaults as DEFAULT_INSTANCE.
        return new RecognitionParameters();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognise, or the unknown fields copied from
        // a builder; writeTo appends them again.
        return this.unknownFields;
    }
    private RecognitionParameters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first puts every field at its default, so any field whose tag never
        // appears in the input keeps that default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not handle, so those fields survive a parse followed
        // by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number times eight plus the wire type.
            // The loop ends on tag 0 or when parseUnknownField returns false.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised field numbers land here, and so do known numbers that
                        // arrive with an unexpected wire type; they are stored in unknownFields
                        // instead of being rejected.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2). The bytes must be valid UTF-8 or
                    // readStringRequireUtf8 throws. A repeated occurrence replaces the earlier
                    // value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        language_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2*8+2); it follows the same UTF-8 rule
                    // as the language field.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        topic_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3*8+2). When the field already appeared
                    // earlier in the same input, the new message is merged into the previous one
                    // instead of replacing it, so sub-fields from both occurrences combine.
                    case 26: {
                        AudioFormat.Builder subBuilder = null;
                        if (audioFormat_ != null) {
                            subBuilder = audioFormat_.toBuilder();
                        }
                        audioFormat_ = input.readMessage(AudioFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audioFormat_);
                            audioFormat_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 as a varint (4*8+0). The raw number is kept even when no
                    // enum constant matches it; getUtteranceDetectionMode then reports
                    // UNRECOGNIZED, while the Value getter still returns the number.
                    case 32: {
                        int rawValue = input.readEnum();

                        utteranceDetectionMode_ = rawValue;
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5*8+0); unknown numbers are kept in the same
                    // way as the detection mode.
                    case 40: {
                        int rawValue = input.readEnum();

                        resultType_ = rawValue;
                        break;
                    }
                    // Tag 50 is field 6, length-delimited (6*8+2). It merges with an earlier
                    // occurrence in the same way as the audio format.
                    case 50: {
                        RecognitionFlags.Builder subBuilder = null;
                        if (recognitionFlags_ != null) {
                            subBuilder = recognitionFlags_.toBuilder();
                        }
                        recognitionFlags_ = input.readMessage(RecognitionFlags.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recognitionFlags_);
                            recognitionFlags_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 56 is field 7 as a varint. readUInt32 puts an unsigned 32-bit value into
                    // a Java int, so values above 2147483647 read back as negative numbers.
                    case 56: {

                        noInputTimeoutMs_ = input.readUInt32();
                        break;
                    }
                    // Tag 64 is field 8 as a varint (8*8+0), with the same unsigned-in-int
                    // storage.
                    case 64: {

                        recognitionTimeoutMs_ = input.readUInt32();
                        break;
                    }
                    // Tag 72 is field 9 as a varint (9*8+0).
                    case 72: {

                        utteranceEndSilenceMs_ = input.readUInt32();
                        break;
                    }
                    // Tag 85 is field 10 with wire type 5, a fixed four-byte value (10*8+5). The
                    // case is set to 10 together with the boxed Float; every getter tests the
                    // case, not whether the value is null.
                    case 85: {
                        optionalSpeechDetectionSensitivityCase_ = 10;
                        optionalSpeechDetectionSensitivity_ = input.readFloat();
                        break;
                    }
                    // Tag 88 is field 11 as a varint (11*8+0).
                    case 88: {

                        maxHypotheses_ = input.readUInt32();
                        break;
                    }
                    // Tag 122 is field 15, length-delimited (15*8+2).
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        speechDomain_ = s;
                        break;
                    }
                    // Tag 130 is field 16, length-delimited (16*8+2). Because 130 exceeds 127, the
                    // tag takes two varint bytes on the wire. Repeated occurrences merge, as for
                    // the other sub-messages.
                    case 130: {
                        Formatting.Builder subBuilder = null;
                        if (formatting_ != null) {
                            subBuilder = formatting_.toBuilder();
                        }
                        formatting_ = input.readMessage(Formatting.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(formatting_);
                            formatting_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers only ever see
            // InvalidProtocolBufferException, and it also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message holds the unknown
            // fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from RecognizerProto; reflection and hashCode rely on it.
        return RecognizerProto.internal_static_nuance_asr_v1_RecognitionParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return RecognizerProto.internal_static_nuance_asr_v1_RecognitionParameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecognitionParameters.class, RecognitionParameters.Builder.class);
    }

    /**
     * Names which member of the oneof is present: number 10 means the sensitivity float and 0
     * means none.
     */
    public enum OptionalSpeechDetectionSensitivityCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SPEECH_DETECTION_SENSITIVITY(10),
        OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET(0);
        private final int value;
        private OptionalSpeechDetectionSensitivityCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OptionalSpeechDetectionSensitivityCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; any number other than 10 or 0 yields
         * null.
         */
        public static OptionalSpeechDetectionSensitivityCase forNumber(int value) {
            switch (value) {
                case 10: return SPEECH_DETECTION_SENSITIVITY;
                case 0: return OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public OptionalSpeechDetectionSensitivityCase
    getOptionalSpeechDetectionSensitivityCase() {
        // The case field is only ever assigned 0 or 10 in this file, so this lookup never returns
        // null here.
        return OptionalSpeechDetectionSensitivityCase.forNumber(
                optionalSpeechDetectionSensitivityCase_);
    }

    // Oneof state: case 10 means the value holds speech_detection_sensitivity as a Float.
    private int optionalSpeechDetectionSensitivityCase_ = 0;
    /**
     * Holds a boxed Float while the case is 10; in any other case its content is ignored.
     */
    private java.lang.Object optionalSpeechDetectionSensitivity_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so the converted form cached by
     * either getter becomes visible to other threads without locking.
     */
    private volatile java.lang.Object language_;
    @Override
    public String getLanguage() {
        // The field is read once into a local, so a concurrent swap between the two forms cannot
        // slip in between the type test and the cast.
        java.lang.Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes, so later calls return it without decoding
            // again.
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getLanguageBytes() {
        // Converts and caches in the opposite direction. writeTo and getSerializedSize call this
        // method, so after serialization the field holds bytes, and the next getLanguage call
        // decodes them again.
        java.lang.Object ref = language_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage and lazy caching as language_.
     */
    private volatile java.lang.Object topic_;
    @Override
    public String getTopic() {
        java.lang.Object ref = topic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            topic_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getTopicBytes() {
        java.lang.Object ref = topic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            topic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUDIO_FORMAT_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. The getters substitute the shared default instance, so
     * callers never receive null.
     */
    private AudioFormat audioFormat_;
    @Override
    public boolean hasAudioFormat() {
        return audioFormat_ != null;
    }
    @Override
    public AudioFormat getAudioFormat() {
        // Because the default instance is returned for an absent field, only hasAudioFormat can
        // tell absence from a field explicitly set to an empty message.
        return audioFormat_ == null ? AudioFormat.getDefaultInstance() : audioFormat_;
    }
    @Override
    public AudioFormatOrBuilder getAudioFormatOrBuilder() {
        return getAudioFormat();
    }

    public static final int UTTERANCE_DETECTION_MODE_FIELD_NUMBER = 4;
    /**
     * Stored as a raw int, so numbers that no constant of this build knows are preserved and
     * written back unchanged.
     */
    private int utteranceDetectionMode_;
    @Override public int getUtteranceDetectionModeValue() {
        return utteranceDetectionMode_;
    }
    @Override public EnumUtteranceDetectionMode getUtteranceDetectionMode() {
        // valueOf yields null for a number with no matching constant; that null becomes
        // UNRECOGNIZED.
        EnumUtteranceDetectionMode result = EnumUtteranceDetectionMode.valueOf(utteranceDetectionMode_);
        return result == null ? EnumUtteranceDetectionMode.UNRECOGNIZED : result;
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw enum number, kept the same way as the detection mode so unknown values survive.
     */
    private int resultType_;
    @Override public int getResultTypeValue() {
        return resultType_;
    }
    @Override public EnumResultType getResultType() {
        EnumResultType result = EnumResultType.valueOf(resultType_);
        return result == null ? EnumResultType.UNRECOGNIZED : result;
    }

    public static final int RECOGNITION_FLAGS_FIELD_NUMBER = 6;
    /**
     * Null means absent; the getters fall back to the default instance, as with the audio format.
     */
    private RecognitionFlags recognitionFlags_;
    @Override
    public boolean hasRecognitionFlags() {
        return recognitionFlags_ != null;
    }
    @Override
    public RecognitionFlags getRecognitionFlags() {
        return recognitionFlags_ == null ? RecognitionFlags.getDefaultInstance() : recognitionFlags_;
    }
    @Override
    public RecognitionFlagsOrBuilder getRecognitionFlagsOrBuilder() {
        return getRecognitionFlags();
    }

    public static final int NO_INPUT_TIMEOUT_MS_FIELD_NUMBER = 7;
    /**
     * Unsigned 32-bit on the wire and stored in an int; 0 doubles as "not sent", because writeTo
     * skips it.
     */
    private int noInputTimeoutMs_;
    @Override
    public int getNoInputTimeoutMs() {
        return noInputTimeoutMs_;
    }

    public static final int RECOGNITION_TIMEOUT_MS_FIELD_NUMBER = 8;
    private int recognitionTimeoutMs_;
    @Override
    public int getRecognitionTimeoutMs() {
        return recognitionTimeoutMs_;
    }

    public static final int UTTERANCE_END_SILENCE_MS_FIELD_NUMBER = 9;
    private int utteranceEndSilenceMs_;
    @Override
    public int getUtteranceEndSilenceMs() {
        return utteranceEndSilenceMs_;
    }

    public static final int SPEECH_DETECTION_SENSITIVITY_FIELD_NUMBER = 10;
    @Override
    public boolean hasSpeechDetectionSensitivity() {
        // Presence comes from the case number alone, so an explicitly set 0.0 still reports true.
        // The plain numeric fields cannot make that distinction.
        return optionalSpeechDetectionSensitivityCase_ == 10;
    }
    @Override
    public float getSpeechDetectionSensitivity() {
        if (optionalSpeechDetectionSensitivityCase_ == 10) {
            // Unboxes the Float that the parser or the builder stored along with case 10.
            return (Float) optionalSpeechDetectionSensitivity_;
        }
        // An absent sensitivity reads as 0, which is indistinguishable from a set zero unless
        // hasSpeechDetectionSensitivity is checked.
        return 0F;
    }

    public static final int MAX_HYPOTHESES_FIELD_NUMBER = 11;
    /**
     * Unsigned on the wire like the timeouts; 0 is both the default and the value that is never
     * written.
     */
    private int maxHypotheses_;
    @Override
    public int getMaxHypotheses() {
        return maxHypotheses_;
    }

    public static final int SPEECH_DOMAIN_FIELD_NUMBER = 15;
    /**
     * Same dual String or ByteString storage and lazy caching as language_.
     */
    private volatile java.lang.Object speechDomain_;
    @Override
    public String getSpeechDomain() {
        java.lang.Object ref = speechDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            speechDomain_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getSpeechDomainBytes() {
        java.lang.Object ref = speechDomain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            speechDomain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORMATTING_FIELD_NUMBER = 16;
    /**
     * Null means absent; getFormatting substitutes the default instance.
     */
    private Formatting formatting_;
    @Override
    public boolean hasFormatting() {
        return formatting_ != null;
    }
    @Override
    public Formatting getFormatting() {
        return formatting_ == null ? Formatting.getDefaultInstance() : formatting_;
    }
    @Override
    public FormattingOrBuilder getFormattingOrBuilder() {
        return getFormatting();
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. Only 1 is ever stored, since this
     * message has no required fields to verify.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to validate, so the first call caches true and every later call returns
        // it from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each one is skipped at its
        // default: an empty string, a null sub-message or a zero number. Calling getLanguageBytes
        // here also caches the byte form that writeString then uses.
        if (!getLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, language_);
        }
        if (!getTopicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, topic_);
        }
        if (audioFormat_ != null) {
            output.writeMessage(3, getAudioFormat());
        }
        // The mode is written only when its number differs from that of SINGLE, and the result
        // type only when it differs from that of FINAL.
        if (utteranceDetectionMode_ != EnumUtteranceDetectionMode.SINGLE.getNumber()) {
            output.writeEnum(4, utteranceDetectionMode_);
        }
        if (resultType_ != EnumResultType.FINAL.getNumber()) {
            output.writeEnum(5, resultType_);
        }
        if (recognitionFlags_ != null) {
            output.writeMessage(6, getRecognitionFlags());
        }
        if (noInputTimeoutMs_ != 0) {
            output.writeUInt32(7, noInputTimeoutMs_);
        }
        if (recognitionTimeoutMs_ != 0) {
            output.writeUInt32(8, recognitionTimeoutMs_);
        }
        if (utteranceEndSilenceMs_ != 0) {
            output.writeUInt32(9, utteranceEndSilenceMs_);
        }
        // The sensitivity is written whenever its case is set, even for 0.0, because presence is
        // tracked by the case and not by the value.
        if (optionalSpeechDetectionSensitivityCase_ == 10) {
            output.writeFloat(
                    10, (Float) optionalSpeechDetectionSensitivity_);
        }
        if (maxHypotheses_ != 0) {
            output.writeUInt32(11, maxHypotheses_);
        }
        if (!getSpeechDomainBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, speechDomain_);
        }
        if (formatting_ != null) {
            output.writeMessage(16, getFormatting());
        }
        // Unknown fields gathered while parsing are written after all known fields, so a parse
        // followed by writeTo preserves them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed yet. The message is immutable, so the first result is
        // cached. Example: with only language "en" set, the size is 1 tag byte + 1 length byte + 2
        // bytes = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo one for one. An enclosing message writes this size as a
        // length prefix, so if one method changes without the other, the prefix would no longer
        // match the bytes that follow.
        if (!getLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, language_);
        }
        if (!getTopicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, topic_);
        }
        if (audioFormat_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAudioFormat());
        }
        if (utteranceDetectionMode_ != EnumUtteranceDetectionMode.SINGLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, utteranceDetectionMode_);
        }
        if (resultType_ != EnumResultType.FINAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, resultType_);
        }
        if (recognitionFlags_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRecognitionFlags());
        }
        if (noInputTimeoutMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, noInputTimeoutMs_);
        }
        if (recognitionTimeoutMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, recognitionTimeoutMs_);
        }
        if (utteranceEndSilenceMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, utteranceEndSilenceMs_);
        }
        // A float always takes four bytes, and the tag for field 10 is one byte (80 is below 128),
        // so this adds exactly 5.
        if (optionalSpeechDetectionSensitivityCase_ == 10) {
            size += CodedOutputStream
                    .computeFloatSize(
                            10, (Float) optionalSpeechDetectionSensitivity_);
        }
        if (maxHypotheses_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, maxHypotheses_);
        }
        if (!getSpeechDomainBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, speechDomain_);
        }
        if (formatting_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getFormatting());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut: a message always equals itself without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Objects that are not RecognitionParameters fall back to the superclass comparison, which
        // goes by descriptor and field values.
        if (!(obj instanceof RecognitionParameters)) {
            return super.equals(obj);
        }
        RecognitionParameters other = (RecognitionParameters) obj;

        // Strings are compared through the getters, so a side holding a ByteString and a side
        // holding a String still compare by content.
        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        if (!getTopic()
                .equals(other.getTopic())) return false;
        // Presence is compared before content, so an absent sub-message differs from one
        // explicitly set to its empty default.
        if (hasAudioFormat() != other.hasAudioFormat()) return false;
        if (hasAudioFormat()) {
            if (!getAudioFormat()
                    .equals(other.getAudioFormat())) return false;
        }
        // Enums are compared as raw numbers, so two different unrecognised numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (utteranceDetectionMode_ != other.utteranceDetectionMode_) return false;
        if (resultType_ != other.resultType_) return false;
        if (hasRecognitionFlags() != other.hasRecognitionFlags()) return false;
        if (hasRecognitionFlags()) {
            if (!getRecognitionFlags()
                    .equals(other.getRecognitionFlags())) return false;
        }
        if (getNoInputTimeoutMs()
                != other.getNoInputTimeoutMs()) return false;
        if (getRecognitionTimeoutMs()
                != other.getRecognitionTimeoutMs()) return false;
        if (getUtteranceEndSilenceMs()
                != other.getUtteranceEndSilenceMs()) return false;
        if (getMaxHypotheses()
                != other.getMaxHypotheses()) return false;
        if (!getSpeechDomain()
                .equals(other.getSpeechDomain())) return false;
        if (hasFormatting() != other.hasFormatting()) return false;
        if (hasFormatting()) {
            if (!getFormatting()
                    .equals(other.getFormatting())) return false;
        }
        // The oneof cases are compared first. When both are 10, the floats are compared by bit
        // pattern, so NaN equals NaN and 0.0 differs from -0.0.
        if (!getOptionalSpeechDetectionSensitivityCase().equals(other.getOptionalSpeechDetectionSensitivityCase())) return false;
        switch (optionalSpeechDetectionSensitivityCase_) {
            case 10:
                if (Float.floatToIntBits(getSpeechDetectionSensitivity())
                        != Float.floatToIntBits(
                        other.getSpeechDetectionSensitivity())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields must match too, so two messages that agree on every known field can still
        // be unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not computed" marker. A hash that really comes out as 0 is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes each field number with multiplier
        // 37 and each value with 53. Sub-messages and the oneof are mixed in only when present,
        // matching what equals compares, so equal messages hash alike. Overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getTopic().hashCode();
        if (hasAudioFormat()) {
            hash = (37 * hash) + AUDIO_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getAudioFormat().hashCode();
        }
        hash = (37 * hash) + UTTERANCE_DETECTION_MODE_FIELD_NUMBER;
        hash = (53 * hash) + utteranceDetectionMode_;
        hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + resultType_;
        if (hasRecognitionFlags()) {
            hash = (37 * hash) + RECOGNITION_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getRecognitionFlags().hashCode();
        }
        hash = (37 * hash) + NO_INPUT_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getNoInputTimeoutMs();
        hash = (37 * hash) + RECOGNITION_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getRecognitionTimeoutMs();
        hash = (37 * hash) + UTTERANCE_END_SILENCE_MS_FIELD_NUMBER;
        hash = (53 * hash) + getUtteranceEndSilenceMs();
        hash = (37 * hash) + MAX_HYPOTHESES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxHypotheses();
        hash = (37 * hash) + SPEECH_DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getSpeechDomain().hashCode();
        if (hasFormatting()) {
            hash = (37 * hash) + FORMATTING_FIELD_NUMBER;
            hash = (53 * hash) + getFormatting().hashCode();
        }
        switch (optionalSpeechDetectionSensitivityCase_) {
            case 10:
                hash = (37 * hash) + SPEECH_DETECTION_SENSITIVITY_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getSpeechDetectionSensitivity());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which runs the stream constructor;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static RecognitionParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecognitionParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognitionParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecognitionParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecognitionParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecognitionParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself and is not wrapped.
     */
    public static RecognitionParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecognitionParameters parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RecognitionParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecognitionParameters parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a stream that is already coded, so the caller can keep reading after this message.
     */
    public static RecognitionParameters parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecognitionParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecognitionParameters prototype) {
        // Copies each non-default field of the prototype into a fresh builder, through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, because it has nothing to contribute and mergeFrom
        // would return early anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // then told about changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     *  The parameters of the recognizer.
     * </pre>
     *
     * Protobuf type {@code nuance.asr.v1.RecognitionParameters}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:nuance.asr.v1.RecognitionParameters)
            RecognitionParametersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so reflection sees one type for both.
            return RecognizerProto.internal_static_nuance_asr_v1_RecognitionParameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message class, bound to both classes on first use.
            return RecognizerProto.internal_static_nuance_asr_v1_RecognitionParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecognitionParameters.class, RecognitionParameters.Builder.class);
        }

        // Construct using com.ixnotec.rpc.asr.v1.RecognitionParameters.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to the default used by the message's no-argument constructor,
            // discards any nested field builders and clears the oneof. super.clear resets the
            // unknown fields.
            super.clear();
            language_ = "";

            topic_ = "";

            // Both branches null the stored message. The second also drops the nested builder,
            // because hasAudioFormat reports true while one exists.
            if (audioFormatBuilder_ == null) {
                audioFormat_ = null;
            } else {
                audioFormat_ = null;
                audioFormatBuilder_ = null;
            }
            utteranceDetectionMode_ = 0;

            resultType_ = 0;

            // Same reset for the flags pair: the stored message and any nested builder are both
            // dropped.
            if (recognitionFlagsBuilder_ == null) {
                recognitionFlags_ = null;
            } else {
                recognitionFlags_ = null;
                recognitionFlagsBuilder_ = null;
            }
            noInputTimeoutMs_ = 0;

            recognitionTimeoutMs_ = 0;

            utteranceEndSilenceMs_ = 0;

            maxHypotheses_ = 0;

            speechDomain_ = "";

            // Same reset for the formatting pair.
            if (formattingBuilder_ == null) {
                formatting_ = null;
            } else {
                formatting_ = null;
                formattingBuilder_ = null;
            }
            // Clears both halves of the oneof together, so no stale Float survives under case 0.
            optionalSpeechDetectionSensitivityCase_ = 0;
            optionalSpeechDetectionSensitivity_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecognizerProto.internal_static_nuance_asr_v1_RecognitionParameters_descriptor;
        }

        @Override
        public RecognitionParameters getDefaultInstanceForType() {
            return RecognitionParameters.getDefaultInstance();
        }

        @Override
        public RecognitionParameters build() {
            // isInitialized always returns true here, so build never throws and returns the same
            // result as buildPartial.
            RecognitionParameters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecognitionParameters buildPartial() {
            // Each field is assigned directly into a new instance, and the builder stays usable
            // afterwards. Strings are immutable, and nested values come from build, so later
            // setter calls on this builder do not reach the returned message.
            RecognitionParameters result = new RecognitionParameters(this);
            result.language_ = language_;
            result.topic_ = topic_;
            // When a nested builder exists, it owns the current value, so the message is taken
            // from it. Otherwise the plain field is used, and it may be null for an absent field.
            if (audioFormatBuilder_ == null) {
                result.audioFormat_ = audioFormat_;
            } else {
                result.audioFormat_ = audioFormatBuilder_.build();
            }
            result.utteranceDetectionMode_ = utteranceDetectionMode_;
            result.resultType_ = resultType_;
            if (recognitionFlagsBuilder_ == null) {
                result.recognitionFlags_ = recognitionFlags_;
            } else {
                result.recognitionFlags_ = recognitionFlagsBuilder_.build();
            }
            result.noInputTimeoutMs_ = noInputTimeoutMs_;
            result.recognitionTimeoutMs_ = recognitionTimeoutMs_;
            result.utteranceEndSilenceMs_ = utteranceEndSilenceMs_;
            // The oneof value is copied only when its case is set. The case number itself is
            // copied at the end, so the result never has case 10 without a value.
            if (optionalSpeechDetectionSensitivityCase_ == 10) {
                result.optionalSpeechDetectionSensitivity_ = optionalSpeechDetectionSensitivity_;
            }
            result.maxHypotheses_ = maxHypotheses_;
            result.speechDomain_ = speechDomain_;
            if (formattingBuilder_ == null) {
                result.formatting_ = formatting_;
            } else {
                result.formatting_ = formattingBuilder_.build();
            }
            result.optionalSpeechDetectionSensitivityCase_ = optionalSpeechDetectionSensitivityCase_;
            // Marks the builder as clean, so later edits notify any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy carries every field, including the oneof and any nested builders, through
            // the base-class clone.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Overridden only to narrow the return type to Builder for chaining; descriptor-based
            // setting is handled by the superclass.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Same narrowing; clearing by descriptor happens in the superclass.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Clears a oneof by descriptor through the base class, with the return type narrowed
            // for chaining.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Narrowed override; this message has no repeated fields of its own, so the base class
            // decides how such a call is handled.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Narrowed override passing straight to the base class.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the typed merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof RecognitionParameters) {
                return mergeFrom((RecognitionParameters)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecognitionParameters other) {
            // Merging the default instance changes nothing, so the method returns without even
            // calling onChanged.
            if (other == RecognitionParameters.getDefaultInstance()) return this;
            // Strings and numbers are copied only when non-default in other, so an empty string or
            // a zero never erases a value already set here. Example: this builder has
            // noInputTimeoutMs 500 and other has 0, so 500 stays.
            if (!other.getLanguage().isEmpty()) {
                // Copies the raw field object, String or ByteString, so no conversion is done
                // during the merge.
                language_ = other.language_;
                onChanged();
            }
            if (!other.getTopic().isEmpty()) {
                topic_ = other.topic_;
                onChanged();
            }
            // Sub-messages are merged field by field through mergeAudioFormat instead of being
            // replaced.
            if (other.hasAudioFormat()) {
                mergeAudioFormat(other.getAudioFormat());
            }
            // Goes through the public setter so onChanged fires; the number is copied as-is even
            // if no constant matches it.
            if (other.utteranceDetectionMode_ != 0) {
                setUtteranceDetectionModeValue(other.getUtteranceDetectionModeValue());
            }
            if (other.resultType_ != 0) {
                setResultTypeValue(other.getResultTypeValue());
            }
            if (other.hasRecognitionFlags()) {
                mergeRecognitionFlags(other.getRecognitionFlags());
            }
            if (other.getNoInputTimeoutMs() != 0) {
                setNoInputTimeoutMs(other.getNoInputTimeoutMs());
            }
            if (other.getRecognitionTimeoutMs() != 0) {
                setRecognitionTimeoutMs(other.getRecognitionTimeoutMs());
            }
            if (other.getUtteranceEndSilenceMs() != 0) {
                setUtteranceEndSilenceMs(other.getUtteranceEndSilenceMs());
            }
            if (other.getMaxHypotheses() != 0) {
                setMaxHypotheses(other.getMaxHypotheses());
            }
            if (!other.getSpeechDomain().isEmpty()) {
                speechDomain_ = other.speechDomain_;
                onChanged();
            }
            if (other.hasFormatting()) {
                mergeFormatting(other.getFormatting());
            }
            // The oneof is copied only when set in other. An unset case leaves this builder's
            // sensitivity as it was.
            switch (other.getOptionalSpeechDetectionSensitivityCase()) {
                case SPEECH_DETECTION_SENSITIVITY: {
                    setSpeechDetectionSensitivity(other.getSpeechDetectionSensitivity());
                    break;
                }
                case OPTIONALSPEECHDETECTIONSENSITIVITY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined. onChanged then runs once more, so a
            // parent builder hears about the merge even if only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete separate message and then merges it in, so existing fields follow
            // the same rules as mergeFrom(RecognitionParameters).
            RecognitionParameters parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is taken from the exception so the finally
                // block still merges what was read before rethrowing. unwrapIOException rethrows
                // the underlying IOException when the error wrapped one.
                parsedMessage = (RecognitionParameters) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same meaning as the message's case field: 10 means a Float sits in the value field, 0
         * means nothing is set.
         */
        private int optionalSpeechDetectionSensitivityCase_ = 0;
        private Object optionalSpeechDetectionSensitivity_;
        public OptionalSpeechDetectionSensitivityCase
        getOptionalSpeechDetectionSensitivityCase() {
            return OptionalSpeechDetectionSensitivityCase.forNumber(
                    optionalSpeechDetectionSensitivityCase_);
        }

        /**
         * Clears the whole oneof unconditionally, whichever member is currently set.
         */
        public Builder clearOptionalSpeechDetectionSensitivity() {
            optionalSpeechDetectionSensitivityCase_ = 0;
            optionalSpeechDetectionSensitivity_ = null;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, in the same lazily converted way as in the
         * message, starting empty.
         */
        private java.lang.Object language_ = "";
        @Override
        public String getLanguage() {
            java.lang.Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getLanguageBytes() {
            java.lang.Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected. An empty string is allowed but is the same as absent: writeTo skips it
         * and mergeFrom does not copy it.
         */
        public Builder setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
            onChanged();
            return this;
        }
        public Builder clearLanguage() {

            // The default instance's language is empty, so this resets the field to the empty
            // string.
            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }
        /**
         * Null is rejected, and checkByteStringIsUtf8 throws for bytes that are not valid UTF-8,
         * so only decodable text can be stored.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage and setter rules as language_ in this builder.
         */
        private java.lang.Object topic_ = "";
        @Override
        public String getTopic() {
            java.lang.Object ref = topic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                topic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getTopicBytes() {
            java.lang.Object ref = topic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setTopic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            topic_ = value;
            onChanged();
            return this;
        }
        public Builder clearTopic() {

            topic_ = getDefaultInstance().getTopic();
            onChanged();
            return this;
        }
        public Builder setTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            topic_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of audioFormat_ and audioFormatBuilder_ holds the value: once
         * getAudioFormatFieldBuilder creates the nested builder, the message moves into it and
         * audioFormat_ is nulled.
         */
        private AudioFormat audioFormat_;
        private SingleFieldBuilderV3<
                AudioFormat, AudioFormat.Builder, AudioFormatOrBuilder> audioFormatBuilder_;
        public boolean hasAudioFormat() {
            // The field counts as present as soon as a nested builder exists, even if nothing was
            // set through it.
            return audioFormatBuilder_ != null || audioFormat_ != null;
        }
        public AudioFormat getAudioFormat() {
            if (audioFormatBuilder_ == null) {
                return audioFormat_ == null ? AudioFormat.getDefaultInstance() : audioFormat_;
            } else {
                return audioFormatBuilder_.getMessage();
            }
        }
        /**
         * Without a nested builder, null is rejected here. With one, setMessage receives the value
         * and reports the change itself.
         */
        public Builder setAudioFormat(AudioFormat value) {
            if (audioFormatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                audioFormat_ = value;
                onChanged();
            } else {
                audioFormatBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * builderForValue is built immediately, so later edits to that builder do not affect this
         * one.
         */
        public Builder setAudioFormat(
                AudioFormat.Builder builderForValue) {
            if (audioFormatBuilder_ == null) {
                audioFormat_ = builderForValue.build();
                onChanged();
            } else {
                audioFormatBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, the two are combined field by field through a temporary builder.
         * With none, the given value is adopted as it is. Either way the field becomes present.
         */
        public Builder mergeAudioFormat(AudioFormat value) {
            if (audioFormatBuilder_ == null) {
                if (audioFormat_ != null) {
                    audioFormat_ =
                            AudioFormat.newBuilder(audioFormat_).mergeFrom(value).buildPartial();
                } else {
                    audioFormat_ = value;
                }
                onChanged();
            } else {
                audioFormatBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops the value and any nested builder, so hasAudioFormat returns false afterwards.
         */
        public Builder clearAudioFormat() {
            if (audioFormatBuilder_ == null) {
                audioFormat_ = null;
                onChanged();
            } else {
                audioFormat_ = null;
                audioFormatBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns a mutable nested builder tied to this one, whose edits show up in the next
         * build. Calling it marks the field present even if no edit follows.
         */
        public AudioFormat.Builder getAudioFormatBuilder() {

            onChanged();
            return getAudioFormatFieldBuilder().getBuilder();
        }
        /**
         * Gives a read-only view without forcing a nested builder into existence, so it does not
         * change presence.
         */
        public AudioFormatOrBuilder getAudioFormatOrBuilder() {
            if (audioFormatBuilder_ != null) {
                return audioFormatBuilder_.getMessageOrBuilder();
            } else {
                return audioFormat_ == null ?
                        AudioFormat.getDefaultInstance() : audioFormat_;
            }
        }
        private SingleFieldBuilderV3<
                AudioFormat, AudioFormat.Builder, AudioFormatOrBuilder>
        getAudioFormatFieldBuilder() {
            if (audioFormatBuilder_ == null) {
                // The nested builder starts from the current message, or from the default instance
                // when the field is absent. It reports changes through getParentForChildren and is
                // told whether this builder is currently clean.
                audioFormatBuilder_ = new SingleFieldBuilderV3<
                        AudioFormat, AudioFormat.Builder, AudioFormatOrBuilder>(
                        getAudioFormat(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; from here on the value is read only
                // through audioFormatBuilder_.
                audioFormat_ = null;
            }
            return audioFormatBuilder_;
        }

        private int utteranceDetectionMode_ = 0;
        @Override public int getUtteranceDetectionModeValue() {
            return utteranceDetectionMode_;
        }
        /**
         * Accepts any int, including numbers that match no constant; getUtteranceDetectionMode
         * then maps those to UNRECOGNIZED.
         */
        public Builder setUtteranceDetectionModeValue(int value) {

            utteranceDetectionMode_ = value;
            onChanged();
            return this;
        }
        @Override
        public EnumUtteranceDetectionMode getUtteranceDetectionMode() {
            EnumUtteranceDetectionMode result = EnumUtteranceDetectionMode.valueOf(utteranceDetectionMode_);
            return result == null ? EnumUtteranceDetectionMode.UNRECOGNIZED : result;
        }
        /**
         * Null is rejected before the constant's number is stored.
         */
        public Builder setUtteranceDetectionMode(EnumUtteranceDetectionMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            utteranceDetectionMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Back to number 0, which mergeFrom treats as "nothing to copy".
         */
        public Builder clearUtteranceDetectionMode() {

            utteranceDetectionMode_ = 0;
            onChanged();
            return this;
        }

        private int resultType_ = 0;
        @Override public int getResultTypeValue() {
            return resultType_;
        }
        /**
         * Accepts any int without checking it against the constants, as for the detection mode.
         */
        public Builder setResultTypeValue(int value) {

            resultType_ = value;
            onChanged();
            return this;
        }
        @Override
        public EnumResultType getResultType() {
            EnumResultType result = EnumResultType.valueOf(resultType_);
            return result == null ? EnumResultType.UNRECOGNIZED : result;
        }
        /**
         * Null is rejected, and the constant's number is stored as the raw value.
         */
        public Builder setResultType(EnumResultType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resultType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearResultType() {

            resultType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The same single-owner pairing as the audio format: the plain message or the nested
         * builder holds the value, never both.
         */
        private RecognitionFlags recognitionFlags_;
        private SingleFieldBuilderV3<
                RecognitionFlags, RecognitionFlags.Builder, RecognitionFlagsOrBuilder> recognitionFlagsBuilder_;
        public boolean hasRecognitionFlags() {
            return recognitionFlagsBuilder_ != null || recognitionFlags_ != null;
        }
        public RecognitionFlags getRecognitionFlags() {
            if (recognitionFlagsBuilder_ == null) {
                return recognitionFlags_ == null ? RecognitionFlags.getDefaultInstance() : recognitionFlags_;
            } else {
                return recognitionFlagsBuilder_.getMessage();
            }
        }
        public Builder setRecognitionFlags(RecognitionFlags value) {
            if (recognitionFlagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recognitionFlags_ = value;
                onChanged();
            } else {
                recognitionFlagsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRecognitionFlags(RecognitionFlags.Builder builderForValue) {
            if (recognitionFlagsBuilder_ == null) {
                recognitionFlags_ = builderForValue.build();
                onChanged();
            } else {
                recognitionFlagsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines field by field when a value exists, or adopts the given message otherwise, as
         * mergeAudioFormat does.
         */
        public Builder mergeRecognitionFlags(RecognitionFlags value) {
            if (recognitionFlagsBuilder_ == null) {
                if (recognitionFlags_ != null) {
                    recognitionFlags_ =
                            RecognitionFlags.newBuilder(recognitionFlags_).mergeFrom(value).buildPartial();
                } else {
                    recognitionFlags_ = value;
                }
                onChanged();
            } else {
                recognitionFlagsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops the value and any nested builder, so presence turns false.
         */
        public Builder clearRecognitionFlags() {
            if (recognitionFlagsBuilder_ == null) {
                recognitionFlags_ = null;
                onChanged();
            } else {
                recognitionFlags_ = null;
                recognitionFlagsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks the field present and returns the nested builder, creating it on first use.
         */
        public RecognitionFlags.Builder getRecognitionFlagsBuilder() {

            onChanged();
            return getRecognitionFlagsFieldBuilder().getBuilder();
        }
        public RecognitionFlagsOrBuilder getRecognitionFlagsOrBuilder() {
            if (recognitionFlagsBuilder_ != null) {
                return recognitionFlagsBuilder_.getMessageOrBuilder();
            } else {
                return recognitionFlags_ == null ?
                        RecognitionFlags.getDefaultInstance() : recognitionFlags_;
            }
        }
        private SingleFieldBuilderV3<
                RecognitionFlags, RecognitionFlags.Builder, RecognitionFlagsOrBuilder>
        getRecognitionFlagsFieldBuilder() {
            // Created lazily from the current message or the default. recognitionFlags_ is nulled
            // afterwards, so only the nested builder owns the value.
            if (recognitionFlagsBuilder_ == null) {
                recognitionFlagsBuilder_ = new SingleFieldBuilderV3<
                        RecognitionFlags, RecognitionFlags.Builder, RecognitionFlagsOrBuilder>(
                        getRecognitionFlags(),
                        getParentForChildren(),
                        isClean());
                recognitionFlags_ = null;
            }
            return recognitionFlagsBuilder_;
        }

        /**
         * Sent as an unsigned 32-bit varint. A negative int set here is written as a large
         * unsigned value: -1 goes out as 4294967295, using five bytes.
         */
        private int noInputTimeoutMs_ ;
        @Override
        public int getNoInputTimeoutMs() {
            return noInputTimeoutMs_;
        }
        /**
         * Stores the value without a range check; 0 means the field is left off the wire.
         */
        public Builder setNoInputTimeoutMs(int value) {

            noInputTimeoutMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearNoInputTimeoutMs() {

            noInputTimeoutMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unsigned on the wire, with the same negative-int behaviour as noInputTimeoutMs_.
         */
        private int recognitionTimeoutMs_ ;
        @Override
        public int getRecognitionTimeoutMs() {
            return recognitionTimeoutMs_;
        }
        public Builder setRecognitionTimeoutMs(int value) {

            recognitionTimeoutMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearRecognitionTimeoutMs() {

            recognitionTimeoutMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unsigned on the wire as well; 0 is never written.
         */
        private int utteranceEndSilenceMs_ ;
        @Override
        public int getUtteranceEndSilenceMs() {
            return utteranceEndSilenceMs_;
        }
        public Builder setUtteranceEndSilenceMs(int value) {

            utteranceEndSilenceMs_ = value;
            onChanged();
            return this;
        }
        public Builder clearUtteranceEndSilenceMs() {

            utteranceEndSilenceMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence follows the case alone, just as in the message.
         */
        @Override
        public boolean hasSpeechDetectionSensitivity() {
            return optionalSpeechDetectionSensitivityCase_ == 10;
        }
        @Override
        public float getSpeechDetectionSensitivity() {
            if (optionalSpeechDetectionSensitivityCase_ == 10) {
                return (Float) optionalSpeechDetectionSensitivity_;
            }
            return 0F;
        }
        /**
         * Any value, 0 included, selects case 10, so the float is written and reported as present.
         */
        public Builder setSpeechDetectionSensitivity(float value) {
            optionalSpeechDetectionSensitivityCase_ = 10;
            optionalSpeechDetectionSensitivity_ = value;
            onChanged();
            return this;
        }
        /**
         * Acts only when the sensitivity case is set, and skips onChanged otherwise.
         * clearOptionalSpeechDetectionSensitivity resets unconditionally.
         */
        public Builder clearSpeechDetectionSensitivity() {
            if (optionalSpeechDetectionSensitivityCase_ == 10) {
                optionalSpeechDetectionSensitivityCase_ = 0;
                optionalSpeechDetectionSensitivity_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Unsigned on the wire. Stored and merged like the timeouts, with 0 standing for "not
         * sent".
         */
        private int maxHypotheses_ ;
        @Override
        public int getMaxHypotheses() {
            return maxHypotheses_;
        }
        public Builder setMaxHypotheses(int value) {

            maxHypotheses_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaxHypotheses() {

            maxHypotheses_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage, starting empty, with the same setter checks as
         * the language field.
         */
        private Object speechDomain_ = "";
        @Override
        public String getSpeechDomain() {
            Object ref = speechDomain_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                speechDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getSpeechDomainBytes() {
            Object ref = speechDomain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                speechDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; an empty value equals absent and is not written.
         */
        public Builder setSpeechDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            speechDomain_ = value;
            onChanged();
            return this;
        }
        public Builder clearSpeechDomain() {

            speechDomain_ = getDefaultInstance().getSpeechDomain();
            onChanged();
            return this;
        }
        /**
         * Null is rejected, and checkByteStringIsUtf8 throws for bytes that are not valid UTF-8.
         */
        public Builder setSpeechDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            speechDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * Single-owner pairing like the other sub-messages: either formatting_ or
         * formattingBuilder_ holds the value.
         */
        private Formatting formatting_;
        private SingleFieldBuilderV3<
                Formatting, Formatting.Builder, FormattingOrBuilder> formattingBuilder_;
        public boolean hasFormatting() {
            return formattingBuilder_ != null || formatting_ != null;
        }
        public Formatting getFormatting() {
            if (formattingBuilder_ == null) {
                return formatting_ == null ? Formatting.getDefaultInstance() : formatting_;
            } else {
                return formattingBuilder_.getMessage();
            }
        }
        public Builder setFormatting(Formatting value) {
            if (formattingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                formatting_ = value;
                onChanged();
            } else {
                formattingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setFormatting(
                Formatting.Builder builderForValue) {
            if (formattingBuilder_ == null) {
                formatting_ = builderForValue.build();
                onChanged();
            } else {
                formattingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with any existing value field by field, or adopts the given one when the field
         * is absent.
         */
        public Builder mergeFormatting(Formatting value) {
            if (formattingBuilder_ == null) {
                if (formatting_ != null) {
                    formatting_ =
                            Formatting.newBuilder(formatting_).mergeFrom(value).buildPartial();
                } else {
                    formatting_ = value;
                }
                onChanged();
            } else {
                formattingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the value and any nested builder, so hasFormatting returns false.
         */
        public Builder clearFormatting() {
            if (formattingBuilder_ == null) {
                formatting_ = null;
                onChanged();
            } else {
                formatting_ = null;
                formattingBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks the field present and returns the lazily created nested builder.
         */
        public Formatting.Builder getFormattingBuilder() {

            onChanged();
            return getFormattingFieldBuilder().getBuilder();
        }
        public FormattingOrBuilder getFormattingOrBuilder() {
            if (formattingBuilder_ != null) {
                return formattingBuilder_.getMessageOrBuilder();
            } else {
                return formatting_ == null ?
                        Formatting.getDefaultInstance() : formatting_;
            }
        }
        private SingleFieldBuilderV3<
                Formatting, Formatting.Builder, FormattingOrBuilder>
        getFormattingFieldBuilder() {
            // Created from the current formatting or the default, after which formatting_ is
            // nulled and the nested builder owns the value.
            if (formattingBuilder_ == null) {
                formattingBuilder_ = new SingleFieldBuilderV3<
                        Formatting, Formatting.Builder, FormattingOrBuilder>(
                        getFormatting(),
                        getParentForChildren(),
                        isClean());
                formatting_ = null;
            }
            return formattingBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale; final keeps the base-class behaviour
            // fixed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for
            // another message.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:nuance.asr.v1.RecognitionParameters)
    }

    // @@protoc_insertion_point(class_scope:nuance.asr.v1.RecognitionParameters)
    private static final RecognitionParameters DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor, so all its fields are defaults. newBuilder,
        // toBuilder and the clear methods compare against it or read from it.
        DEFAULT_INSTANCE = new RecognitionParameters();
    }

    /**
     * Always returns the same shared instance, which merges treat as "nothing to merge".
     */
    public static RecognitionParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method. Each parsePartialFrom call builds a new
     * message through the stream constructor.
     */
    private static final Parser<RecognitionParameters>
            PARSER = new AbstractParser<RecognitionParameters>() {
        @Override
        public RecognitionParameters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecognitionParameters(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser, for code that reads this message through a Parser object.
     */
    public static Parser<RecognitionParameters> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecognitionParameters> getParserForType() {
        // Returns the same shared parser, for code that holds this message only as a Message.
        return PARSER;
    }

    @Override
    public RecognitionParameters getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance, returned through the instance-level API.
        return DEFAULT_INSTANCE;
    }

}
