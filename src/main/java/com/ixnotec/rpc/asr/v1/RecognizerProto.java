/*
 * Builds the protobuf descriptors for a speech-recognition request/response schema and shares them
 * with message classes through package-visible static fields. A static initializer parses a
 * serialized file descriptor once, linking it against the descriptors of ResourceProto and
 * ResultProto. It then looks up each message type by its position and pairs it with a
 * FieldAccessorTable, which the protobuf library uses for reflective field access. The descriptor
 * field must be assigned before any lookup, so the order inside the static block matters. Callers
 * only read state after class initialization, which the JVM runs once.
 */
package com.ixnotec.rpc.asr.v1;

import com.google.protobuf.Descriptors;

/**
 * Static holder only: the private constructor blocks instances and every member is static, so the
 * class exists to own descriptor state and set it up during class initialization.
 */
public final class RecognizerProto {
    /**
     * Assigned exactly once, in the static block below, and then returned by getDescriptor(). It
     * is not final, but nothing in this class writes it after initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Each message type has a pair of fields: its Descriptor and the accessor table built from it.
     * They are package-private, so other classes in this package can read them, and static final,
     * so the static block must assign every one exactly once or the class will not compile.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_RecognitionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_RecognitionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_RecognitionInitMessage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_RecognitionInitMessage_fieldAccessorTable;
    /**
     * Entry descriptors such as this one come from a parent type's nested types, not from the
     * file's top-level list, so they are resolved after the parent descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_RecognitionInitMessage_ClientDataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_RecognitionInitMessage_ClientDataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_RecognitionParameters_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_RecognitionParameters_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_AudioFormat_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_AudioFormat_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_PCM_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_PCM_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_ALaw_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_ALaw_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_ULaw_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_ULaw_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_Opus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_Opus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_OggOpus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_OggOpus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_RecognitionFlags_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_RecognitionFlags_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_Formatting_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_Formatting_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_Formatting_OptionsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_Formatting_OptionsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_ControlMessage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_ControlMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_StartTimersControlMessage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_StartTimersControlMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_RecognitionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_RecognitionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_Status_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_Status_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nuance_asr_v1_StartOfSpeech_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_nuance_asr_v1_StartOfSpeech_fieldAccessorTable;


    /**
     * Private and empty so the class cannot be instantiated; all access goes through static
     * members.
     */
    private RecognizerProto() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged. Callers can still call it
     * uniformly alongside other descriptor holders that do add extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends ExtensionRegistryLite, so one registry
     * object works with either entry point.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast to the Lite type picks the other overload; without it, overload
        // resolution would choose this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block. Calling it from outside first
     * triggers class initialization, so an outside caller never sees null. Inside the static
     * block, it is safe only after the assignment below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // Holds the file descriptor in serialized form, split into concatenated string literals.
        // Octal escapes encode the raw bytes, and the library reads each char as one byte. The
        // contents must stay byte-exact, because any edit changes or breaks the parsed schema and
        // shifts the indices used below.
        String[] descriptorData = {
                "\n\036nuance/asr/v1/recognizer.proto\022\rnuance" +
                        ".asr.v1\032\034nuance/asr/v1/resource.proto\032\032nu" +
                        "ance/asr/v1/result.proto\"\273\001\n\022Recognition" +
                        "Request\022I\n\030recognition_init_message\030\001 \001(\013" +
                        "2%.nuance.asr.v1.RecognitionInitMessageH" +
                        "\000\0228\n\017control_message\030\002 \001(\0132\035.nuance.asr." +
                        "v1.ControlMessageH\000\022\017\n\005audio\030\003 \001(\fH\000B\017\n\r" +
                        "request_union\"\231\002\n\026RecognitionInitMessage" +
                        "\0228\n\nparameters\030\001 \001(\0132$.nuance.asr.v1.Rec" +
                        "ognitionParameters\0225\n\tresources\030\002 \003(\0132\"." +
                        "nuance.asr.v1.RecognitionResource\022J\n\013cli" +
                        "ent_data\030\003 \003(\01325.nuance.asr.v1.Recogniti" +
                        "onInitMessage.ClientDataEntry\022\017\n\007user_id" +
                        "\030\004 \001(\t\0321\n\017ClientDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
                        "\005value\030\002 \001(\t:\0028\001\"\265\004\n\025RecognitionParameter" +
                        "s\022\020\n\010language\030\001 \001(\t\022\r\n\005topic\030\002 \001(\t\0220\n\014au" +
                        "dio_format\030\003 \001(\0132\032.nuance.asr.v1.AudioFo" +
                        "rmat\022K\n\030utterance_detection_mode\030\004 \001(\0162)." +
                        "nuance.asr.v1.EnumUtteranceDetectionMode" +
                        "\0222\n\013result_type\030\005 \001(\0162\035.nuance.asr.v1.Enu" +
                        "mResultType\022:\n\021recognition_flags\030\006 \001(\0132\037" +
                        ".nuance.asr.v1.RecognitionFlags\022\033\n\023no_in" +
                        "put_timeout_ms\030\007 \001(\r\022\036\n\026recognition_time" +
                        "out_ms\030\010 \001(\r\022 \n\030utterance_end_silence_ms" +
                        "\030\t \001(\r\022&\n\034speech_detection_sensitivity\030\n" +
                        " \001(\002H\000\022\026\n\016max_hypotheses\030\013 \001(\r\022\025\n\rspeech" +
                        "_domain\030\017 \001(\t\022-\n\nformatting\030\020 \001(\0132\031.nuan" +
                        "ce.asr.v1.FormattingB\'\n%optional_speech_" +
                        "detection_sensitivity\"\341\001\n\013AudioFormat\022!\n" +
                        "\003pcm\030\001 \001(\0132\022.nuance.asr.v1.PCMH\000\022#\n\004alaw\030" +
                        "\002 \001(\0132\023.nuance.asr.v1.ALawH\000\022#\n\004ulaw\030\003 \001(" +
                        "\0132\023.nuance.asr.v1.ULawH\000\022#\n\004opus\030\004 \001(\0132\023" +
                        ".nuance.asr.v1.OpusH\000\022*\n\010ogg_opus\030\005 \001(\0132\026" +
                        ".nuance.asr.v1.OggOpusH\000B\024\n\022audio_format_" +
                        "union\"\035\n\003PCM\022\026\n\016sample_rate_hz\030\001 \001(\r\"\006\n\004" +
                        "ALaw\"\006\n\004ULaw\"O\n\004Opus\022\026\n\016decode_rate_hz\030\001" +
                        " \001(\r\022\027\n\017preskip_samples\030\002 \001(\r\022\026\n\016source_r" +
                        "ate_hz\030\003 \001(\r\"!\n\007OggOpus\022\026\n\016decode_rate_h" +
                        "z\030\001 \001(\r\"\301\002\n\020RecognitionFlags\022\026\n\016auto_pun" +
                        "ctuate\030\001 \001(\010\022\030\n\020filter_profanity\030\002 \001(\010\022\034" +
                        "\n\024include_tokenization\030\003 \001(\010\022\024\n\014stall_tim" +
                        "ers\030\004 \001(\010\022\"\n\032discard_speaker_adaptation\030" +
                        "\005 \001(\010\022\037\n\027suppress_call_recording\030\006 \001(\010\022\032\n" +
                        "\022mask_load_failures\030\007 \001(\010\022\'\n\037suppress_in" +
                        "itial_capitalization\030\010 \001(\010\022!\n\031allow_zero" +
                        "_base_lm_weight\030\t \001(\010\022\032\n\022filter_wakeup_w" +
                        "ord\030\n \001(\010\"\205\001\n\nFormatting\022\016\n\006scheme\030\001 \001(\t\022" +
                        "7\n\007options\030\002 \003(\0132&.nuance.asr.v1.Formatti" +
                        "ng.OptionsEntry\032.\n\014OptionsEntry\022\013\n\003key\030\001" +
                        " \001(\t\022\r\n\005value\030\002 \001(\010:\0028\001\"s\n\016ControlMessag" +
                        "e\022H\n\024start_timers_message\030\001 \001(\0132(.nuance." +
                        "asr.v1.StartTimersControlMessageH\000B\027\n\025co" +
                        "ntrol_message_union\"\033\n\031StartTimersContro" +
                        "lMessage\"\262\001\n\023RecognitionResponse\022\'\n\006stat" +
                        "us\030\001 \001(\0132\025.nuance.asr.v1.StatusH\000\0227\n\017star" +
                        "t_of_speech\030\002 \001(\0132\034.nuance.asr.v1.StartOf" +
                        "SpeechH\000\022\'\n\006result\030\003 \001(\0132\025.nuance.asr.v1" +
                        ".ResultH\000B\020\n\016response_union\"8\n\006Status\022\014\n\004" +
                        "code\030\001 \001(\r\022\017\n\007message\030\002 \001(\t\022\017\n\007details\030\003" +
                        " \001(\t\":\n\rStartOfSpeech\022)\n!first_audio_to" +
                        "_start_of_speech_ms\030\001 \001(\r*D\n\032EnumUtteran" +
                        "ceDetectionMode\022\n\n\006SINGLE\020\000\022\014\n\010MULTIPLE\020" +
                        "\001\022\014\n\010DISABLED\020\0022d\n\nRecognizer\022V\n" +
                        "\tRecognize\022!.nuance.asr.v1.RecognitionRe" +
                        "quest\032\".nuance.asr.v1.RecognitionResponse" +
                        "(\0010\001B*\n\025com.nuance.rpc.asr.v1B\017Recognizer" +
                        "ProtoP\001b\006proto3"
        };
        // Parses the serialized data and resolves type references against the listed dependency
        // descriptors. This must run before any getDescriptor() call below, because those calls
        // read the field it assigns. If parsing or linking fails, class initialization throws, and
        // later uses of the class fail too.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.ixnotec.rpc.asr.v1.ResourceProto.getDescriptor(),
                                com.ixnotec.rpc.asr.v1.ResultProto.getDescriptor(),
                        });
        // Index 0 of getMessageTypes() is the first top-level message in the serialized data. Each
        // later lookup uses the next index, so reordering the data without renumbering would bind
        // these fields to the wrong types.
        internal_static_nuance_asr_v1_RecognitionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field and oneof names from which the library derives accessor
        // methods. For example, "Audio" leads to methods like getAudio on the message class. Here
        // there are 4 names: the library matches them to fields in declaration order first and
        // then to oneofs, so "RequestUnion" names the trailing oneof.
        internal_static_nuance_asr_v1_RecognitionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_RecognitionRequest_descriptor,
                new String[] { "RecognitionInitMessage", "ControlMessage", "Audio", "RequestUnion", });
        // Top-level index 1, resolved directly after index 0 so the positional mapping stays
        // consecutive.
        internal_static_nuance_asr_v1_RecognitionInitMessage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_nuance_asr_v1_RecognitionInitMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_RecognitionInitMessage_descriptor,
                new String[] { "Parameters", "Resources", "ClientData", "UserId", });
        // Resolved through the parent's getNestedTypes(), not the file list, so this line must
        // come after the parent descriptor is assigned. Index 0 is the parent's first nested type.
        internal_static_nuance_asr_v1_RecognitionInitMessage_ClientDataEntry_descriptor =
                internal_static_nuance_asr_v1_RecognitionInitMessage_descriptor.getNestedTypes().get(0);
        internal_static_nuance_asr_v1_RecognitionInitMessage_ClientDataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_RecognitionInitMessage_ClientDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Top-level index 2; its accessor table below has the longest name list in this file.
        internal_static_nuance_asr_v1_RecognitionParameters_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Holds 14 names. Their order must match the descriptor's field order exactly, with the
        // oneof name last. A missing or misordered entry would pair an accessor with the wrong
        // field, or make table setup fail when the library looks up methods.
        internal_static_nuance_asr_v1_RecognitionParameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_RecognitionParameters_descriptor,
                new String[] { "Language", "Topic", "AudioFormat", "UtteranceDetectionMode", "ResultType", "RecognitionFlags", "NoInputTimeoutMs", "RecognitionTimeoutMs", "UtteranceEndSilenceMs", "SpeechDetectionSensitivity", "MaxHypotheses", "SpeechDomain", "Formatting", "OptionalSpeechDetectionSensitivity", });
        // Index 3. Its table lists five payload names plus "AudioFormatUnion", so a message of
        // this type sets at most one of the five in that oneof.
        internal_static_nuance_asr_v1_AudioFormat_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_nuance_asr_v1_AudioFormat_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_AudioFormat_descriptor,
                new String[] { "Pcm", "Alaw", "Ulaw", "Opus", "OggOpus", "AudioFormatUnion", });
        // Indices 4 through 8 cover the individual audio encodings, in the order their descriptors
        // appear in the serialized data.
        internal_static_nuance_asr_v1_PCM_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_nuance_asr_v1_PCM_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_PCM_descriptor,
                new String[] { "SampleRateHz", });
        // The empty name arrays for this type and the next one match messages that declare no
        // fields, so their accessor tables have nothing to bind.
        internal_static_nuance_asr_v1_ALaw_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_nuance_asr_v1_ALaw_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_ALaw_descriptor,
                new String[] { });
        internal_static_nuance_asr_v1_ULaw_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_nuance_asr_v1_ULaw_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_ULaw_descriptor,
                new String[] { });
        // Index 7, with three accessor names. The names follow declaration order, so
        // "SourceRateHz" is the third field.
        internal_static_nuance_asr_v1_Opus_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_nuance_asr_v1_Opus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_Opus_descriptor,
                new String[] { "DecodeRateHz", "PreskipSamples", "SourceRateHz", });
        internal_static_nuance_asr_v1_OggOpus_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_nuance_asr_v1_OggOpus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_OggOpus_descriptor,
                new String[] { "DecodeRateHz", });
        // Index 9. Its table has ten names, one for each flag field in declaration order.
        internal_static_nuance_asr_v1_RecognitionFlags_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_nuance_asr_v1_RecognitionFlags_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_RecognitionFlags_descriptor,
                new String[] { "AutoPunctuate", "FilterProfanity", "IncludeTokenization", "StallTimers", "DiscardSpeakerAdaptation", "SuppressCallRecording", "MaskLoadFailures", "SuppressInitialCapitalization", "AllowZeroBaseLmWeight", "FilterWakeupWord", });
        // Index 10. Its nested entry type is resolved next from this descriptor, so this line must
        // stay ahead of that lookup.
        internal_static_nuance_asr_v1_Formatting_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_nuance_asr_v1_Formatting_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_Formatting_descriptor,
                new String[] { "Scheme", "Options", });
        // First nested type of the descriptor above. As with the other entry type, its accessor
        // table binds only "Key" and "Value".
        internal_static_nuance_asr_v1_Formatting_OptionsEntry_descriptor =
                internal_static_nuance_asr_v1_Formatting_descriptor.getNestedTypes().get(0);
        internal_static_nuance_asr_v1_Formatting_OptionsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_Formatting_OptionsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 11. Its two names pair one field, "StartTimersMessage", with the oneof
        // "ControlMessageUnion" that contains it.
        internal_static_nuance_asr_v1_ControlMessage_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_nuance_asr_v1_ControlMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_ControlMessage_descriptor,
                new String[] { "StartTimersMessage", "ControlMessageUnion", });
        // Index 12. The empty name array matches a message that has no fields and carries meaning
        // only by being present.
        internal_static_nuance_asr_v1_StartTimersControlMessage_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_nuance_asr_v1_StartTimersControlMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_StartTimersControlMessage_descriptor,
                new String[] { });
        // Index 13. The response side mirrors the request: three payload names followed by the
        // "ResponseUnion" oneof name.
        internal_static_nuance_asr_v1_RecognitionResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_nuance_asr_v1_RecognitionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_RecognitionResponse_descriptor,
                new String[] { "Status", "StartOfSpeech", "Result", "ResponseUnion", });
        // Indices 14 and 15 are the last top-level lookups. Adding a message to the serialized
        // data would need a new pair of fields and an index after these.
        internal_static_nuance_asr_v1_Status_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_nuance_asr_v1_Status_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_Status_descriptor,
                new String[] { "Code", "Message", "Details", });
        // Final positional lookup. If the serialized data held fewer than 16 top-level messages,
        // get(15) would throw and class initialization would fail.
        internal_static_nuance_asr_v1_StartOfSpeech_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_nuance_asr_v1_StartOfSpeech_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_nuance_asr_v1_StartOfSpeech_descriptor,
                new String[] { "FirstAudioToStartOfSpeechMs", });
        // The return values are discarded. These two calls serve only to make sure both dependency
        // classes have run their static initializers, which the dependency array above had already
        // required.
        ResourceProto.getDescriptor();
        ResultProto.getDescriptor();
    }
}
