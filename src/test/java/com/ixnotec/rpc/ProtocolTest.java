/*
 * Checks that the generated protobuf and gRPC classes agree with their descriptors in three ways.
 * Every descriptor must load. A request and a response that use maps, enums, oneofs and nested and
 * repeated messages must survive a JSON round trip and a binary one. Merging into a oneof member
 * must keep fields already set through its builder. assertRoundTrips makes the comparisons for the
 * two message tests.
 */
package com.ixnotec.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import com.ixnotec.rpc.asr.v1.RecognitionResponse;
import com.ixnotec.rpc.asr.v1.Result;
import com.ixnotec.rpc.nlu.v1.EnumInterpretationResultType;
import com.ixnotec.rpc.nlu.v1.EnumResourceType;
import com.ixnotec.rpc.nlu.v1.InterpretRequest;
import com.ixnotec.rpc.nlu.v1.InterpretResponse;
import com.ixnotec.rpc.nlu.v1.InterpretResult;
import com.ixnotec.rpc.nlu.v1.Interpretation;
import com.ixnotec.rpc.nlu.v1.InterpretationInput;
import com.ixnotec.rpc.nlu.v1.InterpretationNode;
import com.ixnotec.rpc.nlu.v1.InterpretationParameters;
import com.ixnotec.rpc.nlu.v1.MultiIntentInterpretation;
import com.ixnotec.rpc.nlu.v1.OperatorNode;
import com.ixnotec.rpc.nlu.v1.ResourceReference;
import com.ixnotec.rpc.nlu.v1.RuntimeGrpc;
import com.ixnotec.rpc.nlu.v1.SingleIntentEntityList;
import com.ixnotec.rpc.nlu.v1.SingleIntentInterpretation;

import org.junit.jupiter.api.Test;

/**
 * The first commit's outer classes embed their descriptors and protoc builds the rest from
 * src/main/proto: a .proto that disagrees with them fails here, not at compile time.
 */
class ProtocolTest {

	@Test
	void everyDescriptorLoads() {
		// getDescriptor() makes each file's descriptor get built along with those it imports, so a
		// broken import fails here.
		assertNotNull(StatusCodeOuterClass.getDescriptor());
		assertNotNull(ErrorDetails.getDescriptor());
		assertNotNull(StatusOuterClass.getDescriptor());
		assertNotNull(com.ixnotec.rpc.asr.v1.ResourceProto.getDescriptor());
		assertNotNull(com.ixnotec.rpc.asr.v1.ResultProto.getDescriptor());
		assertNotNull(com.ixnotec.rpc.asr.v1.RecognizerProto.getDescriptor());
		assertNotNull(com.ixnotec.rpc.nlu.v1.SingleIntentInterpretationProto.getDescriptor());
		assertNotNull(com.ixnotec.rpc.nlu.v1.MultiIntentInterpretationProto.getDescriptor());
		assertNotNull(com.ixnotec.rpc.nlu.v1.ResultProto.getDescriptor());
		assertNotNull(com.ixnotec.rpc.nlu.v1.RuntimeProto.getDescriptor());
		// The expected name is the package-qualified one from the .proto, which differs from the
		// Java package.
		assertEquals("nuance.nlu.v1.Runtime", RuntimeGrpc.getServiceDescriptor().getName());
	}

	@Test
	void requestWithClientDataAndAsrResultSurvivesJsonAndWire() throws Exception {
		// The request uses two map fields, an enum, a nested resource reference and the asrResult
		// member of the input's oneof.
		InterpretRequest request = InterpretRequest.newBuilder()
				.setParameters(InterpretationParameters.newBuilder()
						.setInterpretationResultType(EnumInterpretationResultType.SINGLE_INTENT)
						.putPostProcessingScriptParameters("key", "value")
						.setMaxInterpretations(3))
				.setModel(ResourceReference.newBuilder().setType(EnumResourceType.SEMANTIC_MODEL).setUri("urn:model"))
				.putClientData("user_id", "u1")
				.setUserId("u1")
				.setInput(InterpretationInput.newBuilder().setAsrResult(Result.newBuilder().setFormattedText("hello")))
				.build();
		assertRoundTrips(request, InterpretRequest.newBuilder());
	}

	@Test
	void responseWithStatusDetailsAndBothInterpretationKindsSurvivesJsonAndWire() throws Exception {
		// There is one interpretation of each oneof kind. The multi-intent one nests an
		// InterpretationNode inside an OperatorNode, and the entity map value and the child node
		// are default instances, which must still print and parse as empty objects.
		InterpretResult result = InterpretResult.newBuilder()
				.setLiteral("book a flight")
				.setFormattedLiteral("Book a flight")
				.addInterpretations(Interpretation.newBuilder().setSingleIntentInterpretation(
						SingleIntentInterpretation.newBuilder().setIntent("book").setConfidence(0.5f)
								.putEntities("city", SingleIntentEntityList.getDefaultInstance())))
				.addInterpretations(Interpretation.newBuilder().setMultiIntentInterpretation(
						MultiIntentInterpretation.newBuilder().setRoot(InterpretationNode.newBuilder()
								.setOperator(OperatorNode.newBuilder().setLiteral("book")
										.addChildren(InterpretationNode.getDefaultInstance())))))
				.build();
		// The status nests request, help, retry and field-violation messages, a nested enum value,
		// repeated fields and two maps.
		InterpretResponse response = InterpretResponse.newBuilder()
				.setStatus(Status.newBuilder()
						.setStatusCode(StatusCode.BAD_REQUEST)
						.setHttpTransCode(400)
						.setRequestInfo(RequestInfo.newBuilder().setRequestId("r1").putAdditionalRequestData("k", "v"))
						.setStatusMessage(LocalizedMessage.newBuilder().setLocale("en-US").setMessage("bad"))
						.setHelpInfo(HelpInfo.newBuilder().addLinks(HelpInfo.Hyperlink.newBuilder().setUrl("http://localhost/")))
						.addFieldViolations(FieldViolation.newBuilder().setField("model").addRelField("uri")
								.setViolation(FieldViolation.ViolationType.INVALID_FORMAT))
						.setRetryInfo(RetryInfo.newBuilder().setRetryDelayMs(10))
						.addStatusDetails(StatusDetail.newBuilder().setMessage("detail").putExtras("a", "b")))
				.setResult(result)
				.build();
		assertRoundTrips(response, InterpretResponse.newBuilder());
	}

	@Test
	void mergingIntoTheActiveOneofMemberKeepsFieldsSetThroughItsBuilder() {
		// getOperatorBuilder() makes operator the active member and gives it literal "book".
		// mergeOperator then adds sensitive true, and the result must hold both values, not only
		// the merged message.
		InterpretationNode.Builder node = InterpretationNode.newBuilder();
		node.getOperatorBuilder().setLiteral("book");
		node.mergeOperator(OperatorNode.newBuilder().setSensitive(true).build());
		assertEquals(OperatorNode.newBuilder().setLiteral("book").setSensitive(true).build(), node.getOperator());

		RecognitionResponse.Builder response = RecognitionResponse.newBuilder();
		// The same check on RecognitionResponse's status: code 200 is set through the builder and
		// message "Success" comes from the merge.
		response.getStatusBuilder().setCode(200);
		response.mergeStatus(com.ixnotec.rpc.asr.v1.Status.newBuilder().setMessage("Success").build());
		assertEquals(200, response.getStatus().getCode());
		assertEquals("Success", response.getStatus().getMessage());
	}

	/**
	 * JSON goes through the descriptors' names; the wire bytes, read back through the descriptors
	 * alone, check the field numbers and types.
	 */
	private static void assertRoundTrips(Message message, Message.Builder empty) throws Exception {
		// The printer's output is parsed into the empty builder and must equal the original, which
		// checks the JSON names in both directions.
		String json = JsonFormat.printer().print(message);
		JsonFormat.parser().merge(json, empty);
		assertEquals(message, empty.build());
		// DynamicMessage parses the bytes without the generated class. Printing it gives the same
		// JSON only if the descriptor's field numbers and wire types match what the generated
		// class wrote.
		DynamicMessage wire = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
		assertEquals(json, JsonFormat.printer().print(wire));
	}
}
